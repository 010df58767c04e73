/*
 * Displays the activity_hello_alpha layout when the activity is created. The class also holds 36
 * static methods, and each one writes the line Hello to standard output. These methods share no
 * state with each other or with the activity. onCreate never calls them, so they run only when
 * other code calls them by name, in any order and as often as it likes.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Android creates activity instances itself through the implicit no-argument constructor. Adding
 * only constructors that take parameters would stop the platform from creating this class.
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * Hello followed by the line separator. Only a method named main with this signature is a Java
	 * entry point, so this one runs only when it is called directly.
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

/**
 * Being static, this method and its siblings need no activity instance. They can run before
 * onCreate or from another thread, and println locks the stream, so concurrent calls still print
 * whole lines.
 */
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

public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

/**
 * Nothing inside this class refers to any of these methods, so removing one breaks only outside
 * callers that name it.
 */
public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The platform calls this once for each new instance. It passes null on a fresh start and the
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the base class, or the platform throws
        // SuperNotCalledException. Passing the bundle through lets the base class restore saved
        // window state.
        super.onCreate(savedInstanceState);
        // R is the generated resource class of cn.cyrenia.ckj11299924, so the import above must
        // follow that package if it is renamed.
        setContentView(R.layout.activity_hello_alpha);
    }
}
