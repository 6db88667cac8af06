/*
 * Signs each of the four message types with the keystore's key, serializes them with toString and
 * parses them back from a string, a stream or a DOM. Each test then compares fields, timestamps
 * and the certificate carried inside the signature. Changing a signed value after signing must
 * make parsing throw InvalidParameterException, and constructors reject empty required fields
 * before signing. Standalone signature checks, certificate extraction, ReasonCode lookup by text
 * and DebugUtil printing are tested as well. Keys are loaded once per class into the configurator;
 * one test signs with the "bank" alias and restores the "paytrade" alias in a finally block so
 * later tests sign with the expected key.
 */
package cn.com.jaldevel.xpe.paytrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.com.jaldevel.xpe.paytrade.security.SecurityUtil;
import cn.com.jaldevel.xpe.paytrade.security.XmlVerifier;
import cn.com.jaldevel.xpe.paytrade.util.DebugUtil;
import cn.com.jaldevel.xpe.paytrade.util.XmlUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.InvalidParameterException;
import java.security.cert.X509Certificate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Jobs 5-10 and 13: the four messages signed and parsed back, verification, reason codes and
 * debug printing.
 */
public class PaytradeMessagesTest {

    /**
     * The "paytrade" certificate, against which every certificate read from a parsed message is
     * compared.
     */
    private static X509Certificate cert;

    @BeforeClass
    public static void loadKeys() throws Exception {
        PaytradeConfigurator conf = PaytradeConfigurator.getInstance();
        conf.loadKeyStore(PaytradeConfiguratorTest.KEYSTORE, "paytrade", "changeit", "changeit");
        cert = conf.getSignatureCertificate();
    }

    /**
     * Package-private so PaytradeSocketTest can send the same request; the amount is the fourth
     * argument, the trace the sixth and the hints the last, left null here.
     */
    static PaytradeRequest newRequest() {
        return new PaytradeRequest("01", "pay", "6222000011112222", "000000010000", null,
            "000123", "S01", "REF42", "M100", "T200", "6222000033334444", "\u5f20\u4e09", "B01",
            "156", null);
    }

    /**
     * The hints, the last argument here, hold non-ASCII text so that the round trip also checks
     * character encoding.
     */
    static PaytradeStatusRequest newStatusRequest() {
        return new PaytradeStatusRequest("02", "query", "6222000011112222", "000000010000", null,
            "000124", "S01", "REF42", "M100", "T200", "6222000033334444", "156", "\u518d\u6b21");
    }

