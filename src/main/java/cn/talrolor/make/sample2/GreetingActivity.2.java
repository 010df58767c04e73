package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Static sayGreetingN helpers print "Hello" and ignore args; they need no Activity instance.
 */
public class GreetingActivity extends Activity {
    public static void sayGreeting1(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting2(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting3(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting4(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting5(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting6(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting7(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting8(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting9(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting10(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting11(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting12(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate precedes setContentView so the window is set up before the app_greeting
     * layout is inflated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_greeting); }
}
