/*
 * Writes labelled dumps of four paytrade message objects to standard output for debugging. Each
 * dump method prints a "begins" banner, then one line per field in a fixed order, then an "ends"
 * banner. Every line goes through print, which is the only place output is produced. The methods
 * share no state and can be called in any order.
 */
package cn.com.jaldevel.xpe.paytrade.util;

import cn.com.jaldevel.xpe.paytrade.PaytradeErrorStatus;
import cn.com.jaldevel.xpe.paytrade.PaytradeRequest;
import cn.com.jaldevel.xpe.paytrade.PaytradeStatus;
import cn.com.jaldevel.xpe.paytrade.PaytradeStatusRequest;
import cn.com.jaldevel.xpe.paytrade.ReasonCode;

import java.util.Calendar;

public class DebugUtil {
	/**
	 * This is the single output sink for the class. Sending the dumps to a logger or another
	 * stream means changing only this method.
	 */
	public static void print(String line) {
		System.out.println(line);
	}

	/**
	 * The issue instant and certificate are dereferenced with toString, so both must be non-null
	 * or a NullPointerException is thrown partway through the dump. The other values are joined by
	 * string concatenation, so a null value prints as "null".
	 */
	public static void printPaytradeRequest(PaytradeRequest req) {
		print("-------- Trade Request begins: --------------");
		Calendar issueInstant = req.getIssueInstant();
		// Calendar.toString lists the calendar's internal fields rather than a formatted date, so
		// this line is long and hard to read at a glance.
		print("   Issue Instant          : " + issueInstant.toString());

		print("   Trade Type             : " + req.getTradetype());
		print("   Process                : " + req.getProcess());
		print("   Outcard No             : " + req.getOutcard());
		print("   Amount                 : " + req.getAmount());
		print("   TradeTime              : " + req.getTradetime());
		print("   Trace                  : " + req.getTrace());
		print("   SendCde                : " + req.getSendcde());
		print("   Reference              : " + req.getReference());
		print("   Mercode                : " + req.getMercode());
		print("   Termid                 : " + req.getTermid());
		print("   InCard                 : " + req.getIncard());
		print("   Accountname            : " + req.getAccountname());
		print("   Bankid                 : " + req.getBankid());
		print("   Currency               : " + req.getCurrency());
		print("   Display Hints          : " + req.getHints());
		print("   Certificate            : " + req.getCertificate().toString());
		print("-------- Trade Request ends:   --------------");

	}
	/**
	 * The issue instant, the result and the certificate must all be non-null here. The result is
	 * dereferenced to get its description before ReasonCode is consulted.
	 */
	public static void printPaytradeStatus(PaytradeStatus req) {
		print("-------- Trade Status begins: --------------");
		Calendar issueInstant = req.getIssueInstant();
		print("   Issue Instant          : " + issueInstant.toString());
		print("   Trade Type             : " + req.getTradetype());
		print("   Process                : " + req.getProcess());
		print("   UnionKey               : " + req.getUnionKey());
		print("   Acceptcde              : " + req.getAcceptcde());
		print("   Mercode                : " + req.getMercode());
		print("   Termid                 : " + req.getTermid());
		// The value shown is what ReasonCode.getReasonCode returns for the result's description
		// text, not the raw result object.
		print("   ReasonCode             : " + ReasonCode.getReasonCode(req.getResult().getDescription()));
		print("   Gaininfo               : " + req.getGaininfo());
		print("   Gainrefer              : " + req.getGainrefer());
		print("   Gainfee                : " + req.getGainfee());
		print("   Gaintime               : " + req.getGaintime());
		print("   Certificate            : " + req.getCertificate().toString());
		print("-------- Trade Status ends:   --------------");

	}

	/**
	 * This prints the same fields as printPaytradeRequest except Accountname and Bankid, which are
	 * not printed for a status request.
	 */
	public static void printPaytradeStatusRequest(PaytradeStatusRequest req) {
		print("-------- Trade Status Request begins: --------------");
		Calendar issueInstant = req.getIssueInstant();
		print("   Issue Instant          : " + issueInstant.toString());
		print("   Trade Type             : " + req.getTradetype());
		print("   Process                : " + req.getProcess());
		print("   Outcard No             : " + req.getOutcard());
		print("   Amount                 : " + req.getAmount());
		print("   Tradetime              : " + req.getTradetime());
		print("   Trace                  : " + req.getTrace());
		print("   Sendcde                : " + req.getSendcde());
		print("   Reference              : " + req.getReference());
		print("   Mercode                : " + req.getMercode());
		print("   Termid                 : " + req.getTermid());
		print("   Incard                 : " + req.getIncard());
		print("   Currency               : " + req.getCurrency());
		print("   Hints                  : " + req.getHints());
		print("   Certificate            : " + req.getCertificate().toString());
		print("-------- Trade Status Request ends:   --------------");
	
	}
	/**
	 * This prints the smallest field set of the four dumps. Like printPaytradeStatus, it needs a
	 * non-null issue instant, result and certificate.
	 */
	public static void printPaytradeErrorStatus(PaytradeErrorStatus req) {
		print("-------- PaytradeErrorStatus Status begins: --------------");
		Calendar issueInstant = req.getIssueInstant();
		print("   Issue Instant          : " + issueInstant.toString());
		
		print("   Tradetype              : " + req.getTradetype());
		print("   Process                : " + req.getProcess());
		print("   UnionKey               : " + req.getUnionKey());
		print("   Gaininfo               : " + req.getGaininfo());
		print("   ReasonCode             : " + ReasonCode.getReasonCode(req.getResult().getDescription()));
		print("   Certificate            : " + req.getCertificate().toString());
		print("-------- PaytradeErrorStatus ends:   --------------");
	}
}
