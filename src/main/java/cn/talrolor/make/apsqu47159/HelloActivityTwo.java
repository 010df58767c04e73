/*
 * An Android Activity that forwards its saved state to the superclass and then sets the
 * activity_hello_two layout as its content. Thirty-one static methods, showHelloMessage01 to 20
 * and printHello01 to 11, each print Hello to System.out. They ignore args and share no state with
 * the activity, so they can run whether or not an instance exists.
 */
package cn.talrolor.make.apsqu47159;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityTwo extends Activity {

    /**
     * Being static, this needs no activity instance and cannot reach the activity's views or
     * lifecycle.
     */
    public static void showHelloMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs each time the activity is created, and savedInstanceState is non-null only
     * when the activity is recreated from saved state; this override does nothing with it beyond
     * passing it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate and throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout activity_hello_two must exist in the R class of cn.cyrenia.ckj11299924, or
        // this line stops compiling.
        setContentView(R.layout.activity_hello_two);
    }

	
	/**
	 * The printHello and showHelloMessage methods behave identically; only their names differ.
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
	/**
	 * As with every static method here, a null args is harmless because the body never reads it.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
}
