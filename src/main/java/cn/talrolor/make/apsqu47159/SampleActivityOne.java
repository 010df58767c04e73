package cn.talrolor.make.apsqu47159;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Activity that only shows a fixed layout.
 */
public class SampleActivityOne extends Activity {


	/**
	 * Static and outside the activity lifecycle: it prints without an instance and ignores args,
	 * even null.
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


  /**
   * Only the layout is set here, so the activity shows whatever that resource defines.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call. Leaving it out makes the framework throw when onCreate
    // returns.
    super.onCreate(savedInstanceState);

    // The layout id comes from the R class of cn.cyrenia.ckj11299924, not this package, so
    // renaming that layout breaks compilation here.
    setContentView(R.layout.app_qsjyb78488 );



  }

}
