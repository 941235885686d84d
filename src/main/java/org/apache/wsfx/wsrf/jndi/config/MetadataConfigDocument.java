/*
 * Gives typed access to a metadataConfig document: a root metadataConfig element holding an
 * ordered, repeatable list of metadata items whose type, MetadataDocument.Metadata, is defined
 * with the standalone metadata document rather than in this interface. Each nested Factory asks
 * the loader from XmlBeans.getContextTypeLoader() to create or parse an instance of a schema type
 * constant and casts the result to the interface. Callers parse or create the document, obtain the
 * root via getMetadataConfig() or addNewMetadataConfig(), then append items with addNewMetadata()
 * or insertNewMetadata(i), and fill each item's dialect and optional parts afterwards.
 */
package org.apache.wsfx.wsrf.jndi.config;

/**
 An XML document type.
 Localname: metadataConfig
 Java type: org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument
 */
public interface MetadataConfigDocument extends org.apache.xmlbeans.XmlObject {
    /**
     Schema type of this document
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s20F20797980F5E8F27AFF17D734AF83D.TypeSystemHolder.typeSystem.resolveHandle("metadataconfigbed2doctype");
    
    /**
     Gets the "metadataConfig" element
     */
    org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig getMetadataConfig();
    
    /**
     Sets the "metadataConfig" element
     */
    void setMetadataConfig(org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig metadataConfig);
    
    /**
     Appends and returns a new empty "metadataConfig" element
     */
    org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig addNewMetadataConfig();
    
    /**
     An XML metadataConfig.
     
     This is a complex type.
     */
    public interface MetadataConfig extends org.apache.xmlbeans.XmlObject {
        /**
         Schema type of the "metadataConfig" element
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s20F20797980F5E8F27AFF17D734AF83D.TypeSystemHolder.typeSystem.resolveHandle("metadataconfig0c05elemtype");
        
        /**
         Gets array of all "metadata" elements
         */
        org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata[] getMetadataArray();
        
        /**
         Gets ith "metadata" element
         */
        org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata getMetadataArray(int i);
        
        /**
         Returns number of "metadata" element
         */
        int sizeOfMetadataArray();
        
        /**
         Sets array of all "metadata" element
         */
        void setMetadataArray(org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata[] metadataArray);
        
        /**
         Sets ith "metadata" element
         */
        void setMetadataArray(int i, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata metadata);
        
        /**
         Inserts and returns a new empty value (as xml) as the ith "metadata" element
         */
        org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata insertNewMetadata(int i);
        
        /**
         Appends and returns a new empty value (as xml) as the last "metadata" element
         */
        org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata addNewMetadata();
        
        /**
         Removes the ith "metadata" element
         */
        void removeMetadata(int i);
        
        /**
         A factory class with static methods for creating instances
         of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty MetadataConfig with no metadata items; it is not the root
             * of any document, so building a full document goes through
             * MetadataConfigDocument.Factory and addNewMetadataConfig() instead. Standalone items
             * for its list come from MetadataDocument.Metadata.Factory.
             */
            public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig newInstance() {
                // Null options mean loader defaults; the loader is taken from the current thread's
                // context class loader on each call.
                return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig.type, null);
            }
            
            /**
             * Variant that forwards the caller's XmlOptions; with null it performs exactly the
             * call of the no-argument form.
             */
            public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                // As in every factory in this interface, the loader is fetched per call rather
                // than kept in a field.
                return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.MetadataConfig.type, options);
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
         * Starts an empty metadataConfig document without a root element; add one with
         * addNewMetadataConfig() or setMetadataConfig() before appending metadata items.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument newInstance() {
            // The cast assumes the loader returns the interface bound to
            // MetadataConfigDocument.type; any other result would fail here with
            // ClassCastException.
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }
        
        /**
         * Same empty document, with XmlOptions handed to the loader; null matches the overload
         * above.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwarding the options lets the caller influence how the empty document is created
            // without a separate code path.
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }
        
        /*
         No instance of this class allowed
         */
        private Factory() {
        }
        
        /**
         * Parses XML text held in a string; since nothing is read from outside memory, the
         * signature declares only XmlException, which reports malformed markup.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // No schema validation happens during the parse, so a config whose metadata items are
            // incomplete can still load; call validate() on the result to check conformance.
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }
        
        /**
         * String parse with caller options forwarded; null gives the one-argument behaviour.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }
        
        /**
         * Reads a file before parsing it; IOException reports access or read failures,
         * XmlException bad XML.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }
        
        /**
         * Loads the document through a URL, which can block on network or file access and throw
         * IOException before any parsing happens.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }
        
        /**
         * URL parse carrying the caller's XmlOptions.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser; IOException comes from
         * reading the stream.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }
        
        /**
         * Byte-stream parse with options; null matches the overload above.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }
        
        /**
         * Parses characters already decoded by the Reader, so the encoding in any XML declaration
         * does not affect how the text is read.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }
        
        /**
         * Builds the document from a caller-supplied StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, for input that
         * another API has already parsed.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }
        
        /**
         * DOM parse with options; null reproduces the overload above.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, where stream-level errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument.type, options);
        }
        
        /**
         * Returns a wrapper whose events are validated as they are read; the unqualified type is
         * MetadataConfigDocument.type of the enclosing interface, so the stream is checked as a
         * whole metadataConfig document, not as a bare element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper with XmlOptions forwarded; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
