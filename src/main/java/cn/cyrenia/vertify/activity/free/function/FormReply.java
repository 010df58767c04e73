/*
 * Activity where a logged-in user writes a reply, attaches pictures, and posts both as one
 * multipart upload to YYGYContants.FORM_REPLY for the form id passed in the intent. Picked images
 * are compressed and saved to the upload cache, and their paths go into pics. pics backs the
 * preview grid through PicAdapter, and showPics() keeps the grid and the add button in step with
 * it. submit() hands the request to HttpUploadFileRequestPool. Its answer arrives on handler,
 * which closes the loading dialog and, on success, sets result 1 and finishes.
 */
package cn.cyrenia.vertify.activity.free.function;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.widget.imgpicker.MultiImageSelectorActivity;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.HttpUploadFileRequestPool;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 评论: writes a reply (up to 200 characters, with a counter) with up to 3 pictures to the form
 * or message of extra "formId" and sends it as a multipart post to YYGYContants.FORM_REPLY.
 * Result 1 once sent. Optional extra "title".
 */
public class FormReply extends AppBaseAct implements View.OnClickListener {
    private static final int MAX_TEXT = 200;
    private static final int MAX_PIC = 3;
    /**
     * The message code of the upload request; handler acts only on messages with this code.
     */
    private static final int MSG_SUBMIT = 1;
    private static final int REQ_PICK = 1;
    /**
     * The login result is not handled in onActivityResult, so after logging in the user must tap
     * send again.
     */
    private static final int REQ_LOGIN = 2;

    @BindView(R.id.btn_back)
    Button btnBack;
    @BindView(R.id.rel_topbar)
    RelativeLayout relTopbar;
    @BindView(R.id.et_reply)
    EditText etReply;
    @BindView(R.id.tv_txtnum)
    TextView tvTxtnum;
    @BindView(R.id.ll_pic)
    LinearLayout llPic;
    @BindView(R.id.formreply_gridview_pic)
    GridView gridView_pic;
    @BindView(R.id.iv_pic)
    ImageView ivPic;
    @BindView(R.id.tv_reply)
    TextView tvReply;

