/*
 * Ten static methods, printClassName01 through printClassName10, each write one identical string
 * literal as a line to System.out. They keep no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class NameEchoH { 
    /**
     * args has no effect, so null is fine. Each call prints exactly one line, and repeated calls
     * repeat it.
     */
    public static void printClassName01 (String[] args) {
        System.out.println("Dtmqas59405");
    }
    public static void printClassName02 (String[] args) {
        System.out.println("Dtmqas59405");
    }
    public static void printClassName03 (String[] args) {
        System.out.println("Dtmqas59405");
    }
    public static void printClassName04 (String[] args) {
        System.out.println("Dtmqas59405");
    }
    public static void printClassName05 (String[] args) {
        System.out.println("Dtmqas59405");
    }
    public static void printClassName06 (String[] args) {
        System.out.println("Dtmqas59405");
    }
    public static void printClassName07 (String[] args) {
        System.out.println("Dtmqas59405");
    }
    public static void printClassName08 (String[] args) {
        System.out.println("Dtmqas59405");
    }
    public static void printClassName09 (String[] args) {
        System.out.println("Dtmqas59405");
    }
    public static void printClassName10 (String[] args) {
        System.out.println("Dtmqas59405");
    }
}