    private static Document parse(String xml) throws Exception {
        // Encodes as UTF-8 bytes and uses the library's own builder, so non-ASCII text and the
        // parser settings match what the message classes see.
        return XmlUtils.createDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    /** The same message with one field's value changed after signing. */
    private static String tamper(String xml, String from, String to) {
        // Asserts the text is present, so a typo cannot leave the signed XML unchanged and make
        // the expected-failure check fail for an unrelated reason.
        assertTrue(xml.contains(from));
        return xml.replace(from, to);
    }

    @Test
    public void tradeRequestSignsAndParses() throws Exception {
        PaytradeRequest req = newRequest();
        String xml = req.toString();
        // The string constructor checks the signature while parsing, so a successful parse already
        // means the signature is valid.
        PaytradeRequest back = new PaytradeRequest(xml);

        assertEquals("000000010000", back.getAmount());
        assertEquals("\u5f20\u4e09", back.getAccountname());
        assertEquals("B01", back.getBankid());
        // Null hints given to newRequest come back from parsing as "no hits".
        assertEquals("no hits", back.getHints());
        // Timestamps are compared as millisecond values, not as Calendar objects.
        assertEquals(req.getTradetime().getTimeInMillis(), back.getTradetime().getTimeInMillis());
        assertEquals(req.getIssueInstant().getTimeInMillis(), back.getIssueInstant().getTimeInMillis());
        assertEquals(cert, back.getSigningCert());

        try {
            // Raising the amount after signing must break the signature check during parsing.
            new PaytradeRequest(tamper(xml, "000000010000", "000000090000"));
            fail();
        } catch (InvalidParameterException e) {
            // expected
        }
        try {
            // Same values as newRequest except an empty third argument, which is rejected at
            // construction.
            new PaytradeRequest("01", "pay", "", "000000010000", null, "000123", "S01", "REF42",
                "M100", "T200", "6222", "Zhang San", "B01", "156", null);
            fail();
        } catch (InvalidParameterException e) {
            // expected
        }
    }

    @Test
    public void statusRequestSignsAndParses() throws Exception {
        String xml = newStatusRequest().toString();
        // The stream constructor; the next lines confirm the string constructor reads the same
        // hints.
        PaytradeStatusRequest back = new PaytradeStatusRequest(new ByteArrayInputStream(xml.getBytes("UTF-8")));

        assertEquals("query", back.getProcess());
        assertEquals("000124", back.getTrace());
        assertEquals("\u518d\u6b21", back.getHints());
        assertEquals("\u518d\u6b21", new PaytradeStatusRequest(xml).getHints());
        assertEquals(cert, back.getCertificate());

        try {
            // Changing only the trace breaks the signature.
            new PaytradeStatusRequest(tamper(xml, "000124", "000125"));
            fail();
        } catch (InvalidParameterException e) {
            // expected
        }
        try {
            // An empty fourth argument is rejected.
            new PaytradeStatusRequest("02", "query", "6222", "", null, "000124", "S01", "REF42",
                "M100", "T200", "6222", "156", null);
            fail();
        } catch (InvalidParameterException e) {
            // expected
        }
    }

    @Test
    public void tradeResponseSignsAndParses() throws Exception {
        // The trailing optional fields are null or empty; the result is carried as a ReasonCode
        // constant.
        PaytradeStatus status = new PaytradeStatus("01", "pay", "UK1", "A01", "M100", "T200",
            ReasonCode.PAYMENT_CARD_EXPIRED, "GR9", null, "", null);
        String xml = status.toString();
        // The DOM constructor, parsed with the helper above.
        PaytradeStatus back = new PaytradeStatus(parse(xml));

        // The parsed result resolves to the same enum constant, not a copy.
        assertSame(ReasonCode.PAYMENT_CARD_EXPIRED, back.getResult());
        assertEquals("UK1", back.getUnionKey());
        assertEquals("GR9", back.getGainrefer());
        assertEquals(status.getGaintime().getTimeInMillis(), back.getGaintime().getTimeInMillis());
        assertEquals(cert, back.getCertificate());

        try {
            // Swapping the text "payment card expired" for "success" shows that the reason is
            // written as its text, and that this text is covered by the signature.
            new PaytradeStatus(tamper(xml, "payment card expired", "success"));
            fail();
        } catch (InvalidParameterException e) {
            // expected
        }
        try {
            // This differs from the accepted status above only in the reason code SUCCESS and an
            // empty eighth argument, and it is rejected.
            new PaytradeStatus("01", "pay", "UK1", "A01", "M100", "T200", ReasonCode.SUCCESS, "",
                null, "", null);
            fail();
        } catch (InvalidParameterException e) {
            // expected
        }
    }

    @Test
    public void errorResponseSignsAndParses() throws Exception {
        String xml = new PaytradeErrorStatus("01", "pay", "UK2", ReasonCode.TRADE_PACKAGE_DATA_ERROR,
            "\u62a5\u6587\u9519\u8bef").toString();
        // verify works on the raw string, before any message object is built from it.
        assertTrue(XmlVerifier.verify(xml));
        PaytradeErrorStatus back = new PaytradeErrorStatus(xml);

        assertSame(ReasonCode.TRADE_PACKAGE_DATA_ERROR, back.getResult());
        assertEquals("UK2", back.getUnionKey());
        assertEquals("\u62a5\u6587\u9519\u8bef", back.getGaininfo());
        assertEquals(cert, back.getCertificate());

        try {
            // A null reason code is rejected.
            new PaytradeErrorStatus("01", "pay", "UK2", null, "bad package");
            fail();
        } catch (InvalidParameterException e) {
            // expected
        }
    }

    /** Printing a parsed message keeps the sender's certificate and the received XML. */
    @Test
    public void parsedMessagesKeepTheirSender() throws Exception {
        PaytradeConfigurator conf = PaytradeConfigurator.getInstance();
        String[] xml;
        // Signing all four messages with the "bank" entry gives them a sender certificate
        // different from the local one; finally restores "paytrade" even if construction throws.
        conf.loadKeyStore(PaytradeConfiguratorTest.KEYSTORE, "bank", "changeit", "changeit");
        try {
            xml = new String[] {newRequest().toString(), newStatusRequest().toString(),
                new PaytradeStatus("01", "pay", "UK3", "A01", "M100", "T200", ReasonCode.SUCCESS,
                    "GR3", null, "", null).toString(),
                new PaytradeErrorStatus("01", "pay", "UK4", ReasonCode.UNKNOWN_ERROR, null).toString()};
        } finally {
            conf.loadKeyStore(PaytradeConfiguratorTest.KEYSTORE, "paytrade", "changeit", "changeit");
        }
        X509Certificate bank = SecurityUtil.getCertificate(xml[0]);
        // Confirms the two aliases differ, so the assertions below can tell the sender's
        // certificate from the local one.
        assertFalse(cert.equals(bank));

        PaytradeRequest req = new PaytradeRequest(xml[0]);
        // Calling toString on a parsed message must not re-sign it with the local key: the
        // certificate stays the sender's, and for the other three types the received XML is
        // unchanged.
        req.toString();
        assertEquals(bank, req.getSigningCert());

        PaytradeStatusRequest statusReq = new PaytradeStatusRequest(xml[1]);
        String received = statusReq.getXmlContents();
        statusReq.toString();
        assertEquals(bank, statusReq.getCertificate());
        assertEquals(received, statusReq.getXmlContents());

        PaytradeStatus status = new PaytradeStatus(xml[2]);
        received = status.getXmlContents();
        status.toString();
        assertEquals(bank, status.getCertificate());
        assertEquals(received, status.getXmlContents());

        PaytradeErrorStatus error = new PaytradeErrorStatus(xml[3]);
        received = error.getXmlContents();
        error.toString();
        assertEquals(bank, error.getCertificate());
        assertEquals(received, error.getXmlContents());
    }

    @Test
    public void verifiesSignedXmlAndReadsCertificate() throws Exception {
        String xml = newRequest().toString();
        assertTrue(XmlVerifier.verify(xml));
        // verify and getCertificate accept either the string or the parsed DOM and agree on both.
        assertTrue(XmlVerifier.verify(parse(xml)));
        assertEquals(cert, SecurityUtil.getCertificate(xml));
        assertEquals(cert, SecurityUtil.getCertificate(parse(xml)));

        // Unsigned XML in the message namespace makes verify return false and getCertificate
        // return null, rather than throwing.
        String unsigned = "<tradeReq xmlns=\"http://www.jaldevel.com/Paytrade\"><amount>1</amount></tradeReq>";
        assertFalse(XmlVerifier.verify(unsigned));
        assertNull(SecurityUtil.getCertificate(unsigned));
        // A one-value change to otherwise valid signed XML makes verify false.
        assertFalse(XmlVerifier.verify(tamper(xml, "REF42", "REF43")));
    }

    @Test
    public void looksUpReasonCode() {
        // Lookup is by the code's text: unknown text gives null, while empty text throws.
        assertSame(ReasonCode.SYSTEM_OVERLOADED, ReasonCode.getReasonCode("system overloaded"));
        assertNull(ReasonCode.getReasonCode("no such reason"));
        try {
            ReasonCode.getReasonCode("");
            fail();
        } catch (InvalidParameterException e) {
            // expected
        }
    }

    @Test
    public void printsParsedMessage() throws Exception {
        PaytradeRequest req = new PaytradeRequest(newRequest().toString());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // System.out is redirected to a UTF-8 stream so the non-ASCII name can be matched, and it
        // is restored in finally even if printing fails.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            DebugUtil.printPaytradeRequest(req);
        } finally {
            System.setOut(old);
        }
        String printed = out.toString("UTF-8");
        // The label is padded to a fixed column, so the exact spacing is part of what is checked.
        assertTrue(printed.contains("Accountname            : \u5f20\u4e09"));
        // The printout includes the subject of the signing certificate from the keystore.
        assertTrue(printed.contains("CN=Paytrade Test"));
    }
}
