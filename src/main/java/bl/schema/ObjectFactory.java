/*
 * Builds the binding context for the Documento schema and creates instances of its content
 * classes. It first sets up two static maps. One maps each content interface to the binary name of
 * its implementation class. The other maps the root element name to the Documento interface. Both
 * maps are wrapped in one GrammarInfoImpl, which every constructed ObjectFactory passes to its
 * DefaultJAXBContextImpl superclass. Java runs static initialisers in textual order, so the maps
 * exist but are still empty when grammarInfo is built, and the static block at the end fills them
 * during class initialisation. The typed create methods call constructors directly, while
 * newInstance, getProperty and setProperty forward to the superclass.
 */
package bl.schema;

import bl.schema.impl.DocumentoImpl;
import bl.schema.impl.DocumentoTypeImpl;
import bl.schema.impl.JAXBVersion;
import bl.schema.impl.runtime.DefaultJAXBContextImpl;
import bl.schema.impl.runtime.GrammarInfo;
import bl.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Acts both as the context built from grammarInfo and as the factory for the bound types. Its only
 * state is the static data below, so every instance shares the same grammar and the same maps.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Sized for the 32 entries put in the static block. java.util.HashMap rounds the requested
     * capacity of 44 up to 64, which gives a resize threshold of 64 × 0.75 = 48, so the 32 puts
     * never cause a rehash. The map uses raw types, so nothing checks at compile time that keys
     * are Class objects and values are String names.
     */
    private static HashMap defaultImplementations = new HashMap(44, 0.75F);
    /**
     * Maps an element QName to the content interface bound to it. The last statement of the static
     * block adds its only entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Declared after both maps because static fields initialise in declaration order. Moving this
     * line above them would pass null references to GrammarInfoImpl. The maps are still empty when
     * this line runs, and the static block fills them afterward.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, bl.schema.ObjectFactory.class);
    /**
     * Public constant holding the JAXBVersion class object; nothing in this class reads it.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Every instance hands the same static grammarInfo to the superclass, so separate factories
     * are built over identical grammar data.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards unchanged to DefaultJAXBContextImpl, and any JAXBException propagates from there.
     * The override adds no behaviour of its own.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * A pure pass-through; this body throws nothing itself, so any PropertyException comes from
     * the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Also a pass-through. This class declares no instance fields, so whatever property is set is
     * held by the superclass, not here.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls the constructor of the nested Impl class directly, so it never
     * consults defaultImplementations. The Impl nesting mirrors the interface path:
     * FleteType.FormaPagoFleteType becomes FleteTypeImpl.FormaPagoFleteTypeImpl. The throws clause
     * is declared, but this body throws nothing, and every call returns a new object.
     */
    public DocumentoType.FleteType.FormaPagoFleteType createDocumentoTypeFleteTypeFormaPagoFleteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    /**
     * Nesting reaches five levels below DocumentoType. Each method name joins every enclosing type
     * name, which keeps all 32 factory method names distinct.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType createDocumentoTypeItemsTypeItemTypeContenedoresType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl();
    }

    public DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl();
    }

    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl();
    }

    public DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ItemsIMOType createDocumentoTypeItemsTypeItemTypeItemsIMOType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl();
    }

    public DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType createDocumentoTypeItemsTypeItemTypeItemsIMOTypeItemimoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.EquiposType createDocumentoTypeItemsTypeItemTypeEquiposType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.EquiposType.EquipoType createDocumentoTypeItemsTypeItemTypeEquiposTypeEquipoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl();
    }

    /**
     * The only create method for a type outside DocumentoType's nesting. Documento is also the
     * interface bound to the root element in rootTagMap.
     */
    public Documento createDocumento()
        throws JAXBException
    {
        return new DocumentoImpl();
    }

    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl();
    }

    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.VehiculosType createDocumentoTypeItemsTypeItemTypeVehiculosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl();
    }

    /**
     * Returns DocumentoTypeImpl, a different class from the DocumentoImpl that createDocumento
     * returns.
     */
    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType createDocumentoTypeItemsTypeItemTypeVehiculosTypeVehiculoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOTypeCntimoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl();
    }

    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    public DocumentoType.FleteType createDocumentoTypeFleteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FleteTypeImpl();
    }

    /**
     * Each create method has a matching entry in defaultImplementations that names the same Impl
     * class. Here ObservacionesType pairs with DocumentoTypeImpl$ObservacionesTypeImpl. The
     * methods and the puts appear in the same order, which makes it easy to check one list against
     * the other.
     */
    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    static {
        // Each key is a content interface and each value is the binary name of its implementation, as Class.forName loads it.
        // A type added to the create methods without an entry here cannot be resolved by
        // newInstance. Keys are unique, so putting the same interface twice keeps only the later
        // name.
        defaultImplementations.put(bl.schema.DocumentoType.FleteType.FormaPagoFleteType.class, "bl.schema.impl.DocumentoTypeImpl$FleteTypeImpl$FormaPagoFleteTypeImpl");
        // For example, DocumentoType.ItemsType.ItemType maps to
        // DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl. Every dot after the outer Impl class
        // becomes a dollar sign. Writing dots there would name a class that cannot be loaded.
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.LocacionesType.LocacionType.class, "bl.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ParticipacionesType.class, "bl.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.OpTransporteType.OptransporteType.class, "bl.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FechasType.FechaType.class, "bl.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        // Deep entries must name every enclosing Impl class in order. Dropping a level, such as
        // ContenedoresTypeImpl, gives a name that matches no class.
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$CntIMOTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.TransbordosType.TransbordoType.class, "bl.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl$TransbordoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ReferenciasType.class, "bl.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ObservacionesType.ObservacionType.class, "bl.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FechasType.class, "bl.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ItemsIMOTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.TransbordosType.class, "bl.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "bl.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ItemsIMOTypeImpl$ItemimoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$EquiposTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$EquiposTypeImpl$EquipoTypeImpl");
        // DocumentoImpl is a top-level class, so its name has no dollar-sign part. Documento is
        // also the type registered for the root element at the end of this block.
        defaultImplementations.put(bl.schema.Documento.class, "bl.schema.impl.DocumentoImpl");
        defaultImplementations.put(bl.schema.DocumentoType.OpTransporteType.class, "bl.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$SellosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$SellosTypeImpl$SelloTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.LocacionesType.class, "bl.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$VehiculosTypeImpl");
        // DocumentoType and Documento are separate keys with separate implementation names, so a
        // lookup for one never returns the other's class.
        defaultImplementations.put(bl.schema.DocumentoType.class, "bl.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$VehiculosTypeImpl$VehiculoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$CntIMOTypeImpl$CntimoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ReferenciasType.ReferenciaType.class, "bl.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FleteType.class, "bl.schema.impl.DocumentoTypeImpl$FleteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ObservacionesType.class, "bl.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        // Registers the only root element: the QName with local part Documento binds to the
        // Documento interface, whose implementation is named DocumentoImpl above. This is the last
        // statement of the static block, so both maps are complete once class initialisation ends,
        // before any constructor can run.
        rootTagMap.put(new QName("", "Documento"), bl.schema.Documento.class);
    }
}
