/*
 * Describes the content of a trade status request. It holds a run of text fields, two date-time
 * fields, an XML digital signature element and an optional issueInstant value. Each simple value
 * has a get/set pair using plain Java types and an xget/xset pair using XMLBeans schema types. The
 * schema type comes from the same named type system as TradeStatusReqDocument, and the nested
 * Factory creates or parses standalone instances against it. Only issueInstant has isSet and
 * unset, which marks it as the one value that may be absent.
 */
package com.jaldevel.paytrade;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * Instances come from TradeStatusReqDocument through getTradeStatusReq or addNewTradeStatusReq, or
 * stand alone from the Factory below when no enclosing document is needed.
 */
public interface TradeStatusReqType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system it shares with
     * TradeStatusReqDocument. This handle names the content type, which is distinct from the
     * document type resolved there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TradeStatusReqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD4A86D13FCD8C2CB809772D62B7176B9")
            .resolveHandle("tradestatusreqtype057dtype");

    /**
     * The plain getter returns the value as a Java String. Use xgetTradetype instead when the
     * schema-typed node itself is needed.
     */
    String getTradetype();

    /**
     * Returns the XmlString node, which keeps its schema type and can be validated or passed to
     * xsetTradetype on another instance.
     */
    XmlString xgetTradetype();

    /**
     * Stores the given String as this field's text.
     */
    void setTradetype(String tradetype);

    /**
     * Sets the field from an XmlString, so a value taken by xget from another object can be reused
     * without passing through a Java String.
     */
    void xsetTradetype(XmlString tradetype);

    /**
     * Process, outcard, amount, trace, sendcde, reference, mercode, termid, incard, currency and
     * hints follow the same four-method pattern as tradetype.
     */
    String getProcess();

    XmlString xgetProcess();

    void setProcess(String process);

    void xsetProcess(XmlString process);

    String getOutcard();

    XmlString xgetOutcard();

    void setOutcard(String outcard);

    void xsetOutcard(XmlString outcard);

    /**
     * Amount is held as text, not as a number, so a value such as 12.50 keeps its written form and
     * is never rounded here. Any numeric parsing is left to the caller.
     */
    String getAmount();

    XmlString xgetAmount();

    void setAmount(String amount);

    void xsetAmount(XmlString amount);

    /**
     * The date-time fields use Calendar in their plain accessors and XmlDateTime in their x
     * accessors, instead of String.
     */
    Calendar getTradetime();

    XmlDateTime xgetTradetime();

    /**
     * Writes the given Calendar back as this field's date-time value.
     */
    void setTradetime(Calendar tradetime);

    void xsetTradetime(XmlDateTime tradetime);

    String getTrace();

    XmlString xgetTrace();

    void setTrace(String trace);

    void xsetTrace(XmlString trace);

    String getSendcde();

    XmlString xgetSendcde();

    void setSendcde(String sendcde);

    void xsetSendcde(XmlString sendcde);

    String getReference();

    XmlString xgetReference();

    void setReference(String reference);

    void xsetReference(XmlString reference);

    String getMercode();

    XmlString xgetMercode();

    void setMercode(String mercode);

    void xsetMercode(XmlString mercode);

    String getTermid();

    XmlString xgetTermid();

    void setTermid(String termid);

    void xsetTermid(XmlString termid);

    String getIncard();

    XmlString xgetIncard();

    void setIncard(String incard);

    void xsetIncard(XmlString incard);

    String getCurrency();

    XmlString xgetCurrency();

    void setCurrency(String currency);

    void xsetCurrency(XmlString currency);

    String getHints();

    XmlString xgetHints();

    void setHints(String hints);

    void xsetHints(XmlString hints);

    /**
     * The signature uses the XML digital signature schema type. It is a structured element with
     * its own children, so it has get, set and addNew but no x accessors.
     */
    SignatureType getSignature();

    void setSignature(SignatureType signature);

    /**
     * Creates an empty signature child in place and returns it, so its parts can be filled in
     * directly.
     */
    SignatureType addNewSignature();

    /**
     * IssueInstant can be absent, so check isSetIssueInstant before relying on getIssueInstant.
     */
    Calendar getIssueInstant();

    XmlDateTime xgetIssueInstant();

    boolean isSetIssueInstant();

    void setIssueInstant(Calendar issueInstant);

    void xsetIssueInstant(XmlDateTime issueInstant);

    /**
     * Removes issueInstant entirely; isSetIssueInstant then reports false until a setter is called
     * again.
     */
    void unsetIssueInstant();

    /**
     * Offers the same entry points as TradeStatusReqDocument.Factory, but bound to the content
     * type, so results are cast to TradeStatusReqType. Overloads without options pass null for the
     * XMLBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates standalone empty request content that is not attached to any document.
         */
        public static TradeStatusReqType newInstance() {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().newInstance(TradeStatusReqType.type, null);
        }

        public static TradeStatusReqType newInstance(XmlOptions options) {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().newInstance(TradeStatusReqType.type, options);
        }

        /**
         * Parses XML held in a String into this content type; malformed text surfaces as
         * XmlException.
         */
        public static TradeStatusReqType parse(String xmlAsString) throws XmlException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeStatusReqType.type, null);
        }

        public static TradeStatusReqType parse(String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeStatusReqType.type, options);
        }

        /**
         * The File and URL forms also declare IOException for failures while reading the source.
         */
        public static TradeStatusReqType parse(File file) throws XmlException, IOException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(file, TradeStatusReqType.type, null);
        }

        public static TradeStatusReqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(file, TradeStatusReqType.type, options);
        }

        public static TradeStatusReqType parse(URL url) throws XmlException, IOException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(url, TradeStatusReqType.type, null);
        }

        public static TradeStatusReqType parse(URL url,
                                               XmlOptions options) throws XmlException, IOException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(url, TradeStatusReqType.type, options);
        }

        /**
         * With a byte stream, XMLBeans decodes the characters itself; a Reader hands over
         * characters already decoded.
         */
        public static TradeStatusReqType parse(InputStream inputStream) throws XmlException, IOException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(inputStream, TradeStatusReqType.type, null);
        }

        public static TradeStatusReqType parse(InputStream inputStream,
                                               XmlOptions options) throws XmlException, IOException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(inputStream, TradeStatusReqType.type, options);
        }

        public static TradeStatusReqType parse(Reader reader) throws XmlException, IOException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(reader, TradeStatusReqType.type, null);
        }

        public static TradeStatusReqType parse(Reader reader,
                                               XmlOptions options) throws XmlException, IOException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(reader, TradeStatusReqType.type, options);
        }

        /**
         * The StAX and DOM forms load from a reader or node the caller has already set up, rather
         * than from raw text.
         */
        public static TradeStatusReqType parse(XMLStreamReader streamReader) throws XmlException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(streamReader, TradeStatusReqType.type, null);
        }

        public static TradeStatusReqType parse(XMLStreamReader streamReader,
                                               XmlOptions options) throws XmlException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(streamReader, TradeStatusReqType.type, options);
        }

        public static TradeStatusReqType parse(Node node) throws XmlException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(node, TradeStatusReqType.type, null);
        }

        public static TradeStatusReqType parse(Node node, XmlOptions options) throws XmlException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(node, TradeStatusReqType.type, options);
        }

        /**
         * Takes the XMLBeans stream type and declares its own XMLStreamException, separate from
         * javax.xml.stream.
         */
        public static TradeStatusReqType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TradeStatusReqType.type,
                    null);
        }

        public static TradeStatusReqType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TradeStatusReqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TradeStatusReqType.type,
                    options);
        }

        /**
         * Wraps the given stream so its events are checked against the content type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TradeStatusReqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TradeStatusReqType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }

}
