package com.jaldevel.paytrade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TradeResponseType(@http://www.jaldevel.com/Paytrade).
 *
 * This is a complex type.
 */
public interface TradeResponseType extends XmlObject
{
    /**
     * Resolves TradeResponseType from the same type system as the request types. The handle must
     * match the compiled schema on the class path, or initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TradeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4A86D13FCD8C2CB809772D62B7176B9").resolveHandle("traderesponsetyped792type");
    
    /**
     * Gets the "Tradetype" element
     */
    java.lang.String getTradetype();
    
    /**
     * Gets (as xml) the "Tradetype" element
     */
    XmlString xgetTradetype();
    
    /**
     * Sets the "Tradetype" element
     */
    void setTradetype(java.lang.String tradetype);
    
    /**
     * Sets (as xml) the "Tradetype" element
     */
    void xsetTradetype(XmlString tradetype);
    
    /**
     * Gets the "Process" element
     */
    java.lang.String getProcess();
    
    /**
     * Gets (as xml) the "Process" element
     */
    XmlString xgetProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(java.lang.String process);
    
    /**
     * Sets (as xml) the "Process" element
     */
    void xsetProcess(XmlString process);
    
    /**
     * Gets the "UnionKey" element
     */
    java.lang.String getUnionKey();
    
    /**
     * Gets (as xml) the "UnionKey" element
     */
    XmlString xgetUnionKey();
    
    /**
     * Sets the "UnionKey" element
     */
    void setUnionKey(java.lang.String unionKey);
    
    /**
     * Sets (as xml) the "UnionKey" element
     */
    void xsetUnionKey(XmlString unionKey);
    
    /**
     * Gets the "Acceptcde" element
     */
    java.lang.String getAcceptcde();
    
    /**
     * Gets (as xml) the "Acceptcde" element
     */
    XmlString xgetAcceptcde();
    
    /**
     * Sets the "Acceptcde" element
     */
    void setAcceptcde(java.lang.String acceptcde);
    
    /**
     * Sets (as xml) the "Acceptcde" element
     */
    void xsetAcceptcde(XmlString acceptcde);
    
    /**
     * Gets the "mercode" element
     */
    java.lang.String getMercode();
    
    /**
     * Gets (as xml) the "mercode" element
     */
    XmlString xgetMercode();
    
    /**
     * Sets the "mercode" element
     */
    void setMercode(java.lang.String mercode);
    
    /**
     * Sets (as xml) the "mercode" element
     */
    void xsetMercode(XmlString mercode);
    
    /**
     * Gets the "termid" element
     */
    java.lang.String getTermid();
    
    /**
     * Gets (as xml) the "termid" element
     */
    XmlString xgetTermid();
    
    /**
     * Sets the "termid" element
     */
    void setTermid(java.lang.String termid);
    
    /**
     * Sets (as xml) the "termid" element
     */
    void xsetTermid(XmlString termid);
    
    /**
     * Gets the "result" element
     */
    com.jaldevel.paytrade.ResponseType.Enum getResult();
    
    /**
     * Gets (as xml) the "result" element
     */
    com.jaldevel.paytrade.ResponseType xgetResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(com.jaldevel.paytrade.ResponseType.Enum result);
    
    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(com.jaldevel.paytrade.ResponseType result);
    
    /**
     * Gets the "gainrefer" element
     */
    java.lang.String getGainrefer();
    
    /**
     * Gets (as xml) the "gainrefer" element
     */
    XmlString xgetGainrefer();
    
    /**
     * Sets the "gainrefer" element
     */
    void setGainrefer(java.lang.String gainrefer);
    
    /**
     * Sets (as xml) the "gainrefer" element
     */
    void xsetGainrefer(XmlString gainrefer);
    
    /**
     * Gets the "gaintime" element
     */
    java.util.Calendar getGaintime();
    
    /**
     * Gets (as xml) the "gaintime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetGaintime();
    
    /**
     * Sets the "gaintime" element
     */
    void setGaintime(java.util.Calendar gaintime);
    
    /**
     * Sets (as xml) the "gaintime" element
     */
    void xsetGaintime(org.apache.xmlbeans.XmlDateTime gaintime);
    
    /**
     * Gets the "gainfee" element
     */
    java.lang.String getGainfee();
    
    /**
     * Gets (as xml) the "gainfee" element
     */
    XmlString xgetGainfee();
    
    /**
     * Sets the "gainfee" element
     */
    void setGainfee(java.lang.String gainfee);
    
    /**
     * Sets (as xml) the "gainfee" element
     */
    void xsetGainfee(XmlString gainfee);
    
    /**
     * Gets the "gaininfo" element
     */
    java.lang.String getGaininfo();
    
    /**
     * Gets (as xml) the "gaininfo" element
     */
    XmlString xgetGaininfo();
    
    /**
     * Sets the "gaininfo" element
     */
    void setGaininfo(java.lang.String gaininfo);
    
    /**
     * Sets (as xml) the "gaininfo" element
     */
    void xsetGaininfo(XmlString gaininfo);
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Gets the "IssueInstant" attribute
     */
    java.util.Calendar getIssueInstant();
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();
    
    /**
     * True if has "IssueInstant" attribute
     */
    boolean isSetIssueInstant();
    
    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant(java.util.Calendar issueInstant);
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);
    
    /**
     * Unsets the "IssueInstant" attribute
     */
    void unsetIssueInstant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance. Result, gaintime and the other elements stay unset until assigned.
         */
        public static com.jaldevel.paytrade.TradeResponseType newInstance() {
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static com.jaldevel.paytrade.TradeResponseType newInstance(XmlOptions options) {
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaldevel.paytrade.TradeResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The content is typed as TradeResponseType whatever the element is called, so the cast
          // holds. The result element is an enumeration. A value outside it still parses, but
          // getResult() cannot map it, and only validate() reports it.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jaldevel.paytrade.TradeResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException; malformed XML raises XmlException.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this file parse only.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any parsing.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this URL parse only.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Stream closing stays with the caller. Encoding is read from the document.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The declared encoding is ignored because the reader already decodes characters.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current event, so position it at the content to be typed.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content; the node and the result do not share changes.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older stream API, so stream errors come as XMLStreamException.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against TradeResponseType while it is read. An enumeration value
          // outside the result type is reported at that point.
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
