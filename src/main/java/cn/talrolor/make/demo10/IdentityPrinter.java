/*
 * Holds forty-one static methods, printIdentity01 through printIdentity41, and each one writes one
 * fixed string literal to standard output. None of them reads its argument, returns a value,
 * touches a field or calls another. They can therefore be invoked in any order and any number of
 * times with the same effect. The class declares no fields and no constructor, and unlike the two
 * Activities in this package it depends on no Android type.
 */
package cn.talrolor.make.demo10;

/**
 * Only the implicit no-argument constructor exists, and no instance is needed because every member
 * is static.
 */
public class IdentityPrinter {
    /**
     * The args parameter is ignored, so passing null or an empty array changes nothing; the only
     * effect is one printed line.
     */
    public static void printIdentity01(String[] args) {
        // The literal is printed exactly as written, followed by the line separator; no formatting
        // or argument substitution takes place.
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    /**
     * This has the same body as every other method here; the number in the name does not change
     * what is printed.
     */
    public static void printIdentity11(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity30(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity31(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity32(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity33(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity34(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity35(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity36(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity37(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity38(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity39(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    public static void printIdentity40(String[] args) {
        System.out.println("Ypvrjd52098");
    }

    /**
     * This is the highest-numbered variant and behaves exactly like printIdentity01; adding a
     * further copy means repeating the same literal again.
     */
    public static void printIdentity41(String[] args) {
        // Each call writes to System.out when it is made, so output from several calls on one
        // thread appears in call order.
        System.out.println("Ypvrjd52098");
    }
}
