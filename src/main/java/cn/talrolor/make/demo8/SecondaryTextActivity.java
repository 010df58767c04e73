/*
 * An Android Activity that calls the framework's onCreate and then shows the app_secondary_text
 * layout when the system creates it. Its static showSecondaryText methods each print Hello and a
 * line separator to System.out, ignore args and touch neither views nor activity state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SecondaryTextActivity extends Activity {

    /**
     * Being static, this method runs without the activity existing. Its only effect is one line on
     * standard output, whatever args holds.
     */
    public static void showSecondaryText01(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText02(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText03(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText04(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText05(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText06(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText07(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText08(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText09(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText10(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText11(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText12(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText13(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText14(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText15(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText16(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText17(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText18(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText19(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText20(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText21(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText22(String[] args) {
        System.out.println("Hello");
        }
    public static void showSecondaryText23(String[] args) {
        System.out.println("Hello");
        }
    /**
     * The system invokes this for each new instance, passing null on a first launch or the saved
     * bundle when recreating.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Required first step: skipping the superclass call makes the platform throw, and the call
        // restores any saved window state.
        super.onCreate(savedInstanceState);
        // This inflates app_secondary_text through its R field and replaces the window content
        // with it. Without the resource, this line does not compile.
        setContentView(R.layout.app_secondary_text);
    }
}
