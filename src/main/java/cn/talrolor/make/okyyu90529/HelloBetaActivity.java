/*
 * Sets a single layout as the screen content when Android creates the activity, and also carries
 * twenty-three static methods that each print the same fixed line to standard output. No field
 * exists, so the static methods share no state and need no activity instance or call order. The
 * class's only link to the user interface is onCreate, which the platform calls.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloBetaActivity extends Activity {
    /**
     * Nothing reads args, so null or an empty array is fine and changes nothing. Every method down
     * to sayHello23 has this same body.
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
    /**
     * println adds the line separator after the text, so each call yields exactly one output line
     * whatever was printed before.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The number in the name does not reach the body: sayHello21 behaves exactly like sayHello1.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first in onCreate, because the platform raises an error if the superclass
        // step is skipped, and the content view relies on that setup.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported cn.cyrenia.ckj11299924 R class.
        setContentView(R.layout.app_hello_beta);
        
    }
}
