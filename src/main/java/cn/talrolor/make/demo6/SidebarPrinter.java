/*
 * Offers forty-nine static methods that each write one fixed literal and a line separator to
 * standard output. There are no fields and no dependencies among the methods, so each call is
 * self-contained. Any order, any repetition and any subset produce one identical line per call,
 * and forty-nine distinct calls produce forty-nine identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so repeated calls cannot interfere through shared state; the only shared object
 * touched is the System.out stream.
 */
public class SidebarPrinter {
    /**
     * The args array is ignored, so passing null does not throw here; the name is not main, so
     * this is no program entry point.
     */
    public static void printSidebarLine1(String[] args) {
        // System.out is looked up on each call, so output follows any System.setOut redirection
        // made before the call.
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine2(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine3(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine4(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine5(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine6(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine7(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine8(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine9(String[] args) {
        System.out.println("Hxlnek25247");
    }
    /**
     * Same behaviour as printSidebarLine1; the numbering carries no parameter, so the tenth method
     * prints exactly what the first does.
     */
    public static void printSidebarLine10(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine11(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine12(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine13(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine14(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine15(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine16(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine17(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine18(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine19(String[] args) {
        System.out.println("Hxlnek25247");
    }
    /**
     * PrintStream swallows write failures: println returns normally and sets a flag that
     * checkError exposes, so this method never throws for output errors.
     */
    public static void printSidebarLine20(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine21(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine22(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine23(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine24(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine25(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine26(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine27(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine28(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine29(String[] args) {
        System.out.println("Hxlnek25247");
    }
    /**
     * Because it returns void, the only observable effect is the printed line; capturing
     * System.out is the way to test it.
     */
    public static void printSidebarLine30(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine31(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine32(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine33(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine34(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine35(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine36(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine37(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine38(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine39(String[] args) {
        System.out.println("Hxlnek25247");
    }
    /**
     * println emits the literal and then the platform line separator, so repeated calls yield
     * separate lines, not one long string.
     */
    public static void printSidebarLine40(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine41(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine42(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine43(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine44(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine45(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine46(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine47(String[] args) {
        System.out.println("Hxlnek25247");
    }
    public static void printSidebarLine48(String[] args) {
        System.out.println("Hxlnek25247");
    }
    /**
     * The final method; when each of the forty-nine is called once, they print forty-nine copies
     * of the same line.
     */
    public static void printSidebarLine49(String[] args) {
        System.out.println("Hxlnek25247");
    }
}
