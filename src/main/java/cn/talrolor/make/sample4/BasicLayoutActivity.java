/*
 * An Activity that shows layout app_htsrl84414 once created. Its static printHello methods only
 * write Hello to System.out and touch neither the activity nor its views.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class BasicLayoutActivity extends Activity {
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an onCreate override never
        // calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_htsrl84414);
    }
}
