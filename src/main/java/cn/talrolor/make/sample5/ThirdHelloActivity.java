/*
 * Shows the app_third_hello layout once the Android framework creates the activity and calls
 * onCreate. Alongside it sit static sayHello methods numbered 01 to 44 that share one body: a
 * println of the same greeting to standard output. onCreate never calls them, and they never call
 * each other or touch the activity, so they work without any instance. Their order of calls and
 * their arguments have no effect on the output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class ThirdHelloActivity extends Activity {
    /**
     * The name array is ignored. Null, empty or filled arrays all give the same single line, and
     * none of them makes this method throw.
     */
    public static void sayHello01(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Like every sayHello here, this method writes to standard output rather than to the
     * activity's views. On Android that output appears only in the device log.
     */
    public static void sayHello22(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Last numbered greeting. A further one needs a new name, because a second sayHello44 taking a
     * String[] would clash and fail to compile.
     */
    public static void sayHello44(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in an overriding onCreate and raises an
        // exception when it is missing. savedInstanceState is null on a first launch and is only
        // forwarded here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11299924, imported across
        // packages. If app_third_hello is renamed or removed, this line stops compiling.
        setContentView(R.layout.app_third_hello);

    }
}
