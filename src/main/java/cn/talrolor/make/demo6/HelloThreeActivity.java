/*
 * An Android screen that shows the app_hello_three layout on creation, plus static greeting
 * printers that need no instance and share no state with it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloThreeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base-class onCreate must run, or the framework rejects the activity when this method
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}

	/**
	 * Output does not depend on args, which may be null.
	 */
	public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

}
