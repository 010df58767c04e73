/*
 * Declares twenty-nine static methods, each writing the same fixed literal as one line to standard
 * output via System.out.println. None reads its String array parameter, stores anything or calls
 * another method, so output never varies with input or with earlier calls. System.out is the only
 * resource they share, and each call adds one line to it.
 */
package cn.talrolor.make.okyyu90529;

/**
 * All members are static and the class has no fields, so no instance or setup step is needed
 * before calling any method.
 */
public class DummyPrinterG {         public static void printBanner01(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner02(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner03(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner04(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner05(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner06(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner07(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner08(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner09(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner10(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner11(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner12(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner13(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner14(String[] args) {System.out.println("Yqlvcl53164");} 
    /**
     * The literal is duplicated in every body instead of kept in one constant, so edits to the
     * text must be made in all twenty-nine methods.
     */
    public static void printBanner15(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner16(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner17(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner18(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner19(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner20(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner21(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner22(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner23(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner24(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner25(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner26(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner27(String[] args) {System.out.println("Yqlvcl53164");} 
    public static void printBanner28(String[] args) {System.out.println("Yqlvcl53164");} 
    /**
     * Args may be null or empty without error since it is not dereferenced, and println adds the
     * line separator after the text.
     */
    public static void printBanner29(String[] args) {System.out.println("Yqlvcl53164");} 
}
