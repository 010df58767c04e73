/*
 * Holds 23 static methods whose bodies are the same single println of one literal, so any caller
 * can emit that line to standard output. Nothing is shared between them beyond System.out, so they
 * need no instance and no call order.
 */
package cn.talrolor.make.sample3;

//----------Code Description----------
// 1. Class: Gallery
//----------------------------

public class Gallery {

    /**
     * Each call prints exactly one line; the args parameter is never dereferenced, so passing null
     * does not throw.
     */
    public static void printLine01(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine02(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine03(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine04(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine05(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine06(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine07(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine08(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine09(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine10(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine11(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine12(String[] args) {
		System.out.println("Jgsflh99598");
    }

    /**
     * Java interns string literals, so all 23 methods print the same String object from the
     * constant pool; changing the text in one body does not change the others.
     */
    public static void printLine13(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine14(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine15(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine16(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine17(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine18(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine19(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine20(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine21(String[] args) {
		System.out.println("Jgsflh99598");
    }

    public static void printLine22(String[] args) {
		System.out.println("Jgsflh99598");
    }

    /**
     * Like the others, it returns nothing, so a caller sees its effect only by reading the output
     * stream.
     */
    public static void printLine23(String[] args) {
		System.out.println("Jgsflh99598");
    }

}
