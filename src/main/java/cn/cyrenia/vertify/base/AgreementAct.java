package cn.cyrenia.vertify.base;

import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.YYGYContants;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The user agreement (extra agreementType "1") or the privacy policy ("2") from the server's
 * app_agreement page. Extra jumpType "1": opened from the login or settings screens.
 */
public class AgreementAct extends PublicWebView {

    private String agreementType() {
        return "2".equals(getIntent().getStringExtra("agreementType")) ? "2" : "1";
    }

    @Override
    protected String getPageTitle() {
        return "2".equals(agreementType()) ? "隐私政策" : "用户协议";
    }

    @Override
    protected String getPageUrl() {
        String name = getResources().getString(R.string.app_name);
        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always there
        }
        return YYGYContants.YYGY_USE_PROTOCOL + name + "&appId=" + HQCHApplication.CLIENT_FLAG + "&type=" + agreementType();
    }
}
