/*
 * Binds a metadata configuration document to an XMLBeans store. The outer class reads and writes
 * the top-level metadata element, and the nested MetadataImpl reads and writes that element's
 * reference and location child elements and its dialect and identifier attributes. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches get_store(), so calls
 * on one tree run one at a time and a node cut off from its tree fails instead of acting on stale
 * content. Setters reuse the first matching node or create one, while addNew methods always
 * append, so the two kinds of call give different results once an element exists.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.MetadataDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

/**
 * Declares no fields of its own: all content lives in the store that XMLBeans attaches, and the
 * constructor only passes the schema type up to the base class.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument {
    public MetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the top-level element; it carries the config
     * namespace, so a metadata element in no namespace or another namespace is not matched.
     */
    private static final QName METADATA = new QName("http://www.apache.org/wsfx/wsrf/jndi/config",
            "metadata");

    /**
     * Gets the "metadata" element
     */
    public MetadataDocument.Metadata getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first metadata element, and the result is null when there is
            // none; any later metadata elements are never reached through this getter.
            return (MetadataDocument.Metadata)get_store().find_element_user(METADATA, 0);
        }
    }

    /**
     * Sets the "metadata" element
     */
    public void setMetadata(MetadataDocument.Metadata metadata) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks for an existing element first so that repeated calls overwrite one element
            // instead of adding more; calling this twice leaves a single metadata element holding
            // the second argument's content.
            MetadataDocument.Metadata target =
                    (MetadataDocument.Metadata)get_store().find_element_user(METADATA, 0);
            if (target == null) {
                target = (MetadataDocument.Metadata)get_store().add_element_user(METADATA);
            }
            // set copies the argument's content into the node that is already in this tree; the
            // argument itself is not inserted.
            target.set(metadata);
        }
    }

    /**
     * Appends and returns a new empty "metadata" element
     */
    public MetadataDocument.Metadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing element; after two calls the store holds
            // two metadata elements, and getMetadata still returns the first, empty or not.
            return (MetadataDocument.Metadata)get_store().add_element_user(METADATA);
        }
    }

    /**
     * An XML metadata(@http://www.apache.org/wsfx/wsrf/jndi/config).
     * 
     * This is a complex type.
     */
    public static class MetadataImpl extends XmlComplexContentImpl implements
            MetadataDocument.Metadata {
        public MetadataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two child element names carry the config namespace, while the two attribute names
         * below use the empty namespace, so only unqualified dialect and identifier attributes are
         * matched.
         */
        private static final QName REFERENCE = new QName("http://www.apache.org/wsfx/wsrf/jndi/config",
                "reference");

        private static final QName LOCATION = new QName("http://www.apache.org/wsfx/wsrf/jndi/config",
                "location");

        private static final QName DIALECT = new QName("", "dialect");

        private static final QName IDENTIFIER = new QName("", "identifier");

        /**
         * Gets the "reference" element
         */
        public EndpointReferenceType getReference() {
            synchronized (monitor()) {
                check_orphaned();
                return (EndpointReferenceType)get_store().find_element_user(REFERENCE, 0);
            }
        }

        /**
         * True if has "reference" element
         */
        public boolean isSetReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers by counting children rather than fetching one, so any count from 1
                // upward, for example 2 after two addNewReference calls, gives true.
                return get_store().count_elements(REFERENCE) != 0;
            }
        }

        /**
         * Sets the "reference" element
         */
        public void setReference(EndpointReferenceType reference) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target =
                        (EndpointReferenceType)get_store().find_element_user(REFERENCE, 0);
                if (target == null) {
                    target = (EndpointReferenceType)get_store().add_element_user(REFERENCE);
                }
                target.set(reference);
            }
        }

        /**
         * Appends and returns a new empty "reference" element
         */
        public EndpointReferenceType addNewReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Always appends a reference element; call this on a Metadata that already has one
                // and getReference keeps returning the older, first element, not the new one.
                return (EndpointReferenceType)get_store().add_element_user(REFERENCE);
            }
        }

        /**
         * Unsets the "reference" element
         */
        public void unsetReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; if two reference elements were added, one
                // remains and isSetReference still returns true.
                get_store().remove_element(REFERENCE, 0);
            }
        }

        /**
         * Gets the "location" element
         */
        public java.lang.String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
                // Null here means the element is absent, which the caller can tell apart from a
                // location element that is present but empty, whose string value is an empty
                // string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "location" element
         */
        public XmlAnyURI xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the typed anyURI node from the tree itself, so writes through it change
                // this document, whereas getLocation hands back only a string read at call time.
                return (XmlAnyURI)get_store().find_element_user(LOCATION, 0);
            }
        }

        /**
         * True if has "location" element
         */
        public boolean isSetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATION) != 0;
            }
        }

        /**
         * Sets the "location" element
         */
        public void setLocation(java.lang.String location) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
                if (target == null) {
                    // Creates the location element only when none exists, keeping this setter from
                    // adding a second element on repeated calls.
                    target = (SimpleValue)get_store().add_element_user(LOCATION);
                }
                target.setStringValue(location);
            }
        }

        /**
         * Sets (as xml) the "location" element
         */
        public void xsetLocation(XmlAnyURI location) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = (XmlAnyURI)get_store().find_element_user(LOCATION, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(LOCATION);
                }
                target.set(location);
            }
        }

        /**
         * Unsets the "location" element
         */
        public void unsetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCATION, 0);
            }
        }

        /**
         * Gets the "dialect" attribute
         */
        public java.lang.String getDialect() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are looked up by name alone with no index, since an element holds at
                // most one attribute of a given name.
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(DIALECT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dialect" attribute
         */
        public XmlAnyURI xgetDialect() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlAnyURI)get_store().find_attribute_user(DIALECT);
            }
        }

        /**
         * Sets the "dialect" attribute
         */
        public void setDialect(java.lang.String dialect) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(DIALECT);
                if (target == null) {
                    // add_attribute_user creates the dialect attribute only when the lookup found
                    // none, so the attribute is written once and later calls overwrite its text.
                    target = (SimpleValue)get_store().add_attribute_user(DIALECT);
                }
                target.setStringValue(dialect);
            }
        }

        /**
         * Sets (as xml) the "dialect" attribute
         */
        public void xsetDialect(XmlAnyURI dialect) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = (XmlAnyURI)get_store().find_attribute_user(DIALECT);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(DIALECT);
                }
                // Copies the content of the given anyURI value into the attribute node held by
                // this element, after the node is found or created.
                target.set(dialect);
            }
        }

        /**
         * Gets the "identifier" attribute
         */
        public java.lang.String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identifier" attribute
         */
        public XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlAnyURI)get_store().find_attribute_user(IDENTIFIER);
            }
        }

        /**
         * True if has "identifier" attribute
         */
        public boolean isSetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by fetching the attribute and comparing with null, not by
                // counting as the element checks do; for a single-valued attribute both give the
                // same answer.
                return get_store().find_attribute_user(IDENTIFIER) != null;
            }
        }

        /**
         * Sets the "identifier" attribute
         */
        public void setIdentifier(java.lang.String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(IDENTIFIER);
                }
                target.setStringValue(identifier);
            }
        }

        /**
         * Sets (as xml) the "identifier" attribute
         */
        public void xsetIdentifier(XmlAnyURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = (XmlAnyURI)get_store().find_attribute_user(IDENTIFIER);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(IDENTIFIER);
                }
                target.set(identifier);
            }
        }

        /**
         * Unsets the "identifier" attribute
         */
        public void unsetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the identifier attribute by name; after this getIdentifier and
                // xgetIdentifier return null and isSetIdentifier returns false.
                get_store().remove_attribute(IDENTIFIER);
            }
        }
    }
}
