/*
 * Shows one layout when Android creates this screen, and also offers thirteen static methods that
 * each write Hello as one line of standard output. The static methods read no arguments, hold no
 * state and never touch the activity instance. They can therefore run in any order, before any
 * screen exists, and with a null or empty array.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class AlphaActivity extends Activity {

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
	
	@Override 
    protected void onCreate(Bundle savedInstanceState) 
    { 
        // Android checks after onCreate returns that this call was made, and throws
        // SuperNotCalledException if it was not. savedInstanceState is null on a first launch and
        // is handed on unchanged.
        super.onCreate(savedInstanceState); 
        // The layout id comes from the generated R class of cn.cyrenia.ckj11299924, so renaming or
        // removing that resource stops the build.
        setContentView(R.layout.app_dlaii83497); 
    } 
}
