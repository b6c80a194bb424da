/*
 * Forty-nine static methods, printMessage1 through printMessage49, each write the same fixed
 * string as one line to standard output. None reads its String[] parameter, touches a field or
 * calls another method here, so results do not depend on call order. Calling several of them gives
 * one identical line per call. The parameter list matches a main method's, but Java uses only a
 * method named main as a program entry point.
 */
package cn.talrolor.make.demo8;

public class PrinterFoxtrot {
    /**
     * args is ignored, so null or an empty array behaves like any other value.
     */
    public static void printMessage1(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    /**
     * Two calls in a row, say printMessage1 then printMessage2, print the same text twice on two
     * lines.
     */
    public static void printMessage2(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage3(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage4(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage5(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage6(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage7(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage8(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage9(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage10(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    /**
     * Output goes through println, which ends the text with the platform line separator.
     */
    public static void printMessage11(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage12(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage13(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage14(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage15(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage16(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage17(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage18(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage19(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    /**
     * Returns nothing and throws nothing of its own; the printed line is the only effect.
     */
    public static void printMessage20(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage21(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage22(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage23(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage24(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    /**
     * The length of the String array has no effect: zero, one or many elements all print the same
     * line.
     */
    public static void printMessage25(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage26(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage27(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage28(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage29(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    /**
     * This body is identical to every other method in this class; the number in the name carries
     * no meaning in the code.
     */
    public static void printMessage30(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage31(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage32(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage33(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage34(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage35(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage36(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage37(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage38(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage39(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    /**
     * No field is read or written, so no setup call is needed before any of these methods.
     */
    public static void printMessage40(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage41(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage42(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage43(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage44(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage45(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage46(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage47(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    public static void printMessage48(String[] args) {
		System.out.println("Nmnkpi43769");
	}

    /**
     * Last of the forty-nine copies; a change to the printed text must be made in each one to keep
     * them the same.
     */
    public static void printMessage49(String[] args) {
		System.out.println("Nmnkpi43769");
	}

	

}
