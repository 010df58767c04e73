/*
 * An Android screen plus twenty-two static methods that each print the word Hello to standard
 * output. When the framework starts the activity, onCreate hands the saved state to the superclass
 * and then inflates one layout resource. The static methods share no state with each other or with
 * any activity instance, so they can run in any order, from any thread, and whether or not an
 * activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The static members below are reached through the class name and never read the fields or views
 * of an instance that the framework creates.
 */
public class HelloAlphaActivity extends Activity {

    /**
     * Never reads param, so null, an empty array and a full one all print the same single line; on
     * Android, standard output goes to the system log, not the screen.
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

    /**
     * Its output matches every other showHello method here, so a log line alone cannot show which
     * of them ran.
     */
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

    public static void showHelloSeventeen(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloEighteen(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloNineteen(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTwenty(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTwentyOne(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTwentyTwo(String[] param) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the framework throws if an override skips it, and on
        // recreation the non-null bundle lets the superclass restore its saved state.
        super.onCreate(savedInstanceState);
        // Inflates the views of this layout id and makes them the window's content; the id comes
        // from the imported generated R class.
        setContentView(R.layout.app_twnyq92232);
    }
}
