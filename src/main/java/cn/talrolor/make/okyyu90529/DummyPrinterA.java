/*
 * Holds twenty-seven static methods that each write the same fixed literal, followed by a line
 * separator, to standard output through System.out.println. None of them reads its String array
 * parameter, keeps state or calls another, so they can be called in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.okyyu90529;

/**
 * The class has no fields and no declared constructor, so Java's implicit public no-argument
 * constructor applies, but every member is static and needs no instance.
 */
public class DummyPrinterA {         public static void printBanner01(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner02(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner03(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner04(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner05(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner06(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner07(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner08(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner09(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner10(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner11(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner12(String[] args) {System.out.println("Tjlpdx87147");} 
    /**
     * A null or empty args array is accepted because the parameter is never dereferenced, and the
     * printed text does not change with the input.
     */
    public static void printBanner13(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner14(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner15(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner16(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner17(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner18(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner19(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner20(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner21(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner22(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner23(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner24(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner25(String[] args) {System.out.println("Tjlpdx87147");} 
    public static void printBanner26(String[] args) {System.out.println("Tjlpdx87147");} 
    /**
     * Output goes to whatever stream System.out currently refers to, so a call to System.setOut
     * elsewhere redirects these lines as well.
     */
    public static void printBanner27(String[] args) {System.out.println("Tjlpdx87147");} 
}
