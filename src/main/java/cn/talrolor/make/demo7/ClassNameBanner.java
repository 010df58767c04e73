/*
 * Holds 36 static methods that each print the same fixed string as one line to standard output.
 * They have no fields, no return values and no shared state. Because nothing is stored, the
 * methods can be called in any order and any number of times, and each call produces exactly one
 * output line. No constructor is declared, so Java supplies a public no-argument one.
 */
package cn.talrolor.make.demo7;

/**
 * Carries no instance fields, so an instance made through the default constructor holds nothing,
 * and all behaviour lives in the static methods.
 */
public class ClassNameBanner {

    /**
     * The parameter is ignored, so a null array does not throw, and the printed text is a literal
     * that stays the same whatever is passed.
     */
    public static void showName01(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName02(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName03(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName04(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName05(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName06(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName07(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName08(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName09(String[] args){
        System.out.println("Imasiy40119");
    }

    /**
     * Identical in body to showName01. Changing the printed literal in one method leaves the other
     * 35 unchanged, so an edit meant for all of them must be repeated in each.
     */
    public static void showName10(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName11(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName12(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName13(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName14(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName15(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName16(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName17(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName18(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName19(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName20(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName21(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName22(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName23(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName24(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName25(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName26(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName27(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName28(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName29(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName30(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName31(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName32(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName33(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName34(String[] args){
        System.out.println("Imasiy40119");
    }

    public static void showName35(String[] args){
        System.out.println("Imasiy40119");
    }

    /**
     * Last of the printers. println appends the line separator, so calling all 36 in turn writes
     * 36 separate lines.
     */
    public static void showName36(String[] args){
        System.out.println("Imasiy40119");
    }

}
