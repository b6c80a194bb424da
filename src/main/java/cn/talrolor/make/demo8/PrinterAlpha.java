/*
 * Holds twenty-three static methods that each print the same fixed string on one line to standard
 * output. None reads its argument, keeps state or calls another, so they can run in any order and
 * any number of times.
 */
package cn.talrolor.make.demo8;

public class PrinterAlpha {
    /**
     * The args array is never read, so null or an empty array gives the same output as any other
     * value.
     */
    public static void printMessage1(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage2(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage3(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage4(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage5(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage6(String[] args) {
		System.out.println("Kvhncr22476");
	}

    /**
     * Output is one line per call, because println appends the platform line separator after the
     * text.
     */
    public static void printMessage7(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage8(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage9(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage10(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage11(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage12(String[] args) {
		System.out.println("Kvhncr22476");
	}

    /**
     * This body is the same as every other method here, so changing the text means editing each of
     * the twenty-three copies.
     */
    public static void printMessage13(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage14(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage15(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage16(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage17(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage18(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage19(String[] args) {
		System.out.println("Kvhncr22476");
	}

    /**
     * The number in the name is only a counter: printMessage20 prints exactly what printMessage1
     * prints.
     */
    public static void printMessage20(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage21(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage22(String[] args) {
		System.out.println("Kvhncr22476");
	}

    public static void printMessage23(String[] args) {
		System.out.println("Kvhncr22476");
	}

	

}
