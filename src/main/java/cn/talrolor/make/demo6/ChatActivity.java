/*
 * An Android screen that shows the app_chat layout when the platform creates it, together with
 * static methods that each print the same fixed greeting to standard output. The static methods
 * need no Activity instance and play no part in the lifecycle, so code outside this screen can
 * call them at any time. onCreate is the only path the platform itself drives, and it keeps no
 * state of its own.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class ChatActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * on System.out, which Android routes to logcat.
     */
    public static void sayAlder(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAspen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGlade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPrism(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRidge(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOrchid(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBrook(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIris(String[] args) {
        System.out.println("Hello");
    }

    public static void sayQuarry(String[] args) {
        System.out.println("Hello");
    }

    public static void saySummit(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the platform throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11299924, not from this
        // activity's own package.
        setContentView(R.layout.app_chat);
    }
}
