/*
 * Eighteen static methods, printClassName01 through printClassName18, write the same string
 * literal as one line to System.out. With no fields and no calls between them, they share no state
 * and need no call order.
 */
package cn.talrolor.make.demo4;

public class NameEchoG { 
    /**
     * Prints fixed text plus the line separator, whatever args holds, including null. Redirecting
     * the stream with System.setOut changes where the line goes.
     */
    public static void printClassName01 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName02 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName03 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName04 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName05 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName06 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName07 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName08 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName09 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName10 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName11 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName12 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName13 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName14 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName15 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName16 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    public static void printClassName17 (String[] args) {
        System.out.println("Dklmvu20999");
    }
    /**
     * Last of the eighteen. The bodies are identical, so they only stay in step if all of them are
     * edited together.
     */
    public static void printClassName18 (String[] args) {
        System.out.println("Dklmvu20999");
    }
}
