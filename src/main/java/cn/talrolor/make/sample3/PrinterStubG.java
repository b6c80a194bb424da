/*
 * Prints this class's own fixed text line from each static method. The argument is ignored and
 * nothing is shared, so calls are independent of one another.
 */
package cn.talrolor.make.sample3;

public class PrinterStubG {

    /**
     * Static and argument-independent: null, empty or filled arrays give the same single printed
     * line.
     */
    public static void printName01(String s[]) {
        System.out.println("Rvnpdv22907");
    }

    public static void printName02(String s[]) {
        System.out.println("Rvnpdv22907");
    }

    public static void printName03(String s[]) {
        System.out.println("Rvnpdv22907");
    }

    public static void printName04(String s[]) {
        System.out.println("Rvnpdv22907");
    }

    public static void printName05(String s[]) {
        System.out.println("Rvnpdv22907");
    }

    public static void printName06(String s[]) {
        System.out.println("Rvnpdv22907");
    }

    public static void printName07(String s[]) {
        System.out.println("Rvnpdv22907");
    }

    public static void printName08(String s[]) {
        System.out.println("Rvnpdv22907");
    }

    public static void printName09(String s[]) {
        System.out.println("Rvnpdv22907");
    }

    public static void printName10(String s[]) {
        System.out.println("Rvnpdv22907");
    }

    /**
     * Last method in this class. Like the others, it carries its own copy of the literal.
     */
    public static void printName11(String s[]) {
        System.out.println("Rvnpdv22907");
    }
}
