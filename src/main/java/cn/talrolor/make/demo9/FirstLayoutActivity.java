/*
 * An activity whose only lifecycle work is to show the app_first layout when the system creates
 * it. It also has thirty-six static methods that each print the same greeting line to standard
 * output. Those methods read neither their argument nor the activity, so they can run before,
 * during or without any instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Like any activity, it must be declared in the application manifest before it can be started; its
 * layout id comes from the generated R class imported above.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Static, so it can be called as FirstLayoutActivity.greet01(null) with no activity created;
     * the args array is ignored, so null or empty input is fine.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output goes to the system log rather than to the screen, so these
     * greetings never appear in the layout shown by onCreate.
     */
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes the text plus a line separator; three calls to any greet methods produce
     * three identical lines.
     */
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No field is read or written, so calls from several threads at once cannot change each
     * other's result; each still prints its own line.
     */
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behavior does not depend on the numeric suffix; greet32 and greet01 print the same thing.
     */
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last greet method in this class; a new one would need no wiring elsewhere,
     * because nothing here calls these methods.
     */
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates app_first and makes it the whole window content; views in it can
        // be looked up by id only after this line has run.
        setContentView(R.layout.app_first);
    }

}
