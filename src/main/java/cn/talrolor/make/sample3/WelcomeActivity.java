package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

//----------Code Description----------
// 1. Class: WelcomeActivity
// 2. Print "Hello" from the WelcomeActivity class.
//----------------------------

public class WelcomeActivity extends Activity {
	
    /**
     * This is static and ignores args, so it prints "Hello" to standard output without needing an
     * Activity instance.
     */
    public static void showHello01(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #1 from the WelcomeActivity class.
		 */
		
		System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}

}
