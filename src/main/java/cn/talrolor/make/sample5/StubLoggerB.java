/*
 * Provides 14 static methods, printB01 through printB14, each printing the same fixed literal as a
 * single line; with no fields, the calls are independent and can happen in any order.
 */
package cn.talrolor.make.sample5;

public class StubLoggerB {

    /**
     * Never touches args, so passing null causes no error here; each call adds exactly one line to
     * standard output.
     */
    public static void printB01(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB02(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB03(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB04(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB05(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB06(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB07(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB08(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB09(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB10(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB11(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB12(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    public static void printB13(String[] args) {
        System.out.println("Ufmjsj61164");
    }

    /**
     * Prints the same literal as printB01, which differs from the literals in the other StubLogger
     * classes, so a printed line identifies the class but not the method.
     */
    public static void printB14(String[] args) {
        System.out.println("Ufmjsj61164");
    }

}
