/*
 * Shows one layout as an Android screen and otherwise holds static helpers that write the word
 * Hello to standard output. The helpers read no fields and share no state, so they need no
 * activity instance and can run in any order; only onCreate is driven by the framework.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityA extends Activity {
    /**
     * Prints Hello and a line break; args is not read, so null or an empty array behaves the same.
     */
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
        // The superclass must run first, since the framework throws if this call is skipped; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xayph5971);
    }

    public static void sayHello01 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07 (String[] args) {
        System.out.println("Hello");
    }
}
