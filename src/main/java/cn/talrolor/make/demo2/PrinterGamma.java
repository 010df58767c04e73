/*
 * Thirty-five static methods that each print the same hard-coded literal to System.out. They hold
 * no fields and read none of their arguments, so every call is independent: calling any method n
 * times writes n identical lines, and the order of calls cannot be seen in the output.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
    /**
     * args is never dereferenced, so printClassName01(null) prints normally instead of throwing.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Gthhck99463");
    }
    /**
     * The literal is fixed text rather than getClass().getName(), so renaming or moving this class
     * does not change the output.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Gthhck99463");
    }
    /**
     * With a \n separator one call writes 12 characters, so ten calls spread across any of these
     * methods write 120.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Gthhck99463");
    }
    /**
     * PrintStream.println does not throw IOException; a failed write is only visible through
     * System.out.checkError().
     */
    public static void printClassName17(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Gthhck99463");
    }
    /**
     * println is synchronized on the stream, so concurrent calls from several threads still
     * produce whole lines, though their relative order is not fixed.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Gthhck99463");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Gthhck99463");
    }
    /**
     * Prints the same text as the other methods, so the output alone cannot tell a reader which
     * method produced a given line.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Gthhck99463");
    }
}
