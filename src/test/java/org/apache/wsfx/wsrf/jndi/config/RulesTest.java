/*
 * The validation test pairs three valid documents with four that each break one schema rule.
 * inputForms feeds the same CONFIG text through every Factory parse overload and checks the same
 * fields each time. It then drains a validating stream over valid and invalid input, and shows
 * that malformed text and a wrong root both throw XmlException.
 */
package org.apache.wsfx.wsrf.jndi.config;

import static org.apache.wsfx.wsrf.jndi.config.DocumentsTest.doc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

/** The schema's rules and the Factories' input forms and error paths. */
public class RulesTest {
    /**
     * One metadata entry with dialect, identifier and location, the three fields inputForms
     * compares for every input form.
     */
    static final String CONFIG = doc("metadataConfig",
            "><metadata dialect='urn:a' identifier='urn:i'><location>http://h/x</location></metadata>");

    @Test
    public void validation() throws Exception {
        assertTrue(MetadataConfigDocument.Factory.parse(CONFIG).validate());
        assertTrue(MapDocument.Factory.parse(doc("map", "><entry><key>k</key><value>v</value></entry>")).validate());
        assertTrue(ParameterDocument.Factory.parse(doc("parameter", "><name>n</name><value>v</value>")).validate());

        // Each of these breaks one rule: no dialect here, then an entry without a value, a
        // parameter without a name, and a parameter holding both value and map.
        assertFalse(MetadataDocument.Factory.parse(doc("metadata", " identifier='urn:i'>")).validate());
        assertFalse(MapDocument.Factory.parse(doc("map", "><entry><key>k</key></entry>")).validate());
        assertFalse(ParameterDocument.Factory.parse(doc("parameter", "><value>v</value>")).validate());
        assertFalse(ParameterDocument.Factory.parse(doc("parameter",
                "><name>n</name><value>v</value><map/>")).validate());
    }

    @Test
    public void inputForms() throws Exception {
        File file = File.createTempFile("config", ".xml");
        // Removed when the JVM exits, so repeated runs leave no files behind.
        file.deleteOnExit();
        Files.write(file.toPath(), CONFIG.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default, and without this the DOM root
        // carries no namespace URI for the Factory to match.
        dbf.setNamespaceAware(true);
        // The same text as a string, file, URL, byte stream, character reader, StAX reader, DOM
        // node and XMLBeans stream.
        XmlObject[] forms = {
            MetadataConfigDocument.Factory.parse(CONFIG),
            MetadataConfigDocument.Factory.parse(file),
            MetadataConfigDocument.Factory.parse(file.toURI().toURL()),
            MetadataConfigDocument.Factory.parse(new ByteArrayInputStream(CONFIG.getBytes(StandardCharsets.UTF_8))),
            MetadataConfigDocument.Factory.parse(new StringReader(CONFIG)),
            MetadataConfigDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(CONFIG))),
            MetadataConfigDocument.Factory.parse(
                    dbf.newDocumentBuilder().parse(new InputSource(new StringReader(CONFIG)))),
            MetadataConfigDocument.Factory.parse(XmlObject.Factory.parse(CONFIG).newXMLInputStream()),
        };
        for (XmlObject form : forms) {
            // The array is typed XmlObject, so each form is cast back to reach the generated
            // accessors.
            MetadataDocument.Metadata md = ((MetadataConfigDocument) form).getMetadataConfig().getMetadataArray(0);
            assertEquals("urn:a urn:i http://h/x", md.getDialect() + " " + md.getIdentifier() + " " + md.getLocation());
        }

        // The stream checks events as they are read, so it is drained to the end, and reaching the
        // end without an exception means the input is valid.
        XMLInputStream valid = MetadataConfigDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(CONFIG).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        // Two location elements in one metadata break the schema, and the error surfaces as
        // XMLStreamException while the stream is read.
        XMLInputStream invalid = MetadataConfigDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(doc("metadataConfig",
                        "><metadata dialect='urn:a'><location>x</location><location>y</location></metadata>"))
                        .newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("a second location passed the validating stream");
        } catch (XMLStreamException expected) {
        }

        // The first string is not well-formed. The second is well-formed but its root is map, and
        // both throw XmlException from the metadataConfig Factory.
        for (String bad : new String[] {"<metadataConfig", doc("map", ">")}) {
            try {
                MetadataConfigDocument.Factory.parse(bad);
                fail("parsed " + bad);
            } catch (XmlException expected) {
            }
        }
    }
}
