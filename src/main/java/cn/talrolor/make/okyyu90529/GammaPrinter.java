/*
 * Collects forty-five static methods, printGamma01 through printGamma45, that each print one
 * identical fixed string as a line on standard output. The methods share no state and do not call
 * one another. The only thing they have in common is the System.out stream they write to, so
 * output from separate calls appears in the order the calls are made on one thread.
 */
package cn.talrolor.make.okyyu90529;

/**
 * Declares no fields or constructor. The implicit public no-argument constructor exists, but every
 * member is static, so an instance adds nothing.
 */
public class GammaPrinter {
	/**
	 * The array parameter does not influence the result: null, empty or full, the same single line
	 * is printed.
	 */
	public static void printGamma01(String[] args) {
		// Writes to the stream currently installed in System.out; if a caller has swapped it with
		// System.setOut, the line goes there instead of the console.
		System.out.println("Idcgoc93264");
	}
	public static void printGamma02(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma03(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma04(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma05(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma06(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma07(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma08(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma09(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma10(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma11(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma12(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma13(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma14(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma15(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma16(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma17(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma18(String[] args) {
		System.out.println("Idcgoc93264");
	}
	/**
	 * Behaves exactly like printGamma01. The numbering only distinguishes names, and no method's
	 * output differs from any other's.
	 */
	public static void printGamma19(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma20(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma21(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma22(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma23(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma24(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma25(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma26(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma27(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma28(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma29(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma30(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma31(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma32(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma33(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma34(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma35(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma36(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma37(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma38(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma39(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma40(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma41(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma42(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma43(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma44(String[] args) {
		System.out.println("Idcgoc93264");
	}
	public static void printGamma45(String[] args) {
		// The literal is duplicated across all forty-five bodies instead of coming from a shared
		// constant. Editing it here alone would leave the other forty-four printing the old text.
		System.out.println("Idcgoc93264");
	}
}
