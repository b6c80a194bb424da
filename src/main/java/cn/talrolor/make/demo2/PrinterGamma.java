/*
 * Twenty-eight static methods, each writing the same fixed string and a line separator to
 * System.out. The class has no fields, so no method depends on another having run first. Every
 * call emits one line, so invoking three of them in a row prints three identical lines.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {

    /**
     * The output ignores what args holds, so null, an empty array and any other array all produce
     * the same single line. On Android that line goes to logcat rather than to the screen.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Xomigr62100");
    }
    /**
     * Like each method here, it carries its own copy of the literal. Changing the text in one
     * place leaves the other twenty-seven printing the old string.
     */
    public static void printGamma16(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Xomigr62100");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Xomigr62100");
    }
}
