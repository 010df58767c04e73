/*
 * Defines twenty-three static methods that each print one identical literal line to standard
 * output via System.out.println, ignoring their String array argument. They share no state and do
 * not call one another, so call order has no effect beyond the order of the printed lines.
 */
package cn.talrolor.make.okyyu90529;

/**
 * Only static members are declared, so callers reach these methods through the class name and
 * creating an instance adds nothing.
 */
public class DummyPrinterB {         public static void printBanner01(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner02(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner03(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner04(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner05(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner06(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner07(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner08(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner09(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner10(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner11(String[] args) {System.out.println("Twpdgg40291");} 
    /**
     * Passing null, an empty array or any contents gives the same single line, since args is never
     * read.
     */
    public static void printBanner12(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner13(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner14(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner15(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner16(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner17(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner18(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner19(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner20(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner21(String[] args) {System.out.println("Twpdgg40291");} 
    public static void printBanner22(String[] args) {System.out.println("Twpdgg40291");} 
    /**
     * Each call writes the literal plus the platform line separator, so N calls yield N lines.
     */
    public static void printBanner23(String[] args) {System.out.println("Twpdgg40291");} 
}
