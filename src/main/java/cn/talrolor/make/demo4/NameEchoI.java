/*
 * Twenty-one static methods, printClassName01 through printClassName21, each print the same string
 * literal as one line on System.out. The class has no fields, so nothing carries over between
 * calls and no call has to come before another. The output goes wherever System.out points at call
 * time.
 */
package cn.talrolor.make.demo4;

public class NameEchoI { 
    /**
     * The method never reads args, so a null or empty array gives the same result. println appends
     * the platform line separator after the literal.
     */
    public static void printClassName01 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName02 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName03 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName04 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName05 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName06 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName07 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName08 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName09 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName10 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName11 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName12 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName13 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName14 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName15 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName16 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName17 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName18 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName19 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    public static void printClassName20 (String[] args) {
        System.out.println("Eaqifa70179");
    }
    /**
     * Last of the twenty-one. Its body is the same as the others, so changing the printed text
     * means editing all of them.
     */
    public static void printClassName21 (String[] args) {
        System.out.println("Eaqifa70179");
    }
}
