/*
 * Shows one layout as this screen's content when Android creates it, and also holds thirty-four
 * static methods that each write Hello as one line of standard output. The static methods take no
 * part in the lifecycle: they never read their array, keep no state and cannot reach the
 * activity's views. They behave the same whether or not the screen exists, in any order, with a
 * null array.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GammaActivity extends Activity {

	/**
	 * On Android, System.out goes by default to the system log rather than a console, so look
	 * there for these lines. println adds a line separator, so two calls give two separate Hello
	 * lines.
	 */
	public static void printHello1(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello2(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello3(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello4(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello5(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello6(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello7(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello8(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello9(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello10(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello11(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello12(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello13(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello14(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello15(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello16(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello17(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello18(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello19(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello20(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello21(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello22(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello23(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello24(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello25(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello26(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello27(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello28(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello29(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello30(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello31(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello32(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello33(String[] args){ 
        System.out.println("Hello"); 
	}

	public static void printHello34(String[] args){ 
        System.out.println("Hello"); 
	}
	
	/**
	 * Runs for each new instance the system builds, so the layout is inflated afresh every time
	 * the screen is created again. savedInstanceState is null on a first launch and holds saved
	 * state afterward; it is passed on here without being read.
	 */
	@Override 
    protected void onCreate(Bundle savedInstanceState) 
    { 
        // The framework checks after onCreate returns that this superclass call happened, and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState); 
        // Ties this screen to a generated layout id in cn.cyrenia.ckj11299924. If that resource is
        // removed or renamed, the build fails rather than the app at run time.
        setContentView(R.layout.app_ebwwr31850); 
    } 
}
