/*
 * Declares the XMLBeans binding for an XML document whose root element is errorTradeResponse,
 * holding one ErrorTradeResponseType. The static type field resolves the compiled schema type
 * once, when the interface is initialised. Every Factory method passes that type to the context
 * type loader, which either creates an empty instance or parses text, a file, a URL, a stream, a
 * reader, a StAX reader, a DOM node or an XMLInputStream into one. Each Factory method has one
 * form that passes null options and one that passes caller-supplied XmlOptions. Callers then read
 * or replace the root through the get, set and addNew accessors.
 */
package com.jaldevel.paytrade;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: errorTradeResponse
 * Java type: com.jaldevel.paytrade.ErrorTradeResponseDocument
 */
public interface ErrorTradeResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document bound to type with default options. The root element stays
         * absent until setErrorTradeResponse or addNewErrorTradeResponse is called.
         */
        public static ErrorTradeResponseDocument newInstance() {
          return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorTradeResponseDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to the type loader. Passing null behaves exactly like
         * the no-argument form, since that form passes null itself.
         */
        public static ErrorTradeResponseDocument newInstance( XmlOptions options ) {
          return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorTradeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorTradeResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against type, and malformed input surfaces as
          // XmlException. The cast relies on the loader returning an instance of this document
          // type.
          return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorTradeResponseDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, but the supplied options reach the loader
         * unchanged.
         */
        public static ErrorTradeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorTradeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorTradeResponseDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk, so read failures arrive as IOException and XML problems
            // arrive as XmlException.
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorTradeResponseDocument.type, null );
        }
        
        public static ErrorTradeResponseDocument parse( File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorTradeResponseDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so failing to open or read it surfaces as IOException
         * before any XML parsing happens.
         */
        public static ErrorTradeResponseDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorTradeResponseDocument.type, null );
        }
        
        public static ErrorTradeResponseDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorTradeResponseDocument.type, options );
        }
        
        /** @param is a Stream of xml to parse */
        public static ErrorTradeResponseDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the parser decides the character encoding from the XML
            // content itself rather than from the caller.
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorTradeResponseDocument.type, null );
        }
        
        public static ErrorTradeResponseDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorTradeResponseDocument.type, options );
        }
        
        /** @param r a Reader of xml to parse */
        public static ErrorTradeResponseDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so any encoding named in the XML declaration is
            // not used to decode it.
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorTradeResponseDocument.type, null );
        }
        
        public static ErrorTradeResponseDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorTradeResponseDocument.type, options );
        }
        
        public static ErrorTradeResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
            // Builds the document from events read through the StAX reader. Only XmlException is
            // declared for this input source.
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorTradeResponseDocument.type, null );
        }
        
        public static ErrorTradeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorTradeResponseDocument.type, options );
        }
        
        public static ErrorTradeResponseDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
            // Binds content from an existing DOM node rather than from text, so no IOException is
            // declared.
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorTradeResponseDocument.type, null );
        }
        
        public static ErrorTradeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorTradeResponseDocument.type, options );
        }
        
        public static ErrorTradeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, whose read errors are reported as
            // XMLStreamException alongside XmlException.
            return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorTradeResponseDocument.type, null );
        }
        
        public static ErrorTradeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorTradeResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against type as they pass through,
         * instead of building a document. Validation problems therefore surface while the returned
         * stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorTradeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorTradeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "errorTradeResponse" element
     */
    ErrorTradeResponseType getErrorTradeResponse();
    
    /**
     * Sets the "errorTradeResponse" element
     */
    void setErrorTradeResponse( ErrorTradeResponseType errorTradeResponse );
    
    /**
     * Appends and returns a new empty "errorTradeResponse" element
     */
    ErrorTradeResponseType addNewErrorTradeResponse();
    
    /**
     * Resolved once during interface initialisation by looking up the handle in the compiled type
     * system, which is loaded through this interface's class loader. Every Factory method depends
     * on this field, so the compiled schema resources must be reachable from that class loader or
     * the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( ErrorTradeResponseDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sD4A86D13FCD8C2CB809772D62B7176B9" ).
                                       resolveHandle("errortraderesponse31f2doctype");
}
