/*
 * Describes an XML document whose root is a single tradeReq element holding a TradeReqType. It
 * offers accessors to read, replace or create that element, and a Factory that builds or parses
 * whole documents. The type field resolves the document type from the same named type system as
 * ResponseType, and every Factory method passes it to the context type loader as the expected
 * type. A document can be built with newInstance followed by addNewTradeReq, or parsed from
 * incoming XML and read through getTradeReq.
 */
package com.jaldevel.paytrade;

/**
 * A document containing one tradeReq element.
 */
public interface TradeReqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This handle names the document type rather
     * than the element's own type, so parsing with it expects the tradeReq element at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4A86D13FCD8C2CB809772D62B7176B9").resolveHandle("tradereq1655doctype");
    
    /**
     * Gets the "tradeReq" element
     */
    com.jaldevel.paytrade.TradeReqType getTradeReq();
    
    /**
     * Sets the "tradeReq" element
     */
    void setTradeReq(com.jaldevel.paytrade.TradeReqType tradeReq);
    
    /**
     * Appends and returns a new empty "tradeReq" element
     */
    com.jaldevel.paytrade.TradeReqType addNewTradeReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no tradeReq element yet; addNewTradeReq or setTradeReq must
         * be called before getTradeReq has anything to return.
         */
        public static com.jaldevel.paytrade.TradeReqDocument newInstance() {
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; the no-argument form passes null instead.
         */
        public static com.jaldevel.paytrade.TradeReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaldevel.paytrade.TradeReqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document, passing the document type so the loader expects
          // tradeReq at the root; syntax errors are reported as XmlException.
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As with every parse pair below, the only difference from the one-argument form is that
         * the caller's options are forwarded instead of null.
         */
        public static com.jaldevel.paytrade.TradeReqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jaldevel.paytrade.TradeReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O problems surface as IOException, separate from XmlException
          // for bad content.
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the addressed resource itself, so a remote address can make
          // this call wait on the network.
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration; the Reader
          // overload receives characters that are already decoded.
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader the caller supplies; no IOException is declared for
          // this source.
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream interface adds XMLStreamException to the declared failures.
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jaldevel.paytrade.TradeReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaldevel.paytrade.TradeReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the document type as they are
          // read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance
    }
    
}
