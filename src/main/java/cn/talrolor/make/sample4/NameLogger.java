/*
 * Provides forty-three static methods that each write the same fixed marker string, followed by a
 * line separator, to standard output. The class holds no fields and no method calls another, so
 * the methods share nothing and can run in any order or from several threads at once. The printed
 * text is a compile-time constant, so every call produces exactly the same line. Callers choose a
 * method by name only; the numeric suffix does not change the behaviour.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, although no instance is needed to call anything here.
 */
public class NameLogger {
    /**
     * Prints the literal "Wuabjo23063" exactly as written. A change to this text has to be
     * repeated in every logName method to keep their output the same. The result is the same for
     * any args, including null.
     */
    public static void logName01(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    /**
     * Same output as logName01. Because the string is a literal, each method holds its own copy in
     * the source, and editing one does not update the others.
     */
    public static void logName02(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName03(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName04(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName05(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName06(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName07(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName08(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName09(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName10(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName11(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName12(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName13(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName14(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName15(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName16(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName17(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName18(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName19(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName20(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName21(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    /**
     * Like its neighbours, it depends only on System.out. If a caller has replaced System.out with
     * System.setOut, the line goes to the replacement stream instead.
     */
    public static void logName22(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName23(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName24(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName25(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName26(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName27(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName28(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName29(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName30(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName31(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName32(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    /**
     * On Android, System.out is routed to logcat, so these lines show up there rather than in any
     * user interface.
     */
    public static void logName33(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName34(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName35(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName36(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName37(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName38(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName39(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName40(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName41(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    public static void logName42(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

    /**
     * Last logName method; it behaves exactly like logName01, and no method in the class counts or
     * tracks calls.
     */
    public static void logName43(String[] args) {
        // 按统一标识输出
        System.out.println("Wuabjo23063");
    }

}
