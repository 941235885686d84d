/*
 * Each test drives one generated document type through its Factory and accessors, with doc
 * building the XML text to parse. Each test then writes the document with xmlText and parses that
 * text again, which checks what was really serialized. Edits use the indexed array methods
 * (insert, set, add, remove), and their order decides the positions asserted. Most tests end by
 * validating the reread document.
 */
package org.apache.wsfx.wsrf.jndi.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test a job: each document is parsed or built through its Factory, then edited, written and
 * read back through the document's own methods.
 */
public class DocumentsTest {
    /**
     * Put on every root by doc as the default namespace, so the unprefixed children in each body
     * belong to it too.
     */
    static final String NS = "http://www.apache.org/wsfx/wsrf/jndi/config";

    /**
     * The body must finish the start tag itself: doc("map", ">") gives <map xmlns='...'></map>,
     * while a body such as " dialect='urn:d'>..." adds attributes first. RulesTest imports this
     * helper as well.
     */
    static String doc(String root, String body) {
        return "<" + root + " xmlns='" + NS + "'" + body + "</" + root + ">";
    }

    @Test
    public void map() throws Exception {
        MapDocument parsed = MapDocument.Factory.parse(doc("map",
                "><entry><key>a</key><value>1</value></entry><entry><key>b</key><value>2</value></entry>"));
        MapDocument.Map map = parsed.getMap();
        assertEquals(2, map.sizeOfEntryArray());
        assertEquals("b", map.getEntryArray(1).getKey());
        assertEquals("1", map.getEntryArray()[0].getValue());

        MapDocument built = MapDocument.Factory.newInstance();
        MapDocument.Map m = built.addNewMap();
        m.addNewEntry().setKey("x");
        m.getEntryArray(0).setValue("1");
        // Trace: x is added, w is inserted before it giving [w, x], z replaces index 1 giving [w,
        // z], and the trailing entry is added and then removed at index 2.
        MapDocument.Map.Entry first = m.insertNewEntry(0);
        first.setKey("w");
        first.setValue("0");
        MapDocument.Map.Entry z = MapDocument.Map.Entry.Factory.newInstance();
        z.setKey("z");
        z.setValue("9");
        m.setEntryArray(1, z);
        m.addNewEntry().setKey("gone");
        // The removed entry has a key but no value, which RulesTest shows fails validation, so the
        // assertTrue below depends on this removal.
        m.removeEntry(2);

        // Reparsing the written text makes the assertions test the serialized XML rather than the
        // live objects.
        MapDocument back = MapDocument.Factory.parse(built.xmlText());
        MapDocument.Map.Entry[] entries = back.getMap().getEntryArray();
        assertEquals(2, entries.length);
        assertEquals("w", entries[0].getKey());
        assertEquals("z", entries[1].getKey());
        assertEquals("9", entries[1].getValue());
        assertTrue(back.validate());
    }

    @Test
    public void metadata() throws Exception {
        MetadataDocument parsed = MetadataDocument.Factory.parse(doc("metadata",
                " dialect='urn:d' identifier='urn:i'><location>http://h/x</location>"));
        MetadataDocument.Metadata md = parsed.getMetadata();
        assertEquals("urn:d", md.getDialect());
        assertEquals("urn:i", md.xgetIdentifier().getStringValue());
        assertEquals("http://h/x", md.getLocation());
        assertFalse(md.isSetReference());
        md.unsetIdentifier();
        md.unsetLocation();
        assertFalse(md.isSetIdentifier());
        assertNull(md.getLocation());

        md.addNewReference().setAddress("http://h/epr");
        md.setDialect("urn:d2");
        md.setIdentifier("urn:i2");
        String written = parsed.xmlText();
        // Written attributes use double quotes although the input used single ones. The text is
        // passed as the failure message so a mismatch shows it.
        assertTrue(written, written.contains(" dialect=\"urn:d2\""));
        assertTrue(written, written.contains(" identifier=\"urn:i2\""));
        MetadataDocument.Metadata back = MetadataDocument.Factory.parse(written).getMetadata();
        assertEquals("http://h/epr", back.getReference().getAddress());
        assertEquals("urn:i2", back.getIdentifier());
        // Still valid with location unset, so the schema treats location as optional. Dialect,
        // which RulesTest shows is required, stays set.
        assertTrue(back.validate());
    }

    @Test
    public void metadataConfig() throws Exception {
        MetadataConfigDocument parsed = MetadataConfigDocument.Factory.parse(doc("metadataConfig",
                "><metadata dialect='urn:a'/><metadata dialect='urn:b'/><metadata dialect='urn:c'/>"));
        MetadataConfigDocument.MetadataConfig config = parsed.getMetadataConfig();
        assertEquals(3, config.sizeOfMetadataArray());
        // Trace: [a, b, c] loses b to give [a, c], an insert at 0 gives [first, a, c], index 1 is
        // replaced to give [first, set, c], and an append gives the four asserted.
        config.removeMetadata(1);
        config.insertNewMetadata(0).setDialect("urn:first");
        MetadataDocument.Metadata replacement = MetadataDocument.Metadata.Factory.newInstance();
        replacement.setDialect("urn:set");
        config.setMetadataArray(1, replacement);
        config.addNewMetadata().setDialect("urn:last");

        MetadataDocument.Metadata[] all =
                MetadataConfigDocument.Factory.parse(parsed.xmlText()).getMetadataConfig().getMetadataArray();
        String[] dialects = new String[all.length];
        for (int i = 0; i < all.length; i++) {
            dialects[i] = all[i].getDialect();
        }
        assertEquals("[urn:first, urn:set, urn:c, urn:last]", java.util.Arrays.toString(dialects));

        // The whole-array setter discards all four entries and leaves exactly the given one.
        config.setMetadataArray(new MetadataDocument.Metadata[] {replacement});
        assertEquals(1, config.sizeOfMetadataArray());
        assertEquals("urn:set", config.getMetadataArray(0).getDialect());
    }

    @Test
    public void parameter() throws Exception {
        ParameterDocument parsed = ParameterDocument.Factory.parse(doc("parameter",
                "><name>n</name><list><value>a</value><value>b</value></list>"));
        ParameterDocument.Parameter p = parsed.getParameter();
        assertEquals("n", p.getName());
        assertEquals("b", p.getList().getValueArray(1));
        assertFalse(p.isSetValue());

        // The list is unset before the value is set, and the value before the map is added, so
        // only one of them is present at each write. RulesTest shows value together with map fails
        // validation.
        p.unsetList();
        p.setValue("v");
        assertEquals("v", ParameterDocument.Factory.parse(parsed.xmlText()).getParameter().getValue());

        p.unsetValue();
        MapDocument.Map.Entry entry = p.addNewMap().addNewEntry();
        entry.setKey("k");
        entry.setValue("mv");
        ParameterDocument.Parameter back = ParameterDocument.Factory.parse(parsed.xmlText()).getParameter();
        assertFalse(back.isSetValue());
        assertFalse(back.isSetList());
        assertEquals("mv", back.getMap().getEntryArray(0).getValue());
        assertTrue(back.validate());

        ParameterDocument built = ParameterDocument.Factory.newInstance();
        built.addNewParameter().setName("m");
        // The map comes from another document, and built is valid holding just a name and this
        // map.
        built.getParameter().setMap(back.getMap());
        assertEquals("k", built.getParameter().getMap().getEntryArray(0).getKey());
        assertTrue(built.validate());
    }
}
