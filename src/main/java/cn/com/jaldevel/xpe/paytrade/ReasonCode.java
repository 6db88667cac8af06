/*
 * Lists the reason codes a payment trade can report, each paired with a lowercase English
 * description, and maps a description back to its constant. After all constants exist, the static
 * block fills a HashMap keyed by description, and getReasonCode answers lookups from that map.
 */
package cn.com.jaldevel.xpe.paytrade;

import cn.com.jaldevel.xpe.paytrade.util.StringUtil;

import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;

public enum ReasonCode {

	/**
	 * Descriptions serve as map keys, so each must be unique; with a repeated description, put
	 * would overwrite the earlier entry and getReasonCode would return only the later constant.
	 */
	SUCCESS("success"),
	ACCEPT_SUCCESS("accept success"),
	INVALID_PAYMENT_AMOUNT("invalid payment amount"),
	INVALID_PAYMENT_CARD("invalid payment card"),
	PAYMENT_CARD_RESTRICTED("payment card restricted"),
	PAYMENT_CARD_EXPIRED("payment card expired"),
	PAYMENT_CARD_REPORTED_LOST("payment card reported lost"),
	PAYMENT_FAILED("payment failed"),
	PAYMENT_REFUSED("payment refused"),
	INVALID_ACCOUNT("invalid account"),
	TRANSACTION_AMOUNT_EXCEEDED("transaction amount exceeded"),
	TRANSACTION_NUMBER_EXCEEDED("transaction number exceeded"),
	DISALLOWED_CARD_HOLDER("disallowed card holder"),
	DISALLOWED_TERMINAL("disallowed terminal"),
	SECURITY_INFRINGED("security infringed"),
	DUPLICATED_PAYTRADE("duplicated paytrade"),
	INVALID_PAYTRADE_NUMBER("invalid paytrade number"),
	TERMINAL_NOT_RESPONDING("terminal not responding"),
	TERMINAL_NOT_ACTIVATED("terminal not activated"),
	INVALID_TERMINAL_NUMBER("invalid terminal number"),
	INVALID_RESPONSE("invalid response"),
	UNSUPPORTED_BANK("unsupported bank"),
	INVALID_BANK_ACCOUNT("invalid bank account"),
	AUTHENTICATION_FAILED("authentication failed"),
	UNSUPPORTED_FEATURE("unsupported feature"),
	TRANSMISSION_ERROR("transmission error"),
	FAILURE_SUSPECTED("failure suspected"),
	SYSTEM_OVERLOADED("system overloaded"),
	SERVER_INTERNAL_ERROR("server internal error"),
	UNKNOWN_ERROR("unknown error"),
	TRADE_PACKAGE_DATA_ERROR("trade package data error");

	/**
	 * The text given to the constructor, used both for display and as the lookup key.
	 */
	private final String desc;
	/**
	 * Map keyed by description; an entry must be added here for every new constant, or
	 * getReasonCode returns null for it.
	 */
	private static Map<String, ReasonCode> codeMap = null;
	static {
		// Enum constants are constructed before the static block runs, which is why getDescription
		// is usable here.
		codeMap = new HashMap<String, ReasonCode>();
		// Each put uses the constant's own description, so the key matches the string in that
		// constant's declaration exactly.
		codeMap.put(SUCCESS.getDescription(), SUCCESS);
		codeMap.put(ACCEPT_SUCCESS.getDescription(),ACCEPT_SUCCESS);
		codeMap.put(INVALID_PAYMENT_AMOUNT.getDescription(), INVALID_PAYMENT_AMOUNT);
		codeMap.put(INVALID_PAYMENT_CARD.getDescription(), INVALID_PAYMENT_CARD);
		codeMap.put(PAYMENT_CARD_RESTRICTED.getDescription(), PAYMENT_CARD_RESTRICTED);
		codeMap.put(PAYMENT_CARD_EXPIRED.getDescription(), PAYMENT_CARD_EXPIRED);
		codeMap.put(PAYMENT_CARD_REPORTED_LOST.getDescription(), PAYMENT_CARD_REPORTED_LOST);
		codeMap.put(PAYMENT_FAILED.getDescription(), PAYMENT_FAILED);
		codeMap.put(PAYMENT_REFUSED.getDescription(), PAYMENT_REFUSED);
		codeMap.put(INVALID_ACCOUNT.getDescription(), INVALID_ACCOUNT);
		codeMap.put(TRANSACTION_AMOUNT_EXCEEDED.getDescription(), TRANSACTION_AMOUNT_EXCEEDED);
		codeMap.put(TRANSACTION_NUMBER_EXCEEDED.getDescription(), TRANSACTION_NUMBER_EXCEEDED);
		codeMap.put(DISALLOWED_CARD_HOLDER.getDescription(), DISALLOWED_CARD_HOLDER);
		codeMap.put(DISALLOWED_TERMINAL.getDescription(), DISALLOWED_TERMINAL);
		codeMap.put(SECURITY_INFRINGED.getDescription(), SECURITY_INFRINGED);
		codeMap.put(DUPLICATED_PAYTRADE.getDescription(), DUPLICATED_PAYTRADE);
		codeMap.put(INVALID_PAYTRADE_NUMBER.getDescription(), INVALID_PAYTRADE_NUMBER);
		codeMap.put(TERMINAL_NOT_RESPONDING.getDescription(), TERMINAL_NOT_RESPONDING);
		codeMap.put(TERMINAL_NOT_ACTIVATED.getDescription(), TERMINAL_NOT_ACTIVATED);
		codeMap.put(INVALID_TERMINAL_NUMBER.getDescription(), INVALID_TERMINAL_NUMBER);
		codeMap.put(INVALID_RESPONSE.getDescription(), INVALID_RESPONSE);
		codeMap.put(UNSUPPORTED_BANK.getDescription(), UNSUPPORTED_BANK);
		codeMap.put(INVALID_BANK_ACCOUNT.getDescription(), INVALID_BANK_ACCOUNT);
		codeMap.put(AUTHENTICATION_FAILED.getDescription(), AUTHENTICATION_FAILED);
		codeMap.put(UNSUPPORTED_FEATURE.getDescription(), UNSUPPORTED_FEATURE);
		codeMap.put(TRANSMISSION_ERROR.getDescription(), TRANSMISSION_ERROR);
		codeMap.put(FAILURE_SUSPECTED.getDescription(), FAILURE_SUSPECTED);
		codeMap.put(SYSTEM_OVERLOADED.getDescription(), SYSTEM_OVERLOADED);
		codeMap.put(SERVER_INTERNAL_ERROR.getDescription(), SERVER_INTERNAL_ERROR);
		codeMap.put(UNKNOWN_ERROR.getDescription(), UNKNOWN_ERROR);
		codeMap.put(TRADE_PACKAGE_DATA_ERROR.getDescription(), TRADE_PACKAGE_DATA_ERROR);
	}

	private ReasonCode(String description) {
		this.desc = description;
	}

	public String getDescription() {
		return this.desc;
	}

	/**
	 * Lookup is exact and case-sensitive: "payment refused" yields PAYMENT_REFUSED, while "Payment
	 * Refused" or any unknown text yields null rather than an exception.
	 */
	public static ReasonCode getReasonCode(String description)
			throws InvalidParameterException {
		// Null or empty input throws instead of returning null, so bad input produces an exception
		// while unmatched text produces null.
		if (StringUtil.nullOrEmptyString(description))
			throw new InvalidParameterException("Invalid parameter");
		
		return codeMap.get(description);
	}
}
