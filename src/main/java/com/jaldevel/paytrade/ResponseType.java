/*
 * Defines an XML string type whose value must be one of thirty-one fixed response phrases, and
 * pairs each phrase with a singleton Enum object and a number from 1 to 31. The static type field
 * locates the schema type once, and every Factory method hands it to the XmlBeans context type
 * loader, so created or parsed values come back as this type. Callers read or change a value as an
 * enum object through enumValue and set, compare those objects with ==, and switch on the INT_
 * numbers. Enum.table holds the single mapping from phrase and number to object, and lookups in
 * both directions go through it.
 */
package com.jaldevel.paytrade;

/**
 * An XML responseType.
 */
public interface ResponseType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader by the named holder, and the handle picks this type out of
     * it. Every Factory method passes this object as the expected type, so it decides what schema
     * the new or parsed values are typed and checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4A86D13FCD8C2CB809772D62B7176B9").resolveHandle("responsetype7884type");
    
    /**
     * Returns the current text as its enum object. The declared type is the base class, so a cast
     * to ResponseType.Enum is needed to store it in a variable of that type, while intValue() can
     * be switched on directly against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the phrase of the given enum object; passing one of the constants
     * below keeps the value inside the allowed set of phrases.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact phrase, and that lookup forces Enum
     * and its table to be initialized first. The phrase must match the table entry letter for
     * letter, spaces included, or forString finds nothing and the constant is null; for example,
     * "accept success" resolves to the entry built with number 2.
     */
    static final Enum SUCCESS = Enum.forString("success");
    static final Enum ACCEPT_SUCCESS = Enum.forString("accept success");
    static final Enum INVALID_PAYMENT_AMOUNT = Enum.forString("invalid payment amount");
    static final Enum INVALID_PAYMENT_CARD = Enum.forString("invalid payment card");
    static final Enum PAYMENT_CARD_RESTRICTED = Enum.forString("payment card restricted");
    static final Enum PAYMENT_CARD_EXPIRED = Enum.forString("payment card expired");
    static final Enum PAYMENT_CARD_REPORTED_LOST = Enum.forString("payment card reported lost");
    /**
     * Several failure phrases differ by only one word from their neighbours, such as "payment
     * failed" and "payment refused", so each must be copied exactly from the table.
     */
    static final Enum PAYMENT_FAILED = Enum.forString("payment failed");
    static final Enum PAYMENT_REFUSED = Enum.forString("payment refused");
    static final Enum INVALID_ACCOUNT = Enum.forString("invalid account");
    static final Enum TRANSACTION_AMOUNT_EXCEEDED = Enum.forString("transaction amount exceeded");
    static final Enum TRANSACTION_NUMBER_EXCEEDED = Enum.forString("transaction number exceeded");
    static final Enum DISALLOWED_CARD_HOLDER = Enum.forString("disallowed card holder");
    static final Enum DISALLOWED_TERMINAL = Enum.forString("disallowed terminal");
    static final Enum SECURITY_INFRINGED = Enum.forString("security infringed");
    static final Enum DUPLICATED_PAYTRADE = Enum.forString("duplicated paytrade");
    static final Enum INVALID_PAYTRADE_NUMBER = Enum.forString("invalid paytrade number");
    static final Enum TERMINAL_NOT_RESPONDING = Enum.forString("terminal not responding");
    static final Enum TERMINAL_NOT_ACTIVATED = Enum.forString("terminal not activated");
    static final Enum INVALID_TERMINAL_NUMBER = Enum.forString("invalid terminal number");
    static final Enum INVALID_RESPONSE = Enum.forString("invalid response");
    static final Enum UNSUPPORTED_BANK = Enum.forString("unsupported bank");
    static final Enum INVALID_BANK_ACCOUNT = Enum.forString("invalid bank account");
    static final Enum AUTHENTICATION_FAILED = Enum.forString("authentication failed");
    static final Enum UNSUPPORTED_FEATURE = Enum.forString("unsupported feature");
    static final Enum TRANSMISSION_ERROR = Enum.forString("transmission error");
    static final Enum FAILURE_SUSPECTED = Enum.forString("failure suspected");
    static final Enum SYSTEM_OVERLOADED = Enum.forString("system overloaded");
    static final Enum SERVER_INTERNAL_ERROR = Enum.forString("server internal error");
    static final Enum TRADE_PACKAGE_DATA_ERROR = Enum.forString("trade package data error");
    static final Enum UNKNOWN_ERROR = Enum.forString("unknown error");
    /**
     * These int copies let callers write case ResponseType.INT_SUCCESS without naming the nested
     * class. They are compile-time constants, so switch labels may use them, and each one is only
     * as correct as the Enum number it copies.
     */
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    static final int INT_ACCEPT_SUCCESS = Enum.INT_ACCEPT_SUCCESS;
    static final int INT_INVALID_PAYMENT_AMOUNT = Enum.INT_INVALID_PAYMENT_AMOUNT;
    static final int INT_INVALID_PAYMENT_CARD = Enum.INT_INVALID_PAYMENT_CARD;
    static final int INT_PAYMENT_CARD_RESTRICTED = Enum.INT_PAYMENT_CARD_RESTRICTED;
    static final int INT_PAYMENT_CARD_EXPIRED = Enum.INT_PAYMENT_CARD_EXPIRED;
    static final int INT_PAYMENT_CARD_REPORTED_LOST = Enum.INT_PAYMENT_CARD_REPORTED_LOST;
    static final int INT_PAYMENT_FAILED = Enum.INT_PAYMENT_FAILED;
    static final int INT_PAYMENT_REFUSED = Enum.INT_PAYMENT_REFUSED;
    static final int INT_INVALID_ACCOUNT = Enum.INT_INVALID_ACCOUNT;
    static final int INT_TRANSACTION_AMOUNT_EXCEEDED = Enum.INT_TRANSACTION_AMOUNT_EXCEEDED;
    static final int INT_TRANSACTION_NUMBER_EXCEEDED = Enum.INT_TRANSACTION_NUMBER_EXCEEDED;
    static final int INT_DISALLOWED_CARD_HOLDER = Enum.INT_DISALLOWED_CARD_HOLDER;
    static final int INT_DISALLOWED_TERMINAL = Enum.INT_DISALLOWED_TERMINAL;
    static final int INT_SECURITY_INFRINGED = Enum.INT_SECURITY_INFRINGED;
    static final int INT_DUPLICATED_PAYTRADE = Enum.INT_DUPLICATED_PAYTRADE;
    static final int INT_INVALID_PAYTRADE_NUMBER = Enum.INT_INVALID_PAYTRADE_NUMBER;
    static final int INT_TERMINAL_NOT_RESPONDING = Enum.INT_TERMINAL_NOT_RESPONDING;
    static final int INT_TERMINAL_NOT_ACTIVATED = Enum.INT_TERMINAL_NOT_ACTIVATED;
    static final int INT_INVALID_TERMINAL_NUMBER = Enum.INT_INVALID_TERMINAL_NUMBER;
    static final int INT_INVALID_RESPONSE = Enum.INT_INVALID_RESPONSE;
    static final int INT_UNSUPPORTED_BANK = Enum.INT_UNSUPPORTED_BANK;
    static final int INT_INVALID_BANK_ACCOUNT = Enum.INT_INVALID_BANK_ACCOUNT;
    static final int INT_AUTHENTICATION_FAILED = Enum.INT_AUTHENTICATION_FAILED;
    static final int INT_UNSUPPORTED_FEATURE = Enum.INT_UNSUPPORTED_FEATURE;
    static final int INT_TRANSMISSION_ERROR = Enum.INT_TRANSMISSION_ERROR;
    static final int INT_FAILURE_SUSPECTED = Enum.INT_FAILURE_SUSPECTED;
    static final int INT_SYSTEM_OVERLOADED = Enum.INT_SYSTEM_OVERLOADED;
    static final int INT_SERVER_INTERNAL_ERROR = Enum.INT_SERVER_INTERNAL_ERROR;
    static final int INT_TRADE_PACKAGE_DATA_ERROR = Enum.INT_TRADE_PACKAGE_DATA_ERROR;
    /**
     * The last number, 31, is also the highest. A new response needs four matching pieces: a
     * phrase constant above, an INT_ copy here, a number in Enum and an entry in the table.
     */
    static final int INT_UNKNOWN_ERROR = Enum.INT_UNKNOWN_ERROR;
    
    /**
     * Enumeration value class for responseType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUCCESS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the thirty-one built into the table; that is what
         * makes == a valid comparison instead of equals. The base class keeps the phrase and the
         * number for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run without gaps from 1 to 31 in table order. forInt looks values up by
         * these numbers and readResolve depends on them, so an existing number must keep its
         * meaning; reassigning it would make a serialized value come back as a different response.
         */
        static final int INT_SUCCESS = 1;
        static final int INT_ACCEPT_SUCCESS = 2;
        static final int INT_INVALID_PAYMENT_AMOUNT = 3;
        static final int INT_INVALID_PAYMENT_CARD = 4;
        static final int INT_PAYMENT_CARD_RESTRICTED = 5;
        static final int INT_PAYMENT_CARD_EXPIRED = 6;
        static final int INT_PAYMENT_CARD_REPORTED_LOST = 7;
        static final int INT_PAYMENT_FAILED = 8;
        static final int INT_PAYMENT_REFUSED = 9;
        static final int INT_INVALID_ACCOUNT = 10;
        static final int INT_TRANSACTION_AMOUNT_EXCEEDED = 11;
        static final int INT_TRANSACTION_NUMBER_EXCEEDED = 12;
        static final int INT_DISALLOWED_CARD_HOLDER = 13;
        static final int INT_DISALLOWED_TERMINAL = 14;
        static final int INT_SECURITY_INFRINGED = 15;
        static final int INT_DUPLICATED_PAYTRADE = 16;
        static final int INT_INVALID_PAYTRADE_NUMBER = 17;
        static final int INT_TERMINAL_NOT_RESPONDING = 18;
        static final int INT_TERMINAL_NOT_ACTIVATED = 19;
        static final int INT_INVALID_TERMINAL_NUMBER = 20;
        static final int INT_INVALID_RESPONSE = 21;
        static final int INT_UNSUPPORTED_BANK = 22;
        static final int INT_INVALID_BANK_ACCOUNT = 23;
        static final int INT_AUTHENTICATION_FAILED = 24;
        static final int INT_UNSUPPORTED_FEATURE = 25;
        static final int INT_TRANSMISSION_ERROR = 26;
        static final int INT_FAILURE_SUSPECTED = 27;
        static final int INT_SYSTEM_OVERLOADED = 28;
        static final int INT_SERVER_INTERNAL_ERROR = 29;
        static final int INT_TRADE_PACKAGE_DATA_ERROR = 30;
        static final int INT_UNKNOWN_ERROR = 31;
        
        /**
         * Built once, when Enum is initialized, this table maps each phrase and each number to its
         * single object. forString and forInt both read it, so a value left out of the array
         * cannot be found in either direction. The array follows the numbering, so the third entry
         * carries number 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("success", INT_SUCCESS),
                new Enum("accept success", INT_ACCEPT_SUCCESS),
                new Enum("invalid payment amount", INT_INVALID_PAYMENT_AMOUNT),
                new Enum("invalid payment card", INT_INVALID_PAYMENT_CARD),
                new Enum("payment card restricted", INT_PAYMENT_CARD_RESTRICTED),
                new Enum("payment card expired", INT_PAYMENT_CARD_EXPIRED),
                new Enum("payment card reported lost", INT_PAYMENT_CARD_REPORTED_LOST),
                new Enum("payment failed", INT_PAYMENT_FAILED),
                new Enum("payment refused", INT_PAYMENT_REFUSED),
                new Enum("invalid account", INT_INVALID_ACCOUNT),
                new Enum("transaction amount exceeded", INT_TRANSACTION_AMOUNT_EXCEEDED),
                new Enum("transaction number exceeded", INT_TRANSACTION_NUMBER_EXCEEDED),
                new Enum("disallowed card holder", INT_DISALLOWED_CARD_HOLDER),
                new Enum("disallowed terminal", INT_DISALLOWED_TERMINAL),
                new Enum("security infringed", INT_SECURITY_INFRINGED),
                new Enum("duplicated paytrade", INT_DUPLICATED_PAYTRADE),
                new Enum("invalid paytrade number", INT_INVALID_PAYTRADE_NUMBER),
                new Enum("terminal not responding", INT_TERMINAL_NOT_RESPONDING),
                new Enum("terminal not activated", INT_TERMINAL_NOT_ACTIVATED),
                new Enum("invalid terminal number", INT_INVALID_TERMINAL_NUMBER),
                new Enum("invalid response", INT_INVALID_RESPONSE),
                new Enum("unsupported bank", INT_UNSUPPORTED_BANK),
                new Enum("invalid bank account", INT_INVALID_BANK_ACCOUNT),
                new Enum("authentication failed", INT_AUTHENTICATION_FAILED),
                new Enum("unsupported feature", INT_UNSUPPORTED_FEATURE),
                new Enum("transmission error", INT_TRANSMISSION_ERROR),
                new Enum("failure suspected", INT_FAILURE_SUSPECTED),
                new Enum("system overloaded", INT_SYSTEM_OVERLOADED),
                new Enum("server internal error", INT_SERVER_INTERNAL_ERROR),
                new Enum("trade package data error", INT_TRADE_PACKAGE_DATA_ERROR),
                new Enum("unknown error", INT_UNKNOWN_ERROR),
            }
        );
        /**
         * A fixed serialization version, so that serialized Enum objects are accepted when read
         * back by the same class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the copy just read is swapped for the table's object with the same
         * number; for example, a stream holding 9 comes back as the very object PAYMENT_REFUSED.
         * Without this swap the copy would be a second object, and == tests against the constants
         * would fail for it.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an object the schema type accepts into a new value of this type by delegating
         * to type.newValue. The conversion and any checks on the input belong to the schema type
         * object, not to this method.
         */
        public static com.jaldevel.paytrade.ResponseType newValue(java.lang.Object obj) {
          return (ResponseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options through the context type loader, which
         * resolves types through the current thread's context class loader.
         */
        public static com.jaldevel.paytrade.ResponseType newInstance() {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions; the no-argument form
         * simply passes null here.
         */
        public static com.jaldevel.paytrade.ResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaldevel.paytrade.ResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type, passing the type so the loader knows what to expect;
          // malformed input is reported as XmlException.
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static com.jaldevel.paytrade.ResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jaldevel.paytrade.ResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jaldevel.paytrade.ResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads whatever the URL names, so for a remote address this call can
         * wait on the network.
         */
        public static com.jaldevel.paytrade.ResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jaldevel.paytrade.ResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader overload, which receives characters that are already decoded.
         */
        public static com.jaldevel.paytrade.ResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jaldevel.paytrade.ResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are used as given, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.jaldevel.paytrade.ResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jaldevel.paytrade.ResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a StAX reader the caller supplies; only XmlException is declared here,
         * not IOException.
         */
        public static com.jaldevel.paytrade.ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jaldevel.paytrade.ResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static com.jaldevel.paytrade.ResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jaldevel.paytrade.ResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.jaldevel.paytrade.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jaldevel.paytrade.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaldevel.paytrade.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object; events read through it are
         * validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
