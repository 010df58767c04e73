/*
 * Provides 21 static methods that each write one fixed 11-character literal and a line break to
 * standard output. They read no arguments and keep no fields, so every call is independent of the
 * others and of any earlier call.
 */
package cn.talrolor.make.sample3;

//----------Code Description----------
// 1. Class: Harbor
//----------------------------

public class Harbor {

    /**
     * Returns void and throws no checked exception; System.out.println reports write failures
     * through the stream's error flag rather than by throwing.
     */
    public static void printLine01(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine02(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine03(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine04(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine05(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine06(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine07(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine08(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine09(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine10(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine11(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine12(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine13(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine14(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine15(String[] args) {
		System.out.println("Hitmvl14660");
    }

    /**
     * Calling printLine16 five times in a row prints the literal on five consecutive lines.
     */
    public static void printLine16(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine17(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine18(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine19(String[] args) {
		System.out.println("Hitmvl14660");
    }

    public static void printLine20(String[] args) {
		System.out.println("Hitmvl14660");
    }

    /**
     * Any caller can use this method without creating a Harbor object, since it is public and
     * static.
     */
    public static void printLine21(String[] args) {
		System.out.println("Hitmvl14660");
    }

}
