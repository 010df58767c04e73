/*
 * Prints one fixed text line to standard output from each of 47 static methods, announce01 through
 * announce47, which all share the same body and the same literal. There are no fields or other
 * state, so the methods do not depend on each other. They may be called in any order, or more than
 * once, and each call writes the same line again. The String array parameter is never read, so
 * callers may pass null, an empty array or any contents without changing what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * Declares only static methods. The class still gets Java's implicit public no-argument
 * constructor, but no method needs an instance, so callers use ShowcaseA.announceNN directly.
 */
public class ShowcaseA {
    /**
     * println writes the literal followed by the platform line separator, so two calls produce two
     * separate lines. The method returns nothing, so the only way to observe it is through what
     * reaches System.out.
     */
    public static void announce01(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce02(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce03(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce04(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce05(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce06(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce07(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce08(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce09(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce10(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce11(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce12(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce13(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce14(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce15(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce16(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce17(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce18(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce19(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce20(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce21(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce22(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce23(String[] args) {
        System.out.println("Xedotp35947");
    }

    /**
     * Output goes through the shared System.out stream. If some other code has replaced that
     * stream with System.setOut, this call writes to the replacement instead of the console.
     */
    public static void announce24(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce25(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce26(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce27(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce28(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce29(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce30(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce31(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce32(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce33(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce34(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce35(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce36(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce37(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce38(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce39(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce40(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce41(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce42(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce43(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce44(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce45(String[] args) {
        System.out.println("Xedotp35947");
    }

    public static void announce46(String[] args) {
        System.out.println("Xedotp35947");
    }

    /**
     * Last method of the set. No parameter feeds the output, so a new method copied from this
     * pattern prints the identical literal unless the string itself is edited.
     */
    public static void announce47(String[] args) {
        System.out.println("Xedotp35947");
    }

}
