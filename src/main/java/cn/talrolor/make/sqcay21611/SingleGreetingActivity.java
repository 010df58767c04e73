/*
 * An activity that shows one layout when created, plus one static method that prints a fixed line
 * to standard output without needing an instance.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SingleGreetingActivity extends Activity {
	public static void sayGreet(String[] args) {
		System.out.println("Hello");
	}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qkmfm53173);
    }
}
