package cn.talrolor.make.demo3;

/**
 * All 35 methods share one body. They ignore args, which may be null or empty, and print one fixed
 * line followed by the line separator. None returns a value or keeps state, so repeated or
 * reordered calls give identical output.
 */
public class NoticePrinter {
	/**
	 * The names are zero-padded to two digits, so they sort in call order up to 99.
	 */
	public static void showNotice01(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice02(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice03(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice04(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice05(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice06(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice07(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice08(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice09(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice10(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice11(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice12(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice13(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice14(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice15(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice16(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice17(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice18(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice19(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice20(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice21(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice22(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice23(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice24(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice25(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice26(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice27(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice28(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice29(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice30(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice31(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice32(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice33(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice34(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice35(String[] args) { System.out.println("Ileglh57833"); }
}
