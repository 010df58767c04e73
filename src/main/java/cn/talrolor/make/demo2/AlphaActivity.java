/*
 * An Android screen that inflates one fixed layout resource when it is created. Its static methods
 * need no instance, and each writes the same greeting line to standard output while ignoring its
 * argument array.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class AlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass onCreate makes the framework throw SuperNotCalledException, so
        // this call stays ahead of setting the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hdgvi34064);
    }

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

	
}
