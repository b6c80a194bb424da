/*
 * Provides forty-six static methods, printZeta01 through printZeta46, and each writes the same
 * string literal as one line on standard output. The class declares no fields, so no call affects
 * another and the methods may be called in any order or repeatedly. Control passes from the caller
 * into PrintStream.println and returns with no value.
 */
package cn.talrolor.make.sample5;

public class ZetaPrinter {
    /**
     * Takes a String array like main but is not named main, so the launcher cannot start
     * ZetaPrinter through it; callers invoke it directly by name.
     */
    public static void printZeta01(String[] args) {
        // System.out is looked up at call time, so a stream installed earlier with System.setOut
        // receives this line in place of the console.
        System.out.println("Smfkct25741");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta03(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta04(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta05(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta06(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta07(String[] args) {
        System.out.println("Smfkct25741");
    }
    /**
     * Each method body is a single println statement, so editing the literal in one method changes
     * only that method's output while the other 45 keep their text.
     */
    public static void printZeta08(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta09(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta10(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta11(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta12(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta13(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta14(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta15(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta16(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta17(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta18(String[] args) {
        // The terminator println appends comes from the line.separator system property, so the
        // bytes that end each line differ between platforms.
        System.out.println("Smfkct25741");
    }
    public static void printZeta19(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta20(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta21(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta22(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta23(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta24(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta25(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta26(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta27(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta28(String[] args) {
        // A write failure here is not thrown; PrintStream records it in an error flag that can be
        // read through System.out.checkError().
        System.out.println("Smfkct25741");
    }
    public static void printZeta29(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta30(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta31(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta32(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta33(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta34(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta35(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta36(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta37(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta38(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta39(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta40(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta41(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta42(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta43(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta44(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta45(String[] args) {
        System.out.println("Smfkct25741");
    }
    public static void printZeta46(String[] args) {
        // Calling all 46 methods gives 46 lines; where the separator is one newline that is 46 ×
        // 12 = 552 characters.
        System.out.println("Smfkct25741");
    }
}
