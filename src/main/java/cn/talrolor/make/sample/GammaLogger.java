/*
 * Five static methods that each print the same fixed text as one line to standard output; their
 * argument is never read and no state is kept.
 */
package cn.talrolor.make.sample;

public class GammaLogger {
    public static void printLine01(String[] args) { System.out.println("Vwamwb99116"); }
    public static void printLine02(String[] args) { System.out.println("Vwamwb99116"); }
    public static void printLine03(String[] args) { System.out.println("Vwamwb99116"); }
    public static void printLine04(String[] args) { System.out.println("Vwamwb99116"); }
    public static void printLine05(String[] args) { System.out.println("Vwamwb99116"); }
}
