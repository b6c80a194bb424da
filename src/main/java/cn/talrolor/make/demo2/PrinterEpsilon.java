/*
 * Twenty-three static methods that all print an identical fixed string, followed by a line
 * separator, to standard output. Nothing is stored between calls and there are no fields, so the
 * methods are independent of each other and of call order. Each invocation produces exactly one
 * line, so calling n of these methods yields n identical lines.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {

    /**
     * The argument array is never read, so passing null, an empty array or any values prints the
     * same line. On Android, System.out output lands in logcat.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Ymunrf19130");
    }
    public static void printEpsilon23(String[] args) {
        // This is the last of the twenty-three methods. Because the string is written out in each
        // one, a change to the printed text must be applied to all of them to keep the output
        // uniform.
        System.out.println("Ymunrf19130");
    }
}
