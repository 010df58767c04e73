/*
 * Static utility with 22 printName methods that each write the same fixed string literal, followed
 * by a line separator, to System.out. There are no fields, so calls share no state, and the class
 * is never needed as an instance. Because every method has the same body, calling any one of them
 * or several in any order gives identical output, one line per call.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {

    /**
     * The args parameter is not read, so any value, including null, is accepted; println appends
     * the platform line separator, so each call adds exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName2(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName3(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName4(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName5(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName6(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName7(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName8(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName9(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName10(String[] args) {
        System.out.println("Lsoote67000");
    }

    /**
     * The printed text is a literal, so changing it here leaves the other 21 methods unchanged;
     * each method must be edited on its own.
     */
    public static void printName11(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName12(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName13(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName14(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName15(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName16(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName17(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName18(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName19(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName20(String[] args) {
        System.out.println("Lsoote67000");
    }

    public static void printName21(String[] args) {
        System.out.println("Lsoote67000");
    }

    /**
     * Returns nothing and reads no input, so it cannot fail on bad arguments; its only effect is
     * the write to standard output.
     */
    public static void printName22(String[] args) {
        System.out.println("Lsoote67000");
    }
}
