/*
 * Static helpers around the XMPP connection held by XMPPManager: login, roster reads and edits,
 * user search, subscription presences, chat messages, a server-side privacy list named by
 * Black_List, and offline messages. Most methods call getConnection on each use instead of keeping
 * a connection, so they act on whatever connection XMPPManager holds at that moment. Chat data
 * reaches the UI through two broadcast helpers, one system-wide and one local to the process, and
 * both put the XChartMsgVo under the extra key "msg". addToPrivacyList calls getPrivacyList and
 * isBlackListMissing to choose between creating the list and rewriting it. Failures are often
 * printed and turned into empty results, false or error codes, while several roster methods throw
 * to the caller.
 */
package cn.cyrenia.mcd.xmpptool;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.RoasterInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.xh.lee.utils.ContentProviderUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.chat.ChatManager;
import org.jivesoftware.smack.packet.DefaultExtensionElement;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.packet.XMPPError;
import org.jivesoftware.smack.roster.Roster;
import org.jivesoftware.smack.roster.RosterEntry;
import org.jivesoftware.smack.roster.RosterListener;
import org.jivesoftware.smack.sasl.SASLErrorException;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smackx.offline.OfflineMessageManager;
import org.jivesoftware.smackx.privacy.PrivacyList;
import org.jivesoftware.smackx.privacy.PrivacyListManager;
import org.jivesoftware.smackx.privacy.packet.PrivacyItem;
import org.jivesoftware.smackx.search.ReportedData;
import org.jivesoftware.smackx.search.UserSearchManager;
import org.jivesoftware.smackx.xdata.Form;

/**
 * Xmpp公共方法
 *
 */
public class XmppMethod {

	/**
	 * Every privacy-list method uses this name. It is public and not final, so assigning it
	 * changes which server list all of them read and write.
	 */
	public static String Black_List = "Black_List";

