/*
 * Serves as an Android screen that inflates one layout on creation, and carries a long run of
 * static methods that all print the same Hello line. Because the methods are identical and keep no
 * state, the output alone cannot show which one ran, and calling any of them has no effect on the
 * activity. The lifecycle hook is the only code tied to an instance; it must pass the saved state
 * up before setting the content.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityE extends Activity {
    /**
     * Writes Hello followed by the platform line separator; PrintStream records write errors
     * internally instead of throwing, so the caller never sees a failed write.
     */
    public static void sayHelloPart01(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart02(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart03(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart04(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart05(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart06(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart07(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart08(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart09(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart10(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart11(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart12(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart13(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart14(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart15(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart16(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart17(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart18(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart19(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart20(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart21(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart22(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart23(String[] args) {
	    System.out.println("Hello");
	}

    /**
     * Like its neighbours, this ignores args entirely, so passing null cannot cause a
     * NullPointerException here.
     */
    public static void sayHelloPart24(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart25(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart26(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart27(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart28(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart29(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart30(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart31(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart32(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart33(String[] args) {
	    System.out.println("Hello");
	}

    public static void sayHelloPart34(String[] args) {
	    System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw once onCreate returns, so it has to stay first.
        super.onCreate(savedInstanceState);
        // The id is resolved at compile time from the generated R class, so a layout removed from
        // resources breaks the build rather than failing at this line.
        setContentView(R.layout.app_cdioa78701);
    }
}
