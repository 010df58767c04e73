/*
 * An Android activity that loads its own layout on creation and also carries forty-one static
 * methods. Each of those methods prints "Hello" on one line of standard output. None of the
 * methods reads its argument or touches a field, so the static methods run the same way whether or
 * not the activity has been created. The only instance behaviour is the onCreate override, which
 * calls the superclass and then sets the content view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The framework instantiates this class through its implicit no-argument constructor. Adding a
 * constructor that takes parameters, without keeping a no-argument one, would stop the platform
 * from creating it.
 */
public class HelloActivityTwo extends Activity {
    /**
     * The array may be null or empty, because nothing indexes or dereferences it. A call has no
     * return value and no effect other than the single printed line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is a PrintStream whose println writes each line as one unit. When threads call
     * these methods at the same time, whole lines come out, but the order between threads is not
     * fixed.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods differ only in name, so a caller that picks any one of them gets the same
     * output.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the methods are static, they are looked up on the class. Calling one through an
     * activity reference still ignores that instance.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread when the activity is created. It runs again
     * after a configuration change that recreates the activity, and then savedInstanceState holds
     * the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. Omitting it makes the framework throw once the
        // method returns.
        super.onCreate(savedInstanceState);
        // This layout differs from the one HelloActivityOne loads. The id is resolved through the
        // R class of cn.cyrenia.ckj11299924, so the resource must be present there or the build
        // fails.
        setContentView(R.layout.app_slncj98674);
    }
}
