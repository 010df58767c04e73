/*
 * Holds one static method that prints Hello and ignores its array argument, plus an onCreate that
 * calls the superclass before showing one layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloGammaActivity extends Activity {

    public static void showHello(String[] param) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rhkwk83971);
    }
}
