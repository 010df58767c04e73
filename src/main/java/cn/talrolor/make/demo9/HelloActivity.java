/*
 * Puts one layout on screen when the system creates the activity, and also carries a long run of
 * static methods that write Hello and a line separator to standard output. The lifecycle path goes
 * only through onCreate. The static methods form a separate path reached through the class name,
 * and they need no instance, no window and no earlier onCreate. Nothing is shared between the two
 * paths and no method keeps state, so call order does not matter. Many static names here repeat
 * those in GreetingActivity in the same package, so static-importing both classes would make
 * unqualified calls ambiguous.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The system can launch this only when the manifest declares it. An instance built directly never
 * receives onCreate, so its layout is never set.
 */
public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first because the framework verifies it and throws if it is
		// skipped. The layout is set in onCreate so its views exist before the framework restores
		// any saved view state later in the lifecycle.
		super.onCreate(savedInstanceState);
		// R comes from the cn.cyrenia.ckj11299924 package, not from this class's package. The
		// layout must exist in that resource set, or this reference fails to compile. Calling
		// setContentView again later would replace the whole view hierarchy.
		setContentView(R.layout.app_eeiqd33581);
	}
	/**
	 * Prints Hello and the line separator through System.out.println, then returns. args is
	 * ignored, so passing null does not throw.
	 */
	public static void sayHello1(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	/**
	 * sayHello14 and higher keep the String args[] form here, while in GreetingActivity those
	 * numbers switch to a params parameter. Both are the same String[] type, so callers pass the
	 * same arguments to either.
	 */
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Two calls in a row produce two separate lines, because println writes the separator each
	 * time: Hello, newline, Hello, newline.
	 */
	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello38(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello39(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello40(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello41(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello42(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello43(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello44(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello45(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello46(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello47(String args[]){
		System.out.println("Hello");
	}

	/**
	 * printHello numbers are zero-padded to two digits, so callers must write printHello01.
	 * printHello1 names no method in this class.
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

	/**
	 * Output goes to the stream that System.out holds at call time. A test can call System.setOut
	 * with a PrintStream over a byte buffer, call this method, and read back Hello plus the
	 * separator.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every method here, it is static and ignores its argument, and it touches no views, so
	 * it can be called from a background thread.
	 */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
}
