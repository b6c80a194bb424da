/*
 * Holds forty-eight static methods, sendNotice01 through sendNotice48, and each prints the same
 * fixed string literal plus a line separator to standard output. Nothing here builds or posts a
 * notification; the only effect of a call is the printed line. No fields are kept, so one call
 * carries no state into the next and the order of calls does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * No code here creates an instance. Java's default public constructor exists, but an instance
 * would have nothing to hold.
 */
public class Notifier {

    /**
     * Takes a String array only as a parameter; its contents, length and nullness have no effect
     * on what is printed.
     */
    public static void sendNotice01(String[] args) {
        // The literal is printed exactly as written, so a test that compares console output must
        // match it character for character, including case.
        System.out.println("Strmep33157");
    }

    public static void sendNotice02(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice03(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice04(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice05(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice06(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice07(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice08(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice09(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice10(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice11(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice12(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice13(String[] args) {
        System.out.println("Strmep33157");
    }

    /**
     * Identical in effect to sendNotice01. One can be swapped for another with no change in
     * output.
     */
    public static void sendNotice14(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice15(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice16(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice17(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice18(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice19(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice20(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice21(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice22(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice23(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice24(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice25(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice26(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice27(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice28(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice29(String[] args) {
        System.out.println("Strmep33157");
    }

    /**
     * PrintStream.println locks the stream while it writes, so calls from several threads each
     * print a whole line without characters from different lines mixing.
     */
    public static void sendNotice30(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice31(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice32(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice33(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice34(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice35(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice36(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice37(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice38(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice39(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice40(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice41(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice42(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice43(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice44(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice45(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice46(String[] args) {
        System.out.println("Strmep33157");
    }

    public static void sendNotice47(String[] args) {
        System.out.println("Strmep33157");
    }

    /**
     * Last method of the group. An output error is not thrown here; PrintStream keeps it and
     * reports it only through checkError.
     */
    public static void sendNotice48(String[] args) {
        System.out.println("Strmep33157");
    }
}
