/*
 * Hands outgoing trade statuses to the shared socket client and picks the client method by
 * argument type: a PaytradeStatus goes to sendTradeResponse and a PaytradeErrorStatus goes to
 * sendPaytradeErrorStatus.
 */
package cn.com.jaldevel.xpe.paytrade;

import cn.com.jaldevel.dcsp2.exception.PipeUnreadyException;
import cn.com.jaldevel.xpe.paytrade.socket.PayTradeSocketClient;

import java.security.InvalidParameterException;

public class RequestSender {
	
	public static void send(PaytradeStatus req) throws InvalidParameterException, PipeUnreadyException {
		PayTradeSocketClient client = PayTradeSocketClient.getInstance();
		// A null client instance is reported as InvalidParameterException, while a
		// PipeUnreadyException from the send passes straight to the caller.
		if (client != null) {
			client.sendTradeResponse(req);
		} else {
			throw new InvalidParameterException("dcsp client init error.");
		}
	}

	public static void send(PaytradeErrorStatus req) throws InvalidParameterException, PipeUnreadyException {
		PayTradeSocketClient client = PayTradeSocketClient.getInstance();
		if (client != null) {
			client.sendPaytradeErrorStatus(req);
		} else {
			throw new InvalidParameterException("dcsp client init error.");
		}
	}
}
