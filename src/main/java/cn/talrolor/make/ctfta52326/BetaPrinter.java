/*
 * Prints one fixed line to standard output from each static method, with every method writing the
 * same literal. No method keeps state or reads its argument, so calls are independent and their
 * order does not matter. The methods differ only in their numeric suffix.
 */
package cn.talrolor.make.ctfta52326;

/**
 * Has no fields, so nothing carries over from one call to the next and no object is needed.
 */
public class BetaPrinter {
    /**
     * The args parameter is ignored, so null is accepted and has no effect on the output.
     */
    public static void printBetaBanner1(String[] args) { System.out.println("Yrckmd24159"); }
    public static void printBetaBanner2(String[] args) { System.out.println("Yrckmd24159"); }
    /**
     * Editing the literal in one method would make it the only method here with different output;
     * keep all literals matching if that output must stay the same.
     */
    public static void printBetaBanner3(String[] args) { System.out.println("Yrckmd24159"); }

    /**
     * Same effect as the one-line methods above; the text plus a line separator goes to whatever
     * stream System.out refers to at the time of the call.
     */
    public static void printBetaBanner4(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner5(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner6(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner7(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner8(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner9(String[] args) {
        System.out.println("Yrckmd24159");
    }

    /**
     * A caller that captures output by swapping System.out with System.setOut sees this line in
     * the new stream, because the field is read inside the method.
     */
    public static void printBetaBanner10(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner11(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner12(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner13(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner14(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner15(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner16(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner17(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner18(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner19(String[] args) {
        System.out.println("Yrckmd24159");
    }

    /**
     * Does no work other than the single println, so the cost of a call is one write to the
     * stream.
     */
    public static void printBetaBanner20(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner21(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner22(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner23(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner24(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner25(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner26(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner27(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner28(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner29(String[] args) {
        System.out.println("Yrckmd24159");
    }

    /**
     * A write error is not thrown as an IOException; it is recorded on the PrintStream and can be
     * checked with checkError.
     */
    public static void printBetaBanner30(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner31(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner32(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner33(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner34(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner35(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner36(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner37(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner38(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner39(String[] args) {
        System.out.println("Yrckmd24159");
    }

    /**
     * Called twice, it prints the same line twice; repeated calls add nothing else and change
     * nothing.
     */
    public static void printBetaBanner40(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner41(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner42(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner43(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner44(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner45(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner46(String[] args) {
        System.out.println("Yrckmd24159");
    }

    public static void printBetaBanner47(String[] args) {
        System.out.println("Yrckmd24159");
    }

    /**
     * Like every other method here, it returns void, so the printed line is the only result.
     */
    public static void printBetaBanner48(String[] args) {
        System.out.println("Yrckmd24159");
    }
}
