package cn.cyrenia.vertify.network;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs one XMPP call off the UI thread; its int result goes to the handler as "soresult". */
public class XmppRequestPool implements Runnable {

	/** The XMPP work; returns a result code. */
	public interface DoXmppRequest {
		int onXmppRequest();
	}

	// One thread keeps XMPP calls of the connection in order.
	private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

	private final int what;
	private final Handler handler;
	private final DoXmppRequest request;

	public XmppRequestPool(int what, Handler handler, DoXmppRequest request) {
		this.what = what;
		this.handler = handler;
		this.request = request;
	}

	public void doRequest(XmppRequestPool pool) {
		EXECUTOR.execute(pool);
	}

	/** The result code a message of this pool carries; -1 when it carries none. */
	public static int result(Message msg) {
		try {
			return Integer.parseInt(msg.getData().getString("soresult"));
		} catch (Exception e) {
			return -1;
		}
	}

	@Override
	public void run() {
		int result;
		try {
			result = request.onXmppRequest();
		} catch (Exception e) {
			result = -1;
		}
		if (handler != null) {
			Message msg = handler.obtainMessage(what);
			Bundle bundle = new Bundle();
			bundle.putString("soresult", String.valueOf(result));
			msg.setData(bundle);
			handler.sendMessage(msg);
		}
	}
}
