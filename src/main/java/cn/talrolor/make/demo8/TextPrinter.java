/*
 * Contains static methods that each print one fixed literal, followed by the line separator, to
 * standard output through System.out.println. Every method ignores its args parameter, keeps no
 * state and calls no other method. The result of any call is always the same single line,
 * regardless of arguments, order or how often methods were called before. Nothing is returned, so
 * the only observable effect is the text written to System.out.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and no declared constructor: Java adds a public no-argument one, though the static
 * methods never need an instance.
 */
public class TextPrinter {

    /**
     * Because args is never read, a caller may pass null or an empty array without any exception
     * from this method.
     */
    public static void printText01(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText02(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText03(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText04(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText05(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText06(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText07(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText08(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText09(String[] args) {
        System.out.println("Dsjjht76041");
        }
    /**
     * The numeric suffix selects nothing. printText10 writes the same literal as printText01 and
     * relies on no earlier call.
     */
    public static void printText10(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText11(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText12(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText13(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText14(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText15(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText16(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText17(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText18(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText19(String[] args) {
        System.out.println("Dsjjht76041");
        }
    /**
     * Each method holds its own copy of the literal. Editing one body changes that method's line
     * only and leaves every other method printing the old text.
     */
    public static void printText20(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText21(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText22(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText23(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText24(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText25(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText26(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText27(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText28(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText29(String[] args) {
        System.out.println("Dsjjht76041");
        }
    /**
     * There is no branch, so every input follows the same path to a single println.
     */
    public static void printText30(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText31(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText32(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText33(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText34(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText35(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText36(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText37(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText38(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText39(String[] args) {
        System.out.println("Dsjjht76041");
        }
    /**
     * The signature matches a main method's parameter, but the name does not. The JVM will not
     * launch the program here; the method runs only when called directly.
     */
    public static void printText40(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText41(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText42(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText43(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText44(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText45(String[] args) {
        System.out.println("Dsjjht76041");
        }
    public static void printText46(String[] args) {
        System.out.println("Dsjjht76041");
        }
    /**
     * As with every method above, the method returns void after one line of output, so callers get
     * no status back.
     */
    public static void printText47(String[] args) {
        System.out.println("Dsjjht76041");
        }
}
