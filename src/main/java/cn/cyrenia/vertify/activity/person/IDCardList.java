/*
 * Lists the member's ID card submissions and lets them add or delete one. onCreate wires the
 * views, builds one handler for the three calls, told apart by msg.what, and starts load().
 * showList() rebuilds two parallel lists: cards holds the parsed records and rows the masked text
 * the adapter shows, so a list position indexes both. The add panel collects a name, a 15- or
 * 18-character number and two photos picked through MultiImageSelectorActivity, and submit()
 * uploads them as a multipart request. A successful submit or delete reloads the list.
 */
package cn.cyrenia.vertify.activity.person;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.person.IdCardVo;
import cn.cyrenia.mcd.widget.imgpicker.MultiImageSelectorActivity;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.HttpUploadFileRequestPool;
import cn.xh.lee.utils.ContentProviderUtil;

import com.alibaba.fastjson.JSON;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 身份证照片: the member's submitted ID cards with their review state (member.ws getIdCardList);
 * a new one (holder, number, both photos) goes up as a multipart submitIdCard; a long press
 * deletes one (deleteIdCard).
 */
public class IDCardList extends AppBaseAct implements View.OnClickListener {
    private static final int MSG_LOAD = 10;
    private static final int MSG_SUBMIT = 11;
    private static final int MSG_DELETE = 12;
    /**
     * Request codes for the image picker. onActivityResult uses them to tell whether the front or
     * the back photo was chosen.
     */
    private static final int REQ_FACE = 1;
    private static final int REQ_BACK = 2;

