/*
 * Five static methods that each print the same fixed text as one line to standard output, reading
 * nothing from their argument and holding no state.
 */
package cn.talrolor.make.sample;

public class EpsilonLogger {
    public static void printLine01(String[] args) { System.out.println("Wspbmv10721"); }
    public static void printLine02(String[] args) { System.out.println("Wspbmv10721"); }
    public static void printLine03(String[] args) { System.out.println("Wspbmv10721"); }
    public static void printLine04(String[] args) { System.out.println("Wspbmv10721"); }
    public static void printLine05(String[] args) { System.out.println("Wspbmv10721"); }
}
