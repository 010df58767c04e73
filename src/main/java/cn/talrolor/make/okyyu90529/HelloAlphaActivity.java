/*
 * Sets a single layout as the screen content when Android creates the activity, and also carries
 * eight static methods that each print the same fixed line to standard output. The static methods
 * touch no instance and share no state, so they can be called in any order, with or without a
 * running activity.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloAlphaActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line. The same holds for the seven methods below.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own onCreate work before the layout is set, and
        // Android throws at runtime if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11299924, not from this package.
        setContentView(R.layout.app_hello_alpha);
        
    }
}
