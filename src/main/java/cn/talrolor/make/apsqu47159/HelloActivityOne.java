/*
 * An Android Activity that, when created, hands its saved state to the superclass and then
 * inflates the activity_hello_one layout from the imported R class. The class also carries
 * sixty-six public static methods, showHelloMessage01 to 42 and printHello01 to 24, and each
 * prints Hello to System.out. These methods ignore their args, do not touch the activity or its
 * views, and can be called without any instance. The lifecycle code and the static methods share
 * no state, so neither depends on the other having run.
 */
package cn.talrolor.make.apsqu47159;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends android.app.Activity directly, so lifecycle calls come straight from the framework; to
 * be launched, the activity must be declared in the app manifest.
 */
public class HelloActivityOne extends Activity {

    /**
     * Static methods belong to the class, not to any running activity, so calling this neither
     * needs nor affects an activity instance or its lifecycle.
     */
    public static void showHelloMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHelloMessage methods are declared out of numeric order; calls bind by name, so
     * position carries no meaning.
     */
    public static void showHelloMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut changes where every one of these methods writes.
     */
    public static void showHelloMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate each time the activity is created, including after a
     * configuration change, and savedInstanceState is non-null when recreating from saved state;
     * here it is only passed up, so this class does no restoring of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView, and the Activity base class throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11299924, not this package. Renaming
        // or deleting activity_hello_one breaks the build.
        setContentView(R.layout.activity_hello_one);
    }

	
	/**
	 * The printHello methods do the same as the showHelloMessage ones: both write Hello plus a
	 * line separator to System.out and return.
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
	/**
	 * This uses nothing but System.out and never the activity's views, so it is not bound to the
	 * main thread the way view updates are.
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
	/**
	 * args is never read, so null or an empty array prints the same single line.
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
}
