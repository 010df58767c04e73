/*
 * Twenty static methods, printClassName01 through printClassName20, each print one identical
 * string literal as a line on System.out. The class has no fields, so calls share no state and can
 * come in any order. What each call prints does not depend on earlier calls.
 */
package cn.talrolor.make.demo4;

public class NameEchoE { 
    /**
     * Prints the literal through PrintStream.println, which adds the line separator. args is not
     * read, so null or an array of any length prints the same line.
     */
    public static void printClassName01 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName02 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName03 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName04 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName05 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName06 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName07 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName08 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName09 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName10 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName11 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName12 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName13 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName14 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName15 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName16 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName17 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName18 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    public static void printClassName19 (String[] args) {
        System.out.println("Bxanfr21544");
    }
    /**
     * Last of the twenty. Its body matches printClassName01, so editing the literal in one method
     * leaves the other nineteen printing the old text.
     */
    public static void printClassName20 (String[] args) {
        System.out.println("Bxanfr21544");
    }
}
