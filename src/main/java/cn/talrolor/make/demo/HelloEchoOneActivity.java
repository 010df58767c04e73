/*
 * An Android screen whose only behaviour on creation is to show the app_hello_echo_one layout,
 * plus forty-eight static printHello methods that each write the line Hello to standard output.
 * The static methods share no state with the activity or with each other. They can be called in
 * any order and any number of times, without an instance and without the activity running. None of
 * them reads its args parameter, so a null or empty array is accepted just as well as a filled
 * one.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends android.app.Activity directly and overrides only onCreate, so every other lifecycle step
 * runs the inherited behaviour unchanged; the class declares no fields, so an instance holds
 * nothing beyond what Activity itself keeps.
 */
public class HelloEchoOneActivity extends Activity {

	/**
	 * Prints Hello followed by the line separator to whatever stream System.out refers to when the
	 * call is made; args is never touched, nothing is returned, and a second call just adds a
	 * second identical line.
	 */
	public static void printHello1(String[] args) {
        // The text goes to standard output, not into the activity's layout, so calling this never
        // changes what the screen shows.
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The body is identical to printHello1; the numbered suffix is the only thing that tells these
	 * methods apart, so changing the printed word means editing every one of the forty-eight.
	 */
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

	/**
	 * Last of the printHello methods, with the same body and the same ignored args as printHello1
	 * through printHello47.
	 */
	public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * The framework calls this once for each activity instance it creates, re-creation included;
     * savedInstanceState is null on a first start and holds previously saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Activity requires overrides to call through to super.onCreate and throws
    	// SuperNotCalledException if they don't; the bundle is passed on unchanged, and this class
    	// reads nothing from it itself.
    	super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11299924, not from this
        // package. Moving that package means changing the import along with it.
        setContentView(R.layout.app_hello_echo_one);
    }
}
