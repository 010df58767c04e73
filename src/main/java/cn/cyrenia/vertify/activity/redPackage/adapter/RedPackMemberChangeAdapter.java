/*
 * Fills the rows of a change-record or coin-record list from a caller-owned list, choosing the
 * unit from the type passed to the constructor. Each row shows the title, optionally followed by
 * the remark, then the time and a signed amount coloured by its sign.
 */
package cn.cyrenia.vertify.activity.redPackage.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.vo.redpack.RedPackMyChangeListVo;

import java.util.ArrayList;

/**
 * Rows of the change records (type 1, amounts in 元) or coin records (type 2, amounts in 金币).
 */
public class RedPackMemberChangeAdapter extends BaseAdapter {

    /**
     * Any type other than TYPE_COIN is shown with the 元 unit.
     */
    public static final int TYPE_CHANGE = 1;
    public static final int TYPE_COIN = 2;

    private final Context context;
    /**
     * The caller's list itself is kept, so the caller adds rows to it and then calls
     * notifyDataSetChanged.
     */
    private final ArrayList<RedPackMyChangeListVo> list;
    private final int type;

    public RedPackMemberChangeAdapter(Context context, ArrayList<RedPackMyChangeListVo> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view asks for no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.redpack_change_item, parent, false);
        }
        RedPackMyChangeListVo vo = list.get(position);
        TextView title = (TextView) convertView.findViewById(R.id.redpack_change_item_tv_title);
        TextView time = (TextView) convertView.findViewById(R.id.redpack_change_item_tv_time);
        TextView amount = (TextView) convertView.findViewById(R.id.redpack_change_item_tv_amount);
        // The remark is appended in full-width brackets only when it is non-empty.
        title.setText(vo.getRemark() == null || vo.getRemark().length() == 0
                ? vo.getTitle() : vo.getTitle() + "（" + vo.getRemark() + "）");
        time.setText(vo.getCreateTime());
        // A missing amount shows as "0", which then gets a plus sign.
        String value = vo.getAmount() == null ? "0" : vo.getAmount();
        // The sign is read from the text alone: "5.00" becomes "+5.00" in red, "-2" stays "-2" in
        // dark grey, and "+3" would become "++3".
        boolean negative = value.startsWith("-");
        amount.setText((negative ? value : "+" + value) + (type == TYPE_COIN ? "金币" : "元"));
        amount.setTextColor(negative ? Color.parseColor("#333333") : Color.parseColor("#f05050"));
        return convertView;
    }
}
