package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The static say methods need no Activity instance and share no state with the lifecycle code
 * below. Each prints the same word and ignores its argument, so they can be called from anywhere,
 * even before the activity exists.
 */
public class GreetingActivity extends Activity {
    /**
     * Passing null for args is harmless here and in every sibling method, because the array is
     * never read.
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

    public static void sayHelloSun(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh start and non-null after recreation. This method
     * treats both cases the same and only hands the bundle to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it the activity fails to start with
        // a SuperNotCalledException. It runs first so the base class is set up before the view is
        // built.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class, so renaming the layout or changing that
        // import breaks compilation. It replaces any content view the superclass may have set.
        setContentView(R.layout.app_main);
    }
}
