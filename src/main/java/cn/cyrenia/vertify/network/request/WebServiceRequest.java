/*
 * Performs one SOAP call and reports it: request wraps the argument in an envelope, POSTs it as
 * UTF-8 XML, reads the whole reply and extracts the return text, turning every failure into one of
 * two sentinel strings. The pool class runs request on EXECUTOR, then passes the string to
 * sendResult, so the result reaches the Handler only as a Message.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SOAP 1.1 call behind WebServicePool: one method with one string argument; the reply is the
 * text of the first return element.
 */
public class WebServiceRequest {

	/** The reply held no text. */
	public static final String NO_DATA = "noData";
	/** Connection failure or a non-200 status. */
	public static final String WEB_ERROR = "-1";
	/** Bundle key of the reply text in the handler's Message. */
	static final String RESULT_KEY = "soresult";

	/**
	 * Milliseconds: up to 15 s to connect and 30 s per read, so one stalled call can hold a pool
	 * thread that long before it becomes WEB_ERROR.
	 */
	static final int CONNECT_TIMEOUT = 15000;
	static final int READ_TIMEOUT = 30000;

	/** Shared background threads of the request pools. */
	static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

	/** Runs the call and returns the reply text, NO_DATA or WEB_ERROR. */
	public static String request(String nameSpace, String url, String methodName, String paramName, String paramValue) {
		// Declared outside the try so the finally block can disconnect it whichever later step
		// throws.
		HttpURLConnection conn = null;
		try {
			// Only nameSpace and paramValue pass through escapeXml; methodName and paramName
			// become element names as given. With method GetUser, param id and value a&b the body
			// holds <id>a&amp;b</id> inside <n0:GetUser>.
			String body = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
					+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
					+ "<n0:" + methodName + " xmlns:n0=\"" + escapeXml(nameSpace) + "\">"
					+ "<" + paramName + ">" + escapeXml(paramValue) + "</" + paramName + ">"
					+ "</n0:" + methodName + "></soap:Body></soap:Envelope>";
			byte[] data = body.getBytes("UTF-8");
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(CONNECT_TIMEOUT);
			conn.setReadTimeout(READ_TIMEOUT);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			conn.setRequestProperty("SOAPAction", "\"" + nameSpace + "/" + methodName + "\"");
			// Uses the UTF-8 byte count, not the String length, so multi-byte characters are
			// counted right.
			conn.setFixedLengthStreamingMode(data.length);
			OutputStream out = conn.getOutputStream();
			out.write(data);
			out.close();
			// Any status other than 200, even another 2xx, gives WEB_ERROR without reading the
			// body.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return WEB_ERROR;
			}
			String reply = readAll(conn.getInputStream());
			String text = extractReturn(reply);
			// A missing return element (null) and empty text both become NO_DATA, so a caller
			// cannot tell the two apart.
			return text == null || text.length() == 0 ? NO_DATA : text;
		} catch (Exception e) {
			return WEB_ERROR;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/** Text of the first element whose local name is "return", unescaped; null when absent. */
	static String extractReturn(String xml) {
		// Each pass resumes just past the last '>', skipping closing tags and <? and <! tags,
		// until a tag's local name is return. For <soap:Body><ns:getResponse><return>42</return>
		// it skips two tags and yields 42.
		int from = 0;
		while (true) {
			int lt = xml.indexOf('<', from);
			if (lt < 0) {
				return null;
			}
			int gt = xml.indexOf('>', lt);
			if (gt < 0) {
				return null;
			}
			String tag = xml.substring(lt + 1, gt).trim();
			from = gt + 1;
			if (tag.startsWith("/") || tag.startsWith("?") || tag.startsWith("!")) {
				continue;
			}
			boolean selfClosed = tag.endsWith("/");
			// The name ends at whitespace or '/': <ns2:return xsi:type="x"> gives ns2:return, and
			// <return/> gives return.
			String name = tag.split("[\\s/]")[0];
			String local = name.indexOf(':') >= 0 ? name.substring(name.indexOf(':') + 1) : name;
			if (!"return".equals(local)) {
				continue;
			}
			if (selfClosed) {
				return "";
			}
			int end = xml.indexOf("</" + name, from);
			if (end < 0) {
				return null;
			}
			return unescapeXml(xml.substring(from, end));
		}
	}

	/**
	 * Closes the stream itself and decodes as UTF-8 whatever charset the response declares.
	 */
	static String readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = in.read(buf)) != -1) {
			bos.write(buf, 0, n);
		}
		in.close();
		return bos.toString("UTF-8");
	}

	static String escapeXml(String s) {
		// A null value is sent as an empty string rather than failing.
		if (s == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	static String unescapeXml(String s) {
		// Only text wholly wrapped in CDATA is unwrapped, and then as-is; 9 and 3 are the lengths
		// of <![CDATA[ and ]]>.
		if (s.startsWith("<![CDATA[") && s.endsWith("]]>")) {
			return s.substring(9, s.length() - 3);
		}
		StringBuilder sb = new StringBuilder(s.length());
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i);
			// A '&' with no later ';' gives -1 and is copied literally; &#65; and &#x41; both
			// decode to A, while an unknown name or a bad number is kept as written.
			int semi = c == '&' ? s.indexOf(';', i) : -1;
			if (semi > i) {
				String ent = s.substring(i + 1, semi);
				String rep = null;
				if ("amp".equals(ent)) rep = "&";
				else if ("lt".equals(ent)) rep = "<";
				else if ("gt".equals(ent)) rep = ">";
				else if ("quot".equals(ent)) rep = "\"";
				else if ("apos".equals(ent)) rep = "'";
				else if (ent.startsWith("#x") || ent.startsWith("#X")) {
					try { rep = new String(Character.toChars(Integer.parseInt(ent.substring(2), 16))); } catch (Exception e) { rep = null; }
				} else if (ent.startsWith("#")) {
					try { rep = new String(Character.toChars(Integer.parseInt(ent.substring(1)))); } catch (Exception e) { rep = null; }
				}
				if (rep != null) {
					sb.append(rep);
					i = semi + 1;
					continue;
				}
			}
			sb.append(c);
			i++;
		}
		return sb.toString();
	}

	/** Sends the reply text to the handler as Message what with Bundle "soresult". */
	static void sendResult(Handler handler, int what, String result) {
		// With no handler the result is dropped.
		if (handler == null) {
			return;
		}
		Message msg = handler.obtainMessage(what);
		Bundle bundle = new Bundle();
		bundle.putString(RESULT_KEY, result);
		msg.setData(bundle);
		handler.sendMessage(msg);
	}
}
