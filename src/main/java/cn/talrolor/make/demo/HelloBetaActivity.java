/*
 * Displays the activity_hello_beta layout when the activity starts. The class also carries 43
 * static methods, and each one prints Hello on its own line to standard output. The static methods
 * and the lifecycle method share no fields or other state. Nothing here calls the print methods,
 * so they produce output only when code elsewhere invokes them, and the calls can come in any
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The platform creates this class by reflection, so it must stay public, concrete and
 * constructible without arguments.
 */
public class HelloBetaActivity extends Activity {

	/**
	 * The parameter is ignored, so a null array does not throw, and every call prints exactly one
	 * line. The output does not depend on the array's length or its contents.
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

/**
 * Calling this method twenty times prints twenty identical Hello lines. No counter or flag keeps
 * any record of earlier calls.
 */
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

/**
 * These methods are static, so they cannot reach any view or field of a running activity. They
 * only write to the process-wide System.out stream.
 */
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

public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello43(String[] args) {
        // None of these methods is named main, so the runtime never starts one of them on its own.
        // They run only when called directly.
        System.out.println("Hello");
    }


    /**
     * The platform calls this on the main thread before the activity becomes visible. A non-null
     * bundle means the activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this call makes the platform throw SuperNotCalledException once onCreate
        // returns. The bundle is passed on so the base class can restore what it saved.
        super.onCreate(savedInstanceState);
        // This replaces any content view set earlier. The id must exist in the generated R of
        // cn.cyrenia.ckj11299924 or compilation fails.
        setContentView(R.layout.activity_hello_beta);
    }
}
