/*
 * Android activity that shows a layout from resources when the system creates it, alongside static
 * helpers that each print one fixed line. The helpers need no activity instance and share nothing
 * with onCreate, so they can run before, during or without the activity's life cycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SampleActivity extends Activity {
	
	/**
	 * In an Android app process, System.out is sent to the log rather than the screen, so these
	 * calls never change what the activity displays.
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
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to be made; Android throws if an activity's onCreate never reaches
        // Activity.onCreate. The bundle passed on is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package rather than this one, and
        // inflating it here sets the activity's whole view tree.
        setContentView(R.layout.app_vrljb1583);
    }

}
