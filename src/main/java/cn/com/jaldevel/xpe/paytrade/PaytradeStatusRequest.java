/*
 * Holds the fields of a trade status request and converts them between Java values and signed XML.
 * One constructor takes the fields directly, rejects missing required values, and stamps the issue
 * instant with the current time. The other three constructors parse XML from a string, a DOM
 * document or a stream, then pass the document to init. init verifies the signature before copying
 * the fields out and recording the signer's certificate. toString builds XML from the current
 * fields and signs it with the key and certificate held by PaytradeConfigurator, while the parsed
 * flag decides whether that signing also replaces xmlContents and signingCert.
 */
package cn.com.jaldevel.xpe.paytrade;

import cn.com.jaldevel.xpe.paytrade.security.SecurityUtil;
import cn.com.jaldevel.xpe.paytrade.security.XmlSigner;
import cn.com.jaldevel.xpe.paytrade.security.XmlVerifier;
import cn.com.jaldevel.xpe.paytrade.util.StringUtil;
import cn.com.jaldevel.xpe.paytrade.util.XmlUtils;

import com.jaldevel.paytrade.TradeStatusReqDocument;
import com.jaldevel.paytrade.TradeStatusReqType;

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

public class PaytradeStatusRequest {
	
	private static Log logger = LogFactory.getLog(PaytradeStatusRequest.class
			.getName());

	private String tradetype = null;

	private String process = null;

	private String outcard = null;

	private String amount = null;

	private Calendar tradetime = null;

	private String trace = null;

	private String sendcde = null;

	private String reference = null;

	private String mercode = null;

	private String termid = null;

	private String incard = null;

	private String currency = null;

	private String hints = null;

	/**
	 * Set to the construction time for a built request, or to the value carried in the XML for a
	 * parsed one.
	 */
	private Calendar issueInstant = null;

	/**
	 * For a parsed request, the XMLBeans text of the received root element; for a built one, null
	 * until toString or getCertificate signs it.
	 */
	private String xmlContents = null;

	/**
	 * Comes from the received document when parsed, otherwise from the configured signing
	 * certificate once toString has run.
	 */
	private X509Certificate signingCert = null;

	/**
	 * Becomes true only as the last step of init; toString checks it before overwriting
	 * xmlContents and signingCert.
	 */
	private boolean parsed = false;

	public PaytradeStatusRequest(String tradetype, String process,
			String outcard, String amount, Calendar tradetime, String trace,
			String sendcde, String reference, String mercode, String termid,
			String incard, String currency, String hints)
			throws InvalidParameterException {
		// Null and empty strings are both rejected, and the message says null in either case.
		if (tradetype == null || "".equals(tradetype)) {
			throw new InvalidParameterException(
					"Invalid parameter, tradetype is null");
		} else
			this.tradetype = tradetype;
		if (process == null || "".equals(process)) {
			throw new InvalidParameterException(
					"Invalid parameter, process is null");
		} else
			this.process = process;

		if (outcard == null || "".equals(outcard)) {
			throw new InvalidParameterException(
					"Invalid parameter, outcard is null");
		} else
			this.outcard = outcard;

		if (amount == null || "".equals(amount)) {
			throw new InvalidParameterException(
					"Invalid parameter, amount is null");
		} else
			this.amount = amount;

		// A missing trade time defaults to the current time rather than failing.
		if (tradetime == null) {
			this.tradetime = Calendar.getInstance();
		} else
			this.tradetime = tradetime;
		if (trace == null || "".equals(trace)) {
			throw new InvalidParameterException(
					"Invalid parameter, trace is null");
		} else
			this.trace = trace;
		if (sendcde == null || "".equals(sendcde)) {
			throw new InvalidParameterException(
					"Invalid parameter, sendcde is null");
		} else
			this.sendcde = sendcde;

		if (reference == null || "".equals(reference)) {
			throw new InvalidParameterException(
					"Invalid parameter, reference is null");
		} else
			this.reference = reference;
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
		if (incard == null || "".equals(incard)) {
			throw new InvalidParameterException(
					"Invalid parameter, incard is null");
		} else
			this.incard = incard;
		if (currency == null || "".equals(currency)) {
			throw new InvalidParameterException(
					"Invalid parameter, currency is null");
		} else
			this.currency = currency;
		// hints is the only optional string: null becomes a fixed placeholder, while an empty
		// string is kept as given.
		if (hints == null) {
			this.hints = "no hits";
		} else
			this.hints = hints;

		// The issue instant always comes from the clock here, and no parameter sets it.
		this.issueInstant = Calendar.getInstance();

	}

