/*
 * Defines an Android Activity whose onCreate inflates the second_screen layout, plus seventeen
 * static methods that each print the literal "Hello" as a line to standard output. The static
 * methods ignore their String array argument, need no Activity instance and do not interact with
 * the layout or the lifecycle.
 */
package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class SecondScreenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws a SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from another package, so the second_screen
        // resource must exist there.
        setContentView(R.layout.second_screen);
    }

    /**
     * Static and independent of the Activity instance, and args is never read, so null is accepted
     * and each call prints one line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHello09(String[] args) {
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
}
