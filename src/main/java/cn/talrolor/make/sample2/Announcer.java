/*
 * Twelve static methods, announce1 through announce12, each write the same fixed literal to
 * standard output followed by a line separator. There are no fields, so the calls share no state,
 * need no instance and may run in any order.
 */
package cn.talrolor.make.sample2;

public class Announcer {
    /**
     * The args array is never read, so a null, empty or filled array yields the same single line.
     */
    public static void announce1(String[] args) { System.out.println("Tetnxx27812"); }
    public static void announce2(String[] args) { System.out.println("Tetnxx27812"); }
    public static void announce3(String[] args) { System.out.println("Tetnxx27812"); }
    public static void announce4(String[] args) { System.out.println("Tetnxx27812"); }
    public static void announce5(String[] args) { System.out.println("Tetnxx27812"); }
    public static void announce6(String[] args) { System.out.println("Tetnxx27812"); }
    public static void announce7(String[] args) { System.out.println("Tetnxx27812"); }
    public static void announce8(String[] args) { System.out.println("Tetnxx27812"); }
    public static void announce9(String[] args) { System.out.println("Tetnxx27812"); }
    public static void announce10(String[] args) { System.out.println("Tetnxx27812"); }
    public static void announce11(String[] args) { System.out.println("Tetnxx27812"); }
    public static void announce12(String[] args) { System.out.println("Tetnxx27812"); }
}
