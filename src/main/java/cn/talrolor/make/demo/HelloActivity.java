/*
 * Defines a second Android screen that inflates its own layout when created, plus three families
 * of static helpers (showGreeting, sayHello, showHello), each of which writes the line Hello to
 * standard output. Every helper ignores its argument array and uses no field, so the families are
 * interchangeable. They can be called without an instance, before or after the activity exists.
 * The only instance behavior is onCreate, which passes the saved state to the superclass and then
 * sets the content view; no helper interacts with it.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Extends the platform Activity directly and declares no fields, so all per-screen state is
 * whatever the framework and the inflated views keep.
 */
public class HelloActivity extends Activity {

    /**
     * The String[] parameter resembles a main signature, but the method is not named main, so the
     * JVM never treats it as an entry point. It simply ignores whatever array is passed, including
     * null.
     */
    public static void showGreeting01(String[] args) {
        // Holds a reference to the interned literal; since the variable is neither reassigned nor
        // shared, it adds nothing beyond printing the constant.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same body as showGreeting01; calling it twice prints two separate Hello lines, because
     * nothing records earlier calls.
     */
    public static void showGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Safe to call before onCreate has ever run, since it reads nothing from the activity; it only
     * needs System.out to be available.
     */
    public static void showGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Part of a run of identical showGreeting bodies; editing one leaves the others printing the
     * old text.
     */
    public static void showGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Last of the showGreeting family; it returns void and has no side effect other than one line
     * of output.
     */
    public static void showGreeting32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The framework calls this once per instance when it is created. The Bundle carries state
     * saved before a recreation and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView: Activity requires super.onCreate
        // and raises an exception at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        // Uses the generated resource id from the imported R class, whose package differs from
        // this class's; the layout must be declared there for compilation to succeed.
        setContentView(R.layout.app_tosle20494);
    }


    /**
     * Starts the sayHello family, which prints the literal with no intermediate local; the
     * resulting line matches the showGreeting output.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with its neighbours, the argument is not dereferenced, so passing null cannot cause a
     * NullPointerException here.
     */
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

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out.println appends the platform line separator after Hello, so each call produces
     * exactly one line.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last sayHello method; it can run from any thread, because PrintStream.println locks the
     * stream for the whole line.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Starts the showHello family; its body is character for character the same as sayHello1, so
     * the two names give identical output.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No state links consecutive showHello calls; the output does not depend on which ones ran
     * before.
     */
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and free of instance access, so a caller needs no HelloActivity reference, let alone
     * a started one.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final method in the class; like all the others, it prints the single word Hello and returns.
     */
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
}
