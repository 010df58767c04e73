package cn.cyrenia.vertify.network.request;

import android.os.Handler;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** A plain HTTP GET run on a background thread; the reply body goes to the handler in "soresult". */
public class HttpGetRequestPool implements Runnable {

	private final int what;
	private final String url;
	private final Handler handler;
	private final Map<String, String> headers;

	/** headers: extra request headers, or null. */
	public HttpGetRequestPool(int what, String url, Handler handler, Map<String, String> headers) {
		this.what = what;
		this.url = url;
		this.handler = handler;
		this.headers = headers;
	}

	public void doRequest(HttpGetRequestPool pool) {
		WebServiceRequest.EXECUTOR.execute(pool);
	}

	@Override
	public void run() {
		WebServiceRequest.sendResult(handler, what, get());
	}

	private String get() {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(WebServiceRequest.CONNECT_TIMEOUT);
			conn.setReadTimeout(WebServiceRequest.READ_TIMEOUT);
			conn.setRequestMethod("GET");
			if (headers != null) {
				for (Map.Entry<String, String> e : headers.entrySet()) {
					conn.setRequestProperty(e.getKey(), e.getValue());
				}
			}
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return WebServiceRequest.WEB_ERROR;
			}
			String body = WebServiceRequest.readAll(conn.getInputStream());
			return body.length() == 0 ? WebServiceRequest.NO_DATA : body;
		} catch (Exception e) {
			return WebServiceRequest.WEB_ERROR;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
