/*
 * Gives typed access to a map document: a root map element that holds an ordered, repeatable list
 * of entry elements, each carrying a string key and a string value. Each of the three nested
 * Factory classes turns a schema type constant into an object by asking the loader from
 * XmlBeans.getContextTypeLoader() to create or parse it, then casting the result to the matching
 * interface. A typical path parses or creates a MapDocument, reaches its root through getMap() or
 * addNewMap(), and then reads or appends entries through the Map list accessors, whose indexes
 * follow document order.
 */
package org.apache.wsfx.wsrf.jndi.config;

/**
 An XML document type.
 Localname: map
 Java type: org.apache.wsfx.wsrf.jndi.config.MapDocument
 */
public interface MapDocument extends org.apache.xmlbeans.XmlObject {
    /**
     Schema type of this document
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s20F20797980F5E8F27AFF17D734AF83D.TypeSystemHolder.typeSystem.resolveHandle("mapdf8bdoctype");
    
    /**
     Gets the "map" element
     */
    org.apache.wsfx.wsrf.jndi.config.MapDocument.Map getMap();
    
    /**
     Sets the "map" element
     */
    void setMap(org.apache.wsfx.wsrf.jndi.config.MapDocument.Map map);
    
    /**
     Appends and returns a new empty "map" element
     */
    org.apache.wsfx.wsrf.jndi.config.MapDocument.Map addNewMap();
    
    /**
     An XML map.
     
     This is a complex type.
     */
    public interface Map extends org.apache.xmlbeans.XmlObject {
        /**
         Schema type of the "map" element
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s20F20797980F5E8F27AFF17D734AF83D.TypeSystemHolder.typeSystem.resolveHandle("map9353elemtype");
        
        /**
         Gets array of all "entry" elements
         */
        org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry[] getEntryArray();
        
        /**
         Gets ith "entry" element
         */
        org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry getEntryArray(int i);
        
        /**
         Returns number of "entry" element
         */
        int sizeOfEntryArray();
        
        /**
         Sets array of all "entry" element
         */
        void setEntryArray(org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry[] entryArray);
        
        /**
         Sets ith "entry" element
         */
        void setEntryArray(int i, org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry entry);
        
        /**
         Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry insertNewEntry(int i);
        
        /**
         Appends and returns a new empty value (as xml) as the last "entry" element
         */
        org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry addNewEntry();
        
        /**
         Removes the ith "entry" element
         */
        void removeEntry(int i);
        
        /**
         An XML entry.
         
         This is a complex type.
         */
        public interface Entry extends org.apache.xmlbeans.XmlObject {
            /**
             Schema type of the "entry" element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s20F20797980F5E8F27AFF17D734AF83D.TypeSystemHolder.typeSystem.resolveHandle("entry0031elemtype");
            
            /**
             Gets the "key" element
             */
            java.lang.String getKey();
            
            /**
             Gets (as xml) the "key" element
             */
            org.apache.xmlbeans.XmlString xgetKey();
            
            /**
             Sets the "key" element
             */
            void setKey(java.lang.String key);
            
            /**
             Sets (as xml) the "key" element
             */
            void xsetKey(org.apache.xmlbeans.XmlString key);
            
            /**
             Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             A factory class with static methods for creating instances
             of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone, empty Entry with neither key nor value set; unlike one
                 * returned by addNewEntry() or insertNewEntry(), it is not part of any Map until
                 * the caller places it there with setEntryArray.
                 */
                public static org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry newInstance() {
                    // Passing null options asks the loader for its default behaviour; the loader
                    // is fetched afresh on each call, so it reflects the current thread's context
                    // class loader at that moment.
                    return (org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry.type, null);
                }
                
                /**
                 * Same creation path as the no-argument overload, but the caller's XmlOptions go
                 * to the loader; a null argument makes the two calls identical.
                 */
                public static org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.Entry.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         A factory class with static methods for creating instances
         of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty Map outside any document; to obtain a map that is already the root
             * element, create a MapDocument and call addNewMap() on it instead.
             */
            public static org.apache.wsfx.wsrf.jndi.config.MapDocument.Map newInstance() {
                // The cast to Map relies on the loader returning an instance of the interface
                // bound to Map.type; any other result would fail here with ClassCastException.
                return (org.apache.wsfx.wsrf.jndi.config.MapDocument.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.type, null);
            }
            
            /**
             * Options-taking form of the factory above; null options reproduce newInstance()
             * exactly.
             */
            public static org.apache.wsfx.wsrf.jndi.config.MapDocument.Map newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.apache.wsfx.wsrf.jndi.config.MapDocument.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MapDocument.Map.type, options);
            }
            
            // No instance of this class allowed
            private Factory() { }
        }
    }
    
    /**
     A factory class with static methods for creating instances
     of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty map document with no root element yet, so addNewMap() or setMap() has to
         * come first before any entries can be added.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument newInstance() {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MapDocument.type, null);
        }
        
        /**
         * Passes the caller's XmlOptions to the same creation call; null is equivalent to the
         * overload above.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MapDocument.type, options);
        }
        
        /*
         No instance of this class allowed
         */
        private Factory() {
        }
        
        /**
         * Parses XML text already held in memory, which is why only XmlException is declared;
         * malformed markup surfaces as that exception.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not check the content against the schema, so incomplete content
            // such as an entry without a key can still load; call validate() on the result when
            // conformance matters.
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, null);
        }
        
        /**
         * Same as the string parse, with XmlOptions forwarded to the loader; null options give the
         * one-argument behaviour.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, options);
        }
        
        /**
         * Reads the file from disk before parsing; IOException covers failures to open or read it,
         * XmlException covers bad XML.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, null);
        }
        
        /**
         * File parse with caller options; file handling and exceptions match the overload above.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, options);
        }
        
        /**
         * Fetches the document through the URL, so the call may block on network or file access
         * and can fail with IOException before any XML is seen.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, null);
        }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, options);
        }
        
        /**
         * Parses from raw bytes, so character decoding is left to the XML parser rather than
         * chosen by the caller; IOException arises from reading the stream.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller options; null matches the overload above.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, options);
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, null);
        }
        
        /**
         * Reader parse with XmlOptions passed through to the loader.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; only
         * XmlException is declared for this source.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, null);
        }
        
        /**
         * StAX parse with options; null gives the same call as the overload above.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element produced by a DOM
         * parser, instead of from serialized text.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, null);
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, options);
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; besides XmlException, errors from the stream
         * itself surface as XMLStreamException.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.wsfx.wsrf.jndi.config.MapDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events pulled through the returned stream are checked against
         * the type; the unqualified type resolves to MapDocument.type, the document constant of
         * the enclosing interface, not the Map or Entry element types.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper with caller options; null reproduces the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
