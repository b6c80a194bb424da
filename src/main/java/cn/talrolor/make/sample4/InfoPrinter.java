/*
 * Provides 47 static methods, printInfo1 through printInfo47 with no gaps, and each writes the
 * same fixed literal plus a line break to standard output. They hold no state and call no other
 * code, so order and repetition make no difference: n calls produce n identical lines. The infos
 * argument never influences what is printed.
 */
package cn.talrolor.make.sample4;

public class InfoPrinter {

    /**
     * Passing null does not throw, because the parameter is never dereferenced, and an empty or
     * large array prints the same single line.
     */
    public static void printInfo1(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo2(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo3(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo4(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo5(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo6(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo7(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo8(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    /**
     * Because each body prints the same literal, the output alone does not show which printInfo
     * method ran.
     */
    public static void printInfo9(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo10(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo11(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo12(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo13(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo14(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo15(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo16(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but none of
     * these methods needs an instance. Calls take the form InfoPrinter.printInfo17(args).
     */
    public static void printInfo17(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo18(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo19(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo20(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo21(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo22(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo23(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo24(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    /**
     * Editing the literal here changes only this method's output, and the other 46 copies keep the
     * old text.
     */
    public static void printInfo25(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo26(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo27(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo28(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo29(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo30(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo31(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo32(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    /**
     * Under Android, standard output is forwarded to the device log, so these lines appear there
     * and not on screen.
     */
    public static void printInfo33(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo34(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo35(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo36(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo37(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo38(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo39(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    /**
     * No method here returns a value or declares a checked exception, so callers need no try block
     * and get nothing back to inspect.
     */
    public static void printInfo40(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo41(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo42(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo43(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo44(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo45(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    public static void printInfo46(String[] infos) {
        System.out.println("Ekkalg26006");
    }

    /**
     * printInfo47 ends the sequence, so code that looks these methods up by a computed name finds
     * them only for 1 to 47.
     */
    public static void printInfo47(String[] infos) {
        System.out.println("Ekkalg26006");
    }
}
