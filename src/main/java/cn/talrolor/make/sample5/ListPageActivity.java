/*
 * Defines an Android screen that shows the app_list layout when created, alongside 13 static
 * methods, showList01 through showList13, that each print one fixed line to standard output and
 * share no state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * ListPageActivity块（包含Activity、布局文件：app_list.xml）
 */
public class ListPageActivity extends Activity {

    /**
     * Ignores args entirely, so null is accepted; on Android, System.out output is routed to
     * logcat rather than a console.
     */
    public static void showList01(String[] args) {
        System.out.println("Hello");
    }

    public static void showList02(String[] args) {
        System.out.println("Hello");
    }

    public static void showList03(String[] args) {
        System.out.println("Hello");
    }

    public static void showList04(String[] args) {
        System.out.println("Hello");
    }

    public static void showList05(String[] args) {
        System.out.println("Hello");
    }

    public static void showList06(String[] args) {
        System.out.println("Hello");
    }

    public static void showList07(String[] args) {
        System.out.println("Hello");
    }

    public static void showList08(String[] args) {
        System.out.println("Hello");
    }

    public static void showList09(String[] args) {
        System.out.println("Hello");
    }

    public static void showList10(String[] args) {
        System.out.println("Hello");
    }

    public static void showList11(String[] args) {
        System.out.println("Hello");
    }

    public static void showList12(String[] args) {
        System.out.println("Hello");
    }

    public static void showList13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is initialised before its content view is set
        // to the app_list layout.
        setContentView(R.layout.app_list);
    }

}
