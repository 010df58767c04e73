/*
 * An Android activity that, once created, shows one fixed layout and does nothing else in its
 * lifecycle. Its 23 static greet methods each print Hello on one line to standard output and share
 * no state with the activity or with each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Holds no instance fields, so there is no state of its own to save or restore across recreation.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Runs statically without the activity, and since the args array is never read, null is
     * accepted.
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

    /**
     * Prints the same literal as the others, so the 23 greet methods cannot be told apart by their
     * output.
     */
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

    /**
     * The last greet method. onCreate calls none of them, so showing this activity prints nothing.
     */
    public static void greet23(String[] args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is the required first step, because the framework throws an exception when the
		// superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11299924, so removing or renaming
        // that layout breaks compilation here. savedInstanceState is not read, so after recreation
        // the same layout is inflated fresh.
        setContentView(R.layout.app_pxlma44963);
	}
}
