/*
 * Defines an Android screen whose only instance work is inflating one layout in onCreate,
 * alongside two kinds of static helpers. One kind prints via a local variable, the other prints
 * the literal directly, and both write the line Hello to standard output. The helpers share
 * nothing with the activity or with each other and ignore their argument arrays. They therefore
 * need no instance and can run in any order, before, during or after the activity's lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Declares no fields, so the instance keeps no state beyond what the framework and its inflated
 * views hold.
 */
public class WelcomeActivity extends Activity {

    /**
     * Ignores args completely, so null or any array leads to the same single Hello line on
     * System.out. On Android, that output goes to the device log under the System.out tag.
     */
    public static void showGreeting01(String[] args) {
        // Refers to the interned literal; each sibling has its own copy, so changing the text here
        // does not affect the others.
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

    public static void showGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same body as showGreeting01; repeated calls each print a fresh line, since nothing is
     * remembered.
     */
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

    /**
     * Last showGreeting method; like the rest, it returns nothing and raises nothing of its own.
     */
    public static void showGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Called by the framework at creation. The Bundle is null on a first launch and holds saved
     * state after a recreation; it is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else: the platform Activity throws if a subclass skips
        // super.onCreate, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the imported R class from another package; the id must be
        // defined in that package's resources, or the build fails.
        setContentView(R.layout.app_kqypp43961);
    }


    /**
     * Prints the literal without a local; the output matches the showGreeting methods exactly.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Last showHello method; it is static, so calling it needs no WelcomeActivity reference.
     */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts the printHello family, whose bodies are character for character the same as the
     * showHello ones.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println holds the stream's lock for the whole line, so calls on several threads still
     * produce complete Hello lines.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final method of the class; like every helper here, it writes one line and leaves the
     * activity untouched.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
}
