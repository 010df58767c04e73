/*
 * Turns a caller-owned list of hotels into result-list rows and supplies the category labels that
 * HotelDetail also uses. Empty fields are left blank, so a row never shows "null" followed by a
 * unit.
 */
package cn.cyrenia.vertify.activity.reserve.hotel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.vo.reserve.hotel.HotelInfoVo;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Rows of the hotel result list: picture, name, category, score, address, distance and lowest price.
 */
public class HotelFilterListAdapter extends BaseAdapter {

    /**
     * The caller's list itself is kept; new results show after the caller changes it and calls
     * notifyDataSetChanged.
     */
    private final ArrayList<HotelInfoVo> list;
    private final Context context;

    public HotelFilterListAdapter(ArrayList<HotelInfoVo> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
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
            convertView = LayoutInflater.from(context).inflate(R.layout.hotel_filter_list_item, parent, false);
        }
        HotelInfoVo vo = list.get(position);
        ImageView pic = (ImageView) convertView.findViewById(R.id.hotel_filter_item_iv_pic);
        ((TextView) convertView.findViewById(R.id.hotel_filter_item_tv_name)).setText(vo.getShopName());
        ((TextView) convertView.findViewById(R.id.hotel_filter_item_tv_level))
                .setText(levelName(vo.getStartLevel()) + (isEmpty(vo.getCommentScore()) ? "" : "  " + vo.getCommentScore() + "分"));
        ((TextView) convertView.findViewById(R.id.hotel_filter_item_tv_address)).setText(vo.getAddress());
        ((TextView) convertView.findViewById(R.id.hotel_filter_item_tv_distance))
                .setText(isEmpty(vo.getDistance()) ? "" : vo.getDistance() + "km");
        ((TextView) convertView.findViewById(R.id.hotel_filter_item_tv_price))
                .setText(isEmpty(vo.getLowPrice()) ? "" : YYGYContants.moneyFlag + vo.getLowPrice() + "起");
        // A recycled row may still show the previous hotel's picture, so the icon is set
        // explicitly when there is no URL.
        if (isEmpty(vo.getShopPic())) {
            pic.setImageResource(R.drawable.icon);
        } else {
            // Picasso shows the icon while loading and on error; loading into a reused view
            // replaces its earlier request.
            Picasso.with(context).load(vo.getShopPic()).placeholder(R.drawable.icon).error(R.drawable.icon).into(pic);
        }
        return convertView;
    }

    /**
     * Treats null and "" alike; whitespace counts as content.
     */
    private static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Category codes as sent by the filter: 1 apartment, 2 economy, 3-6 two to five stars. */
    public static String levelName(String level) {
        if ("1".equals(level)) return "公寓式";
        if ("2".equals(level)) return "经济型";
        if ("3".equals(level)) return "二星级";
        if ("4".equals(level)) return "三星级";
        if ("5".equals(level)) return "四星级";
        if ("6".equals(level)) return "五星级";
        // Any other code, null included, gives an empty label.
        return "";
    }
}
