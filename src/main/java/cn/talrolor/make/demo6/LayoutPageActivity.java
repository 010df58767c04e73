package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * LayoutPageActivity 显示一个固定布局的Activity
 * 另含多个打印 Hello 的静态方法
 */
public class LayoutPageActivity extends Activity{

	/**
	 * Activity创建时的生命周期方法
	 * @param bundle 保存的实例状态
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// This must come before setContentView and anything else, because the framework throws if
		// it is skipped. The bundle is null on a fresh start.
		super.onCreate(bundle);
		setContentView(R.layout.app_layout_page);
	}

	/**
	 * 打印 Hello - 第1个
	 * @param arg 未使用
	 */
	public static void showHello01(String[] arg){
		// The method is static, so no Activity instance is needed. arg is ignored and may be null.
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello - 第2个
	 * @param arg 未使用
	 */
	public static void showHello02(String[] arg){
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello - 第3个
	 * @param arg 未使用
	 */
	public static void showHello03(String[] arg){
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello - 第4个
	 * @param arg 未使用
	 */
	public static void showHello04(String[] arg){
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello - 第5个
	 * @param arg 未使用
	 */
	public static void showHello05(String[] arg){
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello - 第6个
	 * @param arg 未使用
	 */
	public static void showHello06(String[] arg){
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello - 第7个
	 * @param arg 未使用
	 */
	public static void showHello07(String[] arg){
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello - 第8个
	 * @param arg 未使用
	 */
	public static void showHello08(String[] arg){
		System.out.println("Hello");
	}
}
