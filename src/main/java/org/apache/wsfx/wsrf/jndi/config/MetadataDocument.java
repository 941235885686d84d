/*
 * Gives typed access to a metadata element, used either as the root of its own document or as an
 * item in the metadataConfig list. A Metadata carries three optional parts, a location URI, an
 * identifier URI and a WS-Addressing endpoint reference, each with isSet and unset accessors, plus
 * a dialect URI that has no isSet or unset accessor. URI parts can be read as plain strings or,
 * through the x-prefixed accessors, as XmlAnyURI values. Each nested Factory asks the loader from
 * XmlBeans.getContextTypeLoader() to create or parse an instance of the relevant schema type and
 * casts the result to its interface.
 */
package org.apache.wsfx.wsrf.jndi.config;

/**
 An XML document type.
 Localname: metadata
 Java type: org.apache.wsfx.wsrf.jndi.config.MetadataDocument
 */
public interface MetadataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     Schema type of this document
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s20F20797980F5E8F27AFF17D734AF83D.TypeSystemHolder.typeSystem.resolveHandle("metadataf870doctype");
    
    /**
     Gets the "metadata" element
     */
    org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata getMetadata();
    
    /**
     Sets the "metadata" element
     */
    void setMetadata(org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata metadata);
    
    /**
     Appends and returns a new empty "metadata" element
     */
    org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata addNewMetadata();
    
    /**
     An XML metadata.
     
     This is a complex type.
     */
    public interface Metadata extends org.apache.xmlbeans.XmlObject {
        /**
         Schema type of the "metadata" element
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s20F20797980F5E8F27AFF17D734AF83D.TypeSystemHolder.typeSystem.resolveHandle("metadatae445elemtype");
        
        /**
         Gets the "location" element
         */
        java.lang.String getLocation();
        
        /**
         Gets (as xml) the "location" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocation();
        
        /**
         True if has "location" element
         */
        boolean isSetLocation();
        
        /**
         Sets the "location" element
         */
        void setLocation(java.lang.String location);
        
        /**
         Sets (as xml) the "location" element
         */
        void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
        
        /**
         Unsets the "location" element
         */
        void unsetLocation();
        
        /**
         Gets the "identifier" element
         */
        java.lang.String getIdentifier();
        
        /**
         Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
        
        /**
         True if has "identifier" element
         */
        boolean isSetIdentifier();
        
        /**
         Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
        
        /**
         Unsets the "identifier" element
         */
        void unsetIdentifier();
        
        /**
         Gets the "reference" element
         */
        org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getReference();
        
        /**
         True if has "reference" element
         */
        boolean isSetReference();
        
        /**
         Sets the "reference" element
         */
        void setReference(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType reference);
        
        /**
         Appends and returns a new empty "reference" element
         */
        org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewReference();
        
        /**
         Unsets the "reference" element
         */
        void unsetReference();
        
        /**
         Gets the "dialect" element
         */
        java.lang.String getDialect();
        
        /**
         Gets (as xml) the "dialect" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetDialect();
        
        /**
         Sets the "dialect" element
         */
        void setDialect(java.lang.String dialect);
        
        /**
         Sets (as xml) the "dialect" element
         */
        void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);
        
        /**
         A factory class with static methods for creating instances
         of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty Metadata with none of its parts set; it can be placed into
             * a MetadataConfig list with setMetadataArray or made a document root with
             * setMetadata, and its dialect still has to be given explicitly.
             */
            public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata newInstance() {
                // Null options mean loader defaults; the loader comes from the current thread's
                // context class loader and is looked up on each call.
                return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata.type, null);
            }
            
            /**
             * Forwards the caller's XmlOptions to the same creation call; null makes it identical
             * to the overload above.
             */
            public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Like the other factories here, no loader is cached; each call asks XmlBeans for
                // the context loader anew.
                return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MetadataDocument.Metadata.type, options);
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
         * Starts an empty metadata document with no root element; give it one with
         * addNewMetadata() or setMetadata() before setting location, identifier, reference or
         * dialect.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument newInstance() {
            // The cast relies on the loader returning the interface bound to
            // MetadataDocument.type; any other result would fail here with ClassCastException.
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }
        
        /**
         * Empty-document creation with caller options; null reproduces the overload above.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }
        
        /*
         No instance of this class allowed
         */
        private Factory() {
        }
        
        /**
         * Parses XML text from a string; only XmlException is declared because no external reading
         * takes place.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not check schema rules, so incomplete or malformed content can still
            // load; call validate() on the result when conformance matters.
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }
        
        /**
         * String parse with XmlOptions forwarded; null gives the one-argument behaviour.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }
        
        /**
         * Reads a file before parsing; IOException reports failures to open or read it,
         * XmlException reports bad XML.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }
        
        /**
         * Loads the document through a URL, so the call can block on network or file access and
         * throw IOException before parsing starts.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }
        
        /**
         * URL parse with options passed unchanged to the loader.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }
        
        /**
         * Parses from bytes, leaving character decoding to the XML parser; read failures surface
         * as IOException.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }
        
        /**
         * Byte-stream parse with options; null matches the overload above.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }
        
        /**
         * Reader parse with XmlOptions forwarded.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }
        
        /**
         * Builds the document from a caller-supplied StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }
        
        /**
         * StAX parse with caller options; null gives the same call as above.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node, for input another API has already parsed into a
         * Document or Element.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; errors from the stream itself surface as
         * XMLStreamException, bad XML as XmlException.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.apache.wsfx.wsrf.jndi.config.MetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.wsfx.wsrf.jndi.config.MetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.wsfx.wsrf.jndi.config.MetadataDocument.type, options);
        }
        
        /**
         * Returns a wrapper that validates events as they pass through; the unqualified type
         * resolves to MetadataDocument.type of the enclosing interface, so the input is checked as
         * a whole metadata document rather than as the Metadata element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
