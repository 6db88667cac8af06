package com.jaldevel.paytrade;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML error trade response type.
 *
 * This is a complex type.
 */
public interface ErrorTradeResponseType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty complex-type instance with no elements set. Required fields must be
         * filled before the instance will validate.
         */
        public static ErrorTradeResponseType newInstance() {
          return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().newInstance( ErrorTradeResponseType.type, null );
        }
        
        /**
         * Empty instance with caller-supplied options.
         */
        public static ErrorTradeResponseType newInstance( XmlOptions options ) {
          return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().newInstance( ErrorTradeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorTradeResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this complex type directly, with no enclosing document element.
          return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorTradeResponseType.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static ErrorTradeResponseType parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorTradeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorTradeResponseType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file as this type. Reads throw IOException and schema mismatches throw
            // XmlException.
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( file, ErrorTradeResponseType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static ErrorTradeResponseType parse( File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( file, ErrorTradeResponseType.type, options );
        }
        
        public static ErrorTradeResponseType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the URL content as this type.
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( u, ErrorTradeResponseType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static ErrorTradeResponseType parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( u, ErrorTradeResponseType.type, options );
        }
        
        /** @param is a Stream of xml to parse */
        public static ErrorTradeResponseType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream as this type.
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( is, ErrorTradeResponseType.type, null );
        }
        
        /**
         * Byte stream parse with caller-supplied options.
         */
        public static ErrorTradeResponseType parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( is, ErrorTradeResponseType.type, options );
        }
        
        /** @param r a Reader of xml to parse */
        public static ErrorTradeResponseType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters as this type.
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( r, ErrorTradeResponseType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static ErrorTradeResponseType parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( r, ErrorTradeResponseType.type, options );
        }
        
        public static ErrorTradeResponseType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
            // Parses from a positioned StAX reader.
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( sr, ErrorTradeResponseType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static ErrorTradeResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( sr, ErrorTradeResponseType.type, options );
        }
        
        public static ErrorTradeResponseType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node.
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( node, ErrorTradeResponseType.type, null );
        }
        
        /**
         * DOM node parse with caller-supplied options.
         */
        public static ErrorTradeResponseType parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( node, ErrorTradeResponseType.type, options );
        }
        
        public static ErrorTradeResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XmlBeans event stream as this type.
            return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( xis, ErrorTradeResponseType.type, null );
        }
        
        /**
         * Event stream parse with caller-supplied options.
         */
        public static ErrorTradeResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorTradeResponseType) XmlBeans.getContextTypeLoader().parse( xis, ErrorTradeResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorTradeResponseType.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorTradeResponseType.type, options );
        }
        
        /**
         * Only static factory methods are offered.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tradetype" element
     */
    java.lang.String getTradetype();
    
    /**
     * Gets (as xml) the "tradetype" element
     */
    org.apache.xmlbeans.XmlString xgetTradetype();
    
    /**
     * Sets the "tradetype" element
     */
    void setTradetype( java.lang.String tradetype );
    
    /**
     * Sets (as xml) the "tradetype" element
     */
    void xsetTradetype( org.apache.xmlbeans.XmlString tradetype );
    
    /**
     * Gets the "process" element
     */
    java.lang.String getProcess();
    
    /**
     * Gets (as xml) the "process" element
     */
    org.apache.xmlbeans.XmlString xgetProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess( java.lang.String process );
    
    /**
     * Sets (as xml) the "process" element
     */
    void xsetProcess( org.apache.xmlbeans.XmlString process );
    
    /**
     * Gets the "unionkey" element
     */
    java.lang.String getUnionKey();
    
    /**
     * Gets (as xml) the "unionkey" element
     */
    org.apache.xmlbeans.XmlString xgetUnionKey();
    
    /**
     * Sets the "unionkey" element
     */
    void setUnionKey( java.lang.String unionKey );
    
    /**
     * Sets (as xml) the "unionkey" element
     */
    void xsetUnionKey( org.apache.xmlbeans.XmlString unionKey );
    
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
    void setResult( com.jaldevel.paytrade.ResponseType.Enum result );
    
    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult( com.jaldevel.paytrade.ResponseType result );
    
    /**
     * Gets the "gaininfo" element
     */
    java.lang.String getGaininfo();
    
    /**
     * Gets (as xml) the "gaininfo" element
     */
    org.apache.xmlbeans.XmlString xgetGaininfo();
    
    /**
     * Sets the "gaininfo" element
     */
    void setGaininfo( java.lang.String gaininfo );
    
    /**
     * Sets (as xml) the "gaininfo" element
     */
    void xsetGaininfo( org.apache.xmlbeans.XmlString gaininfo );
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature( org.w3.x2000.x09.xmldsig.SignatureType signature );
    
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
    void setIssueInstant( java.util.Calendar issueInstant );
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant( org.apache.xmlbeans.XmlDateTime issueInstant );
    
    /**
     * Unsets the "IssueInstant" attribute
     */
    void unsetIssueInstant();
    
    /**
     * Uses the same type system as ErrorTradeResponseDocument, so both must be shipped with the
     * same generated schema resources. A handle that does not match breaks class initialisation.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( ErrorTradeResponseType.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sD4A86D13FCD8C2CB809772D62B7176B9" ).
                                       resolveHandle("errortraderesponsetype64c8type");
}
