/*
 * Defines an Android screen whose creation step shows one layout resource, plus a block of static
 * helpers that each write the same fixed line to standard output. The Android framework, not this
 * code, creates the activity and calls onCreate. The static helpers need no instance and share no
 * state with the activity, so they can run whether or not the screen exists. The activity holds no
 * fields, so what it shows comes entirely from the layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class FirstGreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
        // state on re-creation. This method does nothing with it beyond passing it on.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11299924, so renaming or removing
        // app_first_greeting there breaks compilation here. Views in the layout can be looked up
        // only after this call returns.
        setContentView(R.layout.app_first_greeting);
    }

    /**
     * These helpers take a String[] they never read, so null or empty arrays are accepted. The
     * line goes to System.out, which on Android is routed to the system log under the tag
     * System.out rather than to a console.
     */
    public static void sayHello01(String[] args) {  System.out.println("Hello");    }
    public static void sayHello02(String[] args) {   System.out.println("Hello");    }
    public static void sayHello03(String[] args) {    System.out.println("Hello");    }
    public static void sayHello04(String[] args) {   System.out.println("Hello");    }
    public static void sayHello05(String[] args) {  System.out.println("Hello");    }
    public static void sayHello06(String[] args) {  System.out.println("Hello");     }
    public static void sayHello07(String[] args) {  System.out.println("Hello");     }
    public static void sayHello08(String[] args) {  System.out.println("Hello");    }
    public static void sayHello09(String[] args) {  System.out.println("Hello");    }
    public static void sayHello10(String[] args) {  System.out.println("Hello");   }
    public static void sayHello11(String[] args) {  System.out.println("Hello");    }
    public static void sayHello12(String[] args) {  System.out.println("Hello");   }
    public static void sayHello13(String[] args) {   System.out.println("Hello");    }
    public static void sayHello14(String[] args) {  System.out.println("Hello");    }
    public static void sayHello15(String[] args) {  System.out.println("Hello");   }
    public static void sayHello16(String[] args) {  System.out.println("Hello");     }
    public static void sayHello17(String[] args) {  System.out.println("Hello");   }
    public static void sayHello18(String[] args) {  System.out.println("Hello");  }
    public static void sayHello19(String[] args) {    System.out.println("Hello");  }
    public static void sayHello20(String[] args) {  System.out.println("Hello");  }
    public static void sayHello21(String[] args) {  System.out.println("Hello");     }
    /**
     * println appends the line separator and never throws IOException. A failed write only sets
     * the flag read by System.out.checkError().
     */
    public static void sayHello22(String[] args) {  System.out.println("Hello");   }
    public static void sayHello23(String[] args) {  System.out.println("Hello");   }
    public static void sayHello24(String[] args) {  System.out.println("Hello");   }
    public static void sayHello25(String[] args) {  System.out.println("Hello");    }
    public static void sayHello26(String[] args) {  System.out.println("Hello");    }
    public static void sayHello27(String[] args) {  System.out.println("Hello");   }
    public static void sayHello28(String[] args) {  System.out.println("Hello");   }
    public static void sayHello29(String[] args) {  System.out.println("Hello");   }
    public static void sayHello30(String[] args) {  System.out.println("Hello");   }
    public static void sayHello31(String[] args) {  System.out.println("Hello");   }
    public static void sayHello32(String[] args) {  System.out.println("Hello");   }
    public static void sayHello33(String[] args) {  System.out.println("Hello");   }
    public static void sayHello34(String[] args) {  System.out.println("Hello");   }
    public static void sayHello35(String[] args) {  System.out.println("Hello");   }
    public static void sayHello36(String[] args) {  System.out.println("Hello");   }
    public static void sayHello37(String[] args) {  System.out.println("Hello");   }
    public static void sayHello38(String[] args) {  System.out.println("Hello");   }
    public static void sayHello39(String[] args) {  System.out.println("Hello");   }
    public static void sayHello40(String[] args) {  System.out.println("Hello");   }
    public static void sayHello41(String[] args) {  System.out.println("Hello");   }
    public static void sayHello42(String[] args) {  System.out.println("Hello");   }
    public static void sayHello43(String[] args) {  System.out.println("Hello");   }
    public static void sayHello44(String[] args) {  System.out.println("Hello");   }
    public static void sayHello45(String[] args) {  System.out.println("Hello");   }
    /**
     * Being static, these helpers have no access to the activity instance or its views, so their
     * output never appears in the layout.
     */
    public static void sayHello46(String[] args) {  System.out.println("Hello");   }
}
