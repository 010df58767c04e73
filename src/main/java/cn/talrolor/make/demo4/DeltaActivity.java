/*
 * An Android screen that sets its view from one layout on creation. It carries six static methods,
 * each printing Hello to standard output whatever its argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class DeltaActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call through to Activity.onCreate first, and without it
		// Android raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qkngv32488);
	}
}
