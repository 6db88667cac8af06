/*
 * Holds one trade response, either built from field values and turned into signed XML, or read
 * from XML whose signature is checked before any field is taken from it. It follows the same flow
 * as the request class. The field constructor validates and defaults values, and the three parsing
 * constructors share init. toString signs with the configured key, and getCertificate fills
 * signingCert on first use for built objects. The result is held as a ReasonCode and turns into
 * the schema's ResponseType enumeration through its description string when written, and back
 * through the enumeration's string form when read.
 */
package cn.com.jaldevel.xpe.paytrade;

import cn.com.jaldevel.xpe.paytrade.security.SecurityUtil;
import cn.com.jaldevel.xpe.paytrade.security.XmlSigner;
import cn.com.jaldevel.xpe.paytrade.security.XmlVerifier;
import cn.com.jaldevel.xpe.paytrade.util.StringUtil;
import cn.com.jaldevel.xpe.paytrade.util.XmlUtils;

import com.jaldevel.paytrade.ResponseType;
import com.jaldevel.paytrade.TradeResponseDocument;
import com.jaldevel.paytrade.TradeResponseType;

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

public class PaytradeStatus {

	private static Log logger = LogFactory.getLog(PaytradeStatus.class
			.getName());
	private String tradetype = null;
	private String process = null;
	private String unionKey = null;
	private String acceptcde = null;
	private String mercode = null;
	private String termid = null;
	private ReasonCode result = null;

	private String gainrefer = null;
	private Calendar gaintime = null;
	private String gainfee = null;
	private String gaininfo=null;
	private Calendar issueInstant = null;
	/**
	 * Holds the XMLBeans text of a parsed response, or the signed XML from the latest toString on
	 * a built one; getXmlContents returns it.
	 */
	private String xmlContents = null;
	private X509Certificate signingCert = null;
	/**
	 * Set only when init finishes; when true, toString keeps the received certificate and XML
	 * instead of the configured ones.
	 */
	private boolean parsed = false;

	

	/**
	 * tradetype, process, unionKey, acceptcde, mercode, termid, result and gainrefer are required
	 * and throw InvalidParameterException when missing. gaininfo and gainfee turn null or empty
	 * into an empty string, and a null gaintime becomes the current time.
	 */
	public PaytradeStatus(String tradetype, String process, String unionKey,
			String acceptcde, String mercode, String termid,
			ReasonCode result, String gainrefer, Calendar gaintime,
			String gainfee,String gaininfo) throws InvalidParameterException {
		if (tradetype == null || "".equals(tradetype))
			throw new InvalidParameterException(
					"Invalid parameter, tradetype is null");
		else
			this.tradetype = tradetype;
		if (process == null || "".equals(process))
			throw new InvalidParameterException(
					"Invalid parameter, process is null");
		else
			this.process = process;

		if (unionKey == null || "".equals(unionKey))
			throw new InvalidParameterException(
					"Invalid parameter, unionKey is null");
		else
			this.unionKey = unionKey;
		
		if (gaininfo == null || "".equals(gaininfo))
			this.gaininfo = "";
		else
			this.gaininfo = gaininfo;
		
		
		if (acceptcde == null || "".equals(acceptcde)) {
			throw new InvalidParameterException(
					"Invalid parameter, acceptcde is null");
		} else
			this.acceptcde = acceptcde;
		if (mercode == null || "".equals(mercode)) {
			throw new InvalidParameterException(
					"Invalid parameter, mercode is null");
		} else
			this.mercode = mercode;

		if (termid == null || "".equals(termid)) {
			throw new InvalidParameterException(
					"Invalid parameter, termid is null");
		} else
			this.termid = termid;

		if (mercode == null || "".equals(mercode)) {
			throw new InvalidParameterException(
					"Invalid parameter, mercode is null");
		} else
			this.mercode = mercode;
		// result is an object, so only null is checked here.
		if (result == null) {
			throw new InvalidParameterException(
					"Invalid parameter, result must be set");
		} else
			this.result = result;

		if (gainrefer == null || "".equals(gainrefer)) {
			throw new InvalidParameterException(
					"Invalid parameter, gainrefer is null");
		} else
			this.gainrefer = gainrefer;

		if (gainfee == null || "".equals(gainfee)) {
			this.gainfee = "";
		} else
			this.gainfee = gainfee;

		if (gaintime == null)
			this.gaintime = Calendar.getInstance();
		else
			this.gaintime = gaintime;

		// The issue instant is always the construction time here; setIssueInstant can change it
		// afterwards.
		issueInstant = Calendar.getInstance();
	}

