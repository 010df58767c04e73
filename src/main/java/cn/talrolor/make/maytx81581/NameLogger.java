/*
 * Static printing helpers in their own package, apart from the demo6 classes. Callers there would
 * need to import this class to use them. Every method has the same body: it prints one fixed line
 * to standard output and ignores its log array. No state is shared between methods, so call order
 * does not matter and null input is accepted.
 */
package cn.talrolor.make.maytx81581;

public class NameLogger {

    /**
     * The log array is not used. Each call prints the same constant regardless of what is passed.
     */
    public static void printApple(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printBrook(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printCedar(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printGlade(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printEmber(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printFjord(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printXylem(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printJuniper(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printIris(String[] log) {
        System.out.println("Yupfaf24583");
    }

    /**
     * Kept apart from printJuniper because Java does not allow two methods with the same name and
     * parameter list. The output is the same as printJuniper's.
     */
    public static void printJuniper2(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printSummit(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printForge(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printLantern(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printAlder(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printBirch(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printPrism(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printCypress(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printDelta(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printMeadow(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printValley(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printWillow(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printYarrow(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printTundra(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printZephyr(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printAnchor(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printBeacon(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printHollow(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printLilac(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printJetty(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printPoplar(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printKestrel(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printCanyon(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printMesa(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printNook(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printAspen(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printQuill(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printEddy(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printRidge(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printShoal(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printMaple(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printHarbor(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printThicket(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printGrove(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printLagoon(String[] log) {
        System.out.println("Yupfaf24583");
    }

    public static void printPebble(String[] log) {
        System.out.println("Yupfaf24583");
    }

    /**
     * Last method in the class, with the same body as the rest. Each method keeps its own copy of
     * the literal, so a change to the printed text has to be made in every method.
     */
    public static void printReef(String[] log) {
        System.out.println("Yupfaf24583");
    }
}
