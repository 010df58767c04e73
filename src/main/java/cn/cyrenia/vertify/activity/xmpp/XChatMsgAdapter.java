/*
 * Feeds a chat ListView from a list of XChartMsgVo. Each row uses one layout with four text views:
 * all are hidden first, then only those the message's send type needs are shown. Time marks and
 * any unknown send type go to the centred tip view. Sent messages go to the right view, plus a
 * status line when they failed or are still sending. Received messages go to the left view. The
 * list is held by reference, so the owner must call notifyDataSetChanged after changing it.
 */
package cn.cyrenia.vertify.activity.xmpp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;
import cn.cyrenia.mcd.xmpptool.XmppConstant;

/** Rows of a conversation: time marks and notices centred, received left, sent right with their state. */
public class XChatMsgAdapter extends BaseAdapter {

    private final Context context;
    private final List<XChartMsgVo> list;

    public XChatMsgAdapter(Context context, List<XChartMsgVo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when rows are inserted before others.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.xmpp_chat_item, parent, false);
        }
        TextView tip = (TextView) convertView.findViewById(R.id.xchat_item_tv_tip);
        TextView left = (TextView) convertView.findViewById(R.id.xchat_item_tv_left);
        TextView right = (TextView) convertView.findViewById(R.id.xchat_item_tv_right);
        TextView status = (TextView) convertView.findViewById(R.id.xchat_item_tv_status);
        // A recycled row may still show views set for another message type, so every view is
        // hidden before the current one is shown.
        tip.setVisibility(View.GONE);
        left.setVisibility(View.GONE);
        right.setVisibility(View.GONE);
        status.setVisibility(View.GONE);

        XChartMsgVo vo = list.get(position);
        switch (vo.getSendType()) {
            case XmppConstant.MSG_TYPE_TIMELINE:
                // A time mark shows its create time field, not its content; XfChatAct stores its
                // blacklist notice text there for that reason.
                show(tip, vo.getCreateTime());
                break;
            case XmppConstant.MSG_SEND:
                show(right, content(vo));
                // Only the failed and in-progress states add a status line; any other status value
                // leaves it hidden.
                if (vo.getSendStatus() == XmppConstant.MSG_SENDSTATUS_FAIL) {
                    show(status, "发送失败");
                } else if (vo.getSendStatus() == XmppConstant.MSG_SENDSTATUS_ING) {
                    show(status, "发送中...");
                }
                break;
            case XmppConstant.MSG_RECEIVE:
                show(left, content(vo));
                break;
            default: // notices: not a friend, blacklisted, new friend
                show(tip, vo.getMsgContent());
                break;
        }
        return convertView;
    }

    private static void show(TextView tv, String text) {
        // Null becomes an empty string, so a recycled view never keeps the text of an earlier row.
        tv.setText(text == null ? "" : text);
        tv.setVisibility(View.VISIBLE);
    }

    private static String content(XChartMsgVo vo) {
        String text = vo.getMsgContent() == null ? "" : vo.getMsgContent();
        // A picture is recognised by its content type or by content ending in ".jpg". For example,
        // text-type content "a/b.jpg" is shown as "[图片] a/b.jpg".
        if (vo.getMsgContentType() == XmppConstant.MSG_TYPE_PIC || text.endsWith(".jpg")) {
            return "[图片] " + text;
        }
        return text;
    }
}
