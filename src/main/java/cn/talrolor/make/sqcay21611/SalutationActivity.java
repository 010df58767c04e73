/*
 * Shows a single layout when the system creates the activity, and carries static methods that each
 * print the same fixed greeting to standard output. The static methods share no state with the
 * activity or with each other, so they can be called in any order, before onCreate or without it.
 */
package cn.talrolor.make.sqcay21611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SalutationActivity extends Activity {
	/**
	 * The args array is never read, so null, empty and full arrays all give one identical line.
	 */
	public static void saySalutations(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHeyThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodDay(String[] args) {
		System.out.println("Hello");
	}

	public static void sayPal(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayDarling(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodMorning(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call appends a line separator, so three calls to this method give three lines.
	 */
	public static void sayGoodEvening(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodNight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void sayPartner(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeBack(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowDoYouDo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayStranger(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNeighbor(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHallo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The text comes from a literal inside each method, not from a shared constant, so changing
	 * the greeting means editing every method.
	 */
	public static void sayHiHo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHeyo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBuddy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayYoThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMate(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCompanion(String[] args) {
		System.out.println("Hello");
	}

	public static void sayColleague(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAssociate(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAlly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This returns nothing, and its only effect is the output line, which does not appear in the
	 * activity's layout.
	 */
	public static void sayComrade(String[] args) {
		System.out.println("Hello");
	}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first because Activity requires the superclass onCreate and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
		// The layout id comes from the imported R in cn.cyrenia.ckj11299924, so the resource file
		// and that package must both stay in step with this name.
		setContentView(R.layout.app_sxccc71962);
    }
}
