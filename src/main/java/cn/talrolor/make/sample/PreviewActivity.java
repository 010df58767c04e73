/*
 * Shows the app_preview layout when the system creates the activity, and also carries static
 * helpers that each write Hello and a line break to standard output. The helpers use no fields and
 * no arguments, so calling them has no effect on the activity or on one another.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Plain framework Activity subclass; it must be declared in the manifest before the system can
 * start it.
 */
public class PreviewActivity extends Activity {
    /**
     * The args parameter is never read, so any value, including null, gives the same output.
     */
    public static void printPreview01(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview02(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview03(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview04(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview05(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview06(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview07(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview08(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview09(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview10(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview11(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview12(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview13(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview14(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview15(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview16(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview17(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview18(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview19(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview20(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview21(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview22(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview23(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview24(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview25(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview26(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview27(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview28(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview29(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered helpers; adding another needs only a new static method, since nothing
     * iterates over these methods or counts them.
     */
    public static void printPreview31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of an instance; the saved state bundle is handed straight to the
     * superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_preview from the imported R class; this has to follow the superclass call
        // so the window exists when the view is set.
        setContentView(R.layout.app_preview);
    }
}
