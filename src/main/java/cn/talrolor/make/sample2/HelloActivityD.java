/*
 * Shows one layout resource as an Android screen and carries static methods that only print Hello;
 * onCreate is the sole part the framework calls.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityD extends Activity {
    public static void sayHelloPart01(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart02(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart03(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart04(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart05(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart06(String[] args) {
	    System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any prior content of the window with the inflated layout; calling it again
        // later would swap the whole view tree.
        setContentView(R.layout.app_ixrxp24401);
    }
}
