/*
 * Shows one layout when the activity is created, and otherwise offers static methods that each
 * print the line "Hello" to standard output. onCreate passes the saved state to the Activity base
 * class, then sets the content view from a layout id held in another package's R class. The static
 * helpers touch neither the activity nor any shared state. They can be called in any order, any
 * number of times, without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Activity subclass whose only lifecycle override is onCreate; the static helpers around it do not
 * depend on it or on each other.
 */
public class AlphaActivity extends Activity {
    /**
     * Each sayHello method ignores its args array, so an empty array or null behaves the same. It
     * writes "Hello" followed by a line separator through System.out.println and returns nothing.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to reach the superclass method, and throws when
		// the activity starts if it does not. savedInstanceState is null on a first launch and
		// holds the earlier state after a recreation; the base class handles both before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11299924, not this
		// package. Renaming or removing that layout resource breaks compilation here.
		setContentView(R.layout.app_uiovi81746);
	}


	/**
	 * printHello01 through printHello41 repeat the sayHello body: args is ignored and one "Hello"
	 * line is printed per call, with no effect on the activity.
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

	/**
	 * Being static, these methods can run before onCreate or with no activity instance at all;
	 * they need nothing but System.out.
	 */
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
}
