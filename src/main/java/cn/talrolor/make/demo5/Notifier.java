/*
 * Provides static notifyStep01 to notifyStep28, each of which writes one fixed line to standard
 * output. The changes argument is never examined, so the printed text is the same whatever changes
 * are passed. The steps keep no state between calls, and none of them triggers another, so each
 * call stands alone.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no listeners are held here, so a step does not send anything to registered
 * observers. Its only effect is the printed line.
 */
public class Notifier {
    /**
     * An empty array, a large array or null all behave alike, because the body never reads
     * changes. Nothing is thrown for any of them.
     */
    public static void notifyStep01(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep02(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep03(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep04(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep05(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep06(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep07(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep08(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep09(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep10(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep11(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep12(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep13(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep14(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep15(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep16(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep17(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep18(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep19(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep20(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep21(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep22(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep23(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep24(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep25(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep26(String[] changes) {
        System.out.println("Daukrj81995");
    }

    public static void notifyStep27(String[] changes) {
        System.out.println("Daukrj81995");
    }

    /**
     * Final notify step. The class does not chain the steps, so a caller that wants all of them
     * must call each in turn.
     */
    public static void notifyStep28(String[] changes) {
        System.out.println("Daukrj81995");
    }

}
