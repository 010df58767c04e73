/*
 * Follows the same shape as the other Activity in this package: onCreate inflates a single layout,
 * and forty-five static methods each print Hello on its own line to standard output. None of the
 * static methods reads args, a field or another method, and none depends on the Activity
 * lifecycle. Callers can invoke them by class name without an instance, and each call is
 * independent of every other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class DummyActivityB extends Activity{

	/**
	 * Calling printHelloS01(null) prints Hello just as printHelloS01(new String[]{"x"}) does,
	 * because the parameter is never dereferenced; the same holds for S02 through S45.
	 */
	public static void printHelloS01(String[] args){ System.out.println("Hello"); }
	public static void printHelloS02(String[] args){ System.out.println("Hello"); }
	public static void printHelloS03(String[] args){ System.out.println("Hello"); }
	public static void printHelloS04(String[] args){ System.out.println("Hello"); }
	public static void printHelloS05(String[] args){ System.out.println("Hello"); }
	public static void printHelloS06(String[] args){ System.out.println("Hello"); }
	public static void printHelloS07(String[] args){ System.out.println("Hello"); }
	public static void printHelloS08(String[] args){ System.out.println("Hello"); }
	public static void printHelloS09(String[] args){ System.out.println("Hello"); }
	public static void printHelloS10(String[] args){ System.out.println("Hello"); }
	public static void printHelloS11(String[] args){ System.out.println("Hello"); }
	public static void printHelloS12(String[] args){ System.out.println("Hello"); }
	public static void printHelloS13(String[] args){ System.out.println("Hello"); }
	public static void printHelloS14(String[] args){ System.out.println("Hello"); }
	public static void printHelloS15(String[] args){ System.out.println("Hello"); }
	public static void printHelloS16(String[] args){ System.out.println("Hello"); }
	public static void printHelloS17(String[] args){ System.out.println("Hello"); }
	public static void printHelloS18(String[] args){ System.out.println("Hello"); }
	public static void printHelloS19(String[] args){ System.out.println("Hello"); }
	public static void printHelloS20(String[] args){ System.out.println("Hello"); }
	public static void printHelloS21(String[] args){ System.out.println("Hello"); }
	public static void printHelloS22(String[] args){ System.out.println("Hello"); }
	public static void printHelloS23(String[] args){ System.out.println("Hello"); }
	public static void printHelloS24(String[] args){ System.out.println("Hello"); }
	public static void printHelloS25(String[] args){ System.out.println("Hello"); }
	public static void printHelloS26(String[] args){ System.out.println("Hello"); }
	/**
	 * Numbering runs without gaps from S01 to S45. A method added here must take a fresh name,
	 * since a second static method with the same name and parameter type would not compile.
	 */
	public static void printHelloS27(String[] args){ System.out.println("Hello"); }
	public static void printHelloS28(String[] args){ System.out.println("Hello"); }
	public static void printHelloS29(String[] args){ System.out.println("Hello"); }
	public static void printHelloS30(String[] args){ System.out.println("Hello"); }
	public static void printHelloS31(String[] args){ System.out.println("Hello"); }
	public static void printHelloS32(String[] args){ System.out.println("Hello"); }
	public static void printHelloS33(String[] args){ System.out.println("Hello"); }
	public static void printHelloS34(String[] args){ System.out.println("Hello"); }
	public static void printHelloS35(String[] args){ System.out.println("Hello"); }
	public static void printHelloS36(String[] args){ System.out.println("Hello"); }
	public static void printHelloS37(String[] args){ System.out.println("Hello"); }
	public static void printHelloS38(String[] args){ System.out.println("Hello"); }
	public static void printHelloS39(String[] args){ System.out.println("Hello"); }
	public static void printHelloS40(String[] args){ System.out.println("Hello"); }
	public static void printHelloS41(String[] args){ System.out.println("Hello"); }
	public static void printHelloS42(String[] args){ System.out.println("Hello"); }
	public static void printHelloS43(String[] args){ System.out.println("Hello"); }
	public static void printHelloS44(String[] args){ System.out.println("Hello"); }
	public static void printHelloS45(String[] args){ System.out.println("Hello"); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore framework state from
		// savedInstanceState, which is null on a fresh launch and non-null when the Activity is
		// recreated; skipping this call makes the framework throw.
		super.onCreate(savedInstanceState);
		// This resolves through R from cn.cyrenia.ckj11299924, so it compiles only while that
		// generated class has app_dummy_b. If the layout is renamed or removed, this line fails to
		// build.
		setContentView(R.layout.app_dummy_b);
		
	}

}
