/*
 * Runs the app's XMPP chat session as an Android started service. On each start it either
 * registers a chat account through a web service or logs in, and MessageHandler receives both
 * results. After a successful login it pulls offline messages and installs a stanza filter that
 * routes incoming chat messages. Messages are split by the sender JID into roster (friend) and
 * server (merchant) handlers, which store them through DAOs, broadcast them and post
 * notifications. A broadcast receiver re-runs init five seconds after reconnect failures; the
 * static isLogining flag and isRegistering keep requests from being sent twice.
 */
package cn.cyrenia.vertify.activity.service;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.db.manager.RoasterMessageDao;
import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.util.DateUtil;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.RoasterInfoVo;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.mcd.vo.xmpp.XRegVo;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.mcd.xmpptool.XmppConstant;
import cn.cyrenia.mcd.xmpptool.XmppMethod;
import cn.cyrenia.mcd.xmpptool.XmppStringUtil;
import cn.cyrenia.vertify.activity.xmpp.XChatAct;
import cn.cyrenia.vertify.activity.xmpp.XfChatAct;
import cn.cyrenia.vertify.activity.xmpp.xf.XfHandleNewFriend;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.XmppRequestPool;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.xh.lee.utils.ContentProviderUtil;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.filter.StanzaFilter;
import org.jivesoftware.smack.packet.DefaultExtensionElement;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Stanza;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Started-only service; nothing can bind to it, and its shared fields are reused from one message
 * or request to the next.
 */
public class XChatService extends Service {
    private Context context;
    /**
     * Created when the service is constructed, so it runs on that thread's looper; what 1 carries
     * login results, 2 a delayed re-init and 3 registration results.
     */
    private MessageHandler handler = new MessageHandler();
    /**
     * Static, so it is shared by every instance; it is set just before the login request is queued
     * and cleared by the worker when login finishes or throws.
     */
    public static boolean isLogining = false;
    protected ClientPersionInfo info;
    /**
     * True from sending the registration request until MessageHandler case 3 receives its result,
     * so init does not register twice.
     */
    private boolean isRegistering = false;
    private NotificationManager notificationManager;
    private String fromJid;
    private String toJid;
    private String friendName;
    private String validate;
    private String headUrl;
    /**
     * Creation time of the roster message being handled; handleRosterMessage sets it and then uses
     * it for the stored record and the divider record.
     */
    private String msgTime;
    /**
     * Prefix of the delay element's stamp attribute for the offline message being parsed; reset to
     * null before each message.
     */
    private String stamp;

    /**
     * Prefix of the node attribute read from the offline message's last child element; the message
     * is dispatched only when it equals stamp.
     */
    private String nodeId;

    /**
     * Last child of the parsed offline message root, chosen by index from the child count.
     */
    private Node childNode;

    /**
     * Child just before childNode, expected to carry the stamp attribute.
     */
    private Node stampNode;

    /**
     * Does nothing itself; Smack calls it only for stanzas the filter accepts, and the filter
     * accepts none.
     */
    private StanzaListener stanzaListener;
    /**
     * Does the real work by dispatching each Message as a side effect, then returns false.
     */
    private StanzaFilter stanzaFilter;
    /**
     * Keeps registerStatusReceiver from registering the same receiver twice; onUnbind clears it.
     */
    private boolean statusReceiverRegistered = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    /**
     * Every start, including repeated ones, re-runs init; the base Service start mode is returned
     * unchanged.
     */
    @SuppressLint("NewApi")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        init();
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Writes output only when the application DEBUG flag is set, with tags of the form XMPP_ plus
     * the class name.
     */
    private void log(String msg) {
        if (HQCHApplication.DEBUG) {
            Log.d("XMPP_" + this.getClass().getSimpleName(), msg);
        }
    }

    /**
     * Can be called any number of times: connect steps are skipped while connected and logged in,
     * and the listener, filter, manager and receiver are each created or registered only once.
     */
    @SuppressLint("LongLogTag")
    private void init() {
        log("-------init-------" + XMPPManager.isXmppConnecting() + "--" + XMPPManager.isXmppLogin());
        if (!(XMPPManager.isXmppConnecting() && XMPPManager.isXmppLogin())) { // 判断xmpp是否连接和登陆
            // Without a user id there is nothing to register or log in with, so only the local
            // setup below runs.
            if (getInfo().getUserId() != null) {
                log("-------init-------UserId--" + (getInfo().getUserId() == null ? "UserId is null" : getInfo().getUserId()));
                // Registers (result on what 3) when no JID username is stored yet. Otherwise it
                // logs in (result on what 1), and that includes the case where a registration is
                // still pending.
                if (getInfo().getUserJIDUserName() == null && !isRegistering) {
                    xmppRegister(3);// 注册xmpp
                } else {
                    xmppLogin(1);// 登陆xmpp
                }
            }
        }
        // 获得得通知管理器
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        }

