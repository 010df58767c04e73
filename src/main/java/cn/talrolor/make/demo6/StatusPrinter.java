/*
 * Static printing helpers in two groups. Sixteen named methods print one constant, and seven
 * printStatus methods print another. No method reads its array parameter or keeps state, so they
 * can be called in any order, with null input, and each writes exactly one line to standard
 * output.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {

    /**
     * The items array is ignored, so the output does not depend on the input.
     */
    public static void printApple(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printAlder(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printBrook(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printBirch(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printCedar(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printCypress(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printDelta(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printEmber(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printFjord(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printGlade(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printHarbor(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printIris(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printJuniper(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printLilac(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printLantern(String[] items) {
        System.out.println("Aqrdnq94013");
    }

    public static void printMeadow(String[] items) {
        System.out.println("Aqrdnq94013");
    }


	/**
	 * The printStatus group prints a different constant from the named methods and takes a
	 * parameter called args, which is unread like the others.
	 */
	public static void printStatus01 ( String[] args){
    System.out.println("Satrif23150") ;
	}

	public static void printStatus02 ( String[] args){
    System.out.println("Satrif23150") ;
	}

	public static void printStatus03 ( String[] args){
    System.out.println("Satrif23150") ;
	}

	public static void printStatus04 ( String[] args){
    System.out.println("Satrif23150") ;
	}

	public static void printStatus05 ( String[] args){
    System.out.println("Satrif23150") ;
	}

	public static void printStatus06 ( String[] args){
    System.out.println("Satrif23150") ;
	}

	public static void printStatus07 ( String[] args){
    // Last of the seven status methods, numbered 01 to 07 with zero padding so their names sort in
    // numeric order.
    System.out.println("Satrif23150") ;
	}
}
