/*
 * Defines an Android activity whose only instance work is showing the activity_greeting layout on
 * creation, plus thirty-seven static methods that each print "Hello" to standard output. The
 * static methods touch no activity state, so they need no instance and may be called in any order.
 * On Android, System.out goes to the system log, not the screen, so the layout never shows these
 * lines.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The system, not application code, constructs instances and calls onCreate, while the static
 * methods below need no instance at all.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores args entirely, so null or any array yields the same single "Hello" line.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }



    /**
     * Runs once per created instance, including recreation, when savedInstanceState is non-null
     * and holds previously saved state; here that bundle is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework throws if an activity's onCreate does not call through to the
        // superclass, and this call conventionally comes before setContentView so the base setup
        // is done first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11299924, not from this package,
        // so renaming that resource breaks compilation here.
        setContentView(R.layout.activity_greeting);
    }


    /**
     * Written across several lines but identical in effect to the one-line showGreeting methods
     * above.
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

	
	/**
	 * The printHello methods repeat the showGreeting body under another name, so calling
	 * printHello01 then showGreeting01 prints two identical lines.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
}
