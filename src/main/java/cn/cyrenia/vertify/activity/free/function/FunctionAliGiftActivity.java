/*
 * Shows a gift card screen whose title, instructions and password come from the launching Intent's
 * "title", "instructions" and "password" extras. onCreate reads the extras before initViews, so
 * the texts are ready when the views are filled. The copy button puts the trimmed password text on
 * the clipboard and then tries to open the Alipay app through a URI. If starting that activity
 * throws, a second toast asks the user to open it by hand. The back button finishes the activity.
 */
package cn.cyrenia.vertify.activity.free.function;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 支付宝礼品卡
 */
public class FunctionAliGiftActivity extends AppBaseAct implements View.OnClickListener{

    private Button backButton;
    private Button copyButton;
    private TextView titleView;
    private TextView instructionsView;
    private TextView passwordView;

    /**
     * An extra missing from the Intent leaves its string null, and setText then shows empty text.
     */
    private String title,instructions,password;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.function_aligigt_layout);
        title = getIntent().getStringExtra("title");
        password = getIntent().getStringExtra("password");
        instructions = getIntent().getStringExtra("instructions");
        initViews();
    }
    /**
     * 初始化Views
     */
    private void initViews(){
        backButton = (Button)findViewById(R.id.fun_aligift_btn_back);
        copyButton = (Button)findViewById(R.id.fun_aligift_btn_click);
        titleView = (TextView) findViewById(R.id.fun_aligift_tv_title);
        instructionsView = (TextView) findViewById(R.id.fun_aligift_tv_instructions);
        passwordView = (TextView) findViewById(R.id.fun_aligift_tv_password);

        instructionsView.setText(instructions);
        passwordView.setText(password);
        titleView.setText(title);

        backButton.setOnClickListener(this);
        copyButton.setOnClickListener(this);
        // This runs after the lookups because setTopMenuViewColor reads titleView and backButton.
        setTopMenuViewColor();
    }

    /**
     * Styles the top bar: the title text color, a back button background from the two back
     * drawables passed to FunctionPublic.setButtonBg, and the bar background from
     * HQCHApplication.PERSIONCENTER_TOP_COLOR.
     */
    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColor(titleView);
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.fun_aligift_rel_top));
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case  R.id.fun_aligift_btn_back:
                finish();
                break;
            case  R.id.fun_aligift_btn_click:
                ClipboardManager clip=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the text currently shown in passwordView, trimmed of surrounding
                // whitespace, rather than the stored password field.
                clip.setText(passwordView.getText().toString().trim());
                initToast("复制成功");
                // The copy toast appears before the launch attempt, so it shows even when opening
                // the app fails.
                boolean isCanOpen = openAlipayPayPage(this);
                if(!isCanOpen){
                    initToast("未能打开支付宝，请手动打开");
                }
                break;
        }
    }

    /**
     * Returns true once startActivity returns. Any exception, such as no installed app handling
     * the URI, is printed and yields false.
     */
    public static boolean openAlipayPayPage(Context context){
        try{
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("alipayqr://platformapi/startapp?clientVersion=3.7.0.0718")));
            return true;
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }
}
