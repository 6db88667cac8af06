/*
 * Entry point for raw messages from the DCSP2 socket. It decodes the bytes as UTF-8, splits off a
 * fixed 128-character head, chooses the request type by searching the body for a tag name, and
 * hands the parsed request, or an error text, to the receiver held by PaytradeConfigurator.
 */
package cn.com.jaldevel.xpe.paytrade.socket;

import cn.com.jaldevel.dcsp2.socket.data.DataReceivedExec;
import cn.com.jaldevel.xpe.paytrade.PaytradeConfigurator;
import cn.com.jaldevel.xpe.paytrade.PaytradeRequest;
import cn.com.jaldevel.xpe.paytrade.PaytradeStatusRequest;

import java.nio.charset.StandardCharsets;
import java.security.InvalidParameterException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.Logger;

/**
 * DCSP2服务数据处理接口实现
 * <p>
 */
public class DataReceivedExecImpl implements DataReceivedExec {
	/** 日志对象 */
	private static Log logger = LogFactory
			.getLog(DataReceivedExecImpl.class.getName());

	/**
	 * The decoded text must be at least 128 characters long, otherwise substring throws
	 * StringIndexOutOfBoundsException.
	 */
	public void execute(byte[] data) {
		String xmlString = new String(data, StandardCharsets.UTF_8);

		// the first 128 characters are the message head
		String head = xmlString.substring(0, 128);
		if (logger.isDebugEnabled()) {
			logger.debug("Get Head:" + head);
		}
		xmlString = xmlString.substring(128);
		// indexOf > 0 requires the name after the first character, e.g. inside a tradeReq element;
		// tradeStatusReq does not contain tradeReq, so the two branches do not overlap.
		if (!xmlString.equals("") && xmlString
				.indexOf("tradeReq") > 0) {
			try {
				PaytradeRequest req = new PaytradeRequest(xmlString);
				PaytradeConfigurator.getInstance().getRemoteDataRcv()
						.onDataReceive(head, req);
			} catch (InvalidParameterException e) {
				// A request whose constructor rejects the XML is reported to the receiver with the
				// same head.
				logger.error(e.getMessage());
				PaytradeConfigurator.getInstance().getRemoteDataRcv()
						.onDataError(head, e.getMessage());
			}
		} else if (!xmlString.equals("") && xmlString
				.indexOf("tradeStatusReq") > 0) {
			try {
				PaytradeStatusRequest req = new PaytradeStatusRequest(xmlString);
				PaytradeConfigurator.getInstance().getRemoteDataRcv()
						.onDataReceive(head, req);
			} catch (InvalidParameterException e) {
				logger.error(e.getMessage());
				PaytradeConfigurator.getInstance().getRemoteDataRcv()
						.onDataError(head, e.getMessage());
			}
		} else {
			// Reached for an empty body or one naming neither request type.
			logger.error("unknow package.");
			logger.error(xmlString);
			PaytradeConfigurator.getInstance().getRemoteDataRcv()
					.onDataError(head, "unknow package.");
		}
	}

	/**
	 * The given log4j Logger is ignored; this class logs through its own commons-logging field.
	 */
	public void setLogger(Logger logger) {
	}

}
