/*
 * Sets a single layout as the content view when the activity is created, and adds two runs of
 * static helpers that each print "Hello" to standard output. onCreate first passes the saved state
 * to the Activity base class, then inflates a layout whose id comes from another package's R
 * class. The helpers keep no fields and read nothing from the activity. Calling them in any order
 * or repeatedly just prints one line per call.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Activity subclass with no fields, so the class keeps no state between helper calls and none
 * across a recreation.
 */
public class DeltaActivity extends Activity {
    /**
     * Each sayHello method ignores args, accepting null, an empty array or any contents alike, and
     * prints "Hello" plus a line separator through System.out.println.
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
    }public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }public static void sayHello18(String[] args) {
        // sayHello01 through sayHello36 share lines, each closing brace followed directly by the
        // next method header. When editing, keep every brace pair matched; otherwise the next
        // method ends up inside the previous one and the class no longer compiles, since Java has
        // no nested methods.
        System.out.println("Hello");
    }public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else here, or Android throws when
		// starting the activity. A null savedInstanceState means a fresh launch; a non-null one
		// carries state from before a recreation, and the base class restores it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11299924. That resource must exist
		// there for this line to compile.
		setContentView(R.layout.app_eghsp40249);
	}


	/**
	 * printHello01 through printHello34 behave exactly like the sayHello methods: no return value,
	 * args ignored, one "Hello" line per call.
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

	/**
	 * Because these methods are static and keep no state, calling one twice prints two lines and
	 * changes nothing else. They can run on any thread without an activity instance.
	 */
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

	/**
	 * printHello34 has the same body as every helper above it, so any change to the printed text
	 * must be repeated across both runs of methods.
	 */
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
}
