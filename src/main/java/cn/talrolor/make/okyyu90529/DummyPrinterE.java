/*
 * Contains thirty-nine static methods, each of which writes a single fixed literal followed by a
 * line separator to standard output using System.out.println. Their String array parameter is
 * never read, the class holds no fields, and no method calls another, so every method yields the
 * same one line per call regardless of input or call order. The System.out stream is the only
 * state they touch.
 */
package cn.talrolor.make.okyyu90529;

/**
 * The class declares no constructor, so Java's implicit public no-argument one exists, though
 * every member is static and reachable by class name alone.
 */
public class DummyPrinterE {         public static void printBanner01(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner02(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner03(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner04(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner05(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner06(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner07(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner08(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner09(String[] args) {System.out.println("Vuecyl26152");} 
    /**
     * The literal is written out in each method rather than stored in a shared constant, so a
     * change to the text must be repeated in all thirty-nine bodies to keep them consistent.
     */
    public static void printBanner10(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner11(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner12(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner13(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner14(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner15(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner16(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner17(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner18(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner19(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner20(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner21(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner22(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner23(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner24(String[] args) {System.out.println("Vuecyl26152");} 
    /**
     * Since args is not dereferenced, passing null does not throw, and any array contents are
     * ignored.
     */
    public static void printBanner25(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner26(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner27(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner28(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner29(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner30(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner31(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner32(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner33(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner34(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner35(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner36(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner37(String[] args) {System.out.println("Vuecyl26152");} 
    public static void printBanner38(String[] args) {System.out.println("Vuecyl26152");} 
    /**
     * Each call appends exactly one line to whatever stream System.out points to at that moment,
     * including one set through System.setOut.
     */
    public static void printBanner39(String[] args) {System.out.println("Vuecyl26152");} 
}
