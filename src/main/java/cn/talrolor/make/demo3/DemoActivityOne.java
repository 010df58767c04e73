/*
 * Shows one layout as the whole screen when Android creates this activity, and also carries a
 * group of static methods that each write "Hello" and a line break to standard output. The static
 * methods hold no state and touch no activity field, so they work without an instance and in any
 * order. The Android framework alone calls onCreate, and nothing in it calls the printing methods.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class DemoActivityOne extends Activity {

    /**
     * Prints the same line every time. The args array is never read, so null, empty or filled
     * arrays all give the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the system log, not to the screen this activity shows.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        // This is the last of the printHello methods, numbered 1 through 20 with no gaps. It
        // behaves exactly like printHello1.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: Android throws if an activity's onCreate does not call
        // through to its base class.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class imported above. If the layout were removed from
        // that package's resources, this line would no longer compile.
        setContentView(R.layout.app_cgfyc15662);
    }

}
