package cn.com.jaldevel.xpe.paytrade;

import cn.com.jaldevel.xpe.paytrade.security.SecurityUtil;
import cn.com.jaldevel.xpe.paytrade.security.XmlSigner;
import cn.com.jaldevel.xpe.paytrade.util.StringUtil;
import cn.com.jaldevel.xpe.paytrade.util.XmlUtils;

import com.jaldevel.paytrade.ErrorTradeResponseDocument;
import com.jaldevel.paytrade.ErrorTradeResponseType;
import com.jaldevel.paytrade.ResponseType;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.security.InvalidParameterException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Class for representing an errorStatus message.
 * 
 */
public class PaytradeErrorStatus {
    /**
     * The logger.
     */
    private static Log     logger          = LogFactory.getLog(PaytradeErrorStatus.class.getName());

    /**
     * Trade type.
     */
    private String         tradetype       = null;

    /**
     * Process.
     */
    private String         process         = null;

    /**
     * Union key.
     */
    private String         unionKey        = null;

    /**
     * Result for error status.
     */
    private ReasonCode result          = null;

    /**
     * Gain info.
     */
    private String         gaininfo        = null;

    /**
     * Issue instant.
     */
    private Calendar       issueInstant    = null;

    /**
     * XML message.
     */
    private String         xmlContents     = null;

    /**
     * Signing certificate.
     */
    private X509Certificate signingCert      = null;

    /**
     * Whether the message was parsed from XML.
     */
    private boolean        parsed          = false;

    /**
     * Constructs an error status from the given values.
     * 
     * @param tradetype
     *            Trade type
     * @param process
     *            Process
     * @param unionKey
     *            Union key
     * @param result
     *            Result
     * @param gaininfo
     *            Gain info
     * 
     * @throws InvalidParameterException
     *             Invalid parameter
     */
    public PaytradeErrorStatus(String tradetype, String process, String unionKey, ReasonCode result,
                               String gaininfo) throws InvalidParameterException {
        // Null and empty are rejected the same way for the three required text fields.
        if (null == tradetype || "".equals(tradetype)) {
            throw new InvalidParameterException("Invalid parameter, tradetype is null");
        } else {
            this.tradetype = tradetype;
        }

        if (null == process || "".equals(process)) {
            throw new InvalidParameterException("Invalid parameter, process is null");
        } else {
            this.process = process;
        }
        
        if (null == unionKey || "".equals(unionKey)) {
            throw new InvalidParameterException("Invalid parameter, unionKey is null");
        } else {
            this.unionKey = unionKey;
        }
        
        if (result == null) {
        	throw new InvalidParameterException("Invalid parameter, result must be set");
        } else {
        	this.result = result;
        }
        
        // Gain info is optional; null is stored as an empty string, so getGaininfo never returns
        // null for objects built here.
        if (gaininfo == null || "".equals(gaininfo)) {
            this.gaininfo = "";
        } else {
            this.gaininfo = gaininfo;
        }

        // The issue time is taken when the object is built, not when toString signs it.
        this.issueInstant = Calendar.getInstance();
    }
   
    /**
     * Initialize the object based on the XML document.
     * 
     * @param doc
     *            XML document
     * @throws InvalidParameterException
     *             Invalid parameter
     */
    private void init(Document doc) throws InvalidParameterException {
        try {
            // Only the document's root element is parsed as the error response.
            ErrorTradeResponseDocument errorstatusDoc = ErrorTradeResponseDocument.Factory.parse(doc.getDocumentElement());
            xmlContents = errorstatusDoc.toString();
            if (logger.isDebugEnabled()) {
                logger.debug("------------- XML contents begins -------------------");
                logger.debug(xmlContents);
                logger.debug("------------- XML contents ends ---------------------");
            }

            ErrorTradeResponseType errorResponse = errorstatusDoc.getErrorTradeResponse();

            tradetype = errorResponse.getTradetype();
            process = errorResponse.getProcess();
            unionKey = errorResponse.getUnionKey();
            // The result is mapped through its string form, so it depends on the text
            // ReasonCode.getReasonCode accepts.
            result = ReasonCode.getReasonCode(errorResponse.getResult().toString());
            gaininfo = errorResponse.getGaininfo();
            issueInstant = errorResponse.getIssueInstant();

            // The signing certificate comes from the parsed document; objects built from field
            // values have none until toString runs.
            signingCert = SecurityUtil.getCertificate(doc);
            parsed = true;
        } catch (XmlException e) {
            throw new InvalidParameterException("Invalid XML contents");
        }
    }

