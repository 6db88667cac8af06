/*
 * Holds one payment trade request, either built from field values and turned into signed XML, or
 * read from XML whose signature is checked before any field is taken from it. The field
 * constructor validates each required value and stamps the issue instant. The String, DOM and
 * stream constructors all reach init, which verifies the document, parses it as the XMLBeans
 * request type, copies every field, stores the signing certificate and sets parsed. toString
 * rebuilds the request XML from the fields and signs it with the key and certificate from
 * PaytradeConfigurator. Only on an unparsed object does it also keep that certificate and signed
 * XML, and getCertificate depends on this to fill signingCert on first use.
 */
package cn.com.jaldevel.xpe.paytrade;

import cn.com.jaldevel.xpe.paytrade.security.SecurityUtil;
import cn.com.jaldevel.xpe.paytrade.security.XmlSigner;
import cn.com.jaldevel.xpe.paytrade.security.XmlVerifier;
import cn.com.jaldevel.xpe.paytrade.util.StringUtil;
import cn.com.jaldevel.xpe.paytrade.util.XmlUtils;

import com.jaldevel.paytrade.TradeReqDocument;
import com.jaldevel.paytrade.TradeReqType;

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

public class PaytradeRequest {

	private static Log logger = LogFactory.getLog(PaytradeRequest.class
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
	private String accountname = null;
	private String bankid = null;
	private String currency = null;
	private String hints = null;
	private Calendar issueInstant = null;
	/**
	 * Holds the XMLBeans text of a parsed request, or, for a built request, the signed XML from
	 * the latest toString; on a built request it stays null until toString or getCertificate runs.
	 */
	private String xmlContents = null;
	private X509Certificate signingCert = null;
	/**
	 * Set only at the end of a successful init; when true, toString still returns freshly signed
	 * XML but leaves signingCert and xmlContents as received.
	 */
	private boolean parsed = false;

	/**
	 * Checks run in argument order, and the first null or empty String throws
	 * InvalidParameterException, so no partly valid object is returned; tradetime and hints are
	 * the only optional arguments.
	 */
	public PaytradeRequest(String tradetype, String process, String outcard,
			String amount, Calendar tradetime, String trace, String sendcde,
			String reference, String mercode, String termid, String incard,
			String accountname, String bankid, String currency, String hints)
			throws InvalidParameterException {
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

		if (outcard == null || "".equals(outcard))
			throw new InvalidParameterException(
					"Invalid parameter, outcard is null");
		else
			this.outcard = outcard;

		// Besides null and empty, only this exact twelve-zero string is rejected; the check
		// compares text, so for example "0" passes.
		if (amount == null || "".equals(amount) || "000000000000".equals(amount))
			throw new InvalidParameterException(
					"Invalid parameter, amount is null");
		else
			this.amount = amount;

		// A null tradetime becomes the current time at construction.
		if (tradetime == null)
			this.tradetime = Calendar.getInstance();
		else
			this.tradetime = tradetime;
		if (trace == null || "".equals(trace))
			throw new InvalidParameterException(
					"Invalid parameter, trace is null");
		else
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

		if (accountname == null || "".equals(accountname)) {
			throw new InvalidParameterException(
					"Invalid parameter, accountname is null");
		} else
			this.accountname = accountname;

		if (bankid == null || "".equals(bankid)) {
			throw new InvalidParameterException(
					"Invalid parameter, bankid is null");
		} else
			this.bankid = bankid;

		if (currency == null || "".equals(currency)) {
			throw new InvalidParameterException(
					"Invalid parameter, currency is null");
		} else
			this.currency = currency;

		// Only null gets the default text; an empty hints string is kept as given.
		if (hints == null) {
			this.hints = "no hits";
		} else
			this.hints = hints;

		// The issue instant is always the construction time; a caller cannot supply it through
		// this constructor.
		issueInstant = Calendar.getInstance();
	}

	/**
	 * All three parsing constructors call this. The signature check comes first, so no field is
	 * copied from a document that fails verification; any failure leaves parsed false and leaves
	 * the constructor as InvalidParameterException.
	 */
	private void init(Document doc) throws InvalidParameterException {
		try {

			if (!XmlVerifier.verify(doc)) {
				throw new InvalidParameterException(
						"Invalid XML document or invalid signature");
			}

			// Parses from the document's root element, which must be the request element.
			TradeReqDocument tradeReqDoc = TradeReqDocument.Factory.parse(doc
					.getDocumentElement());

			// Stores the XMLBeans serialization of the parsed request rather than the caller's raw
			// input.
			xmlContents = tradeReqDoc.toString();
			if (logger.isDebugEnabled()) {
				logger.debug("------------- XML contents begins -------------------");
				logger.debug(xmlContents);
				logger.debug("------------- XML contents ends ---------------------");
			}
			TradeReqType reqType = tradeReqDoc.getTradeReq();
			this.tradetype = reqType.getTradetype();
			this.process = reqType.getProcess();
			this.outcard = reqType.getOutcard();
			this.amount = reqType.getAmount();
			this.tradetime = reqType.getTradetime();
			this.trace = reqType.getTrace();
			this.sendcde = reqType.getSendcde();
			this.bankid = reqType.getBankid();
			this.reference = reqType.getReference();
			this.mercode = reqType.getMercode();
			this.termid = reqType.getTermid();
			this.incard = reqType.getIncard();
			this.accountname = reqType.getAccountname();
			this.bankid = reqType.getBankid();
			this.currency = reqType.getCurrency();
			this.hints = reqType.getHints();
			issueInstant = reqType.getIssueInstant();
			// The certificate is read from the verified document; because parsed becomes true
			// next, toString will not replace it with the configured one.
			this.signingCert = SecurityUtil.getCertificate(doc);
			this.parsed = true;
		} catch (XmlException e) {
			// Only a fixed message is kept; the XmlException detail is not passed on.
			throw new InvalidParameterException("Invalid XML contents");
		}
	}

	/**
	 * The string is parsed as characters, whatever encoding its declaration names.
	 */
	public PaytradeRequest(String xml) throws InvalidParameterException {
		if (StringUtil.nullOrEmptyString(xml)) {
			throw new InvalidParameterException("Invalid parameter");
		}
		// Configuration, SAX and I/O errors are all rethrown as InvalidParameterException carrying
		// only the original message.
		try {
			DocumentBuilder db = XmlUtils.createDocumentBuilder();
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
	 * The given DOM tree is verified and read directly, without being parsed again.
	 */
	public PaytradeRequest(Document doc) throws InvalidParameterException {
		if (doc == null) {
			throw new InvalidParameterException("Invalid parameter");
		}
		init(doc);
	}

	public PaytradeRequest(InputStream is) throws InvalidParameterException {
		if (is == null) {
			throw new InvalidParameterException("Invalid parameter");
		}
		try {
			DocumentBuilder db = XmlUtils.createDocumentBuilder();
			// Unlike the String constructor, the parser reads bytes here, so it takes the encoding
			// from the stream and its XML declaration.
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

	public String getAccountname() {
		return accountname;
	}

	public String getBankid() {
		return bankid;
	}

	public String getCurrency() {
		return currency;
	}

	public String getHints() {
		return hints;
	}

	public Calendar getIssueInstant() {
		return issueInstant;
	}

	public X509Certificate getSigningCert() {
		return signingCert;
	}

	/**
	 * Builds the request XML and signs it with the configured key.
	 */
	public String toString() {
		// Each call builds a new document from the current fields and signs it again, so a parsed
		// request is re-signed with the local key rather than returned as received.
		TradeReqDocument tradeReqDoc = TradeReqDocument.Factory.newInstance();
		TradeReqType req = tradeReqDoc.addNewTradeReq();
		req.setTradetype(tradetype);
		req.setProcess(process);
		req.setOutcard(outcard);
		req.setAmount(amount);
		req.setTradetime(tradetime);
		req.setTrace(trace);
		req.setSendcde(sendcde);
		req.setBankid(bankid);
		req.setReference(reference);
		req.setMercode(mercode);
		req.setTermid(termid);
		req.setIncard(incard);
		req.setAccountname(accountname);
		req.setBankid(bankid);
		req.setCurrency(currency);
		req.setHints(hints);
		req.setIssueInstant(issueInstant);
		String xml = tradeReqDoc.toString();
		// The key and certificate are fetched from the PaytradeConfigurator singleton on every
		// call.
		PrivateKey pk = PaytradeConfigurator.getInstance().getSignatureKey();
		X509Certificate cert = PaytradeConfigurator.getInstance()
				.getSignatureCertificate();
		String signed = XmlSigner.sign(xml, pk, cert);
		// A parsed request keeps the certificate and XML that it was received with.
		if (!parsed) {
			signingCert = cert;
			xmlContents = signed;
		}
		return signed;
	}

	/**
	 * If signingCert is null, this runs toString, which on a built request stores the configured
	 * certificate and the signed XML, and then returns whatever signingCert holds afterwards.
	 */
	public X509Certificate getCertificate() {
		if (signingCert == null)
			xmlContents = this.toString();
		return signingCert;
	}
}
