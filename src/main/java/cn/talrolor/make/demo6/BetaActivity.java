/*
 * Sets one layout as the screen's content when Android creates it, and carries sixteen static
 * methods that each print Hello on a line of standard output. Those methods are independent of the
 * activity's lifecycle and instance. They can be called before the screen exists, in any order,
 * with any array or null.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class BetaActivity extends Activity {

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
	
	@Override 
    protected void onCreate(Bundle savedInstanceState) 
    { 
        // Android throws SuperNotCalledException once onCreate returns if this superclass call was
        // skipped. The bundle is null on a first launch and is passed through without being read.
        super.onCreate(savedInstanceState); 
        // The id must exist in the R class of cn.cyrenia.ckj11299924, or compilation fails.
        setContentView(R.layout.app_oysig85271); 
    } 
}
