package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Activity that shows one fixed layout. The static print methods keep no instance state, so they
 * can be called without creating the Activity.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Each printHello method ignores args, so null or an empty array still prints the same single
	 * "Hello" line to standard output.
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
	

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and set when state is being restored.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting that layout
        // resource breaks the build at this line.
        setContentView(R.layout.app_wtcay54706);
    }

}
