/*
 * Shows one hotel given by the "hotelId" extra. onCreate shows the loading widget and calls
 * requestDetail. ResultHandler takes the "hotelInfo" object out of the reply and stores it in
 * hotel, then show fills the views. Until that has happened, hotel is null, and the phone-number
 * tap does nothing.
 */
package cn.cyrenia.vertify.activity.reserve.hotel;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.reserve.hotel.HotelInfoVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.reserve.hotel.adapter.HotelFilterListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.squareup.picasso.Picasso;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * One hotel (extra "hotelId"), loaded with reserveHotel.ws getHotelDetail; the phone number can be dialled.
 */
public class HotelDetail extends AppBaseAct implements View.OnClickListener {

    private LinearLayout topLayout;
    private Button backButton;
    private LoadDataProgress load;
    private ImageView picView;
    private TextView nameView, levelView, priceView, addressView, telView, descView;
    private String hotelId;
    /**
     * Null until a detail reply has been parsed; show and the dial tap both rely on it.
     */
    private HotelInfoVo hotel;
    private final ResultHandler handler = new ResultHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hotel_detail_layout);
        // Sent as given; if the extra is missing, null is sent in the request.
        hotelId = getIntent().getStringExtra("hotelId");
        topLayout = (LinearLayout) findViewById(R.id.hotel_detail_topmenu);
        backButton = (Button) findViewById(R.id.hotel_detail_back);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        picView = (ImageView) findViewById(R.id.hotel_detail_iv_pic);
        nameView = (TextView) findViewById(R.id.hotel_detail_tv_name);
        levelView = (TextView) findViewById(R.id.hotel_detail_tv_level);
        priceView = (TextView) findViewById(R.id.hotel_detail_tv_price);
        addressView = (TextView) findViewById(R.id.hotel_detail_tv_address);
        telView = (TextView) findViewById(R.id.hotel_detail_tv_tel);
        descView = (TextView) findViewById(R.id.hotel_detail_tv_desc);
        backButton.setOnClickListener(this);
        telView.setOnClickListener(this);
        setTopMenuViewColor();
        load.show();
        requestDetail();
    }

    @Override
    public void setTopMenuViewColor() {
        colorTopBar(mContext, topLayout, backButton);
    }

    private void requestDetail() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        // The member id is read at request time, so a retry picks up the current login.
        map.put("memberId", getInfo().getUserId());
        map.put("hotelId", hotelId);
        WebServicePool pool = new WebServicePool(1, handler, "json", map2Json(map), "http://ws.service.example",
                YYGYContants.RESERVE_HOTEL_BASE, "getHotelDetail");
        pool.doRequest(pool);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.hotel_detail_back) {
            finish();
        } else if (v.getId() == R.id.hotel_detail_tv_tel) {
            // Dials only once the detail has loaded with a non-empty number; ACTION_DIAL opens the
            // dialler with the number filled in and doesn't place the call.
            if (hotel != null && hotel.getTel() != null && hotel.getTel().length() > 0) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + hotel.getTel())));
            }
        }
    }

    /**
     * Must run only after hotel is set, because its getters are called without a null check.
     */
    private void show() {
        nameView.setText(hotel.getShopName());
        // Shares the category labels with the result list, so an unknown code shows an empty label
        // followed by the score, if any.
        levelView.setText(HotelFilterListAdapter.levelName(hotel.getStartLevel())
                + (hotel.getCommentScore() == null ? "" : "  评分 " + hotel.getCommentScore()));
        priceView.setText(hotel.getLowPrice() == null ? "" : YYGYContants.moneyFlag + hotel.getLowPrice() + "起");
        addressView.setText("地址：" + (hotel.getAddress() == null ? "" : hotel.getAddress()));
        telView.setText("电话：" + (hotel.getTel() == null ? "" : hotel.getTel()));
        descView.setText(hotel.getDescription());
        // Without a picture URL the image view keeps whatever the layout gives it.
        if (hotel.getShopPic() != null && hotel.getShopPic().length() > 0) {
            Picasso.with(this).load(hotel.getShopPic()).placeholder(R.drawable.icon).error(R.drawable.icon).into(picView);
        }
    }

    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            String result = msg.getData().getString("soresult");
            HotelInfoVo vo = null;
            // okJson checks the raw reply; a null object means there is nothing to parse.
            JSONObject jo = okJson(result);
            JSONObject info = jo == null ? null : jo.optJSONObject("hotelInfo");
            if (info != null) {
                try {
                    vo = JsonParserUtil.parseJson2Vo(info.toString(), HotelInfoVo.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // A missing JSON object, a missing "hotelInfo" node and a parse exception all leave vo
            // null and lead to the same error state, whose retry repeats requestDetail.
            if (vo == null) {
                showLoadError(load, new Runnable() {
                    @Override
                    public void run() {
                        requestDetail();
                    }
                });
                return;
            }
            load.hidden();
            hotel = vo;
            show();
        }
    }
}
