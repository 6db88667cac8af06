/*
 * Checks the XML-DSig signature of a document or an XML string. The string form parses the text
 * and delegates to the Document form, which finds the first ds:Signature element, reads its
 * KeyInfo and checks the signature value against the embedded X.509 certificate, or against a
 * public key carried in the KeyInfo when no certificate is present. Exceptions, parse errors
 * included, are logged and the result is false.
 */
package cn.com.jaldevel.xpe.paytrade.security;

import cn.com.jaldevel.xpe.paytrade.resolver.OfflineResolver;
import cn.com.jaldevel.xpe.paytrade.util.XmlUtils;

import java.io.StringReader;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

import javax.xml.parsers.DocumentBuilder;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xml.security.keys.KeyInfo;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * XML Signature Verification.
 * <p>
 * 
 */

public class XmlVerifier
{
    private static Log logger = LogFactory.getLog(XmlVerifier.class.getName());

    private final static String baseURL = "";

    /**
     * Verify an XML string with the digital signature inside with
     * 
     * @param xml
     * @return
     */
    public static boolean verify(String xml)
    {
        boolean ret = false;

        try
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("Try to verify : ---------");
                logger.debug(xml);
                logger.debug("-------------------------");
            }
            DocumentBuilder db = XmlUtils.createDocumentBuilder();
            InputSource xmlIS = new InputSource(new StringReader(xml));
            Document doc = db.parse(xmlIS);

            // The result is whatever the Document overload decides; if parsing throws, ret stays
            // false.
            ret = verify(doc);
        }
        catch (Exception ex)
        {
            logger.error("Exception : ", ex);
        }

        return ret;
    }

    /**
     * Verify the first signature of a document.
     * 
     * @param doc
     * @return
     */
    public static boolean verify(Document doc)
    {
        boolean ret = false;

        try
        {
            // Binds the prefix ds to the XML-DSig namespace for the XPath; selectSingleNode
            // returns the first match in document order, so only one signature is checked.
            Element nscontext = XmlUtils.createDSCtx(doc, "ds", "http://www.w3.org/2000/09/xmldsig#");
            Element sigElement =
                    (Element) XPathAPI.selectSingleNode(doc, "//ds:Signature[1]", nscontext);
            XMLSignature signature = new XMLSignature(sigElement, baseURL);
            signature.addResourceResolver(new OfflineResolver());
            // Extract the public key
            KeyInfo ki = signature.getKeyInfo();

            // Without a KeyInfo there is no key to check against, so the result stays false.
            if (ki != null)
            {
                if (ki.containsX509Data())
                {
                    logger.info("Could find a X509Data element in the KeyInfo");
                }
                // A certificate takes precedence; the public-key lookup is tried only when no
                // certificate is found.
                X509Certificate cert = signature.getKeyInfo().getX509Certificate();
                if (cert != null)
                {
                    if (logger.isDebugEnabled())
                    {
                        logger.debug("Try to verify signature using the X.509 Certificate: " + cert);
                    }
                    // True only when the signature checks out against the certificate's key.
                    ret = signature.checkSignatureValue(cert);

                    logger.info("The XML signature is " + (ret ? "valid (good)" : "invalid !!!!! (bad)"));
                }
                else
                {
                    // Try to get a public key
                    logger.warn("Did not find a Certificate, try to find public key.");
                    // Fallback for a KeyInfo that carries a key without a certificate.
                    PublicKey pk = signature.getKeyInfo().getPublicKey();

                    if (pk != null)
                    {
                        if (logger.isDebugEnabled())
                        {
                            logger.debug("Try to verify signature using the public key: " + pk);
                        }
                        ret = signature.checkSignatureValue(pk);

                        logger.info("The XML signature is " + (ret ? "valid (good)" : "invalid !!!!! (bad)"));
                    }
                    else
                    {
                        // Neither certificate nor key was found, so ret stays false.
                        logger.error("Did not find a public key, unable to check the signature.");
                    }
                }
            }
            else
            {
                logger.error("Did not find a KeyInfo in the XML contents.");
            }
        }
        catch (Exception ex)
        {
            // Any exception during lookup or checking leaves ret false.
            logger.error("Exception : ", ex);
        }

        return ret;
    }
}
