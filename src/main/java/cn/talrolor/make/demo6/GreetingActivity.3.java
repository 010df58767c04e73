package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GreetingActivity extends Activity{

	@Override
	protected void onCreate(Bundle bundle) {
		// This must stay the first call, because the framework throws if super.onCreate is
		// skipped. The bundle is only passed on, and it is null on a fresh start.
		super.onCreate(bundle);
		setContentView(R.layout.app_greeting);
	}

	// 简单的打印方法
	public static void showHello01(String[] arg){
		// These methods are static and independent of the Activity. arg is never read, so null is
		// fine. All 18 print the same line.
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
}
