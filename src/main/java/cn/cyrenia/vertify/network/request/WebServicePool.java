package cn.cyrenia.vertify.network.request;

import android.os.Handler;

/**
 * One web-service call (SOAP method with one argument) run on a background thread; the reply text
 * goes to the handler as Message what, Bundle "soresult".
 */
public class WebServicePool implements Runnable {

	private final int what;
	private final Handler handler;
	private final String paramName;
	private final String paramValue;
	private final String nameSpace;
	private final String url;
	private final String methodName;

	public WebServicePool(int what, Handler handler, String paramName, String paramValue, String nameSpace,
			String url, String methodName) {
		this.what = what;
		this.handler = handler;
		this.paramName = paramName;
		this.paramValue = paramValue;
		this.nameSpace = nameSpace;
		this.url = url;
		this.methodName = methodName;
	}

	/** Queues the given request on the shared background threads. */
	public void doRequest(WebServicePool pool) {
		WebServiceRequest.EXECUTOR.execute(pool);
	}

	@Override
	public void run() {
		String result = WebServiceRequest.request(nameSpace, url, methodName, paramName, paramValue);
		WebServiceRequest.sendResult(handler, what, result);
	}
}
