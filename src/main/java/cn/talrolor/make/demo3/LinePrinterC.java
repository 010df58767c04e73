/*
 * Twenty static methods, printLine01 to printLine20, each write the same fixed string Aclmpa61608
 * and a line separator to System.out. The class has no fields, so calls share no state and may be
 * made in any order.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so callers need no instance.
 */
public class LinePrinterC {

    /**
     * Ignores args, so an empty array or null gives the same output; each method holds its own
     * copy of the literal, so editing it here changes only this method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aclmpa61608");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aclmpa61608");
    }

}
