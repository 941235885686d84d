/*
 * Parses the file named by the first argument through the generated Factory and prints every
 * metadata entry. It then validates the same document object, with an error listener collecting
 * each schema error into a list instead of stopping at the first.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument;
import org.apache.wsfx.wsrf.jndi.config.MetadataDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a metadataConfig file, prints each metadata entry it holds, then its validation errors or
 * that it is valid. A file that is not a metadataConfig document gives one error line and exit 1.
 */
public class PrintConfig {
    public static void main(String[] args) {
        MetadataConfigDocument doc;
        try {
            doc = MetadataConfigDocument.Factory.parse(new File(args[0]));
        } catch (XmlException | IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached after exit, but the compiler needs it to treat doc as definitely
            // assigned below.
            return;
        }
        for (MetadataDocument.Metadata md : doc.getMetadataConfig().getMetadataArray()) {
            System.out.println("dialect=" + md.getDialect() + " identifier=" + md.getIdentifier()
                    + " location=" + md.getLocation()
                    + (md.isSetReference() ? " reference=" + md.getReference().getAddress() : ""));
        }
        List<XmlError> errors = new ArrayList<>();
        // Entries are printed before validation runs, so an invalid file still has its entries
        // listed.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println("invalid: " + error);
        }
    }
}
