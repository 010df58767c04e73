package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The sayHello methods are static, so they run without an instance of this Activity and do not
 * touch its views or lifecycle state.
 */
public class HelloActivity extends Activity {

    /**
     * params is never read, so null or empty input is accepted. Every one of these methods prints
     * the same single line, Hello.
     */
    public static void sayHello1(String[] params){System.out.println("Hello");}

    public static void sayHello2(String[] params){System.out.println("Hello");}

    public static void sayHello3(String[] params){System.out.println("Hello");}

    public static void sayHello4(String[] params){System.out.println("Hello");}

    public static void sayHello5(String[] params){System.out.println("Hello");}

    public static void sayHello6(String[] params){System.out.println("Hello");}

    public static void sayHello7(String[] params){System.out.println("Hello");}

    public static void sayHello8(String[] params){System.out.println("Hello");}


    public static void sayHello9(String[] params){System.out.println("Hello");}

    public static void sayHello10(String[] params){System.out.println("Hello");}

    public static void sayHello11(String[] params){System.out.println("Hello");}

    public static void sayHello12(String[] params){System.out.println("Hello");}

    public static void sayHello13(String[] params){System.out.println("Hello");}

    public static void sayHello14(String[] params){System.out.println("Hello");}

    public static void sayHello15(String[] params){System.out.println("Hello");}

    public static void sayHello16(String[] params){System.out.println("Hello");}


    public static void sayHello17(String[] params){System.out.println("Hello");}

    public static void sayHello18(String[] params){System.out.println("Hello");}

    public static void sayHello19(String[] params){System.out.println("Hello");}

    public static void sayHello20(String[] params){System.out.println("Hello");}

    public static void sayHello21(String[] params){System.out.println("Hello");}

    public static void sayHello22(String[] params){System.out.println("Hello");}

    public static void sayHello23(String[] params){System.out.println("Hello");}

    public static void sayHello24(String[] params){System.out.println("Hello");}


    public static void sayHello25(String[] params){System.out.println("Hello");}

    public static void sayHello26(String[] params){System.out.println("Hello");}

    public static void sayHello27(String[] params){System.out.println("Hello");}

    public static void sayHello28(String[] params){System.out.println("Hello");}

    public static void sayHello29(String[] params){System.out.println("Hello");}

    public static void sayHello30(String[] params){System.out.println("Hello");}

    public static void sayHello31(String[] params){System.out.println("Hello");}

    public static void sayHello32(String[] params){System.out.println("Hello");}


    public static void sayHello33(String[] params){System.out.println("Hello");}

    public static void sayHello34(String[] params){System.out.println("Hello");}

    public static void sayHello35(String[] params){System.out.println("Hello");}

    public static void sayHello36(String[] params){System.out.println("Hello");}

    public static void sayHello37(String[] params){System.out.println("Hello");}

    public static void sayHello38(String[] params){System.out.println("Hello");}

    public static void sayHello39(String[] params){System.out.println("Hello");}

    public static void sayHello40(String[] params){System.out.println("Hello");}


    public static void sayHello41(String[] params){System.out.println("Hello");}

    public static void sayHello42(String[] params){System.out.println("Hello");}

    public static void sayHello43(String[] params){System.out.println("Hello");}


    /**
     * This is the only lifecycle callback overridden. savedInstanceState is null on first launch
     * and set after recreation. It is only passed to the superclass, so neither case needs a check
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set. If it is skipped, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11299924 R class, not from this
        // package, so the layout must be declared in that package's resources.
        setContentView(R.layout.app_jfkpe57781);
    }
}
