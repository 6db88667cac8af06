package com.jaldevel.paytrade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TradeReqType(@http://www.jaldevel.com/Paytrade).
 *
 * This is a complex type.
 */
public interface TradeReqType extends XmlObject
{
    /**
     * Resolves this type from the compiled schema type system on the class path. The loader name
     * and the handle must match that type system exactly. If either is absent, resolution fails
     * during interface initialization, so the first touch of this interface or its Factory fails,
     * not a later parse. The same loader name is used by the response types, so all three share
     * one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TradeReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4A86D13FCD8C2CB809772D62B7176B9").resolveHandle("tradereqtype8babtype");
    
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
     * Gets the "Outcard" element
     */
    java.lang.String getOutcard();
    
    /**
     * Gets (as xml) the "Outcard" element
     */
    XmlString xgetOutcard();
    
    /**
     * Sets the "Outcard" element
     */
    void setOutcard(java.lang.String outcard);
    
    /**
     * Sets (as xml) the "Outcard" element
     */
    void xsetOutcard(XmlString outcard);
    
    /**
     * Gets the "Amount" element
     */
    java.lang.String getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    XmlString xgetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.lang.String amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(XmlString amount);
    
    /**
     * Gets the "Tradetime" element
     */
    java.util.Calendar getTradetime();
    
    /**
     * Gets (as xml) the "Tradetime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTradetime();
    
    /**
     * Sets the "Tradetime" element
     */
    void setTradetime(java.util.Calendar tradetime);
    
    /**
     * Sets (as xml) the "Tradetime" element
     */
    void xsetTradetime(org.apache.xmlbeans.XmlDateTime tradetime);
    
    /**
     * Gets the "Trace" element
     */
    java.lang.String getTrace();
    
    /**
     * Gets (as xml) the "Trace" element
     */
    XmlString xgetTrace();
    
    /**
     * Sets the "Trace" element
     */
    void setTrace(java.lang.String trace);
    
    /**
     * Sets (as xml) the "Trace" element
     */
    void xsetTrace(XmlString trace);
    
    /**
     * Gets the "Sendcde" element
     */
    java.lang.String getSendcde();
    
    /**
     * Gets (as xml) the "Sendcde" element
     */
    XmlString xgetSendcde();
    
    /**
     * Sets the "Sendcde" element
     */
    void setSendcde(java.lang.String sendcde);
    
    /**
     * Sets (as xml) the "Sendcde" element
     */
    void xsetSendcde(XmlString sendcde);
    
    /**
     * Gets the "REFERENCE" element
     */
    java.lang.String getReference();
    
    /**
     * Gets (as xml) the "REFERENCE" element
     */
    XmlString xgetReference();
    
    /**
     * Sets the "REFERENCE" element
     */
    void setReference(java.lang.String reference);
    
    /**
     * Sets (as xml) the "REFERENCE" element
     */
    void xsetReference(XmlString reference);
    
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
     * Gets the "incard" element
     */
    java.lang.String getIncard();
    
    /**
     * Gets (as xml) the "incard" element
     */
    XmlString xgetIncard();
    
    /**
     * Sets the "incard" element
     */
    void setIncard(java.lang.String incard);
    
    /**
     * Sets (as xml) the "incard" element
     */
    void xsetIncard(XmlString incard);
    
    /**
     * Gets the "accountname" element
     */
    java.lang.String getAccountname();
    
    /**
     * Gets (as xml) the "accountname" element
     */
    XmlString xgetAccountname();
    
    /**
     * Sets the "accountname" element
     */
    void setAccountname(java.lang.String accountname);
    
    /**
     * Sets (as xml) the "accountname" element
     */
    void xsetAccountname(XmlString accountname);
    
    /**
     * Gets the "bankid" element
     */
    java.lang.String getBankid();
    
    /**
     * Gets (as xml) the "bankid" element
     */
    XmlString xgetBankid();
    
    /**
     * Sets the "bankid" element
     */
    void setBankid(java.lang.String bankid);
    
    /**
     * Sets (as xml) the "bankid" element
     */
    void xsetBankid(XmlString bankid);
    
    /**
     * Gets the "currency" element
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" element
     */
    XmlString xgetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" element
     */
    void xsetCurrency(XmlString currency);
    
    /**
     * Gets the "hints" element
     */
    java.lang.String getHints();
    
    /**
     * Gets (as xml) the "hints" element
     */
    XmlString xgetHints();
    
    /**
     * Sets the "hints" element
     */
    void setHints(java.lang.String hints);
    
    /**
     * Sets (as xml) the "hints" element
     */
    void xsetHints(XmlString hints);
    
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
         * Builds an empty, unattached instance with default options. No element is present until a
         * setter runs, so getters on a fresh instance return null for unset elements.
         */
        public static com.jaldevel.paytrade.TradeReqType newInstance() {
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave the same as the no-argument overload. The options only affect how
         * the instance is created, not later setter calls.
         */
        public static com.jaldevel.paytrade.TradeReqType newInstance(XmlOptions options) {
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaldevel.paytrade.TradeReqType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the loader treat the content as TradeReqType whatever the
          // element is called. That is why the cast cannot fail on a successful parse. Parsing
          // checks well-formedness but not the schema. Call validate() to check required elements
          // such as Tradetype or Amount. Malformed text throws XmlException.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeReqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload. Pass options here for things like error listeners or
          // whitespace handling. Passing null gives default behaviour.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jaldevel.paytrade.TradeReqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and closes the file as the loader does. A missing or unreadable file raises
          // IOException; bad XML raises XmlException.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeReqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are applied to this parse only; nothing is kept on the returned object's type.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeReqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL itself, so network or protocol failures show up as IOException before
          // any XML is read.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeReqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this URL parse only.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeReqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Character encoding is taken from the XML
          // declaration or byte order mark, not from the platform default.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeReqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply only to reading this stream. Closing it stays with the caller.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeReqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding in the XML declaration is
          // ignored here.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeReqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jaldevel.paytrade.TradeReqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position. The reader should sit on the start
          // of the content to be typed.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jaldevel.paytrade.TradeReqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options apply to this parse only.
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM content into a new store. Later changes to the node are not seen by the
         * returned object, and the reverse also holds.
         */
        public static com.jaldevel.paytrade.TradeReqType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static com.jaldevel.paytrade.TradeReqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static com.jaldevel.paytrade.TradeReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static com.jaldevel.paytrade.TradeReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaldevel.paytrade.TradeReqType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against TradeReqType as they are read. A schema
         * violation surfaces while the caller reads the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options, such as an error listener, control how violations found while reading are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static helpers, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
