/*
 * Forty-nine static methods that each write one fixed literal line to System.out and return
 * nothing. No method reads its args array or any field, and the class declares no state, so the
 * methods do not interact. They can be called in any order, from any thread and without an
 * instance, and the printed text is the same whichever one runs.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {
    /**
     * args is ignored, so null, an empty array or any strings give the same single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Khjaca70601");
    }
    /**
     * The printed literal is hard-coded, not derived from the class via getClass() or reflection,
     * so renaming or moving this class leaves the output unchanged.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Khjaca70601");
    }
    /**
     * With a \n line separator each call writes the 11-character literal plus 1, which is 12
     * characters; 49 calls, one to each method, would write 588.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Khjaca70601");
    }
    /**
     * PrintStream.println does not throw IOException; if writing fails, the stream only sets an
     * error flag that System.out.checkError() reports.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Khjaca70601");
    }
    /**
     * println locks the stream for the whole line, so concurrent calls produce complete lines,
     * though which thread's line appears first is not fixed.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Khjaca70601");
    }
    /**
     * Calls bind at compile time to this class, so no subclass can override this static method; a
     * subclass method with the same signature only hides it.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Khjaca70601");
    }
    /**
     * When this runs inside an Android app, System.out output is redirected to logcat, so these
     * lines appear there under the tag System.out rather than on a console.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName46(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName47(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName48(String[] args) {
        System.out.println("Khjaca70601");
    }
    public static void printClassName49(String[] args) {
        // The last of the forty-nine identical methods; since none depends on another, adding or
        // removing one changes nothing for the rest.
        System.out.println("Khjaca70601");
    }
}
