/*
 * Exercises ObjectFactory as the entry point to the bl.schema binding. It builds a full document
 * from factory create methods and marshals it to XML, then reads it back and compares fields. It
 * also checks lookup of implementations by interface, refusal of context properties, root-element
 * rules and validation. The MINIMAL string is a valid base document, and the failing inputs are
 * made from it with String.replace. Each test reaches the binding through the factory field.
 */
package bl.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * The replace calls in the tests depend on the exact substrings "<Documento>", "Documento>"
     * and "<Items>" in this text. Changing its layout would turn those variants into copies of the
     * valid input.
     */
    private static final String MINIMAL =
        "<Documento><numero>BL-9</numero><Items><item><numero>1</numero><descripcion>cajas</descripcion></item></Items></Documento>";

    /**
     * JUnit 4 creates a new test-class instance for each test method, so no factory state is
     * carried between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void builtDocumentMarshalsAndUnmarshalsBack() throws Exception {
        Documento doc = factory.createDocumento();
        doc.setNumero("BL-1");
        DocumentoType.FechasType.FechaType fecha = factory.createDocumentoTypeFechasTypeFechaType();
        fecha.setTipo("emision");
        // GregorianCalendar months are zero-based, so month 0 is written as month 01 in the date
        // text checked after marshalling.
        fecha.setValor(new GregorianCalendar(2026, 0, 15));
        // Each wrapper object is set on its parent before its getter is used to reach the inner
        // list that receives the elements.
        doc.setFechas(factory.createDocumentoTypeFechasType());
        doc.getFechas().getFecha().add(fecha);
        DocumentoType.FleteType flete = factory.createDocumentoTypeFleteType();
        flete.setMonto(new BigDecimal("1250.50"));
        flete.setFormaPagoFlete(factory.createDocumentoTypeFleteTypeFormaPagoFleteType());
        flete.getFormaPagoFlete().setCodigo("PP");
        doc.setFlete(flete);

        // The seal is built innermost first, then placed in the Sellos wrapper, the container, the
        // Contenedores wrapper and the first item.
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType sello =
            factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType();
        sello.setNumero("S-77");
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType contenedor =
            factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType();
        contenedor.setNumero("ABCU1234567");
        contenedor.setSellos(factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType());
        contenedor.getSellos().getSello().add(sello);
        DocumentoType.ItemsType.ItemType first = factory.createDocumentoTypeItemsTypeItemType();
        first.setNumero(1);
        first.setDescripcion("cajas");
        first.setContenedores(factory.createDocumentoTypeItemsTypeItemTypeContenedoresType());
        first.getContenedores().getContenedor().add(contenedor);
        // The second item gets no Contenedores wrapper, which lets the round trip show how an
        // unset optional element comes back.
        DocumentoType.ItemsType.ItemType second = factory.createDocumentoTypeItemsTypeItemType();
        second.setNumero(2);
        second.setDescripcion("tambores");
        doc.setItems(factory.createDocumentoTypeItemsType());
        doc.getItems().getItem().add(first);
        doc.getItems().getItem().add(second);

        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(doc, xml);
        // The XML is passed as the assertion message so a failure shows the output. contains
        // matches only the start of the valor text, so whatever follows the day is not checked.
        assertTrue(xml.toString(), xml.toString().contains("<valor>2026-01-15"));

        // The document is read back through a context built separately from the factory, so the
        // round trip does not rely on the factory's own unmarshaller.
        Documento back = (Documento) JAXBContext.newInstance("bl.schema").createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())));
        assertEquals("BL-1", back.getNumero());
        // The lists are raw, so every element taken from them must be cast to its nested type.
        DocumentoType.FechasType.FechaType fechaBack = (DocumentoType.FechasType.FechaType) back.getFechas().getFecha().get(0);
        assertEquals(15, fechaBack.getValor().get(GregorianCalendar.DAY_OF_MONTH));
        // BigDecimal.equals also compares scale, so the amount must come back as 1250.50. A value
        // read back as 1250.5 would fail this check.
        assertEquals(new BigDecimal("1250.50"), back.getFlete().getMonto());
        assertEquals("PP", back.getFlete().getFormaPagoFlete().getCodigo());
        assertEquals(2, back.getItems().getItem().size());
        DocumentoType.ItemsType.ItemType firstBack = (DocumentoType.ItemsType.ItemType) back.getItems().getItem().get(0);
        DocumentoType.ItemsType.ItemType secondBack = (DocumentoType.ItemsType.ItemType) back.getItems().getItem().get(1);
        assertEquals("cajas", firstBack.getDescripcion());
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType contenedorBack =
            (DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType) firstBack.getContenedores().getContenedor().get(0);
        assertEquals("ABCU1234567", contenedorBack.getNumero());
        assertEquals("S-77", ((DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType)
            contenedorBack.getSellos().getSello().get(0)).getNumero());
        assertEquals(2, secondBack.getNumero());
        // Passes only if an element that was never set unmarshals as null rather than as an empty
        // wrapper.
        assertNull(secondBack.getContenedores());
    }

    @Test
    public void newInstanceResolvesNestedAndRootInterfaces() throws Exception {
        assertTrue(factory.newInstance(DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType.class)
            instanceof DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType);
        assertTrue(factory.newInstance(Documento.class) instanceof Documento);
        try {
            // Casting null to Class gives the argument the Class type. The test then requires a
            // JAXBException instead of a null return or some other exception.
            factory.newInstance((Class) null);
            fail("null interface accepted");
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void contextPropertiesAreRefused() {
        try {
            // Both calls must throw PropertyException whatever the property name is.
            factory.getProperty("any");
            fail("getProperty answered");
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("any", "value");
            fail("setProperty accepted");
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void unmarshallerAcceptsOnlyDocumentoWithoutNamespace() throws Exception {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        assertEquals("BL-9", ((Documento) unmarshaller.unmarshal(new StreamSource(new StringReader(MINIMAL)))).getNumero());
        String[] refused = {
            MINIMAL.replace("<Documento>", "<Documento xmlns='urn:otro'>"),
            MINIMAL.replace("Documento>", "Factura>"),
        };
        for (String xml : refused) {
            try {
                unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void validatorReportsMissingNumero() throws Exception {
        // The item is complete and only the document's numero is left unset, so that field is the
        // only thing validation can object to.
        Documento doc = factory.createDocumento();
        doc.setItems(factory.createDocumentoTypeItemsType());
        DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
        item.setNumero(1);
        item.setDescripcion("cajas");
        doc.getItems().getItem().add(item);
        ValidationEventCollector events = new ValidationEventCollector();
        Validator validator = factory.createValidator();
        validator.setEventHandler(events);
        // validate must return false and also report through the collector; hasEvents confirms
        // that at least one event was raised.
        assertFalse(validator.validate(doc));
        assertTrue(events.hasEvents());

        doc.setNumero("BL-2");
        // A fresh validator is used once numero is set, so the earlier collector plays no part in
        // this check.
        assertTrue(factory.createValidator().validate(doc));
    }

    @Test
    public void validatingUnmarshallerRefusesBadDate() throws Exception {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        // Validation is switched on here, so the test covers only the validating path. What a
        // non-validating unmarshaller does with the bad date is not tested.
        unmarshaller.setValidating(true);
        // The Fechas block goes just before Items, and its valor text is not a date, so that value
        // is the only invalid part of the input.
        String xml = MINIMAL.replace("<Items>", "<Fechas><fecha><tipo>emision</tipo><valor>ayer</valor></fecha></Fechas><Items>");
        try {
            unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
            fail("bad date accepted");
        } catch (UnmarshalException expected) {
        }
    }
}
