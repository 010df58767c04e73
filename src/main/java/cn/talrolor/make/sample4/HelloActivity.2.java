package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * The static printHello methods need no Activity instance and touch neither the layout nor the
 * lifecycle. Only onCreate depends on the Activity being started.
 */
public class HelloActivity extends Activity {
    public static void printHello01(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        // 打印 Hello
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        // 打印 Hello
    System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        // 打印 Hello
    System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        // 打印 Hello
    System.out.println("Hello");
    }

    /**
     * 初始化一个Activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a fresh start and non-null after recreation, and it is
        // passed through unchanged. The layout is set only after the superclass has run.
        super.onCreate(savedInstanceState);
        //init app layout
        setContentView(R.layout.app_hello);
    }
}
