/*
 * Prints one fixed line to standard output from each of twenty-eight static methods, announce1 to
 * announce28, all with the same body and literal. No state is held, so calls are independent and
 * order-free, and each call writes one line.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterSix {
    /**
     * println prints the string as it is, followed by the platform line separator. If System.out
     * has been redirected with System.setOut, the line goes to the new stream instead.
     */
    public static void announce1(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce2(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce3(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce4(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce5(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce6(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce7(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce8(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce9(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce10(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce11(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce12(String[] args) {
        System.out.println("Mchiek9763");
    }


    /**
     * The method is static and uses no instance data, so it is called on the class directly, and
     * repeated calls simply repeat the same line.
     */
    public static void announce13(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce14(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce15(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce16(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce17(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce18(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce19(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce20(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce21(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce22(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce23(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce24(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce25(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce26(String[] args) {
        System.out.println("Mchiek9763");
    }


    public static void announce27(String[] args) {
        System.out.println("Mchiek9763");
    }


    /**
     * Last method in the class. Editing its literal alone would make it the only one of the
     * twenty-eight with different output.
     */
    public static void announce28(String[] args) {
        System.out.println("Mchiek9763");
    }


}
