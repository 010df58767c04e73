/*
 * Walks down the region tree one level per tap: path holds the regions chosen so far, and each
 * load asks getAreaList for the children of the last one. A reply with no children ends the walk
 * and returns the chosen path. A failed reply undoes the step that caused it, so path keeps
 * matching the list on screen. Back pops one level and reloads, or closes the screen at the top;
 * popped holds the removed region so that a failed back can put it back.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.vo.buy.AreaVo;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.person.SmsBaseAct;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择地区: province, then city, then district (business.ws getAreaList by parentId, "0" for the
 * provinces). When a region has no sub-regions the screen returns result 1 with "name" (the
 * path, e.g. "广东省 深圳市 南山区") and "id" (the last region's id).
 */
public class BuySelProvience extends AppBaseAct {
    /**
     * Message code of the area requests; the handler does not check it.
     */
    private static final int MSG_LOAD = 10;

    /**
     * The regions chosen so far, from province down; empty while the provinces are shown.
     */
    private final List<AreaVo> path = new ArrayList<AreaVo>();
    /**
     * The regions listed on screen; rows holds their names for the adapter in the same order, so a
     * tapped position indexes both lists.
     */
    private final List<AreaVo> areas = new ArrayList<AreaVo>();
    private final List<String> rows = new ArrayList<String>();
    private ArrayAdapter<String> adapter;
    private TextView pathText;
    private Handler handler;
    /**
     * The region removed by the last back; set to null on a forward tap, so the handler knows
     * which step to undo.
     */
    private AreaVo popped;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_selprovience);
        SmsBaseAct.initTopBar(this, "选择地区");
        findViewById(R.id.person_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        loadDialog = createLoadingDialog(R.string.loaddata);
        pathText = (TextView) findViewById(R.id.buy_selprovience_tv_path);
        ListView listView = (ListView) findViewById(R.id.person_listview);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped region is pushed before loading, which makes it the parent of the
                // next request.
                path.add(areas.get(position));
                popped = null;
                load();
            }
        });
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Dismissed first, so every reply, good or failed, clears the loading dialog.
                loadDialog.dismiss();
                String res = msg.getData().getString("soresult");
                // On failure the last step is reverted: a back restores the popped region, and a
                // forward tap removes the region it pushed. The list on screen is left unchanged
                // and still matches the restored path.
                if (SmsBaseAct.okReply(BuySelProvience.this, res, "地区加载失败", false) == null) {
                    if (popped != null) {
                        path.add(popped);
                        popped = null;
                    } else if (!path.isEmpty()) {
                        path.remove(path.size() - 1);
                    }
                    return;
                }
                List<AreaVo> list = null;
                try {
                    list = JSON.parseArray(JSON.parseObject(res).getString("list"), AreaVo.class);
                } catch (Exception e) {
                    list = null;
                }
                // When a chosen region has no children the walk ends; an empty province list (path
                // empty) instead shows an empty list.
                if ((list == null || list.isEmpty()) && !path.isEmpty()) {
                    done();
                    return;
                }
                areas.clear();
                if (list != null) {
                    areas.addAll(list);
                }
                show();
            }
        };
        load();
    }

    @Override
    public void setTopMenuViewColor() {
    }

    private void load() {
        loadDialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        // The top level asks for parent "0"; deeper levels send the id of the last chosen region.
        map.put("parentId", path.isEmpty() ? "0" : path.get(path.size() - 1).getId());
        SmsBaseAct.callWs(MSG_LOAD, handler, map, YYGYContants.BUY_SUBURL_BUSINESS, "getAreaList");
    }

    /**
     * Joins the names with single spaces, e.g. path [广东省, 深圳市, 南山区] gives "广东省 深圳市 南山区".
     */
    private String pathName() {
        StringBuilder sb = new StringBuilder();
        for (AreaVo vo : path) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(vo.getName());
        }
        return sb.toString();
    }

    private void show() {
        pathText.setText(path.isEmpty() ? "请选择省份" : pathName());
        rows.clear();
        for (AreaVo vo : areas) {
            rows.add(vo.getName());
        }
        adapter.notifyDataSetChanged();
    }

    private void done() {
        Intent data = new Intent();
        data.putExtra("name", pathName());
        // Only the deepest region's id is returned; path is non-empty here because the handler
        // calls done only when path is not empty.
        data.putExtra("id", path.get(path.size() - 1).getId());
        // Result code 1 is returned together with the name and id extras.
        setResult(1, data);
        finish();
    }

    private void back() {
        // At the top level back closes the screen without setting a result.
        if (path.isEmpty()) {
            finish();
        } else {
            popped = path.remove(path.size() - 1);
            load();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key follows the same one-level-up rule as the top bar button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
