package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * An Activity that also carries static helpers. The helpers touch no Activity state, so they can
 * be called without this screen being created.
 */
public class HelloActivityA extends Activity {
    /**
     * Static and independent of the lifecycle; args is unused and may be null.
     */
    public static void sayHello01 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07 (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first. Android fails the activity if an onCreate override
      // skips it.
      super.onCreate(savedInstanceState);
      // The layout comes from the R class imported from another package, so the resource must
      // exist in that package's resources.
      setContentView(R.layout.app_hello_a);
    }
}
