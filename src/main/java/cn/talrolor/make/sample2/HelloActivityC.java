/*
 * Displays one layout resource as an Android screen; the remaining members are static methods that
 * print Hello and return, sharing no data with the activity or each other. Here onCreate sits
 * after the helpers, which changes nothing, since Java member order has no effect on calls.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityC extends Activity {
    /**
     * Output goes through System.out, so a stream installed with System.setOut receives it
     * instead.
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

    public static void sayHelloPart07(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart08(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart09(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart10(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart11(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart12(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart13(String[] args) {
	    System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after the superclass hook so the window exists before the layout is placed in it.
        setContentView(R.layout.app_bofak95908);
    }
}
