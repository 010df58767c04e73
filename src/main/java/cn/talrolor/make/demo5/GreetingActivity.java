/*
 * Defines an Android activity whose only lifecycle work is to show the app_greeting layout when it
 * is created. Besides that, it carries many public static methods (showGreetingNN, sayHelloNN,
 * printGreetingNN and a run of named sayHelloX/sayX variants), and each of them prints the line
 * "Hello" to standard output. The static methods need no activity instance and neither read nor
 * change the activity's view or state. Nothing in the class calls them, so whether they run at all
 * depends on outside callers.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Inherits the framework lifecycle from Activity. Only onCreate is overridden, so pausing,
 * resuming and destroying all use the default behaviour.
 */
public class GreetingActivity extends Activity {
    /**
     * Being static, this runs without any activity existing and cannot reach the layout. Its args
     * are never read, so null is accepted.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each activity instance the framework creates, and again for the new instance
     * made after a configuration change such as rotation. savedInstanceState is null on a first
     * launch and holds the saved state on re-creation. This override ignores it beyond passing it
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException if an
        // activity's onCreate skips it, and the window is not set up for setContentView without
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the activity's whole view hierarchy. The
        // constant comes from the imported R class, so renaming or removing that layout file
        // breaks compilation here rather than at runtime.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Static helpers with the same body as showGreeting01. A method with this same name also
     * exists in WelcomeActivity, so callers must qualify it with the class to choose which one
     * runs.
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

    /**
     * The numbered suffixes are not declared in sequence. Java binds calls by name, so the order
     * of declaration has no effect on which method runs or on what it prints.
     */
    public static void sayHello09(String[] args) {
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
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

    /**
     * Each numeric suffix in this group is used only once, so there is no overload clash even
     * though the numbers skip around.
     */
    public static void sayHello19(String[] args) {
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

    public static void sayHello25(String[] args) {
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


    /**
     * Starts another numbered family that also prints "Hello". Its output cannot be told apart
     * from the showGreeting and sayHello methods, so a log line alone does not show which one was
     * called.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The named variants that follow keep the same body. The word in each name does not reach the
     * output: sayHelloPlanet and sayGoodNight both print exactly "Hello".
     */
    public static void sayHelloPlanet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLake(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The time-of-day names do not check the clock. The output is the same at any hour.
     */
    public static void sayGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodNight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloForest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOcean(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloClass(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any of these can be called in any order or repeatedly; each call appends one "Hello" line
     * and changes nothing else.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBoss(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloReader(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCoder(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTester(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDev(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHorse(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRobot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLeaf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDog(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFish(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMountain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCity(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVillage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last member of the class. Adding further helpers after it does not affect onCreate, because
     * that method calls none of them.
     */
    public static void sayHelloSun(String[] args) {
        System.out.println("Hello");
    }
}
