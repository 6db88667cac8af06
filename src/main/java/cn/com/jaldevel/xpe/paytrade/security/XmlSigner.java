/*
 * Turns an XML string into a signed XML string with an enveloped signature. The text is parsed
 * into a namespace-aware DOM, and a Signature element is appended to the root. A single reference
 * with URI "" covers the whole document; it applies the enveloped-signature and comment-free C14N
 * transforms and a SHA-256 digest. The certificate goes into KeyInfo, the key signs, and the DOM
 * is serialized back to text. Any failure along the way is logged and reported as a null result.
 */
package cn.com.jaldevel.xpe.paytrade.security;

import cn.com.jaldevel.xpe.paytrade.util.XmlUtils;

import java.io.StringReader;
import java.io.StringWriter;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xml.security.algorithms.MessageDigestAlgorithm;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transforms;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * XML Signature creation.
 * <p>
 * An enveloped signature over the whole document, placed as the root's last child, with the
 * certificate in KeyInfo.
 */
public class XmlSigner
{
    private static Log logger = LogFactory.getLog(XmlSigner.class.getName());

    /**
     * Empty base URI for the signature; together with the reference URI "" it points the signature
     * at the containing document.
     */
    private final static String baseURL = "";

    /**
     * Sign an XML string.
     * 
     * @param xml
     * @param key
     * @param cert
     * @return the signed XML, or null on failure
     */
    public static String sign(String xml, PrivateKey key, X509Certificate cert)
    {
        String ret = null;

        try
        {
            // XmlUtils runs Init.init in its static block, so calling it here initialises
            // Santuario before XMLSignature is constructed.
            DocumentBuilder db = XmlUtils.createDocumentBuilder();
            Document doc = db.parse(new InputSource(new StringReader(xml)));
            Element root = doc.getDocumentElement();

            XMLSignature signature = new XMLSignature(doc, baseURL, getSignatureAlgorithm(key));
            // The Signature must already sit in the document when signing, so the
            // enveloped-signature transform can locate it and leave it out of the digest.
            root.appendChild(signature.getElement());

            Transforms transforms = new Transforms(doc);
            transforms.addTransform(Transforms.TRANSFORM_ENVELOPED_SIGNATURE);
            transforms.addTransform(Transforms.TRANSFORM_C14N_OMIT_COMMENTS);
            // URI "" selects the whole document. The enveloped transform strips this Signature,
            // and canonicalisation without comments normalises the rest, so adding or removing
            // comments does not change the digest.
            signature.addDocument("", transforms, MessageDigestAlgorithm.ALGO_ID_DIGEST_SHA256);

            signature.addKeyInfo(cert);
            // The reference digest and the signature value are computed here, so the reference and
            // KeyInfo have to be added first.
            signature.sign(key);

            StringWriter sw = new StringWriter();
            // A default Transformer copies the signed DOM to text with no output properties set.
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.transform(new DOMSource(doc), new StreamResult(sw));
            ret = sw.toString();
        }
        catch (Exception e)
        {
            // Every exception, including parse and key errors, is caught here, so callers see only
            // the null return and the log entry.
            logger.error("Exception:", e);
        }

        return ret;
    }

    /**
     * The key's algorithm picks the signature method.
     */
    private static String getSignatureAlgorithm(PrivateKey key)
    {
        // DSA and EC keys get their SHA-256 signature methods. Any other algorithm name, RSA
        // included, falls through to RSA-SHA256.
        if ("DSA".equals(key.getAlgorithm()))
        {
            return XMLSignature.ALGO_ID_SIGNATURE_DSA_SHA256;
        }
        if ("EC".equals(key.getAlgorithm()))
        {
            return XMLSignature.ALGO_ID_SIGNATURE_ECDSA_SHA256;
        }
        return XMLSignature.ALGO_ID_SIGNATURE_RSA_SHA256;
    }
}
