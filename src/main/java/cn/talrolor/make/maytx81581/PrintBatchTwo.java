/*
 * Holds fourteen static methods that each print the same literal line to standard output and share
 * no state.
 */
package cn.talrolor.make.maytx81581;

public class PrintBatchTwo {
    /**
     * Writes the literal and a line separator through System.out; args is never read, so null or
     * an empty array makes no difference.
     */
    public static void printLine01(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine02(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine03(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine04(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine05(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine06(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine07(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine08(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine09(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine10(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine11(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine12(String[] args) {
        System.out.println("Anvhho64207");
    }
    public static void printLine13(String[] args) {
        System.out.println("Anvhho64207");
    }
    /**
     * Calling printLine14 after printLine01 prints the same line twice; no method depends on
     * another having run.
     */
    public static void printLine14(String[] args) {
        System.out.println("Anvhho64207");
    }
}
