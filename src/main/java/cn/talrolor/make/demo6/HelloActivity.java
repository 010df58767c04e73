package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * HelloActivity - 显示一个固定布局的Activity
 * 另含若干打印 "Hello" 的静态方法
 *
 */
public class HelloActivity extends Activity {

    /**
     * 打印 Hello (第1个)
     * @param args 未使用
     */
    public static void showHello01 ( String[] args ){
        // These static methods use no Activity state, so they run without an instance and without
        // the screen being created. The args parameter is ignored, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第2个)
     * @param args 未使用
     */
    public static void showHello02 ( String[] args ){
        // Each of the 23 methods prints the same text, so callers can swap one for another without
        // any change in output.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第3个)
     * @param args 未使用
     */
    public static void showHello03 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第4个)
     * @param args 未使用
     */
    public static void showHello04 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第5个)
     * @param args 未使用
     */
    public static void showHello05 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第6个)
     * @param args 未使用
     */
    public static void showHello06 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第7个)
     * @param args 未使用
     */
    public static void showHello07 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第8个)
     * @param args 未使用
     */
    public static void showHello08 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第9个)
     * @param args 未使用
     */
    public static void showHello09 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第10个)
     * @param args 未使用
     */
    public static void showHello10 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第11个)
     * @param args 未使用
     */
    public static void showHello11 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第12个)
     * @param args 未使用
     */
    public static void showHello12 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第13个)
     * @param args 未使用
     */
    public static void showHello13 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第14个)
     * @param args 未使用
     */
    public static void showHello14 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第15个)
     * @param args 未使用
     */
    public static void showHello15 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第16个)
     * @param args 未使用
     */
    public static void showHello16 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第17个)
     * @param args 未使用
     */
    public static void showHello17 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第18个)
     * @param args 未使用
     */
    public static void showHello18 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第19个)
     * @param args 未使用
     */
    public static void showHello19 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第20个)
     * @param args 未使用
     */
    public static void showHello20 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第21个)
     * @param args 未使用
     */
    public static void showHello21 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第22个)
     * @param args 未使用
     */
    public static void showHello22 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * 打印 Hello (第23个)
     * @param args 未使用
     */
    public static void showHello23 ( String[] args ){
        System.out.println("Hello");
    }

    /**
     * Activity创建时的生命周期方法
     * 该方法在Activity创建时调用，用于初始化用户界面
     * @param savedInstanceState 保存的实例状态，如果Activity重新创建时使用
     */
    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        // super.onCreate must run first, because the framework throws if a subclass's onCreate
        // skips it. savedInstanceState is null on a fresh start and is only passed on, so no
        // restore logic lives here.
        super.onCreate(savedInstanceState);
        // Nothing else is set up here, so everything this screen shows comes from the app_hello
        // layout. Renaming that layout file breaks this line at build time.
        setContentView(R.layout.app_hello);
    }
}
