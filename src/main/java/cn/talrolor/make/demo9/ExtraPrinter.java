/*
 * Forty-three static methods each print one identical fixed line to standard output and return
 * nothing. None reads its argument or any field, so the methods share no state and need no
 * instance. They may be called in any order and any number of times, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo9;

/**
 * The class has only static members; the implicit public no-argument constructor exists, but an
 * instance gives access to nothing more.
 */
public class ExtraPrinter {
    /**
     * The args parameter is never touched, so passing null, an empty array or a large array gives
     * the same single output line and no exception from this code.
     */
    public static void printExtra01(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra02(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra03(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra04(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    /**
     * System.out.println appends the line separator after the text, so each call ends with a
     * newline; on Android that stream is routed to the system log.
     */
    public static void printExtra05(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra06(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra07(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra08(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra09(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    /**
     * Calling two methods in a row, for example printExtra10 then printExtra11, yields two
     * identical lines, because every method prints the same literal.
     */
    public static void printExtra10(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra11(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra12(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra13(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra14(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra15(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra16(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    /**
     * Nothing is returned or remembered between calls; ten calls write ten identical lines.
     */
    public static void printExtra17(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra18(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra19(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra20(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra21(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra22(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra23(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    /**
     * Editing the literal here changes only this method's output, because each sibling method
     * holds its own copy of the text.
     */
    public static void printExtra24(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra25(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra26(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra27(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra28(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra29(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra30(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra31(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra32(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra33(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra34(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra35(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra36(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra37(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    /**
     * The names differ only in their numeric suffix, and behavior does not depend on it, so any of
     * them has the same effect as any other.
     */
    public static void printExtra38(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra39(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra40(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra41(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    public static void printExtra42(String[] args) {
        System.out.println("Cfmmqb42748");
    }
    /**
     * The last method behaves exactly like the first; a new one can follow the same pattern with
     * no registration step, since nothing in the class enumerates these methods.
     */
    public static void printExtra43(String[] args) {
        System.out.println("Cfmmqb42748");
    }
}
