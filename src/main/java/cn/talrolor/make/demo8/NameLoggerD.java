/*
 * Supplies forty-nine static methods, each of which writes the same fixed text as one line to
 * standard output. They take an unused array argument, read and change no state, and do not depend
 * on one another. Any subset can therefore be called in any order, and each call adds exactly one
 * line of output.
 */
package cn.talrolor.make.demo8;

/**
 * Contains only static methods and no fields, so instances made through the implicit constructor
 * carry no data.
 */
public class NameLoggerD {
    /**
     * args is never read. Null, an empty array and an array of many strings all give the same
     * single printed line.
     */
    public static void logEntry1(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry2(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry3(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry4(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry5(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry6(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry7(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry8(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry9(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    /**
     * Between logEntry1 and logEntry49 only the name varies; the printed literal is repeated word
     * for word in each body.
     */
    public static void logEntry16(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    /**
     * Because every method here prints the same text, a printed line does not reveal which of the
     * forty-nine numbered methods was called.
     */
    public static void logEntry27(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry31(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry32(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry33(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry34(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry35(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry36(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    /**
     * Editing this literal changes only logEntry37. The other forty-eight methods keep the old
     * text, so every copy needs the same edit for the output to stay uniform.
     */
    public static void logEntry37(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry38(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry39(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry40(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry41(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry42(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry43(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry44(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry45(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry46(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry47(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    public static void logEntry48(String[] args) {
        System.out.println("Yvuhqa70203");
    }

    /**
     * Last method in the class. As with the others, it has a void return and no checked
     * exceptions, so a call completes once the line is written.
     */
    public static void logEntry49(String[] args) {
        System.out.println("Yvuhqa70203");
    }
}
