package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

//----------Code Description----------
// 1. Class: HelloActivity
// 2. Print "Hello" from the HelloActivity class.
//----------------------------

public class HelloActivity extends Activity {
	
    /**
     * The showHello methods are static, so they run without an Activity instance and never touch
     * this screen's views. Their output goes to standard output, which on Android is routed to
     * logcat rather than the display. Args is never read, so null is accepted.
     */
    public static void showHello01(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #1 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #2 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #3 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #4 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #5 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #6 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #7 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #8 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #9 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #10 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #11 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #12 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #13 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #14 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #15 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #16 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #17 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #18 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #19 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #20 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #21 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #22 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #23 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #24 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #25 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #26 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #27 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #28 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #29 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #30 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #31 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #32 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #33 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #34 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #35 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #36 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #37 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #38 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

    /**
     * This last method matches the others. Adding a fortieth means copying the body, because
     * nothing in this class selects a method by its number.
     */
    public static void showHello39(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #39 from the HelloActivity class.
		 */
		
		System.out.println("Hello");
    }

	/**
	 * Android calls this when it creates the Activity. It runs on the main thread before the
	 * screen is shown, so only quick setup belongs here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first. Android throws SuperNotCalledException if an Activity's
		// onCreate skips this call. savedInstanceState is null on a first launch and holds the
		// saved Bundle when the Activity is recreated. Passing it through lets the base class
		// restore view state.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11299924, not from this package. The app_hello layout
		// must exist in that resource set, or the build fails. This call replaces any content view
		// set before it.
		setContentView(R.layout.app_hello);
	}


	/**
	 * Static, so this can run before the activity exists. names is not read, so null is accepted.
	 * On Android, System.out output goes to the log rather than the screen.
	 */
	public static void sayHello01(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * All sayHello methods share this body and print the same word, so the log cannot tell which
	 * one ran.
	 */
	public static void sayHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] names) {
		System.out.println("Hello");
	}
}
