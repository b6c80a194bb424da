package cn.talrolor.make.sample;

/**
 * Seventeen static methods that all print one fixed string and ignore their argument. They hold no
 * state, so call order and repeated calls do not matter.
 */
public class AlphaPrinter {

	/**
	 * Prints a constant line and ignores args, which may be null. Editing this literal does not
	 * update the other sixteen methods.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName2(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName3(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName4(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName5(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName6(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName7(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName8(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName9(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName10(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName11(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName12(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName13(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName14(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName15(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName16(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName17(String[] args) {
		System.out.println("Nesikr11681");
	}

}