        // Created once so that registerStanzaListeners can remove this same instance before adding
        // it again.
        if (stanzaListener == null) stanzaListener = new StanzaListener() {
            public void processPacket(Stanza packet)
                    throws SmackException.NotConnectedException {
            }
        };
        if (stanzaFilter == null) stanzaFilter = new StanzaFilter() {
            // Smack calls this for each incoming stanza; returning false means the empty listener
            // never fires.
            public boolean accept(Stanza packet) {
                if (packet instanceof Message) dispatchChatMessage((Message) packet);
                return false;
            }
        };

        registerStatusReceiver();
    }

    /**
     * 同步离线消息
     *
     * @param requestWhat
     */
    private void loadOfflineMessages(int requestWhat) {
        XmppRequestPool pool = new XmppRequestPool(requestWhat, handler, new XmppRequestPool.DoXmppRequest() {
            public int onXmppRequest() {
                try {
                    List<Message> offMsgs = XmppMethod.getOffLineMsg();
                    if (offMsgs != null && offMsgs.size() > 0) {
                        for (int i = 0; i < offMsgs.size(); i++) {
                            // The third underscore-separated part of the sender JID, cut at '@',
                            // picks the handler; for example "u_1_0@host" gives "0@host" and type
                            // "0". A JID with fewer than three parts throws, and the outer catch
                            // then stops the remaining messages.
                            String serverName = XmppStringUtil.getUserJidByFrom(offMsgs.get(i).getFrom()).split("_")[2];
                            String type = serverName.split("@")[0];//"0"---客户端
                            // Cleared before each parse so that values from the previous message
                            // cannot make this one match.
                            nodeId = null;
                            stamp = null;
                            try {
                                DocumentBuilderFactory domFac = DocumentBuilderFactory.newInstance();// 2.创建文档解析器工厂
                                DocumentBuilder builder = domFac.newDocumentBuilder();// 3.创建文档解析器
                                // Re-parses the stanza's own XML form with DOM so its child
                                // elements can be read by position.
                                Document doc = builder.parse(new ByteArrayInputStream(offMsgs.get(i).toString().getBytes()));
                                Element root = doc.getDocumentElement();
                                NodeList list = root.getChildNodes();
                                // Only roots with four or five children are read: the last child
                                // holds the node id and the one before it holds the stamp.
                                if (list.getLength() >= 4) {
                                    if (list.getLength() == 5) {
                                        childNode = list.item(4);
                                    } else if (list.getLength() == 4) {
                                        childNode = list.item(3);
                                    }
                                    NodeList childList = childNode.getChildNodes();
                                    Node idNode = childList.item(0);
                                    if (idNode.getNodeType() == Node.ELEMENT_NODE) {
                                        // First 22 characters of the node attribute; a shorter
                                        // value throws, the inner catch leaves nodeId null and the
                                        // message is skipped.
                                        nodeId = idNode.getAttributes().getNamedItem("node").getNodeValue().substring(0, 22);
                                    }
                                    if (list.getLength() == 5) {
                                        stampNode = list.item(3);
                                    } else if (list.getLength() == 4) {
                                        stampNode = list.item(2);
                                    }
                                    if (stampNode.getNodeType() == Node.ELEMENT_NODE) {
                                        stamp = stampNode.getAttributes().getNamedItem("stamp").getNodeValue().substring(0, 22);
                                    }

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // A message is handled only when both prefixes were found and are
                            // equal; any parse failure drops it.
                            if (nodeId != null && nodeId.equals(stamp)) {
                                if ("0".equals(type)) {//servername拿到客户端和商家分开处理msg
                                    handleRosterMessage(offMsgs.get(i));//客户端消息处理
                                } else {
                                    handleServerMessage(offMsgs.get(i));
                                }
                            }

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
        pool.doRequest(pool);
    }

    /**
     * 登录
     *
     * @param requestWhat
     */
    private void xmppLogin(int requestWhat) {
        log("-------xmppLogin-------");
        if (isLogining)
            return;
        log("-------xmppLogin-------1");
        XmppRequestPool pool = new XmppRequestPool(requestWhat, handler, new XmppRequestPool.DoXmppRequest() {
            public int onXmppRequest() {
                Integer loginResult = null;
                try {
                    // Reads the stored credentials again instead of using the cached info, so a
                    // username and password saved just after registration are seen.
                    ClientPersionInfo info = new ClientPersionInfo(context);
                    String userName = XmppStringUtil.getJidByName(info.getUserJIDUserName(), ContentProviderUtil.getServerSet().getXmppDomain());
                    log("-------xmppLogin-------loginResult--UserJIDPass--***");
                    loginResult = XmppMethod.login(userName, info.getUserJIDPass());
                    isLogining = false;
                    log("-------xmppLogin-------loginResult--" + loginResult);
                } catch (Exception e) {
                    e.printStackTrace();
                    log("-------xmppLogin-------e--" + e.getMessage());
                    isLogining = false;
                }
                // A thrown exception or missing result is reported as X_LOGIN_ERROR.
                return loginResult == null ? XmppConstant.X_LOGIN_ERROR : loginResult;
            }
        });
        isLogining = true;
        pool.doRequest(pool);
    }

    /**
     * 注册
     *
     * @param requestWhat
     */
    private void xmppRegister(int requestWhat) {
        log("-------xmppReg-------");
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("userId", getInfo().getUserId());
        param.put("userType", 0);
        param.put("appId", HQCHApplication.CLIENT_FLAG);
        WebServicePool pool = new WebServicePool(requestWhat, handler, "json", PublicUtil.map2Json(param), "http://ws.chat.example", YYGYContants.XMPP_MEG, "userRegister");
        isRegistering = true;
        pool.doRequest(pool);
    }

    /**
     * 移除旧的监听并注册同步消息监听
     */
    private void registerStanzaListeners() {
        XMPPManager.getInstance().getConnection().removeAllStanzaIdAcknowledgedListeners();
        XMPPManager.getInstance().getConnection().removeAllStanzaAcknowledgedListeners();
        XMPPManager.getInstance().getConnection().removeAllRequestAckPredicates();

        XMPPManager.getInstance().getConnection().removeSyncStanzaListener(stanzaListener);
        try {
            XMPPManager.getInstance().getConnection().addSyncStanzaListener(stanzaListener, stanzaFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only stanzas of type chat are routed. The same third-part JID rule as for offline messages
     * sends type "0" to the roster handler and everything else to the server handler.
     */
    private void dispatchChatMessage(final Message packet) {
        String type = packet.getType().toString();
        org.jivesoftware.smack.packet.ExtensionElement time = packet.getExtension("urn:xmpp:delay");
        if (type.equals("chat")) {

            String serverName = XmppStringUtil.getUserJidByFrom(packet.getFrom()).split("_")[2];
            String type2 = serverName.split("@")[0];//"0"---客户端
            if ("0".equals(type2)) {//servername拿到客户端和商家分开处理msg
                handleRosterMessage(packet);//客户端消息处理
            } else {
                handleServerMessage(packet);
            }
        }
    }

    /**
     * 商家信息
     *
     * @param packet
     */
    private void handleServerMessage(Message packet) {
        if (StringUtil.isNull(packet.getBody())) {
            return;
        }
        // A missing extension or a msgType that is not an integer throws out of this method, and
        // so out of the stanza filter.
        DefaultExtensionElement map = (DefaultExtensionElement) packet.getExtension("cyrenia:msg");
        String fromJid = XmppStringUtil.getUserJidByFrom(packet.getFrom());
        String toJid = XmppStringUtil.getUserJidByFrom(packet.getTo());
        int msgType = Integer.parseInt(map.getValue("msgType"));
        Integer.parseInt(map.getValue("msgType"));
        // Carries only the sender JID; it is the extra the notification passes to the chat screen.
        ServerInfoVo vo = new ServerInfoVo();
        vo.setServerJid(fromJid);

        XChartMsgVo msgVo = new XChartMsgVo();
        msgVo.setUserJid(toJid);
        msgVo.setServerJid(fromJid);
        msgVo.setAppId(HQCHApplication.CLIENT_FLAG);
        msgVo.setMsgContentType(msgType);
        msgVo.setMsgContent(packet.getBody());
        msgVo.setSendType(2);
        msgVo.setCreateTime(DateUtil.getCurDateStr());
        if (packet.getBody() != null) {
            // Messages whose sender and recipient are the same JID are ignored.
            if (!fromJid.equals(toJid)) {

                // A message sent from this account's own JID returns before anything is stored or
                // broadcast.
                if (fromJid.equals(XmppStringUtil.getJidByName(info.getUserJIDUserName(), ContentProviderUtil.getServerSet().getXmppDomain()))) {
                    msgVo.setUserJid(fromJid);
                    msgVo.setServerJid(toJid);
                    msgVo.setSendStatus(2);
                    msgVo.setSendType(1);//如果是自己发送的消息直接返回
                    return;
                }
                // If the last stored message from this sender is old enough (getTimeDiffent2Min at
                // least 1), a divider record stamped with the current time is saved and broadcast
                // ahead of the new message.
                XChartMsgVo latestMessage = ServerMessageDao.getInstance(context).getLatestMessageByFrom(toJid, fromJid);//拿到以前最新发送给APP的消息
                if (latestMessage != null) {
                    String createTime = latestMessage.getCreateTime();
                    if (createTime != null) {
                        int timeDiffent2Min = DateUtil.getTimeDiffent2Min(createTime);
                        if (timeDiffent2Min >= 1) {
                            XChartMsgVo friendMsg = createFriendMsg(createTime, fromJid);
                            if (friendMsg != null)
                                XmppMethod.sendMsgBoradCast(context, fromJid, friendMsg);
                        }
                    }
                }
                // When the screen for this sender is open and active, the record is stored as read
                // and no notification is posted.
                if (HQCHApplication.currentChatServerJID != null &&
                        HQCHApplication.currentChatServerJID.equals(fromJid) && HQCHApplication.isChatActive) {//如果当前在对应的聊天窗口，不显示通知
                    msgVo.setReadStatus(1);
                } else {
                    msgVo.setReadStatus(0);//未读消息

                    // Bodies ending in ".jpg" are shown as [图片] instead of the file name.
                    showChatNotification(R.drawable.icon, "新消息", packet.getBody().endsWith(".jpg") ? "[图片]" : packet.getBody(), vo, XChatAct.class);
                }
                // The record is saved before the two broadcasts, one keyed by the sender JID and
                // one tagged "xmpp_receiveMsg".
                ServerMessageDao.getInstance(context).saveXIMMessage(msgVo);
                XmppMethod.sendMsgBoradCast(context, fromJid, msgVo);
                XmppMethod.sendMsgBoradCast(context, msgVo, "xmpp_receiveMsg");
            }
        }
    }

    /**
     * Handles a friend message. The timestamp comes from the msgTime extension value, and msgType
     * selects the send type. Friend-tip and add-request types update roster tables, and add
     * requests return early without storing a chat record.
     */
    private void handleRosterMessage(Message packet) {
        if (StringUtil.isNull(packet.getBody())) {
            return;
        }
        DefaultExtensionElement map = (DefaultExtensionElement) packet.getExtension("cyrenia:msg");
        final String fromJid = XmppStringUtil.getUserJidByFrom(packet.getFrom());
        final String toJid = XmppStringUtil.getUserJidByFrom(packet.getTo());
        int msgType = Integer.parseInt(map.getValue("msgType"));
        final String friendName = map.getValue("friendName");
        final String validate = map.getValue("validate");
        final String headUrl = map.getValue("headUrl");
        if (map.getValue("msgTime") != null) {
            String stamp = map.getValue("msgTime");
            // A value containing '.' and longer than 13 characters keeps its first 12 characters.
            // For example "123456789.12345" becomes "123456789.12", which still fails
            // Long.parseLong, so the catch falls back to the current time below.
            if (stamp.contains(".") && stamp.length() > 13) {
                stamp = stamp.substring(0, 12);
            }
            try {
                msgTime = PublicUtil.timeStampToDate(Long.parseLong(stamp));
            } catch (Exception e) {
                e.printStackTrace();
                msgTime = null;
            }
        } else {
            msgTime = PublicUtil.timeStampToDate(System.currentTimeMillis());
        }
        // Any failed conversion ends up here, so msgTime is never null after this point.
        if (msgTime == null) {
            msgTime = PublicUtil.timeStampToDate(System.currentTimeMillis());
        }
        RoasterInfoVo vo = new RoasterInfoVo();
        vo.setRoasterJid(fromJid);

        XChartMsgVo msgVo = new XChartMsgVo();
        msgVo.setUserJid(toJid);
        msgVo.setServerJid(fromJid);
        msgVo.setAppId(HQCHApplication.CLIENT_FLAG);
        msgVo.setMsgContentType(msgType);
        msgVo.setMsgContent(packet.getBody());
        msgVo.setCreateTime(msgTime);
        // Maps msgType to sendType: no-friend 4, blacklist 5, new-friend tip 6, plain chat 2.
        if (msgType == XmppConstant.MSG_TYPE_NOFRIEND) {
            msgVo.setSendType(4);
        } else if (msgType == XmppConstant.MSG_TYPE_BLACKLIST) {
            msgVo.setSendType(5);
        } else if (msgType == XmppConstant.MSG_TYPE_NEWFRIEND_TIP) {
            msgVo.setSendType(6);
            
            // A new-friend tip also saves or updates the sender's name and head image in the
            // roster table.
            RoasterInfoVo info = new RoasterInfoVo();
            info.setAppId(HQCHApplication.CLIENT_FLAG);
            info.setRoasterJid(fromJid);
            info.setUserJid(toJid);
            info.setRoasterHeadFace(headUrl);
            info.setRoasterName(friendName);
            RoasterMessageDao.getInstance(this).saveOrUpdateRosterInfo(info);
        } else if (msgType == XmppConstant.MSG_TYPE_ROSTER_ADD) {
            // An add request saves an application record with isadd "0" and posts the
            // friend-request notification on a worker thread. The lock is the interned literal
            // "1", so every block that locks on that literal waits for the others.
            new Thread(new Runnable() {

                @Override
                public void run() {
                    synchronized ("1") {

                        RoasterInfoVo info = new RoasterInfoVo();
                        info.setAppId(HQCHApplication.CLIENT_FLAG);
                        info.setRoasterJid(fromJid);
                        info.setRoasterName(friendName);
                        info.setStatus(validate);
                        info.setUserJid(toJid);
                        info.setRoaster_isadd("0");
                        info.setRoasterHeadFace(headUrl);
                        RoasterMessageDao.getInstance(context).saveApplyFriend(info);
                        showFriendRequestNotification("好友申请", R.drawable.icon, fromJid);
                    }
                }
            }).start();

            // Sent right after the thread starts, which can be before the application is saved; no
            // chat record is stored for add requests.
            sendAddFriendBroadcast(this);
            return;
        } else {
            msgVo.setSendType(2);//普通聊天内容
        }

        if (packet.getBody() != null) {
            if (!fromJid.equals(toJid)) {

                if (fromJid.equals(XmppStringUtil.getJidByName(info.getUserJIDUserName(), ContentProviderUtil.getServerSet().getXmppDomain()))) {
                    return;
                }

                // Unlike the server path, the divider record here takes the new message's own time
                // (msgTime) instead of the current time.
                XChartMsgVo latestMessage = RoasterMessageDao.getInstance(context).getLatestMessageByFrom(toJid, fromJid);//拿到以前最新发送给APP的消息
                if (latestMessage != null) {
                    String createTime = latestMessage.getCreateTime();
                    if (createTime != null) {
                        int timeDiffent2Min = DateUtil.getTimeDiffent2Min(createTime);
                        msgVo.setCreateTime(msgTime);
                        if (timeDiffent2Min >= 1) {
                            XChartMsgVo friendMsg = createRosterMsg(msgTime, fromJid);
                            if (friendMsg != null)
                                XmppMethod.sendMsgBoradCast(context, fromJid, friendMsg);
                        }
                    }
                }
                if (HQCHApplication.currentChatServerJID != null &&
                        HQCHApplication.currentChatServerJID.equals(fromJid) && HQCHApplication.isChatActive) {//如果当前在对应的聊天窗口，不显示通知
                    msgVo.setReadStatus(1);
                } else {
                    msgVo.setReadStatus(0);//未读消息
                    // Opens the friend chat screen when tapped; the message type lets picture
                    // messages use a generic label.
                    showRosterNotification(R.drawable.icon, "新消息", packet.getBody().endsWith(".jpg") ? "[图片]" : packet.getBody(), vo, XfChatAct.class, msgType);
                }
                // Saved to the roster DAO, then broadcast by sender JID and under the
                // "xf_receiveMsg" tag.
                RoasterMessageDao.getInstance(context).saveXIMMessage(msgVo);
                XmppMethod.sendMsgBoradCast(context, fromJid, msgVo);
                XmppMethod.sendMsgBoradCast(context, msgVo, "xf_receiveMsg");
            }
        }

    }

    /**
     * 通知 (聊天信息不显示通知)
     *
     * @param iconId
     * @param contentTitle
     * @param contentText
     */
    private void showChatNotification(int iconId, String contentTitle,
                                      String contentText, ServerInfoVo serverVo, Class<? extends Activity> cls) {
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R
                .layout.xnotification);
        // 构建一个通知对象，并设置图标、标题以及内容等
        remoteViews.setTextViewText(R.id.tv_up, contentTitle);
        remoteViews.setTextViewText(R.id.tv_down, contentText);

        Intent intent = new Intent(this, cls);
        intent.putExtra(XChatAct.SERVER_INFO_PARAM, serverVo);
        intent.putExtra(XChatAct.REQUEST_FROM_PARAM, XChatAct.REQUEST_FORM_NOTIFICATION);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // With FLAG_UPDATE_CURRENT, this updates the extras on the matching PendingIntent. Extras
        // are not part of intent matching, so pi below, requested with flags 0, gets the same
        // token and carries the newest serverVo.
        PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, 0);

        //----------适配安卓8.0 推送需求修改----------start---------
        Notification notify2 = null;
        //安卓8.0以上通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8.0 and later a channel is needed; creating a channel that already exists
            // leaves its importance as it is.
            NotificationChannel mChannel = new NotificationChannel("my_channel_02", "推送", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(mChannel);

            notify2 = new Notification.Builder(this)
                    .setChannelId("my_channel_02")
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(pi)
                    .setDefaults(Notification.DEFAULT_ALL) /*含有默认 声音 震动 闪光灯*/
                    .setSmallIcon(iconId).build();
            notify2.flags |= Notification.FLAG_AUTO_CANCEL;
            notificationManager.notify(0, notify2);
        } else {
            // Before 8.0 the notification is marked ongoing as well as auto-cancel.
            Notification.Builder builder = new Notification.Builder(this)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setSmallIcon(iconId)
                    .setContentIntent(pi)
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_ALL) /*含有默认 声音 震动 闪光灯*/
                    .setOngoing(true);/*true，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)*/
            notify2 = builder.build();
            notificationManager.notify(0, notify2);
        }
    }

    /**
     * 显示通知 (聊天信息不显示通知)
     *
     * @param iconId
     * @param contentTitle
     * @param contentText
     */
    private void showRosterNotification(int iconId, String contentTitle, String contentText, RoasterInfoVo serverVo, Class<? extends Activity> cls, int msgType) {
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.xnotification);
        // 构建一个通知对象，并设置图标、标题以及内容等
        remoteViews.setTextViewText(R.id.tv_up, contentTitle);
        remoteViews.setTextViewText(R.id.tv_down, contentText);
        Intent intent = new Intent(this, cls);
        intent.putExtra(XfChatAct.SERVER_INFO_PARAM, serverVo);
        intent.putExtra(XfChatAct.REQUEST_FROM_PARAM, XfChatAct.REQUEST_FORM_NOTIFICATION);
        // setFlags replaces flags rather than adding them, so the CLEAR_TOP call below overrides
        // NEW_TASK; flags do not affect PendingIntent matching.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        //----------适配安卓8.0 推送需求修改----------start---------
        if (msgType == XmppConstant.MSG_TYPE_PIC) {
            contentText = "图片";
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // As in showChatNotification, FLAG_UPDATE_CURRENT refreshes the extras that the flags-0
        // token pi then carries.
        PendingIntent pIntent2 = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, 0);
        Notification notify2 = null;
        //安卓8.0以上通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("my_channel_01", "推送", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(mChannel);

            notify2 = new Notification.Builder(this)
                    .setChannelId("my_channel_01")
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(pi)
                    .setDefaults(Notification.DEFAULT_ALL) /*含有默认 声音 震动 闪光灯*/
                    .setSmallIcon(iconId).build();
            notify2.flags |= Notification.FLAG_AUTO_CANCEL;
            notificationManager.notify(0, notify2);
        } else {//---------适配安卓8.0 推送需求修改--------end------------
            Notification.Builder builder = new Notification.Builder(this)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setSmallIcon(iconId)
                    .setContentIntent(pi)
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_ALL) /*含有默认 声音 震动 闪光灯*/
                    .setOngoing(true);/*true，设置他为一个正在进行的通知。他们通常是用来表示一个后台任务,用户积极参与(如播放音乐)或以某种方式正在等待,因此占用设备(如一个文件下载,同步操作,主动网络连接)*/
            notify2 = builder.build();
            notificationManager.notify(0, notify2);
        }
    }

    /**
     * Disconnects the shared XMPP connection, unregisters the status receiver and cancels any
     * alarm that restarts this service.
     */
    @Override
    public void onDestroy() {
        try {
            if (XMPPManager.getInstance().getConnection() != null) {
                XMPPManager.getInstance().disonnection();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (statusReceiver != null) {
            unregisterReceiver(statusReceiver);
        }
        stopAlarm(XChatService.class);
        super.onDestroy();
    }

    /**
     * Reads the request result from the "soresult" string extra and routes it by what.
     */
    @SuppressLint("HandlerLeak")
    class MessageHandler extends Handler {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            msg.getData();
            String result = msg.getData().getString("soresult");
            log("-------handleMessage-------result--" + result);
            switch (msg.what) {
                case 1: // 登录结果
                    // The login code is broadcast before success is checked, so listeners also see
                    // failures.
                    int loginResult = Integer.parseInt(result);
                    sendLoginStatus(loginResult);
                    if (loginResult == XmppConstant.X_LOGIN_SECCESS) { // 登陆成功
                        // currentUserJid is built from the user id, while selfJid below is the
                        // bare JID the server reports; for example "name@host/res" becomes
                        // "name@host".
                        HQCHApplication.currentUserJid = XmppStringUtil.getJidByName(getInfo().getUserId(), ContentProviderUtil.getServerSet().getXmppDomain());
                        String userStr = XmppMethod.getConnection().getUser();
                        log("-------handleMessage-------X_LOGIN_SECCESS--------" + (userStr == null ? "[userStr == null]" : userStr));
                        if (StringUtil.isNotNull(userStr)) {
                            HQCHApplication.selfJid = userStr.substring(0, XmppMethod.getConnection().getUser().indexOf("/"));
                        }
                        // Offline messages are queued before the live listener is installed.
                        loadOfflineMessages(4);
                        registerStanzaListeners();// 注册监听
                    }
                    break;
                case 3: // 注册结果
                    isRegistering = false;
                    // retFlag 1 means success; the returned username is stored as a full JID with
                    // the configured domain, the password is stored, and login starts.
                    XRegVo xRegVo = JsonParserUtil.parseJson2Vo(result, XRegVo.class);
                    if (xRegVo != null && xRegVo.getRetFlag() == 1) {
                        getInfo().setUserJIDUserName(XmppStringUtil.getJidByName(xRegVo.getUserJIDUserName(), ContentProviderUtil.getServerSet().getXmppDomain()));
                        getInfo().setUserJIDPass(xRegVo.getUserJIDPassword());
                        xmppLogin(1);
                    }
                    break;
                // Sent by scheduleInit five seconds after a reconnect failure.
                case 2: // 重新初始化
                    init();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Listens for the connection status extra (default -1); both reconnect failure codes schedule
     * a re-init, and other codes are ignored.
     */
    private BroadcastReceiver statusReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra("status", -1);
            switch (status) {
                case XmppConstant.X_SERVER_RECONNECT_FAIL:
                    scheduleInit();// 队列初始化
                    break;
                case XmppConstant.X_SERVER_RECONNECT_CLOSEERROR:
                    scheduleInit();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 注册接收监听器
     */
    private void registerStatusReceiver() {
        if (statusReceiverRegistered) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction("xmpp_connecting");
        registerReceiver(statusReceiver, filter);
        statusReceiverRegistered = true;
    }

    /**
     * Clears the flag so that the next init registers the receiver again.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        unregisterReceiver(statusReceiver);
        statusReceiverRegistered = false;
        return super.onUnbind(intent);
    }

    /**
     * Builds the shared client info once and keeps it for this service's lifetime.
     */
    protected ClientPersionInfo getInfo() {
        if (info == null) {
            info = new ClientPersionInfo(context);
        }
        return info;
    }

    /**
     * 发送登陆状态
     *
     * @param status 状态
     */
    private void sendLoginStatus(int status) {
        Intent intent = new Intent();
        intent.setAction("xmpp_login");
        intent.putExtra("status", status);
        sendBroadcast(intent);
    }

    protected void initToast(String info) {
        Toast.makeText(context, info, Toast.LENGTH_LONG).show();
    }

    /**
     * Each call queues another delayed re-init, so repeated failures can queue several.
     */
    private void scheduleInit() {
        handler.sendEmptyMessageDelayed(2, 5000);
    }

    /**
     * Saves a divider record (sendType 0, content type 1) stamped with the current time in the
     * server message table. It returns null on any exception so that the caller skips the
     * broadcast.
     */
    private XChartMsgVo createFriendMsg(String createTime, String fromJid) {
        XChartMsgVo friendMsg = null;
        try {
            friendMsg = new XChartMsgVo();
            friendMsg.setAppId(HQCHApplication.CLIENT_FLAG);
            friendMsg.setServerJid(fromJid);
            friendMsg.setUserJid(getInfo().getUserJIDUserName());
            friendMsg.setSendType(0);
            friendMsg.setMsgContentType(1);
            friendMsg.setCreateTime(DateUtil.getCurDateStr());
            ServerMessageDao.getInstance(this).saveXIMMessage(friendMsg);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return friendMsg;
    }

    @SuppressLint("SimpleDateFormat")
    private XChartMsgVo createRosterMsg(String createTime, String fromJid) {
        XChartMsgVo friendMsg = null;
        try {
            friendMsg = new XChartMsgVo();
            friendMsg.setAppId(HQCHApplication.CLIENT_FLAG);
            friendMsg.setServerJid(fromJid);
            friendMsg.setUserJid(getInfo().getUserJIDUserName());
            friendMsg.setSendType(0);
            friendMsg.setMsgContentType(1);
            friendMsg.setCreateTime(createTime);

            RoasterMessageDao.getInstance(this).saveXIMMessage(friendMsg);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return friendMsg;
    }

    /**
     * Saves a divider-style record whose createTime field holds the text "已经被拉黑" instead of a
     * time; DAO exceptions are not caught here.
     */
    public XChartMsgVo addToBlackList(String fromJid) {
        XChartMsgVo friendMsg = new XChartMsgVo();
        friendMsg.setAppId(HQCHApplication.CLIENT_FLAG);
        friendMsg.setServerJid(fromJid);
        friendMsg.setUserJid(getInfo().getUserJIDUserName());
        friendMsg.setSendType(0);
        friendMsg.setMsgContentType(1);
        friendMsg.setCreateTime("已经被拉黑");
        RoasterMessageDao.getInstance(this).saveXIMMessage(friendMsg);
        return friendMsg;
    }

    /**
     * 取消定时
     *
     * @param cls
     */
    public void stopAlarm(Class<?> cls) {
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        PendingIntent pIntent = null;

        Intent intentAlarm = new Intent(context.getApplicationContext(), cls);
        pIntent = PendingIntent.getService(this, 0, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(pIntent);
    }

    /**
     * Opens the new-friend screen with the sender JID. It uses request code 1 and notification id
     * 1, so it does not replace or reuse the chat notifications' id-0 entries.
     */
    private void showFriendRequestNotification(String msg, int icon, String roasterJid) {
        Intent mIntent = new Intent(context, XfHandleNewFriend.class);
        mIntent.putExtra("fromJid", roasterJid);
        mIntent.putExtra("msg", msg);
        mIntent.setAction(Intent.ACTION_MAIN);
        mIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        PendingIntent pIntent = PendingIntent.getActivity(this, 1, mIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notify2 = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("viewassit_channel_03", "推送", NotificationManager.IMPORTANCE_HIGH);

            notificationManager.createNotificationChannel(mChannel);

            notify2 = new Notification.Builder(this)
                    .setChannelId("viewassit_channel_03")
                    .setContentTitle("新的好友请求消息")
                    .setContentText("您有新的好友请求消息!点击处理")
                    .setContentIntent(pIntent)
                    .setDefaults(Notification.DEFAULT_ALL) /*含有默认 声音 震动 闪光灯*/
                    .setAutoCancel(true)
                    .setSmallIcon(icon).build();

        } else {
            notify2 = new NotificationCompat.Builder(this)
                    .setContentTitle("新的好友请求消息")
                    .setContentText("您有新的好友请求消息!点击处理")
                    .setSmallIcon(icon)
                    .setContentIntent(pIntent)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setOngoing(true).build();
        }
        notificationManager.notify(1, notify2);

    }

    /**
     * Broadcasts "xf_add_friend" with no extras so that listeners can refresh the friend requests.
     */
    private static void sendAddFriendBroadcast(Context context) {
        Intent intent = new Intent();
        intent.setAction("xf_add_friend");
        context.sendBroadcast(intent);
    }


}
