/*
 * An Android activity that does one thing when created: it inflates a single fixed layout in
 * onCreate. Next to that it holds 23 static greet methods. Each prints Hello as one line to
 * standard output and touches no activity state, so it can be called without an instance or any
 * lifecycle. The printing methods and onCreate share nothing and need no call order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the framework Activity directly, so onCreate is the only override and every other
 * lifecycle callback keeps the base behaviour.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * line; the same holds for every greet method below.
     */
    public static void greet01(String[] args){
        System.out.println("Hello");
    }

    public static void greet02(String[] args){
        System.out.println("Hello");
    }

    public static void greet03(String[] args){
        System.out.println("Hello");
    }

    public static void greet04(String[] args){
        System.out.println("Hello");
    }

    public static void greet05(String[] args){
        System.out.println("Hello");
    }

    public static void greet06(String[] args){
        System.out.println("Hello");
    }

    public static void greet07(String[] args){
        System.out.println("Hello");
    }

    public static void greet08(String[] args){
        System.out.println("Hello");
    }

    public static void greet09(String[] args){
        System.out.println("Hello");
    }

    public static void greet10(String[] args){
        System.out.println("Hello");
    }

    public static void greet11(String[] args){
        System.out.println("Hello");
    }

    public static void greet12(String[] args){
        System.out.println("Hello");
    }

    public static void greet13(String[] args){
        System.out.println("Hello");
    }

    public static void greet14(String[] args){
        System.out.println("Hello");
    }

    public static void greet15(String[] args){
        System.out.println("Hello");
    }

    public static void greet16(String[] args){
        System.out.println("Hello");
    }

    public static void greet17(String[] args){
        System.out.println("Hello");
    }

    public static void greet18(String[] args){
        System.out.println("Hello");
    }

    public static void greet19(String[] args){
        System.out.println("Hello");
    }

    public static void greet20(String[] args){
        System.out.println("Hello");
    }

    public static void greet21(String[] args){
        System.out.println("Hello");
    }

    public static void greet22(String[] args){
        System.out.println("Hello");
    }

    public static void greet23(String[] args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the superclass onCreate was reached and throws an exception if
		// it was not, so this call cannot be dropped and stays ahead of the layout step.
		super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.ckj11299924.R. savedInstanceState is not read, so
        // every creation inflates the same layout.
        setContentView(R.layout.app_vwstw92222);
	}
}
