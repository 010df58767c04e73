/*
 * Prints one constant line to standard output from each of thirty-six static methods, ignoring the
 * args parameter. Nothing is buffered, formatted or kept between calls, so the order of calls does
 * not matter and repeated calls just repeat the line. Because System.out is used directly, the
 * destination is whatever that stream is bound to at run time, and redirecting it with
 * System.setOut changes where every method here writes.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no state: there are no fields, no initializers and only static methods, so loading the
 * class has no side effects.
 */
public class LogPrinter {
    /**
     * Passing null for args is harmless because the body never dereferences it, and the same holds
     * for every method below.
     */
    public static void writeLogEntry01(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry02(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry03(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry04(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry05(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry06(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry07(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry08(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry09(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry10(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry11(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry12(String[] args) { System.out.println("Ktohvn38861"); }

    /**
     * Calling this and writeLogEntry14 in succession prints the same text twice, because the entry
     * number in the name does not appear in the output.
     */
    public static void writeLogEntry13(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry14(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry15(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry16(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry17(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry18(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry19(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry20(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry21(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry22(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry23(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry24(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry25(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry26(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry27(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry28(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry29(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry30(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry31(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry32(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry33(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry34(String[] args) { System.out.println("Ktohvn38861"); }

    public static void writeLogEntry35(String[] args) { System.out.println("Ktohvn38861"); }

    /**
     * The final method matches the rest exactly, so any of the thirty-six names can stand in for
     * another without changing what is printed.
     */
    public static void writeLogEntry36(String[] args) { System.out.println("Ktohvn38861"); }

}
