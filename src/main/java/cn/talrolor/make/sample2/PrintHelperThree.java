/*
 * Contains twenty public static methods, each printing one identical fixed line to standard
 * output. They take a String array they never use, return nothing and touch no fields, so they can
 * be called in any order and from any class that can see this one.
 */
package cn.talrolor.make.sample2;

public class PrintHelperThree {
    /**
     * Since args is ignored, callers can pass null or an empty array with no change in behavior
     * and no risk of an exception from this code.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Ojihby27167");
    }
    /**
     * The output text is a literal in each body, so keeping the methods consistent means editing
     * every one of them together.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ojihby27167");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ojihby27167");
    }
    /**
     * Returns normally after printing; PrintStream reports write failures through its error flag
     * rather than by throwing.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Ojihby27167");
    }
}
