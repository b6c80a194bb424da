/*
 * Prints this class's own fixed text line to standard output from each static method. No method
 * reads its argument or shares state with another, so calls are independent and can come in any
 * order. Output goes to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.sample3;

public class PrinterStubC {

    /**
     * Passing null is accepted, because the array is never dereferenced. An empty array gives the
     * same result.
     */
    public static void printName01(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName02(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName03(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName04(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName05(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName06(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName07(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName08(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    /**
     * The same literal appears in every method here; because it is interned, each call prints one
     * shared String instance.
     */
    public static void printName09(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName10(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName11(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName12(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName13(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName14(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName15(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    public static void printName16(String s[]) {
        System.out.println("Qjyvkg37841");
    }

    /**
     * Last method. Like the others it returns nothing, so a caller learns nothing from the call
     * beyond the printed line.
     */
    public static void printName17(String s[]) {
        System.out.println("Qjyvkg37841");
    }
}
