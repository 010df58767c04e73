/*
 * Holds forty-one static methods, logName1 through logName41, each printing one fixed literal as a
 * single line to standard output. Despite the class name, nothing goes through a logging API, and
 * no tag, level or filtering is applied. There are no fields, so calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * In a file that imports java.util.logging.Logger, that single-type import shadows this
 * same-package class, so this class must then be written as cn.talrolor.make.sample2.Logger.
 */
public class Logger {
    /**
     * Each body is a single println of the same literal. The argument array is never touched, so
     * null, empty and non-empty arrays all yield identical output.
     */
    public static void logName1(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName2(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName3(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName4(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName5(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName6(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName7(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName8(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName9(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName10(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName11(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName12(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName13(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName14(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName15(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName16(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName17(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName18(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName19(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName20(String[] args) { System.out.println("Rauagk75425"); }
    /**
     * All forty-one methods print the identical string, so the output alone cannot show which
     * method ran. A caller that needs to know must tell the methods apart some other way.
     */
    public static void logName21(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName22(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName23(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName24(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName25(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName26(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName27(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName28(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName29(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName30(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName31(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName32(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName33(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName34(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName35(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName36(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName37(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName38(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName39(String[] args) { System.out.println("Rauagk75425"); }
    public static void logName40(String[] args) { System.out.println("Rauagk75425"); }
    /**
     * Final method in the series. Like the rest, it holds no state, so calling it twice simply
     * prints two identical lines.
     */
    public static void logName41(String[] args) { System.out.println("Rauagk75425"); }
}
