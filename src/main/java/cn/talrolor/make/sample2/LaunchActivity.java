/*
 * Declares a second platform Activity that inflates the app_launch layout on creation, plus static
 * methods launch1 through launch24 that each print "Hello" as one line to standard output. The
 * printers share no state with the Activity or with each other, and can run without it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class LaunchActivity extends Activity {
    /**
     * Despite the name, nothing here starts an Activity or sends an Intent. The call only prints,
     * and args may be null.
     */
    public static void launch1(String[] args) { System.out.println("Hello"); }
    public static void launch2(String[] args) { System.out.println("Hello"); }
    public static void launch3(String[] args) { System.out.println("Hello"); }
    public static void launch4(String[] args) { System.out.println("Hello"); }
    public static void launch5(String[] args) { System.out.println("Hello"); }
    public static void launch6(String[] args) { System.out.println("Hello"); }
    public static void launch7(String[] args) { System.out.println("Hello"); }
    public static void launch8(String[] args) { System.out.println("Hello"); }
    public static void launch9(String[] args) { System.out.println("Hello"); }
    public static void launch10(String[] args) { System.out.println("Hello"); }
    public static void launch11(String[] args) { System.out.println("Hello"); }
    public static void launch12(String[] args) { System.out.println("Hello"); }
    public static void launch13(String[] args) { System.out.println("Hello"); }
    public static void launch14(String[] args) { System.out.println("Hello"); }
    public static void launch15(String[] args) { System.out.println("Hello"); }
    public static void launch16(String[] args) { System.out.println("Hello"); }
    public static void launch17(String[] args) { System.out.println("Hello"); }
    public static void launch18(String[] args) { System.out.println("Hello"); }
    public static void launch19(String[] args) { System.out.println("Hello"); }
    public static void launch20(String[] args) { System.out.println("Hello"); }
    public static void launch21(String[] args) { System.out.println("Hello"); }
    public static void launch22(String[] args) { System.out.println("Hello"); }
    public static void launch23(String[] args) { System.out.println("Hello"); }
    public static void launch24(String[] args) { System.out.println("Hello"); }
    /**
     * The super call comes first because the platform requires every onCreate override to make it.
     * The layout id comes from the imported R class, which lives in a different package from this
     * Activity, so the app_launch resource must exist in that package's resources.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_launch); }
}
