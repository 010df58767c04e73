/*
 * Contains twenty-three static methods that each print the same literal line to standard output,
 * sharing no state and never calling one another.
 */
package cn.talrolor.make.maytx81581;

public class PrintBatchSix {
    /**
     * Prints the literal followed by a line separator; args is never read, so null, empty and
     * filled arrays all yield the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bqerwy47625");
    }
    /**
     * Because no state carries over between calls, running printLine12 twice prints the line
     * twice, with nothing changed between the first and second call.
     */
    public static void printLine12(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bqerwy47625");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bqerwy47625");
    }
    /**
     * Like the others, it is usable without constructing the class, and on Android its output goes
     * to logcat.
     */
    public static void printLine23(String[] args) {
        System.out.println("Bqerwy47625");
    }
}
