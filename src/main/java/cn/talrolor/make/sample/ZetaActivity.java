/*
 * An Android activity that displays the app_zeta layout on creation, alongside seven static
 * sayHello methods that print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class ZetaActivity extends Activity {
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; savedInstanceState is null on a first launch and
        // is handed on as received.
        super.onCreate(savedInstanceState);
        // app_zeta must exist in the R class of cn.cyrenia.ckj11299924, or this line does not
        // compile.
        setContentView(R.layout.app_zeta);
    }
}
