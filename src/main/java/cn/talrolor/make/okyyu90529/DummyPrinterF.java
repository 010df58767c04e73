/*
 * Holds eighteen static methods that each print one identical literal line to standard output with
 * System.out.println. The String array argument is ignored and no state is shared beyond
 * System.out, so calls are independent and order only affects the sequence of printed lines.
 */
package cn.talrolor.make.okyyu90529;

/**
 * There are no fields, and every method is static and needs no instance.
 */
public class DummyPrinterF {         public static void printBanner01(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner02(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner03(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner04(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner05(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner06(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner07(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner08(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner09(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner10(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner11(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner12(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner13(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner14(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner15(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner16(String[] args) {System.out.println("Woxuwt24127");} 
    public static void printBanner17(String[] args) {System.out.println("Woxuwt24127");} 
    /**
     * A null or empty args array causes no error because it is never read, and each call writes
     * exactly one line.
     */
    public static void printBanner18(String[] args) {System.out.println("Woxuwt24127");} 
}
