/*
 * Writes a single fixed line to standard output from each of twenty-three static methods,
 * printGammaRoutine01 to printGammaRoutine23, all using the same literal. The methods share no
 * fields and do not call each other. The scope argument has no effect on what is printed.
 */
package cn.talrolor.make.apsqu47159;

public class PrintStubGamma {

    /**
     * One call writes the 11-character literal and a line separator. With a newline separator,
     * calling all twenty-three routines once writes 23 lines and 276 characters.
     */
    public static void printGammaRoutine01(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine02(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine03(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine04(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine05(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine06(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine07(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine08(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine09(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine10(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    /**
     * The void return means the printed line is the whole effect, so a caller that needs to check
     * it must capture System.out.
     */
    public static void printGammaRoutine11(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine12(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine13(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine14(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine15(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine16(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine17(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine18(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine19(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine20(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine21(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    public static void printGammaRoutine22(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

    /**
     * Gives the same output as every other Gamma method. The body never reads scope, so a null
     * scope raises no exception.
     */
    public static void printGammaRoutine23(String[] scope) {
        System.out.println("Xvfhsx90828");
    }

}