    private String formId;
    /**
     * Local paths of the compressed copies, in the order they were added. A grid position is an
     * index into this list.
     */
    private final ArrayList<String> pics = new ArrayList<String>();
    private PicAdapter picAdapter;
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formId = getIntent().getStringExtra("formId");
        // Without a form id there is nothing to reply to, so the screen closes before any layout
        // is set.
        if (StringUtil.isNull(formId)) {
            finish();
            return;
        }
        setContentView(R.layout.form_reply);
        ButterKnife.bind(this);
        loadDialog = createLoadingDialog(R.string.loaddata);
        String title = getIntent().getStringExtra("title");
        if (StringUtil.isNotNull(title)) {
            ((TextView) findViewById(R.id.formreply_tv_title)).setText(title);
        }
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, relTopbar);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, tvReply);
        setTopMenuViewColor();

        // The length filter cuts input at MAX_TEXT, so the counter never goes past "200/200".
        etReply.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_TEXT)});
        etReply.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCount();
            }
        });
        // Sets the counter once before any typing, showing "0/200".
        showCount();

        picAdapter = new PicAdapter();
        gridView_pic.setAdapter(picAdapter);
        gridView_pic.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping a preview removes that picture; the add button then shows again if the
                // count falls below MAX_PIC.
                pics.remove(position);
                showPics();
            }
        });
        showPics();

        btnBack.setOnClickListener(this);
        ivPic.setOnClickListener(this);
        tvReply.setOnClickListener(this);

        // A Handler built without a Looper uses the current thread's, here the main thread, so
        // handleMessage can touch views.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                loadDialog.dismiss();
                // On failure only the dialog closes and the screen stays open, so the user can
                // send again.
                if (msg.what == MSG_SUBMIT && checkResult(msg.getData().getString("soresult"), "评论失败,请重试", "评论成功")) {
                    setResult(1);
                    finish();
                }
            }
        };
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(relTopbar);
        FunctionPublic.setButtonBg(mContext, btnBack, R.drawable.t_back_new, R.drawable.black_back);
    }

    private void showCount() {
        tvTxtnum.setText(etReply.getText().length() + "/" + MAX_TEXT);
    }

    private void showPics() {
        picAdapter.notifyDataSetChanged();
        gridView_pic.setVisibility(pics.isEmpty() ? View.GONE : View.VISIBLE);
        // The add button hides once MAX_PIC pictures are held, which caps picks made through the
        // button.
        ivPic.setVisibility(pics.size() >= MAX_PIC ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.iv_pic:
                // Without storage permission the permission is requested and the picker is not
                // opened; the user has to tap again once it is granted.
                if (!PublicUtil.hasPermission(this, PublicUtil.readPermission)) {
                    PublicUtil.verifyStoragePermissions(this);
                    return;
                }
                Intent pick = new Intent(this, MultiImageSelectorActivity.class);
                pick.putExtra(MultiImageSelectorActivity.EXTRA_SHOW_CAMERA, true);
                // Only the free slots can be picked. For example, with 1 picture held the picker
                // allows 2 more.
                pick.putExtra(MultiImageSelectorActivity.EXTRA_SELECT_COUNT, MAX_PIC - pics.size());
                pick.putExtra(MultiImageSelectorActivity.EXTRA_SELECT_MODE, MultiImageSelectorActivity.MODE_MULTI);
                startActivityForResult(pick, REQ_PICK);
                break;
            case R.id.tv_reply:
                submit();
                break;
            default:
                break;
        }
    }

    private void submit() {
        String content = etReply.getText().toString().trim();
        // Whitespace-only text counts as empty after trimming.
        if (StringUtil.isNull(content)) {
            initToast("请输入评论内容", 0);
            return;
        }
        // Without a stored user id the login screen opens and nothing is sent.
        if (StringUtil.isNull(getInfo().getUserId())) {
            initToast("请先登录", 0);
            startActivityForResult(new Intent(this, YYGYContants.getLoginClass()), REQ_LOGIN);
            return;
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("checkFlag", PublicUtil.getAESCode());
        params.put("deviceType", "1");
        params.put("imei", YYGYContants.IMEI);
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", getInfo().getUserId());
        params.put("token", getInfo().getUserToken());
        params.put("formId", formId);
        params.put("content", content);
        // LinkedHashMap keeps the parts in pics order, named pic0.jpg, pic1.jpg and pic2.jpg.
        Map<String, Object> files = new LinkedHashMap<String, Object>();
        for (int i = 0; i < pics.size(); i++) {
            files.put("pic" + i + ".jpg", new File(pics.get(i)));
        }
        loadDialog.show();
        HttpUploadFileRequestPool pool = new HttpUploadFileRequestPool(MSG_SUBMIT, YYGYContants.FORM_REPLY, handler, params, files);
        pool.doRequest(pool);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results are used; a cancelled pick brings no data and changes nothing.
        if (requestCode != REQ_PICK || data == null) {
            return;
        }
        ArrayList<String> picked = data.getStringArrayListExtra(MultiImageSelectorActivity.EXTRA_RESULT);
        if (picked == null) {
            return;
        }
        for (String path : picked) {
            // Stops at MAX_PIC even if the picker returns more paths than there are free slots.
            if (pics.size() >= MAX_PIC) {
                break;
            }
            try {
                Bitmap bitmap = ImgUtil.compressBywidth(path, 640, 100);
                // The file name hashes the current time with the source path, so picking the same
                // image twice still gives two separate files.
                pics.add(ImgUtil.saveMyBitmap(bitmap, HQCHApplication.mDirGenerator.getSDcardFolderPath(HQCHApplication.IMAGE_CACHE_UPLOAD),
                        PublicUtil.getMD5Str(System.currentTimeMillis() + path) + ".jpg", ".jpg"));
            } catch (Exception e) {
                // A picture that fails to process is skipped with a toast, and the remaining picks
                // are still handled.
                initToast("图片处理失败", 0);
            }
        }
        showPics();
    }

    private class PicAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return pics.size();
        }

        @Override
        public Object getItem(int position) {
            return pics.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled ImageView is reused; otherwise a new one is made.
            ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(FormReply.this);
            int size = PublicUtil.dip2px(76);
            image.setLayoutParams(new AbsListView.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Picasso loads the local file cropped to a square the size of the cell, 76 dp on each
            // side.
            Picasso.with(FormReply.this).load(new File(pics.get(position))).resize(size, size).centerCrop().into(image);
            return image;
        }
    }
}
