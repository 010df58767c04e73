/*
 * Defines an Android activity whose onCreate displays one layout. It also holds static helpers,
 * independent of any activity instance, that each write the same fixed line to standard output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class ThirdGreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes the framework throw SuperNotCalledException.
        // savedInstanceState, null on a first launch, is only forwarded.
        super.onCreate(savedInstanceState);
        // Inflates app_third_greeting from the cn.cyrenia.ckj11299924 R class. Its views exist
        // only after this line.
        setContentView(R.layout.app_third_greeting);
    }


    /**
     * args is never read, so null is accepted, and the printed line never reaches the screen.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
}
