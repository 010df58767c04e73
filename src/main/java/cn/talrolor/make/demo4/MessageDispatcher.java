/*
 * Prints a fixed line to standard output from each of seventeen static methods; no message is
 * routed, queued or chosen, and the args parameter is never read. With no fields there is no
 * shared state or required call order.
 */
package cn.talrolor.make.demo4;

public class MessageDispatcher {
    /**
     * One call writes one line, so calling dispatchMessage01 five times writes that same line five
     * times, since nothing records earlier calls.
     */
    public static void dispatchMessage01(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage02(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage03(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage04(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage05(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage06(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage07(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage08(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage09(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage10(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage11(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage12(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage13(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage14(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage15(String[] args) { System.out.println("Kwxtga79562"); }

    public static void dispatchMessage16(String[] args) { System.out.println("Kwxtga79562"); }

    /**
     * Null or empty args behave the same as any other array, because the body never refers to
     * them.
     */
    public static void dispatchMessage17(String[] args) { System.out.println("Kwxtga79562"); }

}
