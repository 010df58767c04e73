/*
 * Android Activity that shows one layout on creation and carries static methods that print "Hello"
 * to standard output. The two-digit showWelcomeNN methods read the showWelcome constant, while the
 * one-digit showWelcomeN methods after onCreate use a literal. These are distinct methods because
 * names such as showWelcome1 and showWelcome01 differ. None of the static methods touches an
 * Activity instance, so they work without the screen being created and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class WelcomeActivity extends Activity {
/**
 * Shares its name with the methods below, which Java allows because fields and methods live in
 * separate namespaces; only the two-digit methods read it.
 */
private static final String showWelcome = "Hello";

    /**
     * ss is not read, so any array, including null, yields the same single line.
     */
    public static void showWelcome01(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome02(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome03(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome04(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome05(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome06(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome07(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome08(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome09(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome10(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome11(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome12(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome13(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome14(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome15(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome16(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome17(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome18(String[] ss) { System.out.println(showWelcome); }

    /**
     * Static and stateless like its neighbors, so repeated calls just repeat the line.
     */
    public static void showWelcome19(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome20(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome21(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome22(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome23(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome24(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome25(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome26(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome27(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome28(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome29(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome30(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome31(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome32(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome33(String[] ss) { System.out.println(showWelcome); }

    public static void showWelcome34(String[] ss) { System.out.println(showWelcome); }

    /**
     * savedInstanceState is null on first launch and non-null when the system re-creates the
     * Activity; either way it goes straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and it must run before the view is set so the base Activity
        // is initialized first.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in the R class imported from cn.cyrenia.ckj11299924.
        setContentView(R.layout.app_njbdd87165);
    }

    /**
     * These print a literal, not the showWelcome field, so editing that field leaves their output
     * unchanged.
     */
    public static void showWelcome1(String[] args) { System.out.println("Hello"); }
    public static void showWelcome2(String[] args) { System.out.println("Hello"); }
    public static void showWelcome3(String[] args) { System.out.println("Hello"); }
    public static void showWelcome4(String[] args) { System.out.println("Hello"); }
    public static void showWelcome5(String[] args) { System.out.println("Hello"); }
    public static void showWelcome6(String[] args) { System.out.println("Hello"); }
    public static void showWelcome7(String[] args) { System.out.println("Hello"); }
    public static void showWelcome8(String[] args) { System.out.println("Hello"); }
    public static void showWelcome9(String[] args) { System.out.println("Hello"); }
}
