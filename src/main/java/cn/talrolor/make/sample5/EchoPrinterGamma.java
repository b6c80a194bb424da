/*
 * Nineteen static methods each print one fixed eleven-character literal and a line break to
 * standard output. There are no fields, so each call stands alone and order never matters.
 */
package cn.talrolor.make.sample5;

public class EchoPrinterGamma {

    /**
     * Static, so no instance is needed. The argument has no effect, so null or an empty array
     * prints the same line.
     */
    public static void printLine1(String[] args) {
        // Changing this class's output means editing all nineteen assignments, because each method
        // holds its own copy of the literal.
        java.lang.String message = "Ldbxju48450";
        // println appends the line.separator system property, so each call writes eleven
        // characters and one line break.
        java.lang.System.out.println(message);
    }

    public static void printLine2(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine3(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine4(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine5(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    /**
     * Output follows whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it.
     */
    public static void printLine6(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine7(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine8(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine9(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine10(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine11(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine12(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    /**
     * A write error does not throw here; PrintStream records it for System.out.checkError()
     * instead.
     */
    public static void printLine13(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine14(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine15(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine16(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine17(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    public static void printLine18(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }

    /**
     * Calling all nineteen methods once each leaves nineteen identical lines in the output.
     */
    public static void printLine19(String[] args) {
        java.lang.String message = "Ldbxju48450";
        java.lang.System.out.println(message);
    }
}
