/*
 * Shows one layout on creation, and also offers a static method that prints "Hello" to standard
 * output without needing an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class DemoActivityTwo extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sdcgu85007);
    }

}
