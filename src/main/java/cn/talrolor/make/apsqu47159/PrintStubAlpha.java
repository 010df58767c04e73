/*
 * Writes one fixed line of text to standard output from each of forty-nine public static methods,
 * printAlphaRoutine01 through printAlphaRoutine49, and all of them print the same string literal.
 * The methods hold no fields and share no state, so they can be called in any order and any number
 * of times with no setup. Each takes a String array, but the output does not depend on it, so a
 * null, empty or filled array gives the same line.
 */
package cn.talrolor.make.apsqu47159;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one. Callers need no instance, and creating one adds no behaviour.
 */
public class PrintStubAlpha {

    /**
     * Prints the 11-character literal followed by the platform line separator. One call emits 12
     * characters where the separator is a newline, and 13 where it is a carriage return plus
     * newline.
     */
    public static void printAlphaRoutine01(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    /**
     * Returns nothing, so the printed line is the only effect. A caller that must confirm the call
     * ran has to capture System.out, for example by installing another stream with System.setOut
     * before the call.
     */
    public static void printAlphaRoutine02(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine03(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine04(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine05(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine06(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine07(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine08(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine09(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine10(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine11(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    /**
     * The parameter has the same type as a program entry point, but the method is not named main,
     * so the JVM will not launch it directly. It runs only when other code invokes it.
     */
    public static void printAlphaRoutine12(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine13(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine14(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine15(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine16(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine17(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine18(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine19(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine20(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine21(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine22(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine23(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    /**
     * Calling this routine and then the next prints two identical lines. Nothing in the output
     * shows which routine wrote a given line.
     */
    public static void printAlphaRoutine24(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine25(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine26(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine27(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine28(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine29(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine30(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine31(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine32(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine33(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine34(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine35(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine36(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls from several threads
     * each write a whole line. The order of those lines across threads is not fixed.
     */
    public static void printAlphaRoutine37(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine38(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine39(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine40(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine41(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine42(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine43(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine44(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine45(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine46(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine47(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    public static void printAlphaRoutine48(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

    /**
     * Last of the series. The text comes from a literal, so it is the same on every call and every
     * run, and no exception arises from the argument whatever it holds.
     */
    public static void printAlphaRoutine49(String[] topSystem) {
        System.out.println("Wtolxi34056");
    }

}
