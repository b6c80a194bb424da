/*
 * Forty-three static methods, printMessage1 to printMessage43, each print the same fixed string on
 * its own line to standard output. They take a String array they never read, share no state and do
 * not call each other, so they can be called in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterGolf {
    /**
     * Ignores args; a null array does not cause an exception because it is never dereferenced.
     */
    public static void printMessage1(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    /**
     * Calling printMessage1 and then this method prints two identical lines.
     */
    public static void printMessage2(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage3(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage4(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage5(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage6(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage7(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage8(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    /**
     * The array's contents and length are not checked, so any args value prints the same line.
     */
    public static void printMessage9(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage10(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    /**
     * Output is the fixed text plus the line separator that println adds.
     */
    public static void printMessage11(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage12(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage13(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage14(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage15(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage16(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage17(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage18(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage19(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    /**
     * There is no return value; the single printed line is the whole effect of a call.
     */
    public static void printMessage20(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage21(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage22(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage23(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    /**
     * No field is touched, so nothing must be called before this method.
     */
    public static void printMessage24(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage25(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage26(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage27(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage28(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage29(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    /**
     * Repeated calls are not deduplicated; three calls print three lines.
     */
    public static void printMessage30(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage31(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage32(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage33(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage34(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage35(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage36(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage37(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    /**
     * This body matches the other methods in this class; the numeral in the name changes nothing.
     */
    public static void printMessage38(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage39(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage40(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage41(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    public static void printMessage42(String[] args) {
		System.out.println("Ntuxpy72483");
	}

    /**
     * Last of the forty-three; editing the printed text means editing every copy to keep them
     * matching.
     */
    public static void printMessage43(String[] args) {
		System.out.println("Ntuxpy72483");
	}

	

}
