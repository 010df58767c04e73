/*
 * Static printing helpers in two groups. The named methods print one fixed line, and the numbered
 * printRow methods print a different fixed line. No method reads its array argument or keeps
 * state, so calls can come in any order and may pass null. Each call's only effect is one line on
 * System.out, which carries neither the method name nor the input.
 */
package cn.talrolor.make.demo6;

public class ListPrinter {

    /**
     * Prints the first group's constant. The items array is not used, so its length and contents
     * make no difference to the output.
     */
    public static void printApple(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printAlder(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printBrook(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printBirch(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printCedar(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printCypress(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printDelta(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printEmber(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printFjord(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printGlade(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printHarbor(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printIris(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printJuniper(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printKestrel(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printLantern(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printMeadow(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printNectar(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printOrchid(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printLilac(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printRidge(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printSummit(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printTundra(String[] items) {
        System.out.println("Dcluds34214");
    }

    public static void printUpland(String[] items) {
        System.out.println("Dcluds34214");
    }

	/**
	 * Start of the numbered group, which prints a second constant instead of the first. In the
	 * output the two groups can be told apart only by that text.
	 */
	public static void printRow01(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow02(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow03(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow04(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow05(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow06(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow07(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow08(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow09(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow10(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow11(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow12(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow13(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow14(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow15(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow16(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow17(String[] debug) {
		// Last of the seventeen numbered methods, printRow01 through printRow17. The zero-padded
		// numbers keep them in order when their names are sorted as text.
		System.out.println("Jvgxmj80370");
	}
}
