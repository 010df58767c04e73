/*
 * An Android activity that, in onCreate, calls the framework's onCreate and then sets one fixed
 * layout as its content view; it keeps no fields of its own. It also carries 49 static greet
 * methods, each printing Hello as one line to standard output. These methods need no activity
 * instance and do not touch the view. They may run before, after or without the activity ever
 * being created. The two parts share no state, so the only ordering rule lies inside onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Subclasses the framework Activity, so it must be declared in the app manifest to be launched.
 * Every callback except onCreate keeps the default lifecycle behaviour.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity object, and since args is not read, a null array
     * prints the same Hello.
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

    /**
     * Same body as greet01. The printed literal is repeated in each of the 49 methods, so changing
     * the greeting means editing every one.
     */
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

    /**
     * println takes the line separator from the system, so each call here ends its own line of
     * output.
     */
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

    public static void greet24(String[] args){
        System.out.println("Hello");
    }

    public static void greet25(String[] args){
        System.out.println("Hello");
    }

    public static void greet26(String[] args){
        System.out.println("Hello");
    }

    public static void greet27(String[] args){
        System.out.println("Hello");
    }

    public static void greet28(String[] args){
        System.out.println("Hello");
    }

    public static void greet29(String[] args){
        System.out.println("Hello");
    }

    /**
     * Write errors on System.out are kept in the stream's error flag and never thrown, so a failed
     * print still returns normally here.
     */
    public static void greet30(String[] args){
        System.out.println("Hello");
    }

    public static void greet31(String[] args){
        System.out.println("Hello");
    }

    public static void greet32(String[] args){
        System.out.println("Hello");
    }

    public static void greet33(String[] args){
        System.out.println("Hello");
    }

    public static void greet34(String[] args){
        System.out.println("Hello");
    }

    public static void greet35(String[] args){
        System.out.println("Hello");
    }

    public static void greet36(String[] args){
        System.out.println("Hello");
    }

    public static void greet37(String[] args){
        System.out.println("Hello");
    }

    public static void greet38(String[] args){
        System.out.println("Hello");
    }

    public static void greet39(String[] args){
        System.out.println("Hello");
    }

    public static void greet40(String[] args){
        System.out.println("Hello");
    }

    public static void greet41(String[] args){
        System.out.println("Hello");
    }

    public static void greet42(String[] args){
        System.out.println("Hello");
    }

    public static void greet43(String[] args){
        System.out.println("Hello");
    }

    public static void greet44(String[] args){
        System.out.println("Hello");
    }

    public static void greet45(String[] args){
        System.out.println("Hello");
    }

    public static void greet46(String[] args){
        System.out.println("Hello");
    }

    public static void greet47(String[] args){
        System.out.println("Hello");
    }

    public static void greet48(String[] args){
        System.out.println("Hello");
    }

    /**
     * The last greet method. None of the 49 is called from onCreate, so creating the activity
     * prints nothing.
     */
    public static void greet49(String[] args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the superclass onCreate was reached and throws an exception if
		// it was not, so this call cannot be dropped and must come before the layout is set.
		super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11299924.R, so that layout must exist in that
        // package's resources or this line fails to compile. savedInstanceState is ignored, so
        // recreation after a configuration change inflates the same layout again.
        setContentView(R.layout.app_chaso50817);
	}
}
