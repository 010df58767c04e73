/*
 * An Activity that inflates the app_hello layout when created, and that also carries fifty static
 * methods: five sayHello and forty-five run variants, each printing "Hello" on its own line to
 * standard output. None of the static methods reads its argument or any field, so they share no
 * state and impose no call order. They can be invoked without an instance and have no tie to the
 * activity lifecycle, whose only code here is onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivity extends Activity {

    /**
     * args is ignored, so null or an empty array is fine; two calls print two identical lines.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated; passing it on lets the base class restore what it saved.
        super.onCreate(savedInstanceState);
        // The id is generated at build time from a layout resource named app_hello, so removing or
        // renaming that resource breaks compilation here.
        setContentView(R.layout.app_hello);

    }

	/**
	 * Behaves like every sayHello method: a String[] parameter that is never read and one println
	 * of "Hello".
	 */
	public static void run1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Though the signature mirrors a Java entry point, only a method named main serves as one, so
	 * these run only when called directly.
	 */
	public static void run2(String[] args) {
		System.out.println("Hello");
	}
	public static void run3(String[] args) {
		System.out.println("Hello");
	}
	public static void run4(String[] args) {
		System.out.println("Hello");
	}
	public static void run5(String[] args) {
		System.out.println("Hello");
	}
	public static void run6(String[] args) {
		System.out.println("Hello");
	}
	public static void run7(String[] args) {
		System.out.println("Hello");
	}
	public static void run8(String[] args) {
		System.out.println("Hello");
	}
	public static void run9(String[] args) {
		System.out.println("Hello");
	}
	public static void run10(String[] args) {
		System.out.println("Hello");
	}
	public static void run11(String[] args) {
		System.out.println("Hello");
	}
	public static void run12(String[] args) {
		System.out.println("Hello");
	}
	public static void run13(String[] args) {
		System.out.println("Hello");
	}
	public static void run14(String[] args) {
		System.out.println("Hello");
	}
	public static void run15(String[] args) {
		System.out.println("Hello");
	}
	public static void run16(String[] args) {
		System.out.println("Hello");
	}
	public static void run17(String[] args) {
		System.out.println("Hello");
	}
	public static void run18(String[] args) {
		System.out.println("Hello");
	}
	public static void run19(String[] args) {
		System.out.println("Hello");
	}
	public static void run20(String[] args) {
		System.out.println("Hello");
	}
	public static void run21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The number in each run name changes nothing; run1 and run45 produce the same output.
	 */
	public static void run22(String[] args) {
		System.out.println("Hello");
	}
	public static void run23(String[] args) {
		System.out.println("Hello");
	}
	public static void run24(String[] args) {
		System.out.println("Hello");
	}
	public static void run25(String[] args) {
		System.out.println("Hello");
	}
	public static void run26(String[] args) {
		System.out.println("Hello");
	}
	public static void run27(String[] args) {
		System.out.println("Hello");
	}
	public static void run28(String[] args) {
		System.out.println("Hello");
	}
	public static void run29(String[] args) {
		System.out.println("Hello");
	}
	public static void run30(String[] args) {
		System.out.println("Hello");
	}
	public static void run31(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to the shared System.out stream, so a prior System.setOut call redirects this
	 * and every sibling method alike.
	 */
	public static void run32(String[] args) {
		System.out.println("Hello");
	}
	public static void run33(String[] args) {
		System.out.println("Hello");
	}
	public static void run34(String[] args) {
		System.out.println("Hello");
	}
	public static void run35(String[] args) {
		System.out.println("Hello");
	}
	public static void run36(String[] args) {
		System.out.println("Hello");
	}
	public static void run37(String[] args) {
		System.out.println("Hello");
	}
	public static void run38(String[] args) {
		System.out.println("Hello");
	}
	public static void run39(String[] args) {
		System.out.println("Hello");
	}
	public static void run40(String[] args) {
		System.out.println("Hello");
	}
	public static void run41(String[] args) {
		System.out.println("Hello");
	}
	public static void run42(String[] args) {
		System.out.println("Hello");
	}
	public static void run43(String[] args) {
		System.out.println("Hello");
	}
	public static void run44(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out is redirected to the system log, so these lines appear there rather
	 * than on a terminal.
	 */
	public static void run45(String[] args) {
		System.out.println("Hello");
	}
}
