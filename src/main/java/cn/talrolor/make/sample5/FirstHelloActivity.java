/*
 * Shows one screen built from the app_first_hello layout, which onCreate sets when the Android
 * framework creates the activity. The static sayHello methods stand apart from that screen:
 * onCreate never calls them, and they never call each other. Each one writes the same fixed
 * greeting line to standard output and ignores its argument. Because they are static and touch no
 * fields, they need no activity instance and can be called from anywhere, before or after the
 * activity exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class FirstHelloActivity extends Activity {
    /**
     * The name array is never read, so null, an empty array or any contents all give the same
     * single output line. On Android, standard output goes to the device log rather than onto the
     * screen.
     */
    public static void sayHello01(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    /**
     * This body is the same as every other sayHello body here; only the numeric suffix tells the
     * methods apart. Editing one body therefore changes nothing for callers of the others.
     */
    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered greetings. A new one needs a new name, because Java rejects two methods
     * in one class with the same name and the same String[] parameter.
     */
    public static void sayHello27(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this superclass call and raises an exception if an
        // overriding onCreate skips it. savedInstanceState is null on a first launch; it is only
        // passed through here and never read.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11299924, imported across
        // packages. Renaming or removing app_first_hello there stops this line compiling.
        setContentView(R.layout.app_first_hello);

    }
}
