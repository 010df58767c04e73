/*
 * Shows the app_static_page layout when Android creates the activity, and adds eight static
 * methods that each print "Hello"; the methods share no state with the activity or with each
 * other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class StaticPageActivity extends Activity{

	@Override
	protected void onCreate(Bundle bundle) {
		// Base initialization runs before the content view is set, as Activity requires.
		super.onCreate(bundle);
		setContentView(R.layout.app_static_page);
	}

	// 简单的打印方法
	public static void showHello01(String[] arg){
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
}
