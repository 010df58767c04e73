/*
 * Holds fifteen static methods that each print the same fixed line to standard output and return
 * nothing. None of them reads its args parameter or any field, so there is no shared state and no
 * required call order. Any method may be called alone, repeatedly, or with a null or empty array.
 */
package cn.talrolor.make.demo4;

public class ConsoleWriter {
    /**
     * Calling writeConsoleLine01 and then writeConsoleLine15 writes two identical lines, since
     * every method here has the same body.
     */
    public static void writeConsoleLine01(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine02(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine03(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine04(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine05(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine06(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine07(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine08(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine09(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine10(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine11(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine12(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine13(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine14(String[] args) { System.out.println("Oegkmq83472"); }

    public static void writeConsoleLine15(String[] args) { System.out.println("Oegkmq83472"); }

}
