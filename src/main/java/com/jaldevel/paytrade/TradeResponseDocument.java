package com.jaldevel.paytrade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tradeResponse(@http://www.jaldevel.com/Paytrade) element.
 *
 * This is a complex type.
 */
public interface TradeResponseDocument extends XmlObject
{
    /**
     * Resolves the document type whose single root is tradeResponse, from the same type system as
     * the other types. Resolution happens at interface initialization, so a missing schema on the
     * class path fails the first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TradeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4A86D13FCD8C2CB809772D62B7176B9").resolveHandle("traderesponse8f9cdoctype");
    
    /**
     * Gets the "tradeResponse" element
     */
    com.jaldevel.paytrade.TradeResponseType getTradeResponse();
    
    /**
     * Sets the "tradeResponse" element
     */
    void setTradeResponse(com.jaldevel.paytrade.TradeResponseType tradeResponse);
    
    /**
     * Appends and returns a new empty "tradeResponse" element
     */
    com.jaldevel.paytrade.TradeResponseType addNewTradeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no root element yet. Call addNewTradeResponse() or
         * setTradeResponse() before serializing, or the output has no tradeResponse element.
         */
        public static com.jaldevel.paytrade.TradeResponseDocument newInstance() {
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.jaldevel.paytrade.TradeResponseDocument newInstance(XmlOptions options) {
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaldevel.paytrade.TradeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // As a document type, the root element must be tradeResponse. Any other root makes the
          // parse throw XmlException rather than return a mistyped object. Content inside the root
          // is not schema-checked until validate() is called.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only. Passing null gives the defaults.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jaldevel.paytrade.TradeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File I/O problems raise IOException. A wrong root element or bad XML raises
          // XmlException.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this file parse only.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network failures appear as IOException before the root check happens.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this URL parse only.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still closes the stream. Encoding comes from the document itself.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding is not used.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader must be positioned so that the next element is the tradeResponse root.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Content is copied from the DOM, so later DOM edits do not affect the result. The node
          // must be a document or a tradeResponse element.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older stream API, which has its own XMLStreamException.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against the document type as they are read. A wrong root or invalid
          // content is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options control how errors found during reading are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static helpers only; the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
