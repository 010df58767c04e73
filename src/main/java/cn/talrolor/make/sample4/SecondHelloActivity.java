/*
 * An Android activity whose onCreate lets the platform restore state and then sets a layout taken
 * from the resources of cn.cyrenia.ckj11299924. It also carries thirty-five static methods,
 * showHello01 to showHello35, and each writes the line Hello to standard output; that is one more
 * than FirstHelloActivity. Those methods use no instance state and do not depend on the lifecycle,
 * so they behave the same before, during or after the activity runs.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Subclasses the framework Activity; the system instantiates it through its implicit no-argument
 * constructor, so declaring only a constructor with parameters would stop the system creating it.
 */
public class SecondHelloActivity extends Activity {

    
    /**
     * Static, so it has no access to this activity's views or context; args is never read, and
     * null is accepted.
     */
    public static void showHello01(String[] args) {
        // Writes to the process's standard output, not to the screen; the layout set in onCreate
        // is unaffected.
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
     * The thirty-fifth and last helper; its body matches the other thirty-four, so the same output
     * comes from any of them.
     */
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Called by the system on the main thread; savedInstanceState is null on a first start and
	 * non-null when the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist in the resources of cn.cyrenia.ckj11299924. The R field is
		// generated from it, so removing the layout stops this line from compiling.
		setContentView(R.layout.app_levnr40907);
	}
	
}
