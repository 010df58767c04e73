/*
 * Holds only static methods, each writing a fixed token string and a line break to standard
 * output. The numbered methods share one literal and the spelled-out ones share another, so the
 * group a caller picks decides which of the two lines is printed. There are no fields, no input is
 * used and nothing depends on call order or on an instance.
 */
package cn.talrolor.make.sample;

public class NamePrinter {

    /**
     * The output is just the literal below plus the line separator; args is not read, so null is
     * accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName02(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName03(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName04(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName05(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName06(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName07(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName08(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName09(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName10(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName11(String[] args) {
        System.out.println("Egcawu5231");
    }

    /**
     * Every numbered method prints the same literal, so output alone cannot tell which of them was
     * called.
     */
    public static void printName12(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName13(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName14(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName15(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName16(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName17(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName18(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName19(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName20(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName21(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName22(String[] args) {
        // Last method of the numbered group; the methods that follow print a different literal.
        System.out.println("Egcawu5231");
    }


	/**
	 * Starts the spelled-out group, whose literal differs from the numbered group's, so swapping a
	 * call from one group to the other changes the printed text.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameTen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameThirteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameFifteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameNineteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameTwenty(String[] args) {
		System.out.println("Kirxqj61102");
	}

	/**
	 * Last of the spelled-out group; it ignores args and prints one line per call like the rest.
	 */
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Kirxqj61102");
	}
}
