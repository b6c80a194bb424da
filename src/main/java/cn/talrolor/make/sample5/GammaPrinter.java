/*
 * Offers five static methods, printGamma01 to printGamma05, each printing the same 11-character
 * literal as one line on standard output, with no state kept between calls.
 */
package cn.talrolor.make.sample5;

public class GammaPrinter {
    public static void printGamma01(String[] args) {
        System.out.println("Rnjoqa95835");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Rnjoqa95835");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Rnjoqa95835");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Rnjoqa95835");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Rnjoqa95835");
    }
}
