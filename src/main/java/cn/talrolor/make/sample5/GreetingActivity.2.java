package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * An Activity whose only lifecycle step is inflating app_greeting. The 44 static showGreeting
 * methods are independent of any instance and of the lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints the literal followed by a line separator. args is ignored, so null or an empty array
     * is fine and nothing is thrown for it.
     */
    public static void showGreeting01(String[] args) {
        // The message is the same literal as in HelloActivity and WelcomeActivity, but each copy
        // is separate. Changing one leaves the others as they are.
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same output as showGreeting01. No method relies on another having run.
     */
    public static void showGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting39(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting40(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting41(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting42(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Static and stateless like the rest, so it can be called before, during or after the
     * activity's lifecycle.
     */
    public static void showGreeting43(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting44(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The system calls this on creation. savedInstanceState is null on a first start and non-null
     * after recreation; it is handed to super untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout app_greeting in the R class of cn.cyrenia.ckj11299924.
        // If that resource is missing, the build fails rather than the app at runtime.
        setContentView(R.layout.app_greeting);
    }

}
