/*
 * Three static methods each print the same fixed literal as one line. No notification is posted.
 */
package cn.talrolor.make.sample2;

public class Notifier {
    public static void notify1(String[] args) { System.out.println("Rivsaa80672"); }
    public static void notify2(String[] args) { System.out.println("Rivsaa80672"); }
    public static void notify3(String[] args) { System.out.println("Rivsaa80672"); }
}
