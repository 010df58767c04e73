/*
 * Displays the app_simple_page layout as an Android screen and also carries forty-seven static
 * methods that each print "Hello" to standard output. Android calls onCreate when it builds the
 * activity; the method passes the saved-state bundle to the base class first and then sets the
 * content view, so the views exist once onCreate returns. The static methods are independent of
 * the activity: they need no instance, touch no fields and can be called before, after or without
 * the screen ever being created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SimplePageActivity extends Activity{

	/**
	 * Overrides the lifecycle hook; bundle is null on a first launch and holds saved state when
	 * the activity is recreated, and it is passed on untouched.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout id comes from the generated R class of the cn.cyrenia.ckj11299924 package, so
		// renaming or removing app_simple_page in the resources breaks compilation here.
		setContentView(R.layout.app_simple_page);
	}

	// 简单的打印方法
	public static void showHello01(String[] arg){
		// Each of the forty-seven methods below has this same body and ignores its argument, so
		// null, an empty array or any other array gives the same single line.
		System.out.println("Hello");
	}
	public static void showHello02(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello03(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello04(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello05(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello06(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello07(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello08(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello09(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello10(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello11(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello12(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello13(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello14(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello15(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello16(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello17(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello18(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello19(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello20(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello21(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello22(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello23(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello24(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello25(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello26(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello27(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello28(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello29(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello30(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello31(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello32(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello33(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello34(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello35(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello36(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello37(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello38(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello39(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello40(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello41(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello42(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello43(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello44(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello45(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello46(String[] arg){
		System.out.println("Hello");
	}
	public static void showHello47(String[] arg){
		// showHello47 is the last of the series; like the rest it prints without reading the
		// array, and nothing else in the class calls these methods.
		System.out.println("Hello");
	}
}
