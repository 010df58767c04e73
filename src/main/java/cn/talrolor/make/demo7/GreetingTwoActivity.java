/*
 * Inflates a second greeting layout when the activity is created and offers static helpers
 * numbered 1 through 8 that each print Hello.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Each helper ignores its argument and writes the one line Hello to System.out.
     */
    public static void printGreeting1(String args[]){ System.out.println("Hello");}public static void printGreeting2(String args[]){ System.out.println("Hello");}public static void printGreeting3(String args[]){ System.out.println("Hello");}public static void printGreeting4(String args[]){ System.out.println("Hello");}public static void printGreeting5(String args[]){ System.out.println("Hello");}public static void printGreeting6(String args[]){ System.out.println("Hello");}public static void printGreeting7(String args[]){ System.out.println("Hello");}public static void printGreeting8(String args[]){ System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout for this screen; views exist only after this call.
        setContentView(R.layout.app_greeting_two);
    }
}
