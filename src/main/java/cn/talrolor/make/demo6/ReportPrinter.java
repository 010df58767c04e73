/*
 * Static printing helpers split into two groups. The seventeen named methods print one constant,
 * and the thirty numbered printRow methods print a second constant. No method reads its array
 * argument or stores anything, so the methods are independent of one another, accept null, and can
 * be called in any order. Each call writes exactly one line to System.out.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {

    /**
     * Ignores the report array entirely. A call with a null, empty or filled array produces the
     * same one line.
     */
    public static void printApple(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printBrook(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printCedar(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printAlder(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printEmber(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printFjord(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printBirch(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printCypress(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printLilac(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printJuniper(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printPoplar(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printLantern(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printMeadow(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printNectar(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printOrchid(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printPrism(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printQuarry(String[] report) {
        System.out.println("Cygsio99161");
    }

	/**
	 * Numbered group: the parameter is named debug instead of report, but it is still unread, and
	 * the line printed differs from the named methods' line.
	 */
	public static void printRow01(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow02(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow03(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow04(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow05(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow06(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow07(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow08(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow09(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow10(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow11(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow12(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow13(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow14(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow15(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow16(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	/**
	 * From here the numbers go past the seventeen printRow methods in the list printer, so these
	 * higher rows exist only in this class.
	 */
	public static void printRow17(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow18(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow19(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow20(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow21(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow22(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow23(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow24(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow25(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow26(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow27(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow28(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow29(String[] debug) {
		System.out.println("Fjrxrv46107");
	}
	public static void printRow30(String[] debug) {
		// Last of the thirty numbered methods. A new row added after it should keep the two-digit
		// zero-padded naming so the names still sort in numeric order.
		System.out.println("Fjrxrv46107");
	}
}
