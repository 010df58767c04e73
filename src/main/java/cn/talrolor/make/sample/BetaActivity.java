/*
 * An Android activity that shows the app_beta layout when created, plus fourteen static sayHello
 * methods that print Hello to standard output. The static methods run without an instance and
 * never touch the activity's lifecycle or views.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class BetaActivity extends Activity {
    /**
     * The parameter shape matches a Java main method, but the name does not, so this is not an
     * entry point; args is ignored.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; omitting it makes the platform throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.ckj11299924 package, not this one. Renaming the layout there
        // breaks compilation here.
        setContentView(R.layout.app_beta);
    }
}
