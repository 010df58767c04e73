package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Activity using the activity_welcome layout. The static showHello methods need no instance and
 * keep no state, so calling them does not affect the screen.
 */
public class WelcomeActivity extends Activity 
{
	/**
	 * Output goes to standard output, not the UI. Args is never read, so null is accepted.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello29(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base onCreate must be called first. Android raises an error if an activity's
		// onCreate returns without it. savedInstanceState is null when there is no saved state.
		super.onCreate(savedInstanceState);
		// Resolved through the R class of cn.cyrenia.ckj11299924 rather than this package, so
		// activity_welcome must be defined in those resources.
		setContentView(R.layout.activity_welcome);
	}

}
