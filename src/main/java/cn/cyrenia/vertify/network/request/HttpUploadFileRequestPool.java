package cn.cyrenia.vertify.network.request;

import android.os.Handler;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * A multipart/form-data POST of string fields and files run on a background thread; the reply text
 * goes to the handler in "soresult". Each file part is named by its map key, which is also its file
 * name (e.g. "shopFacePic.jpg").
 */
public class HttpUploadFileRequestPool implements Runnable {

	private static final String CRLF = "\r\n";

	private final int what;
	private final String url;
	private final Handler handler;
	private final Map<String, Object> params;
	private final Map<String, Object> files;

	public HttpUploadFileRequestPool(int what, String url, Handler handler, Map<String, Object> params,
			Map<String, Object> files) {
		this.what = what;
		this.url = url;
		this.handler = handler;
		this.params = params;
		this.files = files;
	}

	public void doRequest(HttpUploadFileRequestPool pool) {
		WebServiceRequest.EXECUTOR.execute(pool);
	}

	@Override
	public void run() {
		WebServiceRequest.sendResult(handler, what, upload());
	}

	private String upload() {
		String boundary = "----boundary" + System.currentTimeMillis();
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(WebServiceRequest.CONNECT_TIMEOUT);
			conn.setReadTimeout(WebServiceRequest.READ_TIMEOUT * 2);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setChunkedStreamingMode(8192);
			conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
			DataOutputStream out = new DataOutputStream(conn.getOutputStream());
			if (params != null) {
				for (Map.Entry<String, Object> e : params.entrySet()) {
					out.write(("--" + boundary + CRLF
							+ "Content-Disposition: form-data; name=\"" + e.getKey() + "\"" + CRLF
							+ "Content-Type: text/plain; charset=UTF-8" + CRLF + CRLF).getBytes("UTF-8"));
					out.write((e.getValue() == null ? "" : String.valueOf(e.getValue())).getBytes("UTF-8"));
					out.write(CRLF.getBytes("UTF-8"));
				}
			}
			if (files != null) {
				for (Map.Entry<String, Object> e : files.entrySet()) {
					Object v = e.getValue();
					File file = v instanceof File ? (File) v : new File(String.valueOf(v));
					if (!file.isFile()) {
						continue;
					}
					out.write(("--" + boundary + CRLF
							+ "Content-Disposition: form-data; name=\"" + e.getKey() + "\"; filename=\"" + e.getKey() + "\"" + CRLF
							+ "Content-Type: application/octet-stream" + CRLF + CRLF).getBytes("UTF-8"));
					InputStream in = new FileInputStream(file);
					try {
						byte[] buf = new byte[8192];
						int n;
						while ((n = in.read(buf)) != -1) {
							out.write(buf, 0, n);
						}
					} finally {
						in.close();
					}
					out.write(CRLF.getBytes("UTF-8"));
				}
			}
			out.write(("--" + boundary + "--" + CRLF).getBytes("UTF-8"));
			out.flush();
			out.close();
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
