/*
 * Holds static methods that each write a fixed token string and a line break to standard output.
 * The numbered methods print one literal and the spelled-out ones print a different literal. The
 * spelled-out names match method names in NamePrinter, but these are separate static methods with
 * their own literal, so the class a call names decides which text appears. There are no fields, so
 * call order and repeated calls have no lasting effect.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, but nothing here
 * needs an instance because every method is static.
 */
public class TagPrinter {

    /**
     * The args parameter is not read, so null or an empty array gives the same one line of output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag02(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag03(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag04(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag05(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag06(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag07(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag08(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag09(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    /**
     * Each numbered method keeps its own copy of the literal; changing the printed tag means
     * editing every method that should change.
     */
    public static void printTag10(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag11(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag12(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag13(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag14(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag15(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag16(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag17(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag18(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag19(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag20(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag21(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag22(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag23(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag24(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag25(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag26(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag27(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag28(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag29(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag30(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag31(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag32(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag33(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag34(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag35(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag36(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag37(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag38(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    public static void printTag39(String[] args) {
        System.out.println("Fkkhkv2454");
    }

    /**
     * Last of the numbered group; the methods below print a different literal.
     */
    public static void printTag40(String[] args) {
        System.out.println("Fkkhkv2454");
    }


	/**
	 * Has the same name and signature as a method in NamePrinter, so a call must name the class,
	 * and a static import of both classes would make the unqualified name ambiguous.
	 */
	public static void printNameOne(String[] args) {
		// This literal differs from the one NamePrinter's method of the same name prints, so
		// moving a call between the two classes changes the output.
		System.out.println("Krsnon61258");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Krsnon61258");
	}

	/**
	 * Like the rest of the spelled-out group, this method takes args but never reads it, and
	 * returns nothing to show that the write succeeded.
	 */
	public static void printNameThirteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameFifteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameNineteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwenty(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyOne(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyThree(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyFour(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyFive(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentySix(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentySeven(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyEight(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyNine(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirty(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtyOne(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtyThree(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtyFour(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtyFive(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtySix(String[] args) {
		System.out.println("Krsnon61258");
	}

	/**
	 * Last method of the class; each spelled-out method writes one line per call, and no method
	 * calls another.
	 */
	public static void printNameThirtySeven(String[] args) {
		System.out.println("Krsnon61258");
	}
}
