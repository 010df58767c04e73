package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The numbered static methods use no instance state. They can be called before this activity is
 * created, or with no activity running at all.
 */
public class HelloActivity extends Activity {
	/**
	 * args is never read, so null or empty input behaves the same. println adds the line separator
	 * after the text. On Android, standard output is routed to logcat.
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
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello27(String[] args) { System.out.println("Hello"); }
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
	public static void sayHello30(String[] args) { System.out.println("Hello"); }
	public static void sayHello31(String[] args) { System.out.println("Hello"); }
	public static void sayHello32(String[] args) { System.out.println("Hello"); }
	public static void sayHello33(String[] args) { System.out.println("Hello"); }
	public static void sayHello34(String[] args) { System.out.println("Hello"); }
	public static void sayHello35(String[] args) { System.out.println("Hello"); }
	public static void sayHello36(String[] args) { System.out.println("Hello"); }
	public static void sayHello37(String[] args) { System.out.println("Hello"); }
	public static void sayHello38(String[] args) { System.out.println("Hello"); }
	public static void sayHello39(String[] args) { System.out.println("Hello"); }
	public static void sayHello40(String[] args) { System.out.println("Hello"); }
	public static void sayHello41(String[] args) { System.out.println("Hello"); }
	public static void sayHello42(String[] args) { System.out.println("Hello"); }
	public static void sayHello43(String[] args) { System.out.println("Hello"); }
	public static void sayHello44(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of cn.cyrenia.ckj11299924. app_hello must
        // exist in that package's resources, or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}
