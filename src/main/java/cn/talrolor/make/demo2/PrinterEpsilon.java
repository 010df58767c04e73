/*
 * Nine static methods that each print one hard-coded literal on its own line to System.out,
 * keeping no state and ignoring their arguments.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {
    /**
     * The output is the 11 literal characters plus a line separator; the text does not come from
     * the class name, so renaming the class leaves it unchanged.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jyslsi39533");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Jyslsi39533");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Jyslsi39533");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Jyslsi39533");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Jyslsi39533");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Jyslsi39533");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Jyslsi39533");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Jyslsi39533");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Jyslsi39533");
    }
}
