/*
 * Prints a fixed line to standard output from each of thirty-nine static methods; no status is
 * measured, computed or stored. Each method ignores its args array and reads no fields, so the
 * result never depends on input, prior calls or time of call. Because the class has no state,
 * callers may invoke any method in any order without setup. Output goes through System.out, whose
 * println appends the platform line separator after the text.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers use the methods through the class name; the default
 * constructor can create an instance, but that adds nothing.
 */
public class StatusReporter {
    /**
     * Returns void, so callers cannot learn a status from the call, and its only effect is the
     * single printed line.
     */
    public static void reportStatus01(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus02(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus03(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus04(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus05(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus06(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus07(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus08(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus09(String[] args) { System.out.println("Myjuvv4280"); }

    /**
     * Identical to reportStatus01: calling both writes two matching lines, and the number in the
     * name has no effect on what is printed.
     */
    public static void reportStatus10(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus11(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus12(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus13(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus14(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus15(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus16(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus17(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus18(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus19(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus20(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus21(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus22(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus23(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus24(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus25(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus26(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus27(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus28(String[] args) { System.out.println("Myjuvv4280"); }

    /**
     * Null, empty or populated args all produce the same output, since the array is never read.
     */
    public static void reportStatus29(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus30(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus31(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus32(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus33(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus34(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus35(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus36(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus37(String[] args) { System.out.println("Myjuvv4280"); }

    public static void reportStatus38(String[] args) { System.out.println("Myjuvv4280"); }

    /**
     * The last of thirty-nine identical methods; adding reportStatus40 would need no changes
     * elsewhere in this class.
     */
    public static void reportStatus39(String[] args) { System.out.println("Myjuvv4280"); }

}
