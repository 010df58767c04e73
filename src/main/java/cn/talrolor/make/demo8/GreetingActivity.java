/*
 * An Android Activity whose only lifecycle override, onCreate, passes the saved state to the
 * framework and then sets the app_greeting layout as the window content. Beside it sit many static
 * methods that each print Hello and a line separator to System.out. None of these methods touches
 * a view or shares state with the activity, so any code can call them without an instance and in
 * any order. Calling them neither starts the activity nor changes what it shows.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Because it extends the platform Activity, the system constructs instances and drives onCreate.
 * The system can only start it if it is declared in the app manifest.
 */
public class GreetingActivity extends Activity {

    /**
     * Being static, this method has no access to the activity's views. It prints Hello whatever
     * args holds, including null, since the parameter is never read.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
        }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
        }
    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the platform checks that Activity.onCreate ran and
        // throws if an override skips it. That call also restores saved window state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // This inflates the layout by its generated resource ID and makes it the window's whole
        // content. If the app_greeting layout is renamed or deleted, compilation fails here,
        // because the ID is a field of the generated R class.
        setContentView(R.layout.app_greeting);
    }


    /**
     * Output goes to System.out, not to the screen. On Android that stream is normally routed to
     * the system log, so this text never appears in the app_greeting layout.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Placing a static method after onCreate has no effect on the lifecycle. Only onCreate is
     * called by the framework, and source order among members does not matter.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the showGreeting methods: one println of the same literal, with args
     * ignored.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing dispatches to these methods by their number. Removing or renumbering one affects
     * only callers that name it directly.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent. Calling this twice prints two Hello lines, because no field
     * records that a greeting was already printed.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Uses tab indentation unlike the methods above, but compiles the same. It prints Hello once
	 * and returns.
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
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * sayHello10 sits next to sayHello1 only by name. It neither reads nor changes anything the
	 * other sayHello methods use.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
