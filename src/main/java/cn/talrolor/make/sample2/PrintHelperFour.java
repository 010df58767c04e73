/*
 * Holds thirty-five public static methods, each writing one identical fixed line to standard
 * output. No method reads its parameter or any field, and none calls another, so they share no
 * state and can be invoked in any order, any number of times, without creating an instance of the
 * class.
 */
package cn.talrolor.make.sample2;

public class PrintHelperFour {
    /**
     * The args parameter is unused; passing null or an empty array therefore cannot throw here,
     * and the println call appends the platform line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Orsvqd67597");
    }
    /**
     * Each method keeps its own copy of the literal in source, so editing the text here changes
     * the output of this method alone.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Orsvqd67597");
    }
    /**
     * The class declares no constructor, so the compiler supplies a public no-argument one,
     * although none of these methods needs an instance.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Orsvqd67597");
    }
    /**
     * Calls return no value or status, so a caller cannot tell whether the write reached its
     * destination; PrintStream records errors internally instead of throwing.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Orsvqd67597");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Orsvqd67597");
    }
    /**
     * The last method behaves exactly like the first; which one a caller picks has no effect on
     * what is printed.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Orsvqd67597");
    }
}
