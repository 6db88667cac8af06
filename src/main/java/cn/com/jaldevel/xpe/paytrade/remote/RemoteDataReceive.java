/*
 * Callback contract for remote instructions: each parsed trade or trade-status request, or an
 * error text, arrives paired with its message head.
 */
package cn.com.jaldevel.xpe.paytrade.remote;

import cn.com.jaldevel.xpe.paytrade.PaytradeRequest;
import cn.com.jaldevel.xpe.paytrade.PaytradeStatusRequest;

/**
 * 接收远程服务器指令接口
 * <p>
 */
public interface RemoteDataReceive {

	/**
	 * 收到远程指令后执行方法
	 * 
	 * @param head
	 * @param req
	 */
	public void onDataReceive(String head, PaytradeRequest req);

	public void onDataReceive(String head, PaytradeStatusRequest req);

	public void onDataError(String head, String errorMessage);
}
