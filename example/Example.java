/*
 * Reads a Documento file through a JAXB context built for the bl.schema package, lists each item's
 * number and description, then marshals the same object back out. The one context supplies both
 * the validating unmarshaller and the marshaller. A failed read prints the exception and ends the
 * process with status 1 before any output.
 */
import bl.schema.Documento;
import bl.schema.DocumentoType;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads the Documento file named by the first argument with validation on, prints its numbers and
 * items, and writes it back to standard output.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        // Both the unmarshaller and the marshaller below come from this context, so it must know
        // every bl.schema type that may appear in the file.
        JAXBContext context = JAXBContext.newInstance("bl.schema");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        Documento doc;
        try {
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which this catch
            // does not handle.
            doc = (Documento) unmarshaller.unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
            // The return lets the compiler treat doc as definitely assigned after the try, since
            // it cannot know System.exit never returns.
            return;
        }
        System.out.println("Documento " + doc.getNumero());
        // The item list is raw, so each element is cast to the nested item type on the next line.
        for (Iterator it = doc.getItems().getItem().iterator(); it.hasNext();) {
            DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) it.next();
            System.out.println("  item " + item.getNumero() + ": " + item.getDescripcion());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(doc, System.out);
    }
}