    private ListView listView;
    private LinearLayout addLayout;
    private EditText nameEdit, numberEdit;
    private ImageView faceImage, backImage;
    /**
     * Local file paths of the chosen photos. They are null until picked and reset to null after a
     * successful submit, and submit() refuses while either is null.
     */
    private String facePath, backPath;
    /**
     * cards and rows are cleared and refilled together in showList, so they keep the same length
     * and order.
     */
    private final List<IdCardVo> cards = new ArrayList<IdCardVo>();
    private final List<String> rows = new ArrayList<String>();
    private ArrayAdapter<String> adapter;
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When openMemberForm returns false, onCreate stops here and no view, handler or load is
        // set up.
        if (!openMemberForm(R.layout.p_idcardlist, "身份证照片")) {
            return;
        }
        listView = (ListView) findViewById(R.id.person_listview);
        addLayout = (LinearLayout) findViewById(R.id.person_ll_add);
        nameEdit = (EditText) findViewById(R.id.person_et_name);
        numberEdit = (EditText) findViewById(R.id.person_et_idcard);
        faceImage = (ImageView) findViewById(R.id.person_img_face);
        backImage = (ImageView) findViewById(R.id.person_img_back);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows);
        listView.setAdapter(adapter);
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                createMsgDialog(getResources().getString(R.string.alertTitle), "删除该身份证信息?", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Map<String, Object> map = memberParams();
                        // position comes from the long-pressed row. Because rows mirrors cards in
                        // order, it selects the matching record's id.
                        map.put("id", cards.get(position).getId());
                        loadDialog.show();
                        SmsBaseAct.callWs(MSG_DELETE, handler, map, YYGYContants.BUY_SUBURL_MEMBER, "deleteIdCard");
                    }
                });
                // Returning true consumes the long press, so no ordinary item click is delivered
                // as well.
                return true;
            }
        });
        ((Button) findViewById(R.id.person_btn_add)).setOnClickListener(this);
        ((Button) findViewById(R.id.person_btn_sure)).setOnClickListener(this);
        faceImage.setOnClickListener(this);
        backImage.setOnClickListener(this);
        addLayout.setVisibility(View.GONE);
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadDialog.dismiss();
                String res = msg.getData().getString("soresult");
                // Loading passes okToast false, while submit and delete pass true, so the server's
                // retMsg is also shown when those succeed.
                if (msg.what == MSG_LOAD) {
                    if (SmsBaseAct.okReply(IDCardList.this, res, "加载失败", false) != null) {
                        showList(res);
                    }
                } else if (SmsBaseAct.okReply(IDCardList.this, res, msg.what == MSG_SUBMIT ? "提交失败" : "删除失败", true) != null) {
                    // Only after a successful submit is the panel hidden and emptied, with both
                    // photos set back to the placeholder, so the next entry starts clean; a delete
                    // only reloads.
                    if (msg.what == MSG_SUBMIT) {
                        addLayout.setVisibility(View.GONE);
                        nameEdit.setText("");
                        numberEdit.setText("");
                        facePath = null;
                        backPath = null;
                        faceImage.setImageResource(R.drawable.icon_getphoto);
                        backImage.setImageResource(R.drawable.icon_getphoto);
                    }
                    load();
                }
            }
        };
        load();
    }

    @Override
    public void setTopMenuViewColor() {
    }

    private void load() {
        loadDialog.show();
        SmsBaseAct.callWs(MSG_LOAD, handler, memberParams(), YYGYContants.BUY_SUBURL_MEMBER, "getIdCardList");
    }

    private void showList(String res) {
        cards.clear();
        rows.clear();
        try {
            // The reply's "list" field is parsed into IdCardVo records. A parse failure leaves
            // cards empty and shows a toast, and the empty list is still displayed.
            List<IdCardVo> list = JSON.parseArray(JSON.parseObject(res).getString("list"), IdCardVo.class);
            if (list != null) {
                cards.addAll(list);
            }
        } catch (Exception e) {
            initToast("加载失败", 0);
        }
        for (IdCardVo vo : cards) {
            String no = vo.getIdCardNo() == null ? "" : vo.getIdCardNo();
            // Numbers longer than 8 characters keep their first and last 4 and get 10 asterisks in
            // between, e.g. "123456789012345678" becomes "1234**********5678"; shorter ones are
            // shown whole.
            if (no.length() > 8) {
                no = no.substring(0, 4) + "**********" + no.substring(no.length() - 4);
            }
            rows.add(vo.getName() + "  " + no + "  " + (vo.getStateName() == null ? "" : vo.getStateName()));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.person_btn_add:
                addLayout.setVisibility(addLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.person_img_face:
                pick(REQ_FACE);
                break;
            case R.id.person_img_back:
                pick(REQ_BACK);
                break;
            case R.id.person_btn_sure:
                submit();
                break;
            default:
                break;
        }
    }

    private void pick(int requestCode) {
        // Without storage read permission the picker is not opened; the permission request is made
        // and the user has to tap the photo again.
        if (!PublicUtil.hasPermission(this, PublicUtil.readPermission)) {
            PublicUtil.verifyStoragePermissions(this);
            return;
        }
        Intent intent = new Intent(this, MultiImageSelectorActivity.class);
        intent.putExtra(MultiImageSelectorActivity.EXTRA_SHOW_CAMERA, true);
        // Single-select mode with a count of 1, so the result holds one path, which
        // onActivityResult reads as paths.get(0).
        intent.putExtra(MultiImageSelectorActivity.EXTRA_SELECT_COUNT, 1);
        intent.putExtra(MultiImageSelectorActivity.EXTRA_SELECT_MODE, MultiImageSelectorActivity.MODE_SINGLE);
        startActivityForResult(intent, requestCode);
    }

    private void submit() {
        String name = nameEdit.getText().toString().trim();
        String number = numberEdit.getText().toString().trim();
        if (StringUtil.isNull(name)) {
            initToast("请输入姓名", 0);
            return;
        }
        // Only the length is checked: 15 or 18 characters, with any content.
        if (number.length() != 15 && number.length() != 18) {
            initToast("请输入正确的身份证号码", 0);
            return;
        }
        if (facePath == null || backPath == null) {
            initToast("请上传身份证正反面照片", 0);
            return;
        }
        Map<String, Object> params = memberParams();
        params.put("checkFlag", PublicUtil.getAESCode());
        params.put("name", name);
        params.put("idCardNo", number);
        // A LinkedHashMap keeps the front photo ahead of the back one in the upload; the keys
        // serve as the uploaded file names.
        Map<String, Object> files = new LinkedHashMap<String, Object>();
        files.put("idCardFace.jpg", new File(facePath));
        files.put("idCardBack.jpg", new File(backPath));
        loadDialog.show();
        // The upload goes to the CMS host from the server settings rather than through member.ws,
        // but its reply still reaches the shared handler as MSG_SUBMIT.
        HttpUploadFileRequestPool pool = new HttpUploadFileRequestPool(MSG_SUBMIT,
                ContentProviderUtil.getServerSet().getIpcms() + "/v2.0/submitIdCard", handler, params, files);
        pool.doRequest(pool);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result leaves the current photo and path unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> paths = data.getStringArrayListExtra(MultiImageSelectorActivity.EXTRA_RESULT);
        if (paths == null || paths.isEmpty()) {
            return;
        }
        String path = paths.get(0);
        if (requestCode == REQ_FACE) {
            facePath = path;
            // Picasso only draws the thumbnail; the stored path is the file that submit() uploads.
            Picasso.with(this).load(new File(path)).fit().centerCrop().into(faceImage);
        } else if (requestCode == REQ_BACK) {
            backPath = path;
            Picasso.with(this).load(new File(path)).fit().centerCrop().into(backImage);
        }
    }
}
