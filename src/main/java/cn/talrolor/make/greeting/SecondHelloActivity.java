/*
 * An Android screen that inflates its own layout when created, alongside 40 static helpers that
 * each print Hello to standard output. It has the same shape as FirstHelloActivity but loads a
 * different layout id from the same R class. The helpers share no state and do not depend on the
 * activity having been created.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Like its sibling, it extends the platform Activity directly and declares no fields, so all
 * per-instance state lives in the framework superclass.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * args is ignored, so any array or null prints the same single Hello line. Because these
	 * helpers are static, they run without an activity instance and outside the lifecycle.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The last helper. Output from this class cannot be told apart from FirstHelloActivity's
	 * helpers, since both print the same text.
	 */
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
		
	/**
	 * The system calls this once per instance on creation. savedInstanceState is null on a first
	 * launch and is only passed up to the superclass here, so this class restores no state of its
	 * own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: the framework requires the super call in onCreate and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// This layout id also comes from the R class of cn.cyrenia.ckj11299924, so that import
		// must follow any package rename. The id must exist in that R for the build to succeed.
		setContentView(R.layout.app_bjeat74757);
	}
	
}
