/*
 * Writes one fixed literal, followed by the line separator, to standard output each time any of
 * its static methods is called. Every method ignores its args parameter, keeps no state and calls
 * nothing but System.out.println. The methods can therefore run in any order and any number of
 * times, and each call adds exactly one identical line.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because all
 * members are static, callers never need an instance.
 */
public class SamplePrinter {

    /**
     * The args array is never read. Passing null, an empty array or a large array gives the same
     * single line, and none of them throws here.
     */
    public static void printSampleLine01(String[] args) {
        // println adds the platform line separator after the literal, so two calls produce two
        // separate lines, not one joined string.
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine02(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine03(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine04(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine05(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine06(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine07(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine08(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine09(String[] args) {
        System.out.println("Yuonsn62812");
        }
    /**
     * The number in the name carries no behaviour. printSampleLine10 prints exactly what
     * printSampleLine01 prints and does not depend on any earlier call.
     */
    public static void printSampleLine10(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine11(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine12(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine13(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine14(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine15(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine16(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine17(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine18(String[] args) {
        System.out.println("Yuonsn62812");
        }
    /**
     * These methods take String[] like a main method, but none is named main. The JVM will not
     * start the program here, so each one runs only when other code calls it by name.
     */
    public static void printSampleLine19(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine20(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine21(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine22(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine23(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine24(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine25(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine26(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine27(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine28(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine29(String[] args) {
        System.out.println("Yuonsn62812");
        }
    /**
     * Changing the literal in one method leaves all the others unchanged, because each body holds
     * its own copy of the text rather than reading a shared constant.
     */
    public static void printSampleLine30(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine31(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine32(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine33(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine34(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine35(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine36(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine37(String[] args) {
        System.out.println("Yuonsn62812");
        }
    public static void printSampleLine38(String[] args) {
        // Like every method above it, this one returns void and has no branches. The only
        // observable effect is one write to System.out.
        System.out.println("Yuonsn62812");
        }
}
