package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the layout is set, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}
