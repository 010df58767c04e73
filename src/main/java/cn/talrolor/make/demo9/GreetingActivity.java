/*
 * Shows one layout when Android creates the activity, and separately offers many static methods
 * that each write the word Hello and a line separator to System.out. The activity side and the
 * static side share no fields and never call one another. onCreate runs only through the activity
 * lifecycle, while the static methods can be called through the class name before any instance
 * exists, or with none at all. No method reads its String array argument, so calls can come in any
 * order and any number of times with the same effect.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Because this is an Activity subclass, the system starts it only if the app manifest declares it.
 * Constructing it with new gives an object that has no window and receives no lifecycle calls.
 */
public class GreetingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because the framework checks that it ran and throws if
		// it did not. savedInstanceState is null on a fresh launch and non-null when the activity
		// is recreated, and here it is only passed through. setContentView then inflates the
		// layout and installs it as the window content.
		super.onCreate(savedInstanceState);
		// This layout id comes from the cn.cyrenia.ckj11299924 resource class. The layout must be
		// defined there for this line to compile.
		setContentView(R.layout.app_upamd4243);
	}
	/**
	 * Writes Hello followed by the line separator to whatever stream System.out holds at call
	 * time, so a System.setOut call made beforehand redirects it. args is never read, so null, an
	 * empty array or any contents give the same output. On Android, standard output goes to the
	 * system log, not to the screen.
	 */
	public static void sayHello1(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Same body as sayHello1. With System.out pointed at a ByteArrayOutputStream, one call leaves
	 * the five characters of Hello plus the separator, which is six bytes when the separator is a
	 * single newline.
	 */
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
	 * The printHello methods spell the parameter String[] args, where the sayHello methods above
	 * use String args[]. Both declare the same type, so the spelling makes no difference to
	 * callers.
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

	/**
	 * Because the name is not main, the JVM will not use this method or any sibling as a program
	 * entry point, despite the String array parameter.
	 */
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

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}


    /**
     * From here the sayHello numbering resumes at 14, with a one-line body and a parameter named
     * params. A new sayHello method that reuses any existing number with a String[] parameter
     * would duplicate a signature and fail to compile.
     */
    public static void sayHello14(String[] params){System.out.println("Hello");}

    public static void sayHello15(String[] params){System.out.println("Hello");}

    public static void sayHello16(String[] params){System.out.println("Hello");}


    public static void sayHello17(String[] params){System.out.println("Hello");}

    public static void sayHello18(String[] params){System.out.println("Hello");}

    public static void sayHello19(String[] params){System.out.println("Hello");}

    public static void sayHello20(String[] params){System.out.println("Hello");}

    public static void sayHello21(String[] params){System.out.println("Hello");}

    public static void sayHello22(String[] params){System.out.println("Hello");}

    public static void sayHello23(String[] params){System.out.println("Hello");}

    public static void sayHello24(String[] params){System.out.println("Hello");}


    public static void sayHello25(String[] params){System.out.println("Hello");}

    public static void sayHello26(String[] params){System.out.println("Hello");}

    public static void sayHello27(String[] params){System.out.println("Hello");}

    public static void sayHello28(String[] params){System.out.println("Hello");}

    public static void sayHello29(String[] params){System.out.println("Hello");}

    public static void sayHello30(String[] params){System.out.println("Hello");}

    public static void sayHello31(String[] params){System.out.println("Hello");}

    public static void sayHello32(String[] params){System.out.println("Hello");}


    public static void sayHello33(String[] params){System.out.println("Hello");}

    public static void sayHello34(String[] params){System.out.println("Hello");}

    /**
     * Returns nothing and keeps no state, so two calls print two lines. A caller that needs to
     * know whether it ran has to look at the output stream.
     */
    public static void sayHello35(String[] params){System.out.println("Hello");}
}
