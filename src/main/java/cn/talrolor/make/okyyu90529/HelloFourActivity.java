/*
 * An Android screen that shows the app_hello_four layout on creation, plus many static methods
 * that each print Hello on its own line to standard output. The activity keeps no fields, and the
 * printers touch neither the activity nor each other, so they can be called without an instance,
 * in any order and from any class in the program. Their String array parameter is never used,
 * which means null, empty or filled arrays all lead to the same output.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Only onCreate is overridden; every other lifecycle step uses the base Activity behaviour.
 */
public class HelloFourActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base-class call has to happen, or the framework throws after this method returns;
		// savedInstanceState is simply passed along, null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R class of another package; a missing or
		// renamed app_hello_four resource makes this fail to compile.
		setContentView(R.layout.app_hello_four);
	}

	/**
	 * Being static and public, this can be called from anywhere without creating the activity.
	 */
	public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output line ends with the platform line separator appended by println.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is repeated rather than shared, so a wording change needs every copy edited to
     * keep them matching.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the process-wide System.out stream and interleaves with other writes to it.
     */
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

}
