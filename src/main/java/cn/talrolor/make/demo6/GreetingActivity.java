/*
 * Defines an Android screen that inflates its layout resource when created, alongside many static
 * methods that each print one fixed greeting line to standard output. The static printers never
 * touch the activity instance, so they run whether or not the activity exists and in any order;
 * the framework alone drives onCreate. Every printer ignores its argument array and writes the
 * same text.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extending Activity means Android creates instances and calls the lifecycle methods itself; to be
 * started, the class must be declared in the app manifest, and the framework supplies the Context
 * that setContentView relies on.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is never read, so passing null or an empty array behaves the same; each
     * call emits exactly one line ending in the line separator.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and omitting it makes the framework throw
        // SuperNotCalledException; savedInstanceState is null on first creation and non-null on
        // recreation, but it is only forwarded, so the layout is inflated the same way both times.
        super.onCreate(savedInstanceState);
        // R is generated in the cn.cyrenia.ckj11299924 package, not this one, so the import must
        // follow that namespace.
        setContentView(R.layout.activity_greeting);
    }

	/**
	 * These tab-indented printers behave exactly like the ones above; printGreeting01 and
	 * printGreeting1 are distinct names, so both numbering schemes compile side by side.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}


	// 简单的打印方法
	public static void showHello01(String[] arg){
		// Like every printer here, this writes to System.out rather than to the screen; on Android
		// that output normally goes to logcat, and the activity's layout does not change.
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
		// The parameter is named arg here instead of args, which has no effect on callers because
		// Java binds arguments by position.
		System.out.println("Hello");
	}
}
