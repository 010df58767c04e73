/*
 * An Android activity that shows one fixed layout when the framework creates it, together with
 * eight static helpers that each print the same greeting to standard output. The helpers share no
 * state with the activity or with each other, so they can be called in any order, and without an
 * instance. The only lifecycle work is in onCreate, which hands the saved state to the base class
 * before installing the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityA extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length is accepted; the only
     * effect is one line written through System.out, which on Android goes to logcat rather than
     * to the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same body as sayHello01; none of these helpers calls another, so editing one leaves the rest
     * printing "Hello".
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }





    /**
     * The framework calls this once for each new instance, including after a configuration change
     * recreates the activity; Activity throws at runtime if an override skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; it inflates the layout by resource ID and replaces the
        // window content, and the base class then restores saved view state into views that have
        // IDs.
        setContentView(R.layout.app_aisfd76337);
    }
}
