/*
 * Thirty-eight static methods each print one fixed literal, followed by the line separator, to
 * standard output. None reads its argument, a field or another method, so there is no shared state
 * and no required call order. The output stream is the only thing they touch, and several calls
 * simply add lines in the order they run.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no instance methods are declared. An instance made with the implicit constructor
 * has nothing to use, so every call goes through the class name.
 */
public class PrinterOne {

    /**
     * args can be null or empty without effect, because the body never touches it. The only
     * possible failure comes from the output stream itself: println reports that by setting the
     * stream's error flag instead of throwing.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rempbt30102");
    }

    /**
     * The output carries no index, so a line from this method cannot be told apart from a line
     * printed by any other method in this class.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rempbt30102");
    }

    /**
     * The literal is written into each method rather than kept in one constant, so a changed value
     * has to be written into all thirty-eight bodies.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Rempbt30102");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Rempbt30102");
    }

    /**
     * This is the last of the series. A method added after it would need its own copy of the same
     * println call to print the same line.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Rempbt30102");
    }
}
