/*
 * Static methods that each write one constant line to standard output. They hold no state and
 * leave their parameter unread, so the result of a call doesn't depend on earlier calls or on the
 * arguments. Each method in this class prints the same literal.
 */
package cn.talrolor.make.demo3;

public class ConsoleBannerC {
    /**
     * Passing null, an empty array or a filled array makes no difference, because the parameter is
     * never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ijhmed73905");
    }

    /**
     * The body is identical to the others, so the methods are interchangeable from a caller's
     * point of view, apart from their names.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ijhmed73905");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ijhmed73905");
    }
}
