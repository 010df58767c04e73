/*
 * Offers static echo steps, echoStep01 to echoStep31, each of which writes the same constant line
 * to standard output. Despite the name, no step copies any of msgLines into its output. The steps
 * share no state and call nothing else here, so running them in any order gives the same lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so the steps are free of shared mutable data and can be called from any thread.
 * The order of their lines then depends on the order of the calls.
 */
public class Echoer {
    /**
     * The argument is accepted but ignored: passing {"a","b"} or null prints the identical single
     * line.
     */
    public static void echoStep01(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep02(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep03(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep04(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep05(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep06(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep07(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep08(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep09(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep10(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep11(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep12(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep13(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep14(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep15(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep16(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep17(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep18(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep19(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep20(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep21(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep22(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep23(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep24(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep25(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep26(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep27(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep28(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep29(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    public static void echoStep30(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

    /**
     * Last echo step. Callers that count output lines can rely on one line per step call, whatever
     * the argument.
     */
    public static void echoStep31(String[] msgLines) {
        System.out.println("Amajtg27027");
    }

}
