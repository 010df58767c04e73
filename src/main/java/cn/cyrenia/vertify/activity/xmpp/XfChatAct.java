/*
 * Chat screen for one roster friend, built on XChatBaseAct. It reads the friend's JID and a
 * display name from the launching intent and keeps history in the roster message DAO. Its more
 * button opens a menu that renames, deletes or blacklists the friend. Each choice passes through a
 * dialog to run, which makes the XMPP call on a pool thread and yields 0 or -1. onXmppResult then
 * applies a success locally: it updates the roster store, the title or the message list.
 * pendingName carries the typed name from the rename dialog to the result handling.
 */
package cn.cyrenia.vertify.activity.xmpp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.mcd.db.manager.RoasterMessageDao;
import cn.cyrenia.mcd.db.manager.XmppMessageDao;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.xmpp.RoasterInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.mcd.xmpptool.XmppConstant;
import cn.cyrenia.mcd.xmpptool.XmppMethod;
import cn.cyrenia.vertify.network.XmppRequestPool;

/**
 * The chat with a friend. Extras: SERVER_INFO_PARAM (RoasterInfoVo), REQUEST_FROM_PARAM. "更多" renames or
 * deletes the friend, or puts the friend on the blacklist.
 */
public class XfChatAct extends XChatBaseAct {

    public static final String SERVER_INFO_PARAM = "roasterInfo";
    public static final String REQUEST_FROM_PARAM = "requestFrom";
    public static final int REQUEST_FORM_NOTIFICATION = 1;

    /**
     * Request codes given to the pool and received back as the what of onXmppResult; they must
     * stay distinct.
     */
    private static final int WHAT_RENAME = 1;
    private static final int WHAT_DELETE = 2;
    private static final int WHAT_BLACKLIST = 3;

    /**
     * Set just before run(WHAT_RENAME), so the background call and onXmppResult both use the same
     * name.
     */
    private String pendingName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btnMore.setVisibility(View.VISIBLE);
        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMore();
            }
        });
    }

    @Override
    protected String readPeer(Intent intent) {
        // Null is returned when the extra is missing, is not a RoasterInfoVo or has no JID.
        Object extra = intent.getSerializableExtra(SERVER_INFO_PARAM);
        if (!(extra instanceof RoasterInfoVo) || StringUtil.isNull(((RoasterInfoVo) extra).getRoasterJid())) {
            return null;
        }
        RoasterInfoVo vo = (RoasterInfoVo) extra;
        // Sets the inherited peerJid as a side effect of working out the title.
        peerJid = vo.getRoasterJid();
        String name = vo.getRoasterName();
        // The name falls back first to the stored roster entry, then to getUserNameByJid(peerJid).
        // For example, an empty extra name and no stored row give the JID-derived name.
        if (StringUtil.isNull(name)) {
            RoasterInfoVo stored = RoasterMessageDao.getInstance(this).getRosterInfo(userJid, peerJid);
            name = stored != null ? stored.getRoasterName() : null;
        }
        return StringUtil.isNull(name) ? StringUtil.getUserNameByJid(peerJid) : name;
    }

    @Override
    protected XmppMessageDao messageDao() {
        return RoasterMessageDao.getInstance(this);
    }

    private void showMore() {
        new AlertDialog.Builder(this)
                .setItems(new String[]{"修改备注", "删除好友", "加入黑名单"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the index into the item array: 0 renames, 1 deletes, and
                        // anything else blacklists.
                        if (which == 0) {
                            askRename();
                        } else if (which == 1) {
                            confirm("确定删除该好友吗？", WHAT_DELETE);
                        } else {
                            confirm("确定将该好友加入黑名单吗？", WHAT_BLACKLIST);
                        }
                    }
                }).show();
    }

    private void askRename() {
        final EditText et = new EditText(this);
        // The field is prefilled with the name currently shown in the title.
        et.setText(tvTitle.getText());
        new AlertDialog.Builder(this).setTitle("修改备注").setView(et)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String name = et.getText().toString().trim();
                        // A name that is empty after trimming is refused with a toast, and no
                        // request is sent.
                        if (name.length() == 0) {
                            toast("请输入备注名称");
                            return;
                        }
                        pendingName = name;
                        run(WHAT_RENAME);
                    }
                }).show();
    }

    private void confirm(String text, final int what) {
        new AlertDialog.Builder(this).setMessage(text)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        run(what);
                    }
                }).show();
    }

    /** Runs a roster or privacy-list call off the UI thread; 0 = done. */
    private void run(final int what) {
        // The JID and name are copied into finals when the task is created, so the pool thread
        // does not read fields the UI thread may change later.
        final String jid = peerJid;
        final String name = pendingName;
        XmppRequestPool pool = new XmppRequestPool(what, handler, new XmppRequestPool.DoXmppRequest() {
            @Override
            public int onXmppRequest() {
                try {
                    if (what == WHAT_RENAME) {
                        // Rename and delete count as success unless they throw; only the
                        // privacy-list add reports failure through its return value.
                        XmppMethod.setFriendNikeName(jid, name);
                    } else if (what == WHAT_DELETE) {
                        XmppMethod.deleteUser(jid);
                    } else if (!XmppMethod.addToPrivacyList(jid)) {
                        return -1;
                    }
                    return 0;
                } catch (Exception e) {
                    e.printStackTrace();
                    return -1;
                }
            }
        });
        pool.doRequest(pool);
    }

    @Override
    protected void onXmppResult(int what, int result) {
        // Any nonzero result, including the -1 from a caught exception, only shows a failure toast
        // and changes no local state.
        if (result != 0) {
            toast("操作失败，请稍后重试");
            return;
        }
        RoasterMessageDao dao = RoasterMessageDao.getInstance(this);
        if (what == WHAT_RENAME) {
            // The local roster row is built fresh with the new name and stored through
            // saveOrUpdateRosterInfo. The title is then updated to match.
            RoasterInfoVo info = new RoasterInfoVo();
            info.setAppId(HQCHApplication.CLIENT_FLAG);
            info.setUserJid(userJid);
            info.setRoasterJid(peerJid);
            info.setRoasterName(pendingName);
            dao.saveOrUpdateRosterInfo(info);
            tvTitle.setText(pendingName);
            toast("修改成功");
        } else if (what == WHAT_DELETE) {
            dao.deleteRosterInfo(userJid, peerJid);
            toast("已删除好友");
            // The chat closes after its local roster row is removed.
            finish();
        } else if (what == WHAT_BLACKLIST) {
            // the same local mark as XChatService.addToBlackList
            XChartMsgVo mark = newMsg(XmppConstant.MSG_TYPE_TIMELINE, null);
            // The notice text goes into createTime because the adapter shows a time mark's create
            // time, not its content.
            mark.setCreateTime("已经被拉黑");
            messageDao().saveXIMMessage(mark);
            messages.add(mark);
            adapter.notifyDataSetChanged();
            // Scrolls to the new mark, which is the last row.
            listView.setSelection(messages.size() - 1);
            toast("已加入黑名单");
        }
    }
}
