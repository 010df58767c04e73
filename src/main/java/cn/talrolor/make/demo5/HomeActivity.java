/*
 * Defines an Android activity that shows the app_home layout on creation. It also exposes numbered
 * static showHome methods that only print "Hello" to standard output and never touch the activity
 * or its views.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HomeActivity extends Activity {
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first, as the framework requires, then installs app_home as the content
     * view. The saved state is passed on but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_home);
    }
}
