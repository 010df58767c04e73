/*
 * Eleven static methods that each print the same fixed line to System.out. They ignore their args
 * parameter and share no state, so every call produces exactly one identical line.
 */
package cn.talrolor.make.demo4;

public class ThetaPrinter {
    /**
     * A null argument is fine here, since the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kjqsmn78522");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kjqsmn78522");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kjqsmn78522");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kjqsmn78522");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kjqsmn78522");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kjqsmn78522");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kjqsmn78522");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kjqsmn78522");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kjqsmn78522");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kjqsmn78522");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kjqsmn78522");
    }
}
