/*
 * Prints one fixed line per call from each of twenty-five static methods, and no report is
 * assembled. No method reads its args, returns a value, or depends on another having run first.
 * The class keeps no fields, so parts may be printed in any order and any number of times, and
 * each output line is identical regardless of the part number in the method's name.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter {
    /**
     * Calling printReportPart01, printReportPart02 and printReportPart03 in order prints three
     * identical lines, not three different sections.
     */
    public static void printReportPart01(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart02(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart03(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart04(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart05(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart06(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart07(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart08(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart09(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart10(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart11(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart12(String[] args) { System.out.println("Krkbhu5360"); }

    /**
     * The args parameter is unused, so a null array is accepted without error.
     */
    public static void printReportPart13(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart14(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart15(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart16(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart17(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart18(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart19(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart20(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart21(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart22(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart23(String[] args) { System.out.println("Krkbhu5360"); }

    public static void printReportPart24(String[] args) { System.out.println("Krkbhu5360"); }

    /**
     * Ends the series; nothing here combines the parts, so printing part 25 alone writes just one
     * line.
     */
    public static void printReportPart25(String[] args) { System.out.println("Krkbhu5360"); }

}
