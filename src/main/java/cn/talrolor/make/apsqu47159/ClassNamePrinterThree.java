/*
 * Twenty-eight public static methods, printClassName01 to printClassName28, each print the same
 * fixed string literal with a trailing line separator on System.out and return nothing. The class
 * has no fields, so there is no shared state and no required call order. The args parameter is
 * ignored, so null, empty or long arrays all behave the same.
 */
package cn.talrolor.make.apsqu47159;

public class ClassNamePrinterThree {

    /**
     * Java interns equal string constants across a class, so these methods all pass the same
     * String object to println; changing one literal leaves the others untouched.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hxhycp95009");
    }

    /**
     * println on System.out appends the platform line separator, so each call produces exactly one
     * line on that stream.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName01(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hxhycp95009");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hxhycp95009");
    }

    /**
     * The last declaration is printClassName20 even though 28 is the highest number; position in
     * the source does not affect how a call resolves.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Hxhycp95009");
    }
}
