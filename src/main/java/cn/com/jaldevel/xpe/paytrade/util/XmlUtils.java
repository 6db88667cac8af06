package cn.com.jaldevel.xpe.paytrade.util;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xml.security.Init;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * XML helpers shared by the signing and verifying code.
 */
public class XmlUtils
{
    /**
     * Runs once, when the class loads, which is before createDocumentBuilder can be called.
     */
    static
    {
        // Santuario must be initialised before the first XMLSignature is made or read
        Init.init();
    }

    /**
     * Create a namespace-aware DocumentBuilder, as XML signatures need.
     * 
     * @return
     * @throws ParserConfigurationException
     */
    public static DocumentBuilder createDocumentBuilder() throws ParserConfigurationException
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM carries no namespace URIs, and signature elements
        // could not be found by their namespace.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder();
    }

    /**
     * Create the namespace context element for XPathAPI, binding prefix to namespace.
     * 
     * @param doc
     * @param prefix
     * @param namespace
     * @return
     */
    public static Element createDSCtx(Document doc, String prefix, String namespace)
    {
        // The element itself has no namespace; only its xmlns declaration matters for XPath prefix
        // lookup.
        Element ctx = doc.createElementNS(null, "namespaceContext");
        // Namespace declarations must live in the xmlns namespace; prefix "ds" gives an attribute
        // named xmlns:ds bound to the given URI.
        ctx.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, namespace);
        return ctx;
    }
}
