/*
 * Displays layout app_uilmj63736 when Android creates the activity, after first passing the saved
 * state to the base class. The static printHello methods are separate from that path: each prints
 * Hello as one line to System.out and neither reads its argument nor reaches the activity
 * instance. Nothing links the static methods to onCreate, so they can be called in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Android, not application code, instantiates this class when it is launched, then calls onCreate
 * before the activity is shown.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Belongs to the class, not the activity object, so it can be called before or without any
     * launch and never touches the views set up in onCreate.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * No printHello method keeps any state, so calling one does not change what a later call
     * prints.
     */
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * On Android, text written to System.out is sent to the system log, not the screen, so this
     * line shows up in logcat.
     */
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Last printHello method in this class; it prints the same Hello line as printHello1.
     */
    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so that the framework finishes its own setup and restores any
        // state in savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to layout app_uilmj63736; calling setContentView again later
        // would replace this view hierarchy.
        setContentView(R.layout.app_uilmj63736);
    }
}
