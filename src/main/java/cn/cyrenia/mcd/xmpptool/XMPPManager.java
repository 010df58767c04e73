/*
 * Holds one process-wide Smack XMPP TCP connection in a static field, built from the server
 * settings that ContentProviderUtil returns, and reports its state changes as broadcasts.
 * getConnection hands back the current connection while it is connected. Otherwise initConnection
 * disconnects the old one and connects a new one with stream management and a listener that maps
 * connection events to XmppConstant status codes. Each status goes out as an Intent with action
 * X_BROADCASET_CONNECTION and an int extra named "status".
 */
package cn.cyrenia.mcd.xmpptool;

import android.content.Intent;
import android.util.Log;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.xh.lee.utils.ContentProviderUtil;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;

/**
 * XMPP管理类
 */
public class XMPPManager {

	private static final String TAG = "GLC_XMPP_Man";

	/**
	 * Created lazily under the class lock in getInstance; the connection itself is static and
	 * shared by every caller.
	 */
	private static XMPPManager xmppConnectonManager;
	private static XMPPTCPConnection connection;

	private XMPPManager() {
	}

	private static void log(String str) {
		if (HQCHApplication.DEBUG)
			Log.d(TAG, str);
	}

	public synchronized static XMPPManager getInstance() {
		if (xmppConnectonManager == null) {
			xmppConnectonManager = new XMPPManager();
		}
		return xmppConnectonManager;
	}

	/**
	 * Checks only that the stream is connected; login is checked apart by isXmppLogin through a
	 * non-null user.
	 */
	public static boolean isXmppConnecting() {
		if (connection != null && connection.isConnected()) {
			log("-----isXmppConnecting------[true]");
			return true;
		} else {
			log("-----isXmppConnecting------[false]");
			return false;
		}
	}

	public static boolean isXmppLogin() {
		if (connection != null && connection.getUser() != null) {
			log("-----isXmppLogin------[true]");
			return true;
		} else {
			log("-----isXmppLogin------[false]");
			return false;
		}
	}

	public XMPPTCPConnection initConnection() {
		try {
			XMPPTCPConnectionConfiguration.Builder builder = XMPPTCPConnectionConfiguration.builder();
			builder.setHost(ContentProviderUtil.getServerSet().getXmppDomain());
			builder.setPort(ContentProviderUtil.getServerSet().getXmppPort());
			builder.setServiceName(ContentProviderUtil.getServerSet().getXmppDomain());
			builder.setResource(HQCHApplication.XMPP_DEVICETYPE);// 此处灵活
			builder.setSecurityMode(ConnectionConfiguration.SecurityMode.ifpossible);
			// No initial presence is sent on login.
			builder.setSendPresence(false);
			builder.setDebuggerEnabled(HQCHApplication.DEBUG);// 仅调试时开启
			// Closes any earlier connection before the field is replaced.
			disonnection();
			// The listener captures newConnection rather than the static field, so a failed
			// reconnect disconnects this connection even after the field points elsewhere.
			final XMPPTCPConnection newConnection = new XMPPTCPConnection(builder.build());
			connection = newConnection;
			connection.setUseStreamManagement(true);
			connection.addConnectionListener(new ConnectionListener() {
				
				@Override
				public void reconnectionSuccessful() {// 重连成功*
					sendConnectBroadCast(XmppConstant.X_SERVER_RECONNECT_SECCESS);
				}
				
				@Override
				public void reconnectionFailed(Exception arg0) {// 重连失败*
					newConnection.disconnect();
					sendConnectBroadCast(XmppConstant.X_SERVER_RECONNECT_FAIL);
				}
				
				@Override
				public void reconnectingIn(int arg0) {// 自动登录
					sendConnectBroadCast(XmppConstant.X_SERVER_RECONNECT_CONNECTING);
				}
				
				@Override
				public void connectionClosedOnError(Exception arg0) {// 关闭连接*
					sendConnectBroadCast(XmppConstant.X_SERVER_RECONNECT_CLOSEERROR);
				}

				@Override
				public void connected(XMPPConnection arg0) {
					// Sends the same code as a successful reconnect, so receivers cannot tell a
					// first connect from a reconnect.
					sendConnectBroadCast(XmppConstant.X_SERVER_RECONNECT_SECCESS);
				}

				@Override
				public void authenticated(XMPPConnection arg0, boolean arg1) {
				}

				@Override
				public void connectionClosed() {
				}
			});
			// Opens the stream only; no login is done here.
			connection.connect();
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure in building or connecting is broadcast as CLOSEERROR, and the method
			// still returns whatever the field holds, which may not be connected.
			sendConnectBroadCast(XmppConstant.X_SERVER_RECONNECT_CLOSEERROR);
		}
		return connection;
	}

	public XMPPTCPConnection getConnection() {
		if (connection != null && connection.isConnected()) {
			return connection;
		}
		return initConnection();
	}

	public void disonnection() {
		if (connection != null) {
			try {
				connection.disconnect();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void sendConnectBroadCast(int status) {
		// The broadcast is skipped when no application instance is available.
		if (HQCHApplication.getInstance() != null) {
			Intent intent = new Intent();
			intent.setAction(XmppConstant.X_BROADCASET_CONNECTION);
			intent.putExtra("status", status);
			HQCHApplication.getInstance().sendBroadcast(intent);
		}
	}
}
