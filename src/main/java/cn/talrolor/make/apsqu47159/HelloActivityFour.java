package cn.talrolor.make.apsqu47159;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Has a single static helper, showHelloMessage01, which prints "Hello". onCreate needs the
 * activity_hello_four layout.
 */
public class HelloActivityFour extends Activity {

    public static void showHelloMessage01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_four);
    }

}
