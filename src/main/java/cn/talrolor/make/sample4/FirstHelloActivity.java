/*
 * An Android activity that, when created, lets its superclass restore saved state and then shows a
 * layout from another package's resources. Alongside it sit thirty-four static methods,
 * showHello01 to showHello34, and each writes the line Hello to standard output. The static
 * methods use no field and no instance. They work whether or not the activity exists, and they can
 * be called in any order and any number of times. The platform drives onCreate through the
 * activity lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the platform Activity directly; the system creates instances, and onCreate is the only
 * lifecycle method overridden.
 */
public class FirstHelloActivity extends Activity {

    
    /**
     * Static, with a main-like signature but not named main, so the JVM never treats it as an
     * entry point; args is never read, so null or an empty array are both fine.
     */
    public static void showHello01(String[] args) {
        // println appends the line separator, so each call emits one line; every showHello method
        // prints the same text, so the output alone can't tell them apart.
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
	/**
	 * Runs on the main thread when the system creates the activity; savedInstanceState is null on
	 * first launch and holds saved view state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the platform throws SuperNotCalledException if it is
		// skipped, and this call restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11299924, not from this package.
		// Renaming or deleting that layout resource breaks compilation here.
		setContentView(R.layout.app_yhood91023);
	}
	
}
