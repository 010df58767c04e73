/*
 * Prints a single constant line to standard output from each of 36 static methods named announce01
 * to announce36, all with the same body. No state is kept between calls, and the String array
 * argument is never touched, so any value, including null, is accepted. Each call prints the same
 * text regardless of which method is used or how often it runs.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use ShowcaseC.announceNN directly and never need to
 * construct the class.
 */
public class ShowcaseC {
    /**
     * The whole effect of each method is one println. Because the return type is void, a test has
     * to capture System.out to check what was written.
     */
    public static void announce01(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce02(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce03(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce04(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce05(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce06(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce07(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce08(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce09(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce10(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce11(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce12(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce13(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce14(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce15(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce16(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce17(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce18(String[] args) {
        System.out.println("Xqucva66728");
    }

    /**
     * Because all 36 methods print the same text, the console output cannot show which one was
     * called.
     */
    public static void announce19(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce20(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce21(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce22(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce23(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce24(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce25(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce26(String[] args) {
        System.out.println("Xqucva66728");
    }

    /**
     * No method here calls another, so adding, removing or renaming one affects only the code that
     * calls that method by name.
     */
    public static void announce27(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce28(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce29(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce30(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce31(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce32(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce33(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce34(String[] args) {
        System.out.println("Xqucva66728");
    }

    public static void announce35(String[] args) {
        System.out.println("Xqucva66728");
    }

    /**
     * Each call writes the literal plus one line separator. Calling this method three times, for
     * example, yields three identical lines in order.
     */
    public static void announce36(String[] args) {
        System.out.println("Xqucva66728");
    }

}
