/*
 * Binds a parameter configuration document to an XMLBeans store. The outer class reads and writes
 * the top-level parameter element, and the nested ParameterImpl reads and writes that element's
 * name, value, list and map children, all qualified with the config namespace. Each accessor locks
 * on monitor(), checks that the node is still attached with check_orphaned(), and then works
 * through get_store(). Setters overwrite the first matching element or create it, while addNew
 * methods always append one more, and each unset method removes only the first match.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.ListDocument;
import org.apache.wsfx.wsrf.jndi.config.MapDocument;
import org.apache.wsfx.wsrf.jndi.config.ParameterDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Stores nothing itself: the base class keeps the schema type and the attached store, and every
 * accessor goes through that store.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument {
    public ParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PARAMETER = new QName("http://www.apache.org/wsfx/wsrf/jndi/config",
            "parameter");

    /**
     * Gets the "parameter" element
     */
    public ParameterDocument.Parameter getParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first parameter element or null when there is none; later parameter
            // elements are never reached through this getter.
            return (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER, 0);
        }
    }

    /**
     * Sets the "parameter" element
     */
    public void setParameter(ParameterDocument.Parameter parameter) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create keeps at most one element written by this setter: a second call
            // replaces the content of the first parameter element rather than adding another.
            ParameterDocument.Parameter target =
                    (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER, 0);
            if (target == null) {
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER);
            }
            // The argument's content is copied into the node found or created in this tree; the
            // argument itself is not placed in the tree.
            target.set(parameter);
        }
    }

    /**
     * Appends and returns a new empty "parameter" element
     */
    public ParameterDocument.Parameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, so calling this on a document that already holds a
            // parameter element leaves two, and getParameter keeps returning the first.
            return (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER);
        }
    }

    /**
     * An XML parameter(@http://www.apache.org/wsfx/wsrf/jndi/config).
     * 
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements
            ParameterDocument.Parameter {
        public ParameterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All four child names share the config namespace, so a name, value, list or map element
         * in another namespace or in no namespace is not found.
         */
        private static final QName NAME = new QName("http://www.apache.org/wsfx/wsrf/jndi/config",
                "name");

        private static final QName VALUE = new QName("http://www.apache.org/wsfx/wsrf/jndi/config",
                "value");

        private static final QName LIST = new QName("http://www.apache.org/wsfx/wsrf/jndi/config",
                "list");

        private static final QName MAP = new QName("http://www.apache.org/wsfx/wsrf/jndi/config",
                "map");

        /**
         * Gets the "name" element
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(NAME, 0);
                // Null means there is no name element; a name element that is present but empty
                // gives an empty string instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live XmlString node, so setting its value through the returned
                // object changes this document directly.
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null) {
                    // Creates the name element only when the lookup found none, so repeated calls
                    // overwrite the first name element's text.
                    target = (SimpleValue)get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target =
                        (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "value" element
         */
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, 0);
            }
        }

        /**
         * True if has "value" element
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts value elements instead of fetching one; any count from 1 upward gives
                // true.
                return get_store().count_elements(VALUE) != 0;
            }
        }

        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALUE);
                }
                // setStringValue replaces the whole text of the first value element, creating it
                // just above when absent.
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target =
                        (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE);
                }
                target.set(value);
            }
        }

        /**
         * Unsets the "value" element
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0, so a second value element added earlier
                // stays and isSetValue remains true.
                get_store().remove_element(VALUE, 0);
            }
        }

        /**
         * Gets the "list" element
         */
        public ListDocument.List getList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first list element as a live node, or null when the parameter has
                // none.
                return (ListDocument.List)get_store().find_element_user(LIST, 0);
            }
        }

        /**
         * True if has "list" element
         */
        public boolean isSetList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIST) != 0;
            }
        }

        /**
         * Sets the "list" element
         */
        public void setList(ListDocument.List list) {
            synchronized (monitor()) {
                check_orphaned();
                ListDocument.List target =
                        (ListDocument.List)get_store().find_element_user(LIST, 0);
                if (target == null) {
                    // A list element is appended only when none exists, so this setter never
                    // raises the count of list elements above one on its own.
                    target = (ListDocument.List)get_store().add_element_user(LIST);
                }
                target.set(list);
            }
        }

        /**
         * Appends and returns a new empty "list" element
         */
        public ListDocument.List addNewList() {
            synchronized (monitor()) {
                check_orphaned();
                // Always appends a list element, even when one exists; getList, setList and
                // unsetList all keep acting on index 0.
                return (ListDocument.List)get_store().add_element_user(LIST);
            }
        }

        /**
         * Unsets the "list" element
         */
        public void unsetList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LIST, 0);
            }
        }

        /**
         * Gets the "map" element
         */
        public MapDocument.Map getMap() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first map element as a live node, or null when there is none.
                return (MapDocument.Map)get_store().find_element_user(MAP, 0);
            }
        }

        /**
         * True if has "map" element
         */
        public boolean isSetMap() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAP) != 0;
            }
        }

        /**
         * Sets the "map" element
         */
        public void setMap(MapDocument.Map map) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first map element when one exists, so a second call replaces its
                // content instead of adding a sibling.
                MapDocument.Map target = (MapDocument.Map)get_store().find_element_user(MAP, 0);
                if (target == null) {
                    target = (MapDocument.Map)get_store().add_element_user(MAP);
                }
                target.set(map);
            }
        }

        /**
         * Appends and returns a new empty "map" element
         */
        public MapDocument.Map addNewMap() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends a new empty map element each time; two calls leave two, and isSetMap
                // returns true from the first onward.
                return (MapDocument.Map)get_store().add_element_user(MAP);
            }
        }

        /**
         * Unsets the "map" element
         */
        public void unsetMap() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first map element only; with two present, one remains and isSetMap
                // still returns true.
                get_store().remove_element(MAP, 0);
            }
        }
    }
}