    /**
     * Constructor for initializing error status based on an XML document contents.
     * 
     * @param xml
     *            XML document contents
     * @throws InvalidParameterException
     *             Invalid XML document contents
     */
    public PaytradeErrorStatus(String xml) throws InvalidParameterException {
        if (StringUtil.nullOrEmptyString(xml)) {
            throw new InvalidParameterException("Invalid parameter");
        }

        try {
            DocumentBuilder db = XmlUtils.createDocumentBuilder();
            // The string is parsed as characters, whatever encoding its declaration names.
            InputSource xmlIS = new InputSource(new StringReader(xml));
            Document doc = db.parse(xmlIS);
            init(doc);
        } catch (ParserConfigurationException e) {
            throw new InvalidParameterException(e.getMessage());
        } catch (SAXException e) {
            throw new InvalidParameterException(e.getMessage());
        } catch (IOException e) {
            throw new InvalidParameterException(e.getMessage());
        }
    }

    /**
     * Constructor for initializing error status with an XML document.
     * 
     * @param doc
     *            XML document
     * @throws InvalidParameterException
     *             Invalid XML document object
     */
    public PaytradeErrorStatus(Document doc) throws InvalidParameterException {
        if (doc == null) {
            throw new InvalidParameterException("Invalid parameter");
        }

        init(doc);
    }

    /**
     * Constructor for initializing error status with byte stream.
     * 
     * @param is
     *            Byte stream
     * @throws InvalidParameterException
     *             Invalid byte stream
     */
    public PaytradeErrorStatus(InputStream is) throws InvalidParameterException {
        if (is == null) {
            throw new InvalidParameterException("Invalid parameter");
        }

        try {
            DocumentBuilder db = XmlUtils.createDocumentBuilder();
            Document doc = db.parse(is);
            init(doc);
        } catch (IOException e) {
            throw new InvalidParameterException(e.getMessage());
        } catch (SAXException e) {
            throw new InvalidParameterException(e.getMessage());
        } catch (ParserConfigurationException e) {
            throw new InvalidParameterException(e.getMessage());
        }
    }

    /**
     * Returns signed XML message string.
     * 
     * @return Signed XML message
     */
    public String toString() {
        // Every call rebuilds the XML from the current fields and signs it again, updating
        // xmlContents and signingCert unless the message was parsed.
        ErrorTradeResponseDocument errorstatusDoc = ErrorTradeResponseDocument.Factory.newInstance();
        ErrorTradeResponseType errorResponse = errorstatusDoc.addNewErrorTradeResponse();

        errorResponse.setTradetype(tradetype);
        errorResponse.setProcess(process);
        errorResponse.setUnionKey(unionKey);
        // The XML result value is looked up from the reason code's description, so the description
        // must match a ResponseType value.
        errorResponse.setResult(ResponseType.Enum.forString(result.getDescription()));
        errorResponse.setGaininfo(gaininfo);
        errorResponse.setIssueInstant(issueInstant);

        String xml = errorstatusDoc.toString();

        // Signing uses whatever key and certificate the configurator holds when this is called.
        PrivateKey pk = PaytradeConfigurator.getInstance().getSignatureKey();
        X509Certificate cert = PaytradeConfigurator.getInstance().getSignatureCertificate();

        String signed = XmlSigner.sign(xml, pk, cert);
        if (!parsed) {
            signingCert = cert;
            xmlContents = signed;
        }
        return signed;
    }

    /**
     * Returns signature X.509 certificate.
     * 
     * @return Signature certificate if exist, or null if not exist
     */
    public X509Certificate getCertificate() {
    	// When no certificate is held, the message is signed to obtain the configurator's
    	// certificate; this also overwrites xmlContents.
    	if (signingCert == null) {
            xmlContents = toString();
    	}
        return signingCert;
    }

    /**
     * Returns the message issuing time.
     * 
     * @return Message issuing time
     */
    public Calendar getIssueInstant() {
        return issueInstant;
    }

    /**
     * Sets the message issuing time.
     * 
     * @param issueInstant
     *            Message issuing time
     */
    public void setIssueInstant(Calendar issueInstant) {
        this.issueInstant = issueInstant;
    }

    /**
     * Returns signed XML message contents.
     * 
     * @return Signed XML message contents
     */
    public String getXmlContents() {
        // For objects built from field values this is null until toString or getCertificate has
        // run.
        return xmlContents;
    }

    /**
     * Returns error status reason code.
     * 
     * @return Error status reason code
     */
    public ReasonCode getResult() {
    	return result;
    }

    /**
     * Returns message union key.
     * 
     * @return Message union key
     */
    public String getUnionKey() {
        return unionKey;
    }

    /**
     * Returns trade type.
     * 
     * @return Trade type
     */
    public String getTradetype() {
        return tradetype;
    }

    /**
     * Returns process
     * 
     * @return Process
     */
    public String getProcess() {
        return process;
    }

    /**
     * Returns Gain info
     * 
     * @return Gain info
     */
    public String getGaininfo() {
        return gaininfo;
    }
    
}
