/*
 * Lets the user pick an SMS country or area code. The codes live in the shared
 * YYGYContants.smsAreaTypeList. When that list is empty, onCreate fetches getAreaTypeList from
 * sms.ws and fills it; otherwise the cached list is shown at once. showList() turns each entry
 * into one row in the same order, so a tapped position indexes the shared list directly. The tap
 * returns that entry's number as extra "areatypenumber" with RESULT_OK.
 */
package cn.cyrenia.vertify.activity.person;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.vo.person.AreaTypeVo;
import cn.cyrenia.vertify.activity.AppBaseAct;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择国家/地区: the SMS area codes (sms.ws getAreaTypeList, kept in
 * YYGYContants.smsAreaTypeList); a tap returns extra "areatypenumber".
 */
public class SmsAreaTypeSelectList extends AppBaseAct {
    private static final int MSG_LOAD = 10;

    private ListView listView;
    private ArrayAdapter<String> adapter;
    private final List<String> rows = new ArrayList<String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_areatype_list);
        SmsBaseAct.initTopBar(this, "选择国家/地区");
        loadDialog = createLoadingDialog(R.string.loaddata);
        listView = (ListView) findViewById(R.id.person_listview);
        // The adapter is backed by rows, so showList only has to refill that list and notify.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent data = new Intent();
                data.putExtra("areatypenumber", YYGYContants.smsAreaTypeList.get(position).getAreaTypeNumber());
                setResult(RESULT_OK, data);
                finish();
            }
        });
        // Only an empty cache triggers the request, so later opens reuse the list already loaded.
        if (YYGYContants.smsAreaTypeList.isEmpty()) {
            loadDialog.show();
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("appId", HQCHApplication.CLIENT_FLAG);
            // The handler is created inline because this is the screen's only call; the reply
            // arrives as MSG_LOAD.
            SmsBaseAct.callWs(MSG_LOAD, new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    loadDialog.dismiss();
                    String res = msg.getData().getString("soresult");
                    if (SmsBaseAct.okReply(SmsAreaTypeSelectList.this, res, "加载失败", false) != null) {
                        try {
                            JSONObject obj = JSON.parseObject(res);
                            List<AreaTypeVo> list = JSON.parseArray(obj.getString("list"), AreaTypeVo.class);
                            // The cache is replaced only when parsing yields a list, so a null
                            // result leaves it as it was.
                            if (list != null) {
                                YYGYContants.smsAreaTypeList.clear();
                                YYGYContants.smsAreaTypeList.addAll(list);
                            }
                        } catch (Exception e) {
                            // After a parse failure showList still runs and shows whatever the
                            // cache holds.
                            initToast("加载失败", 0);
                        }
                        showList();
                    }
                }
            }, map, YYGYContants.BUY_SUBURL_SMS, "getAreaTypeList");
        } else {
            showList();
        }
    }

    @Override
    public void setTopMenuViewColor() {
    }

    private void showList() {
        rows.clear();
        for (AreaTypeVo vo : YYGYContants.smsAreaTypeList) {
            // For example, an entry named "China" with number "86" shows as "China  +86".
            rows.add(vo.getAreaTypeName() + "  +" + vo.getAreaTypeNumber());
        }
        adapter.notifyDataSetChanged();
    }
}
