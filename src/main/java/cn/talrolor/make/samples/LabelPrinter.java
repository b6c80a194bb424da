/*
 * Static methods that each print one fixed label line to standard output. They keep no state,
 * ignore their args array and can be called in any order and any number of times.
 */
package cn.talrolor.make.samples;

public class LabelPrinter {
    /**
     * The parameter is not read, so null or an empty array is accepted; the method returns
     * nothing.
     */
    public static void printName1(String[] args) {
        // Every printName method in this class prints this same literal, so changing the text
        // means editing each method in turn.
        System.out.println("Ebucay70880");
    }

    public static void printName2(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName3(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName4(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName5(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName6(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName7(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName8(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName9(String[] args) {
        System.out.println("Ebucay70880");
    }

    /**
     * Output is written through System.out with println, which adds the platform line separator
     * after the text.
     */
    public static void printName10(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName11(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName12(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName13(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName14(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName15(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName16(String[] args) {
        System.out.println("Ebucay70880");
    }

    public static void printName17(String[] args) {
        // Last method; a new one needs a name not already used with a String[] parameter, or the
        // class will not compile.
        System.out.println("Ebucay70880");
    }
}
