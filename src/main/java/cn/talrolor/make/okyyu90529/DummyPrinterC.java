/*
 * Provides twenty-one static methods, each printing the same literal string as one line on
 * standard output with System.out.println. No method uses the String array parameter and no fields
 * exist, so results never depend on input or on earlier calls.
 */
package cn.talrolor.make.okyyu90529;

/**
 * No instance state is declared, and all members are static and independent of each other.
 */
public class DummyPrinterC {         public static void printBanner01(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner02(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner03(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner04(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner05(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner06(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner07(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner08(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner09(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner10(String[] args) {System.out.println("Urylab2251");} 
    /**
     * Because args is not read, a null argument does not raise an exception here.
     */
    public static void printBanner11(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner12(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner13(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner14(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner15(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner16(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner17(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner18(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner19(String[] args) {System.out.println("Urylab2251");} 
    public static void printBanner20(String[] args) {System.out.println("Urylab2251");} 
    /**
     * Println appends the line separator, so consecutive calls appear on separate lines.
     */
    public static void printBanner21(String[] args) {System.out.println("Urylab2251");} 
}
