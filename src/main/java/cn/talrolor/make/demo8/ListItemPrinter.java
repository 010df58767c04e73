/*
 * Provides static methods that each print the same fixed literal and a line separator to standard
 * output, ignoring their args parameter. They share no state and do not call one another, so call
 * order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo8;

public class ListItemPrinter {

    /**
     * Because args is never read, a null or empty array changes nothing.
     */
    public static void printListItem01(String[] args) {
        System.out.println("Dlusav48558");
        }
    public static void printListItem02(String[] args) {
        System.out.println("Dlusav48558");
        }
    public static void printListItem03(String[] args) {
        System.out.println("Dlusav48558");
        }
    public static void printListItem04(String[] args) {
        System.out.println("Dlusav48558");
        }
    public static void printListItem05(String[] args) {
        System.out.println("Dlusav48558");
        }
    public static void printListItem06(String[] args) {
        System.out.println("Dlusav48558");
        }
    public static void printListItem07(String[] args) {
        System.out.println("Dlusav48558");
        }
    public static void printListItem08(String[] args) {
        System.out.println("Dlusav48558");
        }
    public static void printListItem09(String[] args) {
        System.out.println("Dlusav48558");
        }
    public static void printListItem10(String[] args) {
        System.out.println("Dlusav48558");
        }
    public static void printListItem11(String[] args) {
        System.out.println("Dlusav48558");
        }
    public static void printListItem12(String[] args) {
        // Like every method in the class, this is one println with no branch, so no input can take
        // it down another path.
        System.out.println("Dlusav48558");
        }
}
