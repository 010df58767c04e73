/*
 * Provides static methods that each print the same fixed literal on one line of standard output,
 * ignoring their String[] argument; no state links them.
 */
package cn.talrolor.make.maytx81581;

public class ConsoleGreeterD {
    public static void printOwnName01(String[] args) {
            System.out.println("Iwkbha10565");
        }
public static void printOwnName02(String[] args) {
            System.out.println("Iwkbha10565");
        }
public static void printOwnName03(String[] args) {
            System.out.println("Iwkbha10565");
        }
public static void printOwnName04(String[] args) {
            System.out.println("Iwkbha10565");
        }
public static void printOwnName05(String[] args) {
            System.out.println("Iwkbha10565");
        }
public static void printOwnName06(String[] args) {
            System.out.println("Iwkbha10565");
        }
/**
 * A call with null args prints one line and returns normally.
 */
public static void printOwnName07(String[] args) {
            System.out.println("Iwkbha10565");
        }
}
