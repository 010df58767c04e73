/*
 * Groups static methods that each write one fixed line to standard output: a six-letter prefix
 * followed immediately by a five-digit suffix. None of them reads its argument or any field, so
 * they can be called in any order or from any thread. Each produces the same output.
 */
package cn.talrolor.make.demo;

/**
 * 打印辅助类，用于输出不同类型的标识
 */
public class PrintHelperE {
    /**
     * The args parameter is unused by the body; null, empty or filled arrays all give the same
     * line.
     */
    public static void printLine01(String[] args) {
        // Repeated as its own literal in every method here, so changing it means editing each
        // copy.
        String prefix = "Enufsv";
        // Digits held as a String, so they are appended unchanged.
        String suffix = "51564";
        // Built per call from two non-final locals with no separator, giving an 11-character line
        // before the line separator that println adds.
        System.out.println(prefix + suffix);
    }

    public static void printLine02(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine03(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine04(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine05(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine06(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine07(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine08(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine09(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    /**
     * Identical to its neighbours; the numbers in the names carry no meaning for order of use.
     */
    public static void printLine10(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine11(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine12(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine13(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine14(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine15(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine16(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine17(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine18(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine19(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    /**
     * println locks the shared stream for the whole line, so concurrent calls do not mix their
     * characters.
     */
    public static void printLine20(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine21(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    public static void printLine22(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }

    /**
     * Last method in the class; it returns void and only writes to System.out.
     */
    public static void printLine23(String[] args) {
        String prefix = "Enufsv";
        String suffix = "51564";
        System.out.println(prefix + suffix);
    }
}
