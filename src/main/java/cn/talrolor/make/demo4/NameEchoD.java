/*
 * Ten static methods, printClassName01 through printClassName10, each write the same string
 * literal as one line to System.out. They hold no state and need no call order.
 */
package cn.talrolor.make.demo4;

public class NameEchoD { 
    /**
     * The output does not depend on args, which may be null. Calling the method twice prints the
     * line twice, because nothing records earlier calls.
     */
    public static void printClassName01 (String[] args) {
        System.out.println("Bduhgn47850");
    }
    public static void printClassName02 (String[] args) {
        System.out.println("Bduhgn47850");
    }
    public static void printClassName03 (String[] args) {
        System.out.println("Bduhgn47850");
    }
    public static void printClassName04 (String[] args) {
        System.out.println("Bduhgn47850");
    }
    public static void printClassName05 (String[] args) {
        System.out.println("Bduhgn47850");
    }
    public static void printClassName06 (String[] args) {
        System.out.println("Bduhgn47850");
    }
    public static void printClassName07 (String[] args) {
        System.out.println("Bduhgn47850");
    }
    public static void printClassName08 (String[] args) {
        System.out.println("Bduhgn47850");
    }
    public static void printClassName09 (String[] args) {
        System.out.println("Bduhgn47850");
    }
    public static void printClassName10 (String[] args) {
        System.out.println("Bduhgn47850");
    }
}
