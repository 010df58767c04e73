/*
 * Presents a single layout as an Android screen, with static methods beside it that each print
 * Hello on standard output. The static methods keep no state and do not depend on the activity
 * lifecycle, so callers may invoke them before, during or without any instance of the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityB extends Activity {
	public static void sayHelloPart01(String[] args) {
	    System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the saved bundle up lets the base class restore window and view state when the
        // screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id from the imported R class; an id that
        // matches no layout raises Resources.NotFoundException.
        setContentView(R.layout.app_nhqtu24175);
    }

    public static void sayHello01 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14 (String[] args) {
        System.out.println("Hello");
    }
}
