/*
 * An Android screen that shows the app_say layout on creation, plus static methods that each print
 * the same greeting to standard output. The static methods need no instance of the activity and
 * are never called from its lifecycle here. None of them reads its argument or keeps state, so a
 * call's only effect is one line on System.out, which Android routes to logcat.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SayActivity extends Activity {
    /**
     * The args array is not read, so any array, including null or empty, gives the same single
     * line.
     */
    public static void sayApple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBrook(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRidge(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGlade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIris(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJuniper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLantern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOrchid(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPrism(String[] args) {
        System.out.println("Hello");
    }

    public static void sayQuarry(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTundra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUpland(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other say method here. Callers can tell them apart only by which name
     * they invoke, since the output is identical.
     */
    public static void sayAlder(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCypress(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLilac(String[] args) {
        System.out.println("Hello");
    }

    public static void sayZephyr(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPoplar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAspen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEddy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Separate from sayIris because Java cannot declare two methods with the same name and
     * parameter list. The body and output are the same.
     */
    public static void sayIris2(String[] args) {
        System.out.println("Hello");
    }

    public static void saySummit(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYarrow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHollow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWillow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the screen is created, and the layout is set again each time
     * the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because the platform throws if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class of cn.cyrenia.ckj11299924, or the build
        // fails.
        setContentView(R.layout.app_say);
    }
}