	private void init(Document doc) throws InvalidParameterException {
		try {
			// A document that fails verification is rejected before any field is read, so no
			// values from it reach this object.
			if (!XmlVerifier.verify(doc))
				throw new InvalidParameterException(
						"Invalid XML document or invalid signature");

			// Only the root element of the document is parsed.
			TradeStatusReqDocument statusReqDoc = TradeStatusReqDocument.Factory
					.parse(doc.getDocumentElement());
			xmlContents = statusReqDoc.toString();
			if (logger.isDebugEnabled()) {
				logger
						.debug("------------- XML contents begins -------------------");
				logger.debug(xmlContents);
				logger
						.debug("------------- XML contents ends ---------------------");
			}
			// Fields are copied as the XML gives them, without the non-empty checks the field
			// constructor applies.
			TradeStatusReqType statusReq = statusReqDoc.getTradeStatusReq();
			tradetype = statusReq.getTradetype();
			process = statusReq.getProcess();
			outcard = statusReq.getOutcard();
			amount = statusReq.getAmount();
			tradetime = statusReq.getTradetime();
			trace = statusReq.getTrace();
			sendcde = statusReq.getSendcde();
			reference = statusReq.getReference();
			mercode = statusReq.getMercode();
			termid = statusReq.getTermid();
			incard = statusReq.getIncard();
			currency = statusReq.getCurrency();
			hints = statusReq.getHints();
			this.issueInstant = statusReq.getIssueInstant();
			// The certificate is read from the DOM document, not from the XMLBeans copy.
			signingCert = SecurityUtil.getCertificate(doc);
			// Because this is set last, an exception thrown above leaves parsed false.
			parsed = true;

		} catch (XmlException e) {
			// Only XmlException is translated here, and the new exception does not carry the
			// original cause.
			throw new InvalidParameterException("Invalid XML contents");
		}
	}

	public PaytradeStatusRequest(String xml) throws InvalidParameterException {
		// An empty string is rejected in the same way as null.
		if (StringUtil.nullOrEmptyString(xml))
			throw new InvalidParameterException("Invalid parameter");
		try {
			DocumentBuilder db = XmlUtils.createDocumentBuilder();
			// The string is parsed as characters, whatever encoding its declaration names.
			InputSource xmlIS = new InputSource(new StringReader(xml));
			Document doc = db.parse(xmlIS);
			init(doc);
		} catch (ParserConfigurationException e) {
			// Parser setup, parse and I/O failures all surface as InvalidParameterException,
			// keeping only the original message.
			throw new InvalidParameterException(e.getMessage());
		} catch (SAXException e) {
			throw new InvalidParameterException(e.getMessage());
		} catch (IOException e) {
			throw new InvalidParameterException(e.getMessage());
		}
	}

	/**
	 * The given document is verified and read directly, without being parsed again.
	 */
	public PaytradeStatusRequest(Document doc) throws InvalidParameterException {
		if (doc == null)
			throw new InvalidParameterException("Invalid parameter");
		init(doc);
	}

	public PaytradeStatusRequest(InputStream is)
			throws InvalidParameterException {
		if (is == null)
			throw new InvalidParameterException("Invalid parameter");
		try {
			DocumentBuilder db = XmlUtils.createDocumentBuilder();
			// Here the parser reads raw bytes, so the encoding declared in the XML applies, unlike
			// the string constructor.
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

	public Calendar getIssueInstant() {
		return issueInstant;
	}

	public String toString() {
		// A fresh XMLBeans document is filled from the current fields on every call.
		TradeStatusReqDocument statusReqDoc = TradeStatusReqDocument.Factory
				.newInstance();
		TradeStatusReqType req = statusReqDoc.addNewTradeStatusReq();
		req.setTradetype(tradetype);
		req.setProcess(process);
		req.setOutcard(outcard);
		req.setAmount(amount);
		req.setTradetime(tradetime);
		req.setTrace(trace);
		req.setSendcde(sendcde);
		req.setReference(reference);
		req.setMercode(mercode);
		req.setTermid(termid);
		req.setIncard(incard);
		req.setCurrency(currency);
		req.setHints(hints);
		req.setIssueInstant(issueInstant);
		// Every call rebuilds and re-signs; a parsed request keeps the xmlContents and signingCert
		// that it was received with.
		String xml = statusReqDoc.toString();
		// The key and certificate are fetched from the shared configurator at signing time, so a
		// configuration change affects the next call.
		PrivateKey pk = PaytradeConfigurator.getInstance()
				.getSignatureKey();
		X509Certificate cert = PaytradeConfigurator.getInstance()
				.getSignatureCertificate();
		String signed = XmlSigner.sign(xml, pk, cert);
		// For a built request, the latest signed XML and the certificate used become what
		// getXmlContents and getCertificate return.
		if (!parsed) {
			signingCert = cert;
			xmlContents = signed;
		}

		return signed;
	}

	public X509Certificate getCertificate() {
		// When signingCert is null, toString signs the current fields and the result replaces
		// xmlContents; for a built request, toString also fills signingCert.
		if (signingCert == null) {
			this.xmlContents = toString();
		}

		return signingCert;
	}

	public String getTradetype() {
		return tradetype;
	}

	public String getProcess() {
		return process;
	}

	public String getOutcard() {
		return outcard;
	}

	public String getAmount() {
		return amount;
	}

	public Calendar getTradetime() {
		return tradetime;
	}

	public String getTrace() {
		return trace;
	}

	public String getSendcde() {
		return sendcde;
	}

	public String getReference() {
		return reference;
	}

	public String getMercode() {
		return mercode;
	}

	public String getTermid() {
		return termid;
	}

	public String getIncard() {
		return incard;
	}

	public String getCurrency() {
		return currency;
	}

	public String getHints() {
		return hints;
	}

	/**
	 * For a built request this is null until toString or getCertificate has run.
	 */
	public String getXmlContents() {
		return xmlContents;
	}
}
