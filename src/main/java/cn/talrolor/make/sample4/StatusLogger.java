/*
 * Provides forty-five static methods that each print one fixed marker string to standard output.
 * The class has no fields, and no method depends on another, so calls can happen in any order and
 * from any thread without coordination. Each call writes exactly one line: the literal text
 * followed by the platform line separator. The methods differ only in name, so which one a caller
 * picks has no effect on the output.
 */
package cn.talrolor.make.sample4;

/**
 * A holder for static methods only. It declares no constructor and keeps no state, so nothing
 * needs to be set up before calling a method.
 */
public class StatusLogger {
    /**
     * Writes the literal "Yuilvk85675" with println. The text is repeated literally in every
     * logStatus method, so changing it means editing all forty-five of them. The output is the
     * same for any args, including null or an empty array.
     */
    public static void logStatus01(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    /**
     * Output matches logStatus01 exactly. Nothing here formats or timestamps the line; it is
     * printed exactly as the literal reads.
     */
    public static void logStatus02(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus03(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus04(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus05(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus06(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus07(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus08(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus09(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus10(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus11(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus12(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus13(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    /**
     * Output goes wherever System.out currently points: to logcat on Android, or to a stream
     * installed earlier through System.setOut.
     */
    public static void logStatus14(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus15(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus16(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus17(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus18(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus19(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus20(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus21(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus22(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus23(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus24(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus25(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus26(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus27(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus28(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    /**
     * Two calls made close together from different threads each produce a whole line, because
     * PrintStream synchronizes each println internally.
     */
    public static void logStatus29(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus30(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus31(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus32(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus33(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus34(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus35(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus36(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus37(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus38(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus39(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus40(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus41(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus42(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus43(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    public static void logStatus44(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

    /**
     * Final logStatus method; its behaviour matches logStatus01, and no call order among these
     * methods matters.
     */
    public static void logStatus45(String[] args) {
        // 按统一标识输出
        System.out.println("Yuilvk85675");
    }

}
