package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Same shape as the other activities: static helpers that print a fixed "Hello" line, plus an
 * onCreate that inflates R.layout.app_welcome.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is ignored, so a null array is fine for this and every other showWelcome method.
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
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }
    public static void showWelcome15(String[] args) { System.out.println("Hello"); }
    public static void showWelcome16(String[] args) { System.out.println("Hello"); }
    public static void showWelcome17(String[] args) { System.out.println("Hello"); }
    public static void showWelcome18(String[] args) { System.out.println("Hello"); }
    public static void showWelcome19(String[] args) { System.out.println("Hello"); }
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }
    public static void showWelcome21(String[] args) { System.out.println("Hello"); }
    public static void showWelcome22(String[] args) { System.out.println("Hello"); }
    public static void showWelcome23(String[] args) { System.out.println("Hello"); }
    /**
     * Keep super.onCreate first. The layout name must match a resource in the R class of
     * cn.cyrenia.ckj11299924, or compilation fails.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_welcome); }
}
