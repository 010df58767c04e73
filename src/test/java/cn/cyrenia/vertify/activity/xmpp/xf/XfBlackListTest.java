/*
 * Tests blacklisting across two chat connections. setUp logs the member's chat service in and
 * connects a second peer as the friend; tearDown destroys the service, closes the peer and resets
 * process state through ChatPeer.newProcess. The test blocks the friend from the chat screen's
 * menu and checks that his message is bounced. It then removes him on the blacklist screen and
 * checks that his next message reaches both the local message store and the open chat. The helpers
 * read the stored conversation with the friend, and one of them looks for the row written on
 * blacklisting.
 */
package cn.cyrenia.vertify.activity.xmpp.xf;

import static cn.cyrenia.vertify.activity.service.ChatPeer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.jivesoftware.smack.packet.Message;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;

import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.db.manager.RoasterMessageDao;
import cn.cyrenia.mcd.vo.xmpp.RoasterInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.vertify.activity.service.ChatPeer;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.activity.xmpp.XfChatAct;

/** Blacklisting: from the friend's chat onto the server's privacy list, and off it from the blacklist screen. */
@RunWith(RobolectricTestRunner.class)
public class XfBlackListTest {

    /**
     * Upper bound in milliseconds passed to every waitFor in this test.
     */
    private static final long WAIT = 15000;

    private ServiceController<XChatService> service;
    private ChatPeer friend;
    private String self;

    @Before
    public void setUp() throws Exception {
        service = ChatPeer.loggedInMember();
        self = HQCHApplication.selfJid;
        friend = ChatPeer.connect("0");
    }

    @After
    public void tearDown() {
        service.destroy();
        friend.close();
        ChatPeer.newProcess();
    }

    @Test
    public void blacklistedFriendIsBlockedUntilRemovedFromTheList() throws Exception {
        // the friend's chat, as its notification opens it; 更多 -> 加入黑名单 -> 确定
        RoasterInfoVo vo = new RoasterInfoVo();
        vo.setRoasterJid(friend.jid);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XfChatAct.class);
        intent.putExtra(XfChatAct.SERVER_INFO_PARAM, vo);
        intent.putExtra(XfChatAct.REQUEST_FROM_PARAM, XfChatAct.REQUEST_FORM_NOTIFICATION);
        Activity chat = AndroidHost.launch(XfChatAct.class, intent).top();
        chat.findViewById(R.id.xchat_btn_more).performClick();
        // Clicks item 2 of the "more" menu, then confirms it with the dialog's positive button.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Done once the stored conversation holds the blacklist marker row.
        waitFor("blacklist mark", WAIT, () -> marked());

        // the server now refuses the friend's messages
        friend.send(self, "还在吗", 1, null, null);
        // The friend waits for an error-type message back from self, which is how the server's
        // refusal shows.
        friend.next(Message.class, self, m -> m.getType() == Message.Type.error, WAIT);
        // Nothing with that text may have been stored locally either.
        for (XChartMsgVo m : messages()) {
            assertTrue(!"还在吗".equals(m.getMsgContent()));
        }

        // the blacklist screen lists the friend; removing him lets his messages in again
        Activity list = AndroidHost.launch(XfBlackList.class, new Intent(RuntimeEnvironment.getApplication(), XfBlackList.class)).top();
        ListView lv = list.findViewById(R.id.xblack_listview);
        waitFor("listed", WAIT, () -> lv.getAdapter().getCount() == 1);
        ListAdapter adapter = lv.getAdapter();
        View row = adapter.getView(0, null, lv);
        // The row shows the friend's JID only up to the '@'.
        assertEquals(friend.jid.substring(0, friend.jid.indexOf('@')),
                ((TextView) row.findViewById(R.id.xblack_item_tv_name)).getText().toString());
        row.findViewById(R.id.xblack_item_btn_remove).performClick();
        TextView empty = list.findViewById(R.id.xblack_tv_empty);
        waitFor("emptied", WAIT, () -> lv.getAdapter().getCount() == 0 && empty.getVisibility() == View.VISIBLE);
        assertEquals("黑名单为空", empty.getText().toString());

        friend.send(self, "解除了吗", 1, null, null);
        waitFor("message in", WAIT, () -> {
            List<XChartMsgVo> all = messages();
            return "解除了吗".equals(all.get(all.size() - 1).getMsgContent());
        });
        ListAdapter shown = ((ListView) chat.findViewById(R.id.xchat_listview)).getAdapter();   // the open chat shows it too
        // The last item in the open chat's adapter has to be the new message.
        waitFor("shown", WAIT, () -> "解除了吗".equals(((XChartMsgVo) shown.getItem(shown.getCount() - 1)).getMsgContent()));
    }

    private List<XChartMsgVo> messages() {
        return RoasterMessageDao.getInstance(RuntimeEnvironment.getApplication()).getMessages(self, friend.jid);
    }

    private boolean marked() {
        for (XChartMsgVo m : messages()) {
            // The marker text sits in the createTime field rather than the content, so that is the
            // field compared.
            if ("已经被拉黑".equals(m.getCreateTime())) {
                return true;
            }
        }
        return false;
    }
}
