/*
 * Connection-state callback for the DCSP2 client; both the connect/disconnect event and the status
 * code are only written to the info log.
 */
package cn.com.jaldevel.xpe.paytrade.socket;

import cn.com.jaldevel.dcsp2.socket.data.DisconnectInfoAble;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DCSP2接口连接状态回调实现
 * <p>
 */
public class DisconnectInfoAbleImpl implements DisconnectInfoAble {

	/** 日志对象 */
	private static Log logger = LogFactory
			.getLog(DisconnectInfoAbleImpl.class);

	/**
	 *与服务器发生连接\断开事件的回调接口
	 */
	public void disconnectInfo(boolean disconnected) {
		if (logger.isInfoEnabled()) {
			logger.info("disconnectInfo:" + disconnected);
		}
	}

	/**
	 * 信息状态提示接口
	 */
	public void info(int code) {
		if (logger.isInfoEnabled()) {
			logger.info("info:" + code);
		}
	}

}
