/*
 * Same structure as the other Hello activities, with thirty-five static Hello printers and its own
 * layout. onCreate hands the saved state to the superclass and then sets the content view. No
 * fields exist, so calls to the static methods neither depend on nor change any activity. Any call
 * order gives the same output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Its static method names overlap those of the other Hello activities; a call must be qualified
 * with this class name, although the printed text is the same everywhere.
 */
public class HelloBetaActivity extends Activity {

    /**
     * Accepts any array, null included, and prints one line ending in the line separator, so
     * repeated calls each start a new line.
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

    public static void showHelloSeventeen(String[] param) {
        System.out.println("Hello");
    }

    /**
     * println on a PrintStream holds the stream's lock for the whole line, so two threads calling
     * these methods at once each get an intact Hello line.
     */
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

    public static void showHelloTwentyThree(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTwentyFour(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTwentyFive(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTwentySix(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTwentySeven(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTwentyEight(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloTwentyNine(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloThirty(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloThirtyOne(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloThirtyTwo(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloThirtyThree(String[] param) {
        System.out.println("Hello");
    }

    public static void showHelloThirtyFour(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method can only be hidden, not overridden: a subclass method with the
     * same signature is chosen by the declared class at the call site.
     */
    public static void showHelloThirtyFive(String[] param) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the framework's own creation work, including any state restored from
        // a non-null bundle, is done before the layout is attached.
        super.onCreate(savedInstanceState);
        // Uses a layout resource distinct from those of the other Hello activities, so each screen
        // shows its own views.
        setContentView(R.layout.app_xlhia3177);
    }
}
