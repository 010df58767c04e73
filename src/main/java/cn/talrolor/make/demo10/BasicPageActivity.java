/*
 * Screen activity that inflates the app_basic_page layout on creation, alongside one static helper
 * that prints "Hello" to standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class BasicPageActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic_page);
    }
}
