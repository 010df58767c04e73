/*
 * Four static methods print one identical fixed literal to standard output; none reads its
 * argument array or keeps any state, so they are interchangeable.
 */
package cn.talrolor.make.demo;

public class ListPrinter {
    public static void printList01(String[] args) {
        System.out.println("Omsicu75099");
    }
    public static void printList02(String[] args) {
        System.out.println("Omsicu75099");
    }
    public static void printList03(String[] args) {
        System.out.println("Omsicu75099");
    }
    public static void printList04(String[] args) {
        System.out.println("Omsicu75099");
    }
}
