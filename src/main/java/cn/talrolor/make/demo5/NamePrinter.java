package cn.talrolor.make.demo5;

/**
 * Every method here ignores its args array and prints the same fixed string to standard output, so
 * the methods can be called in any order with identical results. A null or empty args array is
 * accepted because the parameter is never read.
 */
public class NamePrinter {
    public static void printName1(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName2(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName3(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName4(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName5(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName6(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName7(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName8(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName9(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName10(String[] args) {
        System.out.println("Gahntr29624");
    }
}
