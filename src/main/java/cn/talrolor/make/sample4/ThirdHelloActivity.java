/*
 * An Android activity that sets a layout from the imported R class in onCreate. It also holds
 * eight static methods, showHello01 to showHello08, and each prints Hello to standard output and
 * ignores its argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class ThirdHelloActivity extends Activity {

    
    /**
     * Needs no activity instance and can be called before one exists.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate goes first; skipping it makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id resolves through the imported R of cn.cyrenia.ckj11299924.
		setContentView(R.layout.app_npelu24142);
	}
	
}
