/*
 * Android Activity whose only instance behavior is to show its layout on creation. The static
 * showMain methods print HELLO to standard output without touching any Activity instance, so they
 * run whether or not the screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class MainScreenActivity extends Activity {
/**
 * Every showMain method reads this value, and each of them ignores its array argument.
 */
private static final String HELLO = "Hello";

    public static void showMain01(String[] ss) { System.out.println(HELLO); }

    public static void showMain02(String[] ss) { System.out.println(HELLO); }

    public static void showMain03(String[] ss) { System.out.println(HELLO); }

    public static void showMain04(String[] ss) { System.out.println(HELLO); }

    public static void showMain05(String[] ss) { System.out.println(HELLO); }

    public static void showMain06(String[] ss) { System.out.println(HELLO); }

    public static void showMain07(String[] ss) { System.out.println(HELLO); }

    public static void showMain08(String[] ss) { System.out.println(HELLO); }

    public static void showMain09(String[] ss) { System.out.println(HELLO); }

    public static void showMain10(String[] ss) { System.out.println(HELLO); }

    public static void showMain11(String[] ss) { System.out.println(HELLO); }

    public static void showMain12(String[] ss) { System.out.println(HELLO); }

    public static void showMain13(String[] ss) { System.out.println(HELLO); }

    public static void showMain14(String[] ss) { System.out.println(HELLO); }

    public static void showMain15(String[] ss) { System.out.println(HELLO); }

    public static void showMain16(String[] ss) { System.out.println(HELLO); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first, before the content view is set.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class imported from cn.cyrenia.ckj11299924.
        setContentView(R.layout.app_bfiuv52088);
    }
}
