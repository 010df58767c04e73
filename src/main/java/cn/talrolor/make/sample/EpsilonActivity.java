/*
 * An Android activity that shows the app_epsilon layout on creation; eight static sayHello methods
 * print Hello to standard output, ignore their argument and share no state with it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class EpsilonActivity extends Activity {
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; savedInstanceState is null on a fresh start and
        // is passed through as received.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_epsilon);
    }
}
