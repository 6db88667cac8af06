/*
 * Lazily created singleton that owns the DCSP2 client connection, built from
 * PaytradeNetConfigurator settings and wired to DataReceivedExecImpl for inbound messages and
 * DisconnectInfoAbleImpl for connection events. A static flag records whether the last
 * initialisation succeeded; both send methods throw PipeUnreadyException while it is false, and
 * rebuildDcspClient re-runs initialisation to set it again. Outgoing objects are sent as the UTF-8
 * bytes of their toString form.
 */
package cn.com.jaldevel.xpe.paytrade.socket;

import cn.com.jaldevel.dcsp2.api.DcspClient;
import cn.com.jaldevel.dcsp2.exception.PipeUnreadyException;
import cn.com.jaldevel.dcsp2.socket.data.DataReceivedExec;
import cn.com.jaldevel.dcsp2.socket.data.DisconnectInfoAble;
import cn.com.jaldevel.xpe.paytrade.PaytradeErrorStatus;
import cn.com.jaldevel.xpe.paytrade.PaytradeNetConfigurator;
import cn.com.jaldevel.xpe.paytrade.PaytradeStatus;

import java.nio.charset.StandardCharsets;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Socket communication module.
 */
public final class PayTradeSocketClient {
	/** 静态日志对象 */
	private static Log logger = LogFactory.getLog(PayTradeSocketClient.class
			.getName());
	/** 对外数据接收接口实现 */
	private DataReceivedExec dataReceivedExec = new DataReceivedExecImpl();
	/** 对外远程服务器连接状态通知接口实现 */
	private DisconnectInfoAble disconnectInfoAble = new DisconnectInfoAbleImpl();
	/** 行内第三方DCSP2接口 */
	private DcspClient dcspClient = null;
	/** 行内DCSP2接口是否正常状态标记 */
	private static transient boolean dcspFlag = false;
	/** 实例 */
	private static PayTradeSocketClient instance = null;

	/**
	 * 初始化
	 * 
	 * @throws Exception
	 */
	private PayTradeSocketClient() throws Exception {
		// An exception from building the DCSP2 client propagates out of the constructor and is
		// caught in getInstance.
		initDcsp2();
	}

	/**
	 * dcsp2初始化
	 * 
	 * @throws Exception
	 */
	private void initDcsp2() throws Exception {
		dcspClient = new DcspClient(PaytradeNetConfigurator.getInstance()
				.getDcspServerAddr(), PaytradeNetConfigurator.getInstance()
				.getPipeMode(), PaytradeNetConfigurator.getInstance()
				.getMessType(), PaytradeNetConfigurator.getInstance()
				.getClientPort(), PaytradeNetConfigurator.getInstance()
				.getDcspServerPort(), dataReceivedExec, disconnectInfoAble);
		// Set only after DcspClient was constructed without an exception.
		dcspFlag = true;

		if (logger.isInfoEnabled()) {
			logger.info("init dcsp success.");
		}

	}

	/**
	 * 获取实例
	 * 
	 * @return PayTradeSocketClient 实例
	 */
	public static synchronized PayTradeSocketClient getInstance() {
		// Synchronized lazy creation, so concurrent first calls build the client only once.
		if (instance == null) {
			try {
				instance = new PayTradeSocketClient();
			} catch (Exception e) {
				logger.error(e);
				// Construction failed: null is returned and instance stays null, so a later call
				// tries again.
				return null;
			}
		}
		if (logger.isInfoEnabled()) {
			logger.info("PayTradeSocketClient Instance Success.");
		}
		return instance;
	}

	/**
	 * dcsp发送
	 * 
	 * @param req
	 * @throws PipeUnreadyException
	 */
	private void sendReq(String req) throws PipeUnreadyException {
		if (logger.isDebugEnabled()) {
			logger.debug("send data:" + req);
			logger.debug("send data length :" + req.length());
		}
		// The signed XML declares UTF-8.
		dcspClient.send(req.getBytes(StandardCharsets.UTF_8));
	}

	/** 连接中断后重连接 */
	public boolean rebuildDcspClient() {
		try {
			// Builds a fresh DcspClient; if construction throws, the assignment never happens,
			// dcspClient keeps its previous value and the flag is cleared.
			initDcsp2();
			if (logger.isInfoEnabled()) {
				logger.info("rebuild dcsp client");
			}
		} catch (Exception e) {
			logger.error(e);
			dcspFlag = false;
		}
		// True only when this rebuild succeeded.
		return dcspFlag;
	}

	/**
	 * 发送支付平台处理完请求的回应
	 * 
	 * @param req
	 * @throws PipeUnreadyException
	 */
	public void sendTradeResponse(PaytradeStatus req)
			throws PipeUnreadyException {
		if (dcspFlag) {
			// A null status is silently skipped and nothing is sent.
			if (req != null) {
				sendReq(req.toString());
			}
		} else {
			// Callers must call rebuildDcspClient and get true before sending again.
			throw new PipeUnreadyException("rebuild dcsp client first.");
		}
	}

	/**
	 * Same gate as sendTradeResponse: throws while the flag is false and skips a null argument.
	 */
	public void sendPaytradeErrorStatus(PaytradeErrorStatus req)
			throws PipeUnreadyException {
		if (dcspFlag) {
			if (req != null) {
				sendReq(req.toString());
			}
		} else {
			throw new PipeUnreadyException("rebuild dcsp client first.");
		}
	}

}
