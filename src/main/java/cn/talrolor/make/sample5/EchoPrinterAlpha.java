/*
 * Thirty-five static methods each write one fixed eleven-character string literal to standard
 * output, followed by a line break. The class holds no fields, so no call depends on an earlier
 * one, and the methods may be invoked in any order and any number of times.
 */
package cn.talrolor.make.sample5;

public class EchoPrinterAlpha {

    /**
     * Being static, it is called through the class name with no instance. The argument array plays
     * no part in the output, so null, an empty array or any contents all yield the same single
     * line.
     */
    public static void printLine1(String[] args) {
        // The JVM interns equal string literals, so this local and its counterparts in every other
        // method here point at one shared String object rather than a new one per call.
        java.lang.String message = "Kkwkug78030";
        // println adds the separator from the line.separator system property, so each call writes
        // eleven characters and then one line break, for example a single newline character on
        // Linux.
        java.lang.System.out.println(message);
    }

    public static void printLine2(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    /**
     * Called after printLine1 and printLine2, it leaves three identical lines in the output,
     * because no method keeps a counter or varies its text.
     */
    public static void printLine3(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine4(String[] args) {
        java.lang.String message = "Kkwkug78030";
        // System.out is a PrintStream, which never throws IOException from println. A failed write
        // only sets an error flag that checkError() reports, so this method returns normally
        // either way.
        java.lang.System.out.println(message);
    }

    public static void printLine5(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine6(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine7(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    /**
     * No shared constant supplies the text, so changing what the class prints means editing each
     * of the thirty-five assignments separately.
     */
    public static void printLine8(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine9(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine10(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine11(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine12(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine13(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects this line as well.
     */
    public static void printLine14(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine15(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine16(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine17(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine18(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine19(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine20(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine21(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine22(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine23(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine24(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine25(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine26(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine27(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine28(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine29(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine30(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine31(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine32(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine33(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    public static void printLine34(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }

    /**
     * This is the last of the thirty-five methods, and its body matches every other one, so the
     * output alone cannot show which method ran.
     */
    public static void printLine35(String[] args) {
        java.lang.String message = "Kkwkug78030";
        java.lang.System.out.println(message);
    }
}
