/*
 * Shows a fixed screen: when Android creates the activity, onCreate lets the base class restore
 * state and then inflates the app_plain_page layout. The class also holds seventeen static
 * methods, each printing the line "Hello" to standard output; they share no state, play no part in
 * the activity lifecycle and need no call order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class PlainPageActivity extends Activity{

	@Override
	protected void onCreate(Bundle bundle) {
		// The base call has to come before setContentView, because Activity throws if a subclass's
		// onCreate skips super.onCreate.
		super.onCreate(bundle);
		setContentView(R.layout.app_plain_page);
	}

	// 简单的打印方法
	public static void showHello01(String[] arg){
		// The argument is never read, so a null or empty array prints the same line.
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
}
