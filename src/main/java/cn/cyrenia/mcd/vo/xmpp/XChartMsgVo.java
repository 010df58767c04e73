/*
 * Serializable message record. The id is a long, four codes are ints and the rest are Strings, all
 * with direct accessors. The primitives read 0 until set.
 */
package cn.cyrenia.mcd.vo.xmpp;

import java.io.Serializable;

/** One chat message as stored and broadcast. sendType: 0 timeline mark, 1 sent, 2 received, 4/5/6 notices. */
public class XChartMsgVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A long field that reads 0 until set.
     */
    private long id;
    private String userJid;
    private String serverJid;
    private String appId;
    /**
     * An int field that reads 0 until set. The message is shown by this code together with
     * msgContent.
     */
    private int msgContentType;
    private String msgContent;
    /**
     * An int field that defaults to 0, which is the timeline-mark code. A message built without
     * setSendType therefore reads as a timeline mark rather than as sent or received.
     */
    private int sendType;
    /**
     * The creation time is text. Comparing two values compares strings, not times.
     */
    private String createTime;
    /**
     * An int field that reads 0 until set. Nothing here limits its values.
     */
    private int sendStatus;
    /**
     * An int field that reads 0 until set, independent of sendStatus.
     */
    private int readStatus;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserJid() {
        return userJid;
    }

    public void setUserJid(String userJid) {
        this.userJid = userJid;
    }

    public String getServerJid() {
        return serverJid;
    }

    public void setServerJid(String serverJid) {
        this.serverJid = serverJid;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getMsgContentType() {
        return msgContentType;
    }

    public void setMsgContentType(int msgContentType) {
        this.msgContentType = msgContentType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

}
