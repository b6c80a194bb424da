package cn.talrolor.make.sample;

/**
 * Seventeen identical stateless printers. Changing the text means editing each method separately.
 */
public class EpsilonPrinter {

	/**
	 * Prints a constant and ignores args, so null and empty arrays are both accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName2(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName3(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName4(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName5(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName6(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName7(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName8(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName9(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName10(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName11(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName12(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName13(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName14(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName15(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName16(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName17(String[] args) {
		System.out.println("Rjnneb65774");
	}

}
