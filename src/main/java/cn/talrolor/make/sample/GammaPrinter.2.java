package cn.talrolor.make.sample;

/**
 * Five stateless printers sharing one literal.
 */
public class GammaPrinter {

	/**
	 * The args parameter is unused, so null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qcyxvo59855");
	}

	public static void printName2(String[] args) {
		System.out.println("Qcyxvo59855");
	}

	public static void printName3(String[] args) {
		System.out.println("Qcyxvo59855");
	}

	public static void printName4(String[] args) {
		System.out.println("Qcyxvo59855");
	}

	public static void printName5(String[] args) {
		System.out.println("Qcyxvo59855");
	}

}
