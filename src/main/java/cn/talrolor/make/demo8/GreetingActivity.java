package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The static show methods below print a fixed line and never touch the activity instance. They can
 * run without the activity being created.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null is accepted. Each call prints one line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
        }
    /**
     * super.onCreate has to run first. Android throws SuperNotCalledException when an activity's
     * onCreate skips the superclass call.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R field, so removing or renaming app_greeting stops this
        // class from compiling.
        setContentView(R.layout.app_greeting);
    }
}
