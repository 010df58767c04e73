/*
 * Prints a fixed line to standard output from each of thirty-two static methods, although the
 * names suggest exporting data: nothing is read, built or written anywhere else. The args array is
 * never touched, so passing null, an empty array or any contents gives the same output. The class
 * holds no fields, so the methods share no state and may run in any order, each call adding one
 * line through System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public constructor, and an instance adds nothing because every method is
 * static.
 */
public class DataExporter {
    /**
     * Each call emits exactly one line: the constant text followed by the platform line separator
     * that println appends.
     */
    public static void exportDataset01(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset02(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset03(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset04(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset05(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset06(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset07(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset08(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset09(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset10(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset11(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset12(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset13(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset14(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset15(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset16(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset17(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset18(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset19(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset20(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset21(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset22(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset23(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset24(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset25(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset26(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset27(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset28(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset29(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset30(String[] args) { System.out.println("Ovtxgi2007"); }

    public static void exportDataset31(String[] args) { System.out.println("Ovtxgi2007"); }

    /**
     * The highest-numbered method behaves exactly like exportDataset01, so the number in a name
     * selects no dataset, and replacing one call with another changes nothing in the output.
     */
    public static void exportDataset32(String[] args) { System.out.println("Ovtxgi2007"); }

}
