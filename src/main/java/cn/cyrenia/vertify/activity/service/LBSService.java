/*
 * Gets push messages by polling. Once started, the service posts the poll task on the main looper.
 * The task asks the push web service for messages after the last id it saw, and the reply comes
 * back to handler as WHAT_POLL. The handler shows each message as a notification that opens Main,
 * saves its id and schedules the next poll after PUSH_TIME. The running flag ties all of this to
 * the service's lifetime.
 */
package cn.cyrenia.vertify.activity.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Push by polling, used when the client has no JPush key: every PUSH_TIME ms it asks the push
 * service for messages newer than the last one seen and shows each as a notification that opens the app.
 */
public class LBSService extends Service {
	private static final String CHANNEL_ID = "lbs_push";
	/**
	 * Name of the preferences file that holds "lastId" between runs, so messages already shown are
	 * not asked for again after a restart.
	 */
	private static final String PREF = "lbs_push";
	private static final int WHAT_POLL = 1;

	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			// The next poll is scheduled only after a reply has been handled, so two polls never
			// run at the same time, and replies arriving after onDestroy are dropped.
			if (msg.what == WHAT_POLL && running) {
				String result = msg.getData() == null ? null : msg.getData().getString("soresult");
				onMessages(result);
				handler.postDelayed(poll, YYGYContants.PUSH_TIME);
			}
		}
	};

	private final Runnable poll = new Runnable() {
		@Override
		public void run() {
			if (!running) {
				return;
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("appId", HQCHApplication.CLIENT_FLAG);
			map.put("userId", new ClientPersionInfo(LBSService.this).getUserId());
			// The first poll ever sends an empty lastId.
			map.put("lastId", getSharedPreferences(PREF, MODE_PRIVATE).getString("lastId", ""));
			WebServicePool pool = new WebServicePool(WHAT_POLL, handler, "json", PublicUtil.map2Json(map),
					"http://ws.app.example", YYGYContants.MSG_PUSH_URL, "getPushMsg");
			pool.doRequest(pool);
		}
	};

	/**
	 * Written and read only on the main thread, where the handler, the poll task and the lifecycle
	 * callbacks all run.
	 */
	private boolean running;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Repeated start commands don't start a second polling loop.
		if (!running) {
			running = true;
			handler.post(poll);
		}
		// START_STICKY asks the system to recreate the service after it is killed; the new
		// instance starts polling again from the saved lastId.
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		running = false;
		// Cancels both a pending poll and an undelivered reply.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void onMessages(String result) {
		// Network errors and empty replies are ignored; the handler still schedules the next poll.
		if (result == null || WebServiceRequest.WEB_ERROR.equals(result) || WebServiceRequest.NO_DATA.equals(result)) {
			return;
		}
		try {
			JSONObject json = new JSONObject(result);
			JSONArray list = json.optJSONArray("msgList");
			// Messages are shown only when retFlag is "1" and msgList is an array.
			if (!"1".equals(json.optString("retFlag")) || list == null) {
				return;
			}
			for (int i = 0; i < list.length(); i++) {
				JSONObject m = list.getJSONObject(i);
				notify(m.optString("id"), m.optString("title"), m.optString("content"));
				// The id is saved after each message, so lastId ends at the last list entry, and a
				// parse error halfway keeps the ids of the messages already shown.
				getSharedPreferences(PREF, MODE_PRIVATE).edit().putString("lastId", m.optString("id")).commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("deprecation")
	private void notify(String id, String title, String content) {
		NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		if (nm == null) {
			return;
		}
		Intent open = new Intent(this, Main.class);
		open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent pi = PendingIntent.getActivity(this, id.hashCode(), open, PendingIntent.FLAG_UPDATE_CURRENT);
		Notification.Builder b;
		if (Build.VERSION.SDK_INT >= 26) {
			// Creating a channel that already exists changes nothing, so doing it for every
			// message is harmless.
			nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息推送", NotificationManager.IMPORTANCE_DEFAULT));
			b = new Notification.Builder(this, CHANNEL_ID);
		} else {
			b = new Notification.Builder(this);
		}
		// The notification disappears when tapped.
		b.setSmallIcon(R.drawable.icon).setContentTitle(title).setContentText(content).setContentIntent(pi).setAutoCancel(true);
		nm.notify(id.hashCode(), b.build());
	}
}