	/**
	 * All three parsing constructors call this; verification runs before any field is copied, so a
	 * response that fails it sets nothing and leaves parsed false.
	 */
	private void init(Document doc) throws InvalidParameterException {

		try {

			if (!XmlVerifier.verify(doc)) {
				throw new InvalidParameterException(
						"Invalid XML document or invalid signature");
			}

			// Parses from the document's root element, which must be the response element.
			TradeResponseDocument statusDoc = TradeResponseDocument.Factory
					.parse(doc.getDocumentElement());
			this.xmlContents = statusDoc.toString();
			if (logger.isDebugEnabled()) {
				logger.debug("------------- XML contents begins -------------------");
				logger.debug(xmlContents);
				logger.debug("------------- XML contents ends ---------------------");
			}
			TradeResponseType tradeResponse = statusDoc.getTradeResponse();
			this.tradetype = tradeResponse.getTradetype();
			this.process = tradeResponse.getProcess();
			this.unionKey = tradeResponse.getUnionKey();
			this.acceptcde = tradeResponse.getAcceptcde();
			this.mercode = tradeResponse.getMercode();
			this.termid = tradeResponse.getTermid();
			// The XMLBeans enumeration value is turned into its string and looked up through
			// ReasonCode.getReasonCode, which reverses the description mapping used in toString.
			this.result = ReasonCode.getReasonCode(tradeResponse.getResult()
					.toString());
			this.gaininfo = tradeResponse.getGaininfo();
			this.issueInstant = tradeResponse.getIssueInstant();
			this.gainrefer = tradeResponse.getGainrefer();
			this.gainfee = tradeResponse.getGainfee();
			this.gaintime = tradeResponse.getGaintime();
			// The certificate is taken from the verified document and kept, since parsed stops
			// toString from replacing it.
			this.signingCert = SecurityUtil.getCertificate(doc);
			this.parsed = true;

		} catch (XmlException e) {
			// Only a fixed message is kept; the XmlException detail is not passed on.
			throw new InvalidParameterException("Invalid XML contents");
		}
	}

	public PaytradeStatus(String xml) throws InvalidParameterException {
		if (StringUtil.nullOrEmptyString(xml)) {
			throw new InvalidParameterException("Invalid parameter");
		}
		// Configuration, SAX and I/O failures all leave as InvalidParameterException with only the
		// original message.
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

	public PaytradeStatus(Document doc) throws InvalidParameterException {
		if (doc == null) {
			throw new InvalidParameterException("Invalid parameter");
		}
		init(doc);
	}

	public PaytradeStatus(InputStream is) throws InvalidParameterException {
		if (is == null) {
			throw new InvalidParameterException("Invalid parameter");
		}
		try {
			// The parser reads bytes here, so it takes the encoding from the stream and its XML
			// declaration, unlike the String constructor.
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
	 * Builds the response XML and signs it with the configured key.
	 */
	public String toString() {
		// Each call builds and signs a new document from the current fields, so changes made
		// through setIssueInstant appear in the next output.
		TradeResponseDocument statusDoc = TradeResponseDocument.Factory.newInstance();
		TradeResponseType tradeResponse=statusDoc.addNewTradeResponse();
		tradeResponse.setTradetype(tradetype);
		tradeResponse.setProcess(process);
		tradeResponse.setUnionKey(unionKey);
		tradeResponse.setAcceptcde(acceptcde);
		tradeResponse.setMercode(mercode);
		tradeResponse.setTermid(termid);
		// The ReasonCode description is used as the enumeration string, so the element written
		// depends on that description naming a value of ResponseType.
		tradeResponse
				.setResult(ResponseType.Enum.forString(result.getDescription()));
		
		
		tradeResponse.setGaininfo(gaininfo);
		tradeResponse.setIssueInstant(issueInstant);
		tradeResponse.setGainrefer(gainrefer);
		tradeResponse.setGainfee(gainfee);
		tradeResponse.setGaintime(gaintime);
		
		String xml = statusDoc.toString();
		// The key and certificate come from the PaytradeConfigurator singleton on every call, even
		// for a parsed response.
		PrivateKey pk = PaytradeConfigurator.getInstance().getSignatureKey();
		X509Certificate cert = PaytradeConfigurator.getInstance()
				.getSignatureCertificate();
		String signed = XmlSigner.sign(xml, pk, cert);
		// A parsed response keeps the certificate and XML that it was received with.
		if (!parsed) {
			signingCert = cert;
			xmlContents = signed;
		}
		return signed;
	}

	/**
	 * If signingCert is null, this runs toString, which on a built response stores the configured
	 * certificate and the signed XML, and then returns whatever signingCert holds afterwards.
	 */
	public X509Certificate getCertificate() {
		if (signingCert == null)
			this.xmlContents = this.toString();
		return this.signingCert;
	}

	public Calendar getIssueInstant() {
		return issueInstant;
	}

	/**
	 * Only the fields and the next toString output change; the stored xmlContents and certificate
	 * of a parsed response stay as received.
	 */
	public void setIssueInstant(Calendar issueInstant) {
		this.issueInstant = issueInstant;
	}

	/**
	 * Returns null for a built response until toString or getCertificate has been called.
	 */
	public String getXmlContents() {
		return xmlContents;
	}

	public String getTradetype() {
		return tradetype;
	}

	public String getProcess() {
		return process;
	}

	public String getAcceptcde() {
		return acceptcde;
	}

	public String getMercode() {
		return mercode;
	}

	public String getTermid() {
		return termid;
	}

	public ReasonCode getResult() {
		return result;
	}

	public String getGainrefer() {
		return gainrefer;
	}

	public Calendar getGaintime() {
		return gaintime;
	}

	public String getGainfee() {
		return gainfee;
	}

	public String getUnionKey() {
		return unionKey;
	}

	public String getGaininfo() {
		return gaininfo;
	}
}