    /**
     * Uses Context.sendBroadcast, so any receiver registered for the action can get it, including
     * receivers in other apps. The overload below, with command before msgVo, reaches only
     * receivers registered through LocalBroadcastManager in this process.
     */
    public static void sendMsgBoradCast(Context context, XChartMsgVo msgVo,String action) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.putExtra("msg", msgVo);
        context.sendBroadcast(intent);

    }

    /**
     * 发送的广播
     * @param context
     * @param command
     * @param msgVo
     */
    public static void sendMsgBoradCast(Context context, String command, XChartMsgVo msgVo) {
        Intent intent = new Intent();
        intent.setAction(command);
        intent.putExtra("msg", msgVo);
        // Receivers registered with Context.registerReceiver instead of LocalBroadcastManager
        // never see this broadcast.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

    }

	/**
	 *  广播事件
	 * @param command
	 * @return
	 */
	public static String getBroadAction(String command) {
		// Appends the current user's JID, which gives each logged-in user a distinct action. For
		// example, command "X" with JID "u@host" gives "Xu@host". Sender and receiver must both
		// build the action here, and a null JID appends the text "null".
		return command + HQCHApplication.currentUserJid;
	}


	/**
	 * The body is the text, and the XmppMyDefaultMsg extension gets the type and the current time
	 * in milliseconds as strings, plus CLIENT_FLAG and 3. No recipient is set, so the chat that
	 * sends the message supplies it.
	 */
	public static Message getMsg(int msgType, String msg){
		Message message = new Message();
		message.setBody(msg);
		message.addExtension(XmppMyDefaultMsg.getMyDefaultMsg(msgType + "", System.currentTimeMillis() + "", HQCHApplication.CLIENT_FLAG, 3, null, null));
		return message;
	}

	/**
	 * 日志输出方法
	 * 
	 * @param msg
	 */
	private static void log(String msg) {
		if (HQCHApplication.DEBUG) {
			Log.d("GLC_XMPP_XM", msg);
		}
	}

	private static final String TAG = "GLC_XMPP_XM";

	/**
	 * 获取Xmpp链接
	 * 
	 * @return
	 */
	public static XMPPConnection getConnection() {
		XMPPConnection conn = null;
		// Any exception from XMPPManager is printed and null is returned, so callers get null
		// instead of an exception.
		try {
			XMPPManager connectionManager = XMPPManager.getInstance();
			conn = connectionManager.getConnection();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return conn;
	}

	/**
	 * 登录
	 * 
	 * @param userName
	 * @param userPass
	 * @return
	 */
	public static Integer login(String userName, String userPass) {

		Integer result;
		log("--------login--------" + userName);
		try {
			XMPPTCPConnection conn = XMPPManager.getInstance().getConnection();

			// login never connects. On an unconnected connection it returns X_LOGIN_ERROR without
			// trying the credentials.
			if (conn.isConnected()) {
				conn.login(userName, userPass);
				result = XmppConstant.X_LOGIN_SECCESS;
			} else {
				result = XmppConstant.X_LOGIN_ERROR;
			}

		} catch (SASLErrorException e) {
			e.printStackTrace();
			result = XmppConstant.X_LOGIN_ERROR_ACCOUNT_PASS;
		} catch (Exception e) {
			result = XmppConstant.X_LOGIN_ERROR;
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 获取roster花名册
	 * 
	 * @return
	 */
	public static Roster getRoster() {
		// 获取联系人Roster
		Roster roster = Roster.getInstanceFor(getConnection());
		// 设置加好友模式为手动处理
		roster.setSubscriptionMode(Roster.SubscriptionMode.manual);
		// The mode is set again on every call. In manual mode Smack neither accepts nor rejects
		// incoming subscription requests, which leaves them to presence listeners.
		return roster;
	}

	/**
	 * 获取当前用户所有好友
	 * 
	 * @param roster
	 * @return
	 */
	public static List<RosterEntry> getallEntries(Roster roster) {
		// 获取所有联系人
		List<RosterEntry> entries = new ArrayList<RosterEntry>();
		// Copies the entries into a new list, so a caller can change the result without touching
		// the roster.
		Collection<RosterEntry> rosterEntry = roster.getEntries();
		Iterator<RosterEntry> i = rosterEntry.iterator();
		while (i.hasNext()) {
			entries.add(i.next());
		}
		return entries;
	}

	/**
	 * 查询
	 * 
	 * @param userName
	 * @return
	 */
	public static ArrayList<RoasterInfoVo> searchUsers(String userName) {

		ArrayList<RoasterInfoVo> listRoaster = new ArrayList<RoasterInfoVo>();
		XMPPConnection con = getConnection();

		// 新建查询User对象
		UserSearchManager usersearch = new UserSearchManager(con);
		try {
			// The search service address is "search." plus the service name, so service
			// "example.com" gives "search.example.com". Setting "Username" to true makes the text
			// in "search" match against user names.
			Form searchForm = usersearch.getSearchForm("search." + con.getServiceName());
			Form answerForm = searchForm.createAnswerForm();
			answerForm.setAnswer("Username", true);
			answerForm.setAnswer("search", userName);
			ReportedData data = usersearch.getSearchResults(answerForm, "search." + con.getServiceName());

			// Each row's first "Name" and "jid" values become one RoasterInfoVo. A row missing
			// either field throws IndexOutOfBoundsException, and that reaches the caller because
			// only the three Smack exceptions below are caught.
			List<ReportedData.Row> rows = data.getRows();
			if (rows != null) {
				for (int j = 0; j < rows.size(); j++) {
					ReportedData.Row row = rows.get(j);
					RoasterInfoVo infoVo = new RoasterInfoVo();
					infoVo.setRoasterName(row.getValues("Name").get(0).toString());
					infoVo.setRoasterJid(row.getValues("jid").get(0).toString());
					listRoaster.add(infoVo);
				}
			}

		} catch (SmackException.NoResponseException e) {
			e.printStackTrace();
		} catch (XMPPException.XMPPErrorException e) {
			e.printStackTrace();
		} catch (SmackException.NotConnectedException e) {
			e.printStackTrace();
		}
		return listRoaster;
	}

	/**
	 * 添加好友
	 * 
	 * @param userID
	 * @param nikename
	 * @throws Exception
	 */
	public static void addFriend(String userID, String nikename) throws Exception {
		Roster roster = Roster.getInstanceFor(getConnection());
		
		// This is a substring test, so an ID that contains the domain text anywhere is left as is.
		// Otherwise "user1" becomes "user1@" plus deployalone_domain when ISASSIT_VIEW, isViewing
		// and isDeployAlone are all true, and plus the XMPP domain in every other case.
		if(userID.indexOf(ContentProviderUtil.getServerSet().getXmppDomain())==-1){
			if (HQCHApplication.ISASSIT_VIEW && HQCHApplication.isViewing && HQCHApplication.isDeployAlone) {
				userID += "@" + ContentProviderUtil.getServerSet().getDeployalone_domain();
			} else {
				userID += "@" + ContentProviderUtil.getServerSet().getXmppDomain();
			}
		}

		roster.addRosterListener(new RosterListener() {
			public void entriesAdded(Collection<String> addresses) {
			}

			public void entriesDeleted(Collection<String> addresses) {
			}

			public void entriesUpdated(Collection<String> addresses) {
			}

			public void presenceChanged(Presence presence) {
			}
		});
		// With null groups the entry is added without a group. Smack's createEntry also sends a
		// subscription request to the user.
		roster.createEntry(userID, nikename, null);
	}

	/**
	 * 发送请求
	 * 
	 * @param type
	 * @param to
	 *            jid
	 * @param validate
	 *            验证信息
	 */
	public static void sendSubscribe(Presence.Type type, String to, String validate, String friendName, String headUrl) throws SmackException.NotConnectedException {
		Presence presenceRequest = new Presence(type);
		presenceRequest.setTo(to);
		// The request data travels in a "rootMsg" element under the "cyrenia:msg" namespace. The
		// receiving side must read the same element and key names.
		DefaultExtensionElement ext = new DefaultExtensionElement("rootMsg", "cyrenia:msg");
		ext.setValue("validate", validate);
		ext.setValue("friendName", friendName);
		ext.setValue("headUrl", headUrl);
		presenceRequest.addExtension(ext);

		// A NotConnectedException from sending reaches the caller through the throws clause.
		XMPPConnection conn = getConnection();
		conn.sendStanza(presenceRequest);
	}

	/**
	 * 加入黑名单
	 * 
	 * @param jid
	 *            用户jid
	 * @return
	 */
	@SuppressWarnings("unused")
	public static boolean addToPrivacyList(String jid) {
		try {
			PrivacyListManager privacyListManager = PrivacyListManager.getInstanceFor(getConnection());
			if (privacyListManager == null)
				return false;

			ArrayList<RoasterInfoVo> friendPlayList = getPrivacyList();
			// getPrivacyList swallows its errors, so an empty result also appears when reading
			// failed. In that case the list is read again, and it is created only when the server
			// reports it missing.
			if (friendPlayList.size() == 0 && isBlackListMissing(privacyListManager)) {
				// No privacy list was found for the user, create one
				List<PrivacyItem> items = new ArrayList<PrivacyItem>();
				// A new list holds just this JID, as a deny rule (false) at order 1.
				items.add(new PrivacyItem(PrivacyItem.Type.jid, jid, false, 1L));
				privacyListManager.updatePrivacyList(Black_List, items);
				// The list must be active before the server applies it to this session.
				privacyListManager.setActiveListName(Black_List);
			} else {
				PrivacyList datingList = privacyListManager.getPrivacyList(Black_List);

				// If the server returns no list, nothing is written, yet the method still returns
				// true.
				if (datingList != null) {
					List<PrivacyItem> items = datingList.getItems();
					for (PrivacyItem item : items) {
						// An existing item for the JID, matched ignoring case, is removed so that
						// the JID appears once and is re-added with the newest order. The break is
						// needed because removing inside a for-each and then iterating again
						// throws ConcurrentModificationException.
						if (jid.equalsIgnoreCase(item.getValue())) {
							items.remove(item);
							break;
						}
					}
					// The order value is the highest remaining order plus one. For example,
					// remaining orders 1, 3 and 4 give order 5.
					long nextOrder = 1;
					for (PrivacyItem item : items) {
						if (item.getOrder() >= nextOrder)
							nextOrder = item.getOrder() + 1;
					}
					items.add(new PrivacyItem(PrivacyItem.Type.jid, jid, false, nextOrder));
					privacyListManager.updatePrivacyList(Black_List, items);
					privacyListManager.setActiveListName(Black_List);
				}
			}
			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}

	/**
	 * Returns true only when the server answers item_not_found. Any other XMPP error is rethrown,
	 * and addToPrivacyList then returns false. An existing list gives false, which leads to the
	 * update branch.
	 */
	private static boolean isBlackListMissing(PrivacyListManager privacyListManager) throws Exception {
		try {
			privacyListManager.getPrivacyList(Black_List);
			return false;
		} catch (XMPPException.XMPPErrorException e) {
			if (e.getXMPPError().getCondition() == XMPPError.Condition.item_not_found)
				return true;
			throw e;
		}
	}

	/**
	 * 从黑名单删除
	 * 
	 * @param jid
	 *            用户jid
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unused")
	public static boolean deleteFromPrivacyList(String jid) throws Exception {
		// Unlike addToPrivacyList, this lets exceptions from the privacy-list calls reach the
		// caller. It does not set the active list.
		boolean result = false;
		PrivacyListManager privacyListManager = PrivacyListManager.getInstanceFor(getConnection());
		if (privacyListManager == null)
			return false;
		PrivacyList datingList = privacyListManager.getPrivacyList(Black_List);

		if (datingList != null) {
			List<PrivacyItem> items = datingList.getItems();
			// The break has the same reason as in addToPrivacyList: continuing after a removal
			// would throw ConcurrentModificationException.
			for (PrivacyItem item : items) {
				if (jid.equalsIgnoreCase(item.getValue())) {
					items.remove(item);
					break;
				}
			}
			// The list is written back even when the JID was not in it.
			privacyListManager.updatePrivacyList(Black_List, items);
			result = true;
		} else {
			// 之前从未有过设定
			result = true;
		}
		return result;

	}

	/**
	 * 获取现有的黑名单列表
	 * 
	 * @return
	 */
	public static ArrayList<RoasterInfoVo> getPrivacyList() {
		ArrayList<RoasterInfoVo> roasterList = new ArrayList<RoasterInfoVo>();
		try {
			PrivacyListManager privacyListManager = PrivacyListManager.getInstanceFor(getConnection());
			if (privacyListManager == null)
				return roasterList;
			PrivacyList datingList = privacyListManager.getPrivacyList(Black_List);
			if (datingList != null) {
				List<PrivacyItem> items = datingList.getItems();
				for (PrivacyItem item : items) {
					RoasterInfoVo vo = new RoasterInfoVo();
					// Each item's value serves as both name and JID. Any exception leaves whatever
					// was gathered up to that point, usually nothing.
					vo.setRoasterName(item.getValue());
					vo.setRoasterJid(item.getValue());
					roasterList.add(vo);
				}
			}
		} catch (Exception ex) {

		}
		return roasterList;
	}

	/**
	 * 修改好友备注名称
	 * 
	 * @param jid
	 *            好友Jid
	 * @param nickName
	 *            新的好友备注名称
	 * @throws Exception
	 */
	public static void setFriendNikeName(String jid, String nickName) throws Exception {
		Roster roster = Roster.getInstanceFor(getConnection());
		RosterEntry entry = roster.getEntry(jid);
		// getEntry returns null for a JID that is not in the roster, and setName then throws
		// NullPointerException to the caller. setName also sends the new name to the server.
		entry.setName(nickName);
	}

	/**
	 * 通过JID获取用户信息
	 * 
	 * @param jid
	 * @return
	 * @throws Exception
	 */
	public static RoasterInfoVo getByUserJid(String jid) throws Exception {
		RoasterInfoVo vo = null;

		Roster roster = Roster.getInstanceFor(getConnection());
		RosterEntry entry = roster.getEntry(jid);
		if (entry == null) {
			return null;
		}

		vo = new RoasterInfoVo();
		// If the entry has no nickname, the name is derived from the JID through
		// StringUtil.getUserNameByJid.
		if (entry.getName() == null) {
			vo.setRoasterName(StringUtil.getUserNameByJid(entry.getUser()));
		} else {
			vo.setRoasterName(entry.getName());
		}

		vo.setRoasterJid(entry.getUser());
		// Smack's roster returns an unavailable presence when none is known, so the status may be
		// null.
		vo.setStatus(roster.getPresence(entry.getUser()).getStatus());
		return vo;
	}

	/**
	 * 删除好友
	 * 
	 * @param jid
	 * @throws Exception
	 */
	public static void deleteUser(String jid) throws Exception {
		Roster roster = Roster.getInstanceFor(getConnection());
		RosterEntry entry = roster.getEntry(jid);
		// In XMPP, removing a roster item also cancels the subscriptions in both directions.
		roster.removeEntry(entry);
	}

	/**
	 * 修改服务器状态后主动发送
	 * 
	 * @param con
	 * @param message
	 */
	public static void changeStateMessage(XMPPConnection con, String message) {
		Presence presence = null;
		presence = new Presence(Presence.Type.available);
		// 设置状态消息
		presence.setStatus(message);
		try {
			// The status goes only to the given connection, not to getConnection, and a send
			// failure is only printed.
			con.sendPacket(presence);
		} catch (SmackException.NotConnectedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取离线消息
	 * 
	 * @return
	 * @throws Exception
	 */
	public static List<Message> getOffLineMsg() throws Exception {
		List<Message> msgList = new ArrayList<Message>();
		// 创建OfflineMessageManager对象，获取offlineMsg对象
		OfflineMessageManager offlineMessageManager = new OfflineMessageManager(getConnection());
		boolean fetched = false;
		try {
			// 获得离线消息
			List offlinelist = offlineMessageManager.getMessages();
			for (int i = 0; i < offlinelist.size(); i++) {
				Message message = (Message) offlinelist.get(i);
				msgList.add(message);
			}
			fetched = true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// This block runs even when fetching failed. Availability is announced either way;
			// the server's offline messages are deleted only after they were fetched.
			try {
				// 通知服务器，离线消息已经处理完毕
				Presence presence = new Presence(Presence.Type.available);
				getConnection().sendPacket(presence);
				if (fetched)
					offlineMessageManager.deleteMessages();
			} catch (XMPPException e) {
				e.printStackTrace();
			}
		}

		return msgList;
	}

	/**
	 * 发送消息
	 * 
	 * @param jid
	 *            消息接收者
	 * @param message
	 *            消息信息
	 * @throws Exception
	 */
	public static void sendTalkMsg(String jid, Message message) throws Exception {
		// Each call creates a new Chat with no listener, and that chat addresses the message to
		// the JID.
		ChatManager.getInstanceFor(getConnection()).createChat(jid, null).sendMessage(message);
	}

}
