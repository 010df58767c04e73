package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

//----------Code Description----------
// 1. Class: GreetingActivity
// 2. Print "Hello" from the GreetingActivity class.
//----------------------------

public class GreetingActivity extends Activity {
	
    /**
     * These forty static methods need no Activity instance and never touch the layout. Each writes
     * "Hello" to standard output, which on Android ends up in logcat, not on screen. Args is
     * ignored, so null or an empty array behaves like any other value.
     */
    public static void showHello01(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #1 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #2 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #3 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #4 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #5 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #6 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #7 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #8 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #9 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #10 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #11 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #12 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #13 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #14 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #15 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #16 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #17 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #18 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #19 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #20 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #21 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #22 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #23 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #24 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #25 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #26 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #27 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #28 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #29 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #30 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #31 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #32 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #33 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #34 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #35 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #36 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #37 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #38 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #39 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

    /**
     * The last method is the same as the others, so callers can switch between any of the forty
     * without any visible change.
     */
    public static void showHello40(String[] args) {
		
		
		/*
		 * Scenario Description: 
		 * Print "Hello" #40 from the GreetingActivity class.
		 */
		
		System.out.println("Hello");
    }

	/**
	 * Android invokes this on the main thread when the Activity is created. Work done here delays
	 * the first frame, so it is kept to inflating the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before other work and throws
		// SuperNotCalledException if it is missing. The Bundle is null on a fresh start and
		// non-null after recreation. The base class uses it to restore saved view state.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11299924. Renaming or removing
		// app_greeting there breaks compilation of this line.
		setContentView(R.layout.app_greeting);
	}


	/**
	 * names is never read, so null, empty or duplicate entries all give the same single printed
	 * line. On Android, System.out output goes to the log.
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
	 * Every sayHello method here prints the same word, so a log line cannot identify which method
	 * produced it.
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
}
