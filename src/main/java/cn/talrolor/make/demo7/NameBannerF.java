/*
 * Defines 38 static methods that all do the same thing: print one fixed literal as a single line
 * to standard output. There are no fields, so no state passes between calls and the class needs no
 * setup before any method is used. Each method ignores its String array argument and returns void,
 * so callers get nothing back besides the printed line.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though an instance adds
 * nothing because every method is static.
 */
public class NameBannerF {

    /**
     * Null, empty or populated args all lead to the same output because the parameter is never
     * read.
     */
    public static void showName01(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName02(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName03(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName04(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName05(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName06(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName07(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName08(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName09(String[] args){
        System.out.println("Iyjhfl41344");
    }

    /**
     * Each println call ends its text with the system line separator, so ten calls in a row give
     * ten lines, not one joined string.
     */
    public static void showName10(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName11(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName12(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName13(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName14(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName15(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName16(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName17(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName18(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName19(String[] args){
        System.out.println("Iyjhfl41344");
    }

    /**
     * Its output matches showName01's exactly, so a test that checks the printed text cannot tell
     * which of the 38 ran.
     */
    public static void showName20(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName21(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName22(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName23(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName24(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName25(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName26(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName27(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName28(String[] args){
        System.out.println("Iyjhfl41344");
    }

    /**
     * PrintStream records write errors in a flag instead of throwing, so a failed write here goes
     * unnoticed by the caller.
     */
    public static void showName29(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName30(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName31(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName32(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName33(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName34(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName35(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName36(String[] args){
        System.out.println("Iyjhfl41344");
    }

    public static void showName37(String[] args){
        System.out.println("Iyjhfl41344");
    }

    /**
     * Last of the 38 printers. Since none shares code with another, a new text means editing all
     * 38 bodies.
     */
    public static void showName38(String[] args){
        System.out.println("Iyjhfl41344");
    }

}
