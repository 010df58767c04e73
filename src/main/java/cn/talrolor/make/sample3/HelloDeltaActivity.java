/*
 * Seventeen static methods each print Hello, and an onCreate override calls the superclass and
 * then shows a single layout. No state is shared, so the methods have no required order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloDeltaActivity extends Activity {

    /**
     * Ignores its argument, so a null or empty array is handled the same as any other.
     */
    public static void showHelloOne(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloFour(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloFive(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloSix(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloSeven(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloEight(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloNine(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTen(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloEleven(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTwelve(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloThirteen(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloFourteen(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloFifteen(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloSixteen(String[] param) {
        System.out.println("Hello");
    }

    /**
     * This is the last printer in the class, and it behaves exactly like the first.
     */
    public static void showHelloSeventeen(String[] param) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with views inflated from this layout.
        setContentView(R.layout.app_aarlv84518);
    }
}
