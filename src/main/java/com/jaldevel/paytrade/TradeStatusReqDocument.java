/*
 * Gives a typed XMLBeans view of an XML document whose root is a single trade status request
 * element. The schema type is looked up once, through a named type system loaded by this
 * interface's class loader. Every Factory method hands that same type to the context type loader,
 * so the result can be cast to this interface. Callers get an empty instance from newInstance or a
 * filled one from a parse overload, then reach the request content through the root element
 * accessors.
 */
package com.jaldevel.paytrade;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TradeStatusReqDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Both the type system name and the handle must match the
     * compiled schema that this class loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TradeStatusReqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD4A86D13FCD8C2CB809772D62B7176B9")
            .resolveHandle("tradestatusreqfd27doctype");

    /**
     * Returns the root request as its content type. A document fresh from newInstance has no root
     * yet, so create one with addNewTradeStatusReq before filling it in.
     */
    TradeStatusReqType getTradeStatusReq();

    /**
     * Sets the root element from an existing request value, instead of building one in place with
     * addNewTradeStatusReq.
     */
    void setTradeStatusReq(TradeStatusReqType tradeStatusReq);

    /**
     * Creates the root element inside this document and returns it, so its fields can be set one
     * by one.
     */
    TradeStatusReqType addNewTradeStatusReq();

    /**
     * Holds the static entry points, each pairing an XMLBeans create or load call with
     * TradeStatusReqDocument.type. Each overload without options passes null, which leaves the
     * XMLBeans defaults in effect.
     */
    public static final class Factory {
        public static TradeStatusReqDocument newInstance() {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().newInstance(TradeStatusReqDocument.type,
                    null);
        }

        /**
         * Takes the same path as the no-argument form, but the caller's options steer how the
         * empty document is created.
         */
        public static TradeStatusReqDocument newInstance(XmlOptions options) {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().newInstance(TradeStatusReqDocument.type, options);
        }

        /**
         * Parses XML held in a String; malformed text surfaces as XmlException.
         */
        public static TradeStatusReqDocument parse(String xmlAsString) throws XmlException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeStatusReqDocument.type, null);
        }

        public static TradeStatusReqDocument parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeStatusReqDocument.type, options);
        }

        /**
         * The File and URL forms read from an outside source, so they also declare IOException for
         * read failures.
         */
        public static TradeStatusReqDocument parse(File file) throws XmlException, IOException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(file, TradeStatusReqDocument.type, null);
        }

        public static TradeStatusReqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(file, TradeStatusReqDocument.type, options);
        }

        public static TradeStatusReqDocument parse(URL url) throws XmlException, IOException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(url, TradeStatusReqDocument.type, null);
        }

        public static TradeStatusReqDocument parse(URL url,
                                                   XmlOptions options) throws XmlException, IOException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(url, TradeStatusReqDocument.type, options);
        }

        /**
         * With a byte stream, XMLBeans decodes the characters itself. The Reader forms below take
         * characters the caller has already decoded.
         */
        public static TradeStatusReqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TradeStatusReqDocument.type,
                    null);
        }

        public static TradeStatusReqDocument parse(InputStream inputStream,
                                                   XmlOptions options) throws XmlException, IOException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TradeStatusReqDocument.type,
                    options);
        }

        public static TradeStatusReqDocument parse(Reader reader) throws XmlException, IOException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(reader, TradeStatusReqDocument.type, null);
        }

        public static TradeStatusReqDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(reader, TradeStatusReqDocument.type, options);
        }

        /**
         * Loads from a StAX reader the caller supplies, rather than from serialized text handed
         * over whole.
         */
        public static TradeStatusReqDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TradeStatusReqDocument.type,
                    null);
        }

        public static TradeStatusReqDocument parse(XMLStreamReader streamReader,
                                                   XmlOptions options) throws XmlException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TradeStatusReqDocument.type,
                    options);
        }

        /**
         * Loads from an existing DOM node instead of parsing text.
         */
        public static TradeStatusReqDocument parse(Node node) throws XmlException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(node, TradeStatusReqDocument.type, null);
        }

        public static TradeStatusReqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(node, TradeStatusReqDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type and declares that package's XMLStreamException, which is
         * separate from javax.xml.stream.
         */
        public static TradeStatusReqDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TradeStatusReqDocument.type, null);
        }

        public static TradeStatusReqDocument parse(XMLInputStream xmlInputStream,
                                                   XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TradeStatusReqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TradeStatusReqDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TradeStatusReqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TradeStatusReqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
