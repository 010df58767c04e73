/*
 * Groups static methods that print one fixed text line to standard output. The class has no fields
 * and no instance behaviour, so calls share nothing and their order does not matter. Each method
 * ignores its args array and writes the same string literal followed by a line separator.
 */
package cn.talrolor.make.demo8;

/**
 * Utility class
 */
public class MessagePrinter {

    /**
     * The printed text is a literal, not built from args, so callers cannot change it. No shared
     * constant holds it, so changing the output means editing every method body.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage5(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage8(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage9(String[] args) {
        System.out.println("Ymejbx72620");
    }

    /**
     * Passing null for args is accepted, because the parameter is never dereferenced.
     */
    public static void showMessage36(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage37(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Ymejbx72620");
    }

    /**
     * No instance is needed: call it as MessagePrinter.showMessage38(...). The class keeps Java's
     * implicit public no-argument constructor, so instances can be created, but they carry no
     * data.
     */
    public static void showMessage38(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage39(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage40(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage41(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage30(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Ymejbx72620");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Ymejbx72620");
    }

    /**
     * Output goes to System.out. On Android that is forwarded to the system log; on a desktop JVM
     * it goes to the console or wherever standard output is redirected.
     */
    public static void showMessage33(String[] args) {
        System.out.println("Ymejbx72620");
    }

}
