/*
 * Static helpers for the keys and certificates behind XML signing. They pull the X.509 certificate
 * out of the first XML-DSig Signature element of a document or XML string, check that a private
 * and a public key belong together by a sign-and-verify round trip, decode a PKCS#8 RSA private
 * key, and decode certificate bytes through a cached BouncyCastle X.509 factory. The string form
 * of getCertificate parses the text and then delegates to the Document form. Checked failures are
 * logged and come back as null or false instead of being thrown.
 */
package cn.com.jaldevel.xpe.paytrade.security;

import cn.com.jaldevel.xpe.paytrade.resolver.OfflineResolver;
import cn.com.jaldevel.xpe.paytrade.util.StringUtil;
import cn.com.jaldevel.xpe.paytrade.util.XmlUtils;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.xml.parsers.DocumentBuilder;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xml.security.keys.KeyInfo;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xpath.XPathAPI;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SecurityUtil
{
    private static Log logger = LogFactory.getLog(SecurityUtil.class.getName());

    private final static String baseURL = "";

    /**
     * Shared X.509 factory, created by the first successful getCertificateFactory call and reused
     * afterwards; it stays null after a failed attempt, so the next call tries again.
     */
    private static CertificateFactory certFactory = null;

    /**
     * Key algorithm handed to KeyFactory in getPrivateKeyFromDER, so only RSA keys decode there;
     * verifyKeyPair takes its algorithm from the key instead.
     */
    public static final String DEFAULT_ALGO = "RSA";

    /**
     * Get a certificate from an Document instance.
     * 
     * @param doc
     * @return
     */
    public static X509Certificate getCertificate(Document doc)
    {
        X509Certificate cert = null;

        if (doc != null)
        {
            try
            {
                // Binds the prefix ds to the XML-DSig namespace so the XPath below can name
                // ds:Signature; selectSingleNode returns the first match in document order, so
                // only one signature is read.
                Element nscontext = XmlUtils.createDSCtx(doc, "ds", "http://www.w3.org/2000/09/xmldsig#");
                Element sigElement =
                        (Element) XPathAPI.selectSingleNode(doc, "//ds:Signature[1]", nscontext);
                XMLSignature signature = new XMLSignature(sigElement, baseURL);

                signature.addResourceResolver(new OfflineResolver());

                // Extract the public key
                KeyInfo ki = signature.getKeyInfo();

                if (ki != null)
                {
                    if (ki.containsX509Data())
                    {
                        logger.info("Could find a X509Data element in the KeyInfo");
                    }
                    // Reads the certificate from the KeyInfo; when the KeyInfo holds none, cert
                    // stays null and null is returned.
                    cert = signature.getKeyInfo().getX509Certificate();

                    if (cert != null && logger.isDebugEnabled())
                    {
                        logger.debug("Found X.509 Certificate: " + cert);
                    }
                }
            }
            catch (Exception e)
            {
                // Any exception while locating or reading the signature lands here, and the method
                // returns null.
                logger.error("Exception:", e);
            }
        }

        return cert;
    }

    /**
     * Get a certificate from an XML string.
     * 
     * @param xml
     * @return
     */
    public static X509Certificate getCertificate(String xml)
    {
        X509Certificate cert = null;

        // Null or empty input returns null without any parsing.
        if (!StringUtil.nullOrEmptyString(xml))
        {
            try
            {
                DocumentBuilder db = XmlUtils.createDocumentBuilder();
                InputSource xmlIS = new InputSource(new StringReader(xml));
                Document doc = db.parse(xmlIS);
                // Parsing succeeded, so extraction is delegated to the Document overload;
                // malformed XML is logged in the catch below and also gives null.
                cert = getCertificate(doc);
            }
            catch (Exception e)
            {
                logger.error("Exception:", e);
            }
        }

        return cert;
    }

    /**
     * Validate the keypair consist of pri/pub key.
     * 
     * @param priKey
     * @param pubKey
     * @return
     */
    public static boolean verifyKeyPair(PrivateKey priKey, PublicKey pubKey)
    {
        if (priKey == null || pubKey == null)
        {
            return false;
        }
        else
        {
            // Fixed sample data: the private key signs it and the public key must verify the same
            // bytes, which only succeeds when the two keys belong together.
            String message = "ABCDEFGHIGKLMNOPQRSTUVWXYZ";

            // Signature algorithm built from the key type, e.g. an RSA private key gives
            // SHA1WITHRSA; a key type with no such algorithm raises NoSuchAlgorithmException and
            // the method returns false.
            String alg = "SHA1WITH" + priKey.getAlgorithm();

            try
            {
                Signature sig = Signature.getInstance(alg);
                sig.initSign(priKey);
                sig.update(message.getBytes());
                byte[] sigResult = sig.sign();
                // sign() resets the Signature object, so after switching it to verification the
                // same message bytes must be fed in again.
                sig.initVerify(pubKey);
                sig.update(message.getBytes());

                return sig.verify(sigResult);
            }
            catch (InvalidKeyException e)
            {
            }
            catch (NoSuchAlgorithmException e)
            {
            }
            catch (SignatureException se)
            {
            }

            // Any failure means the keys do not form a pair
            return false;
        }
    }

    private static CertificateFactory getCertificateFactory()
    {
        // Built on first use: the BouncyCastle provider is registered when absent, then an X.509
        // factory from that provider is cached.
        if (certFactory == null)
        {
            try
            {
                // Install the BC provider if it is missing
                if (Security.getProvider("BC") == null)
                {
                    // addProvider returns -1 when the provider was not added; the method then
                    // returns null and leaves certFactory unset.
                    if (Security.addProvider(new BouncyCastleProvider()) < 0)
                    {
                        logger.error("Cannot install BC provider!");
                        return null;
                    }
                }

                // The factory is requested from the provider named BC, which is why the provider
                // is installed first; a failure here is logged and null is returned.
                certFactory = CertificateFactory.getInstance("X.509", "BC");
            }
            catch (NoSuchProviderException nspe)
            {
                logger.error("NoSuchProvider: ", nspe);
            }
            catch (CertificateException ce)
            {
                logger.error("CertificateException: ", ce);
            }
        }

        return certFactory;
    }

    /**
     * Get a RSA private key from a binary data
     * 
     * @param pk
     * @return
     */
    public static PrivateKey getPrivateKeyFromDER(byte[] pk)
    {
        PrivateKey key = null;

        if (pk != null)
        {
            try
            {
                KeyFactory kf = KeyFactory.getInstance(DEFAULT_ALGO);
                // Input must be PKCS#8-encoded DER; null input or an encoding the RSA factory
                // rejects gives null.
                key = kf.generatePrivate(new PKCS8EncodedKeySpec(pk));
            }
            catch (NoSuchAlgorithmException e)
            {
                logger.error("No such algo, ha!", e);
            }
            catch (InvalidKeySpecException e)
            {
                logger.error("Invalid key specs", e);
            }
        }

        return key;
    }

    public static X509Certificate getCertFromByteArray(byte[] cert)
    {
        CertificateFactory cf = getCertificateFactory();

        X509Certificate x509cert = null;
        try
        {
            // Bytes the X.509 factory cannot parse are logged and null is returned.
            x509cert = (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(cert));
        }
        catch (CertificateException e)
        {
            logger.error("Invalid certificate", e);
        }

        return x509cert;
    }
}
