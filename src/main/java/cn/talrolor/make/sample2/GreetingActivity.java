/*
 * Android Activity that shows one layout when created and also carries static methods that each
 * print "Hello" to standard output. The static methods never touch an Activity instance, so they
 * can be called without the screen being created and in any order. Two groups print the same text
 * by different routes: the two-digit sayHelloNN methods read the sayHello constant, while the
 * sayGreetingN methods use a literal. The only lifecycle code is onCreate, which hands the saved
 * state to the framework before setting the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GreetingActivity extends Activity {
/**
 * A field and the methods named sayHello01 onward can share this name because Java keeps field and
 * method names apart; editing this value changes only the methods that read the field.
 */
private static final String sayHello = "Hello";

    /**
     * The array argument is not read, so null, empty and filled arrays all produce the same single
     * "Hello" line.
     */
    public static void sayHello01(String[] ss) { System.out.println(sayHello); }

    public static void sayHello02(String[] ss) { System.out.println(sayHello); }

    public static void sayHello03(String[] ss) { System.out.println(sayHello); }

    public static void sayHello04(String[] ss) { System.out.println(sayHello); }

    public static void sayHello05(String[] ss) { System.out.println(sayHello); }

    public static void sayHello06(String[] ss) { System.out.println(sayHello); }

    public static void sayHello07(String[] ss) { System.out.println(sayHello); }

    public static void sayHello08(String[] ss) { System.out.println(sayHello); }

    public static void sayHello09(String[] ss) { System.out.println(sayHello); }

    public static void sayHello10(String[] ss) { System.out.println(sayHello); }

    public static void sayHello11(String[] ss) { System.out.println(sayHello); }

    public static void sayHello12(String[] ss) { System.out.println(sayHello); }

    public static void sayHello13(String[] ss) { System.out.println(sayHello); }

    public static void sayHello14(String[] ss) { System.out.println(sayHello); }

    public static void sayHello15(String[] ss) { System.out.println(sayHello); }

    public static void sayHello16(String[] ss) { System.out.println(sayHello); }

    public static void sayHello17(String[] ss) { System.out.println(sayHello); }

    public static void sayHello18(String[] ss) { System.out.println(sayHello); }

    public static void sayHello19(String[] ss) { System.out.println(sayHello); }

    public static void sayHello20(String[] ss) { System.out.println(sayHello); }

    public static void sayHello21(String[] ss) { System.out.println(sayHello); }

    public static void sayHello22(String[] ss) { System.out.println(sayHello); }

    /**
     * Like every sayHelloNN method, this is static and keeps no state, so repeated calls each add
     * one more identical line and affect nothing else.
     */
    public static void sayHello23(String[] ss) { System.out.println(sayHello); }

    public static void sayHello24(String[] ss) { System.out.println(sayHello); }

    public static void sayHello25(String[] ss) { System.out.println(sayHello); }

    public static void sayHello26(String[] ss) { System.out.println(sayHello); }

    public static void sayHello27(String[] ss) { System.out.println(sayHello); }

    public static void sayHello28(String[] ss) { System.out.println(sayHello); }

    public static void sayHello29(String[] ss) { System.out.println(sayHello); }

    public static void sayHello30(String[] ss) { System.out.println(sayHello); }

    public static void sayHello31(String[] ss) { System.out.println(sayHello); }

    public static void sayHello32(String[] ss) { System.out.println(sayHello); }

    public static void sayHello33(String[] ss) { System.out.println(sayHello); }

    public static void sayHello34(String[] ss) { System.out.println(sayHello); }

    public static void sayHello35(String[] ss) { System.out.println(sayHello); }

    public static void sayHello36(String[] ss) { System.out.println(sayHello); }

    public static void sayHello37(String[] ss) { System.out.println(sayHello); }

    public static void sayHello38(String[] ss) { System.out.println(sayHello); }

    public static void sayHello39(String[] ss) { System.out.println(sayHello); }

    public static void sayHello40(String[] ss) { System.out.println(sayHello); }

    public static void sayHello41(String[] ss) { System.out.println(sayHello); }

    public static void sayHello42(String[] ss) { System.out.println(sayHello); }

    public static void sayHello43(String[] ss) { System.out.println(sayHello); }

    public static void sayHello44(String[] ss) { System.out.println(sayHello); }

    public static void sayHello45(String[] ss) { System.out.println(sayHello); }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds previously saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Android requires subclasses to call super.onCreate and
        // raises an error if they skip it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11299924 package rather than
        // this class's own package, so the layout must exist in that generated R.
        setContentView(R.layout.app_xwqek15458);
    }

    /**
     * These use a string literal instead of the sayHello field, so they keep printing "Hello" even
     * if that field is edited.
     */
    public static void sayGreeting1(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting2(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting3(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting4(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting5(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting6(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting7(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting8(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting9(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting10(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting11(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the literal group; like the others it ignores args and writes one line.
     */
    public static void sayGreeting12(String[] args) { System.out.println("Hello"); }
}
