/*
 * A stateless collection of static announce methods, each printing the same fixed literal as one
 * line to standard output. None of them reads its args parameter, so the argument's contents,
 * length or nullness never matter. Because no field exists, calls do not affect each other and can
 * happen in any order. This class does not depend on the activities or on the other stub logger
 * classes.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods and no fields, so creating an instance through the implicit constructor
 * gives nothing beyond what the class name already provides.
 */
public class StubLoggerF {
    /**
     * One println of the fixed literal per call; the line separator comes from the platform, and
     * on Android the line goes to logcat rather than a console.
     */
    public static void announce1(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce2(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce3(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce4(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce5(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce6(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce7(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce8(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce9(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce10(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce11(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce12(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce13(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce14(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce15(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce16(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce17(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce18(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce19(String[] args) {
        System.out.println("Eeruwm97663");
    }
    /**
     * Identical to announce1; the number in the name is the only difference, so behaviour cannot
     * depend on which one a caller picks.
     */
    public static void announce20(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce21(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce22(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce23(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce24(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce25(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce26(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce27(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce28(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce29(String[] args) {
        System.out.println("Eeruwm97663");
    }
    /**
     * Like the methods before it, this cannot fail on bad input because it never touches args.
     */
    public static void announce30(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce31(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce32(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce33(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce34(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce35(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce36(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce37(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce38(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce39(String[] args) {
        System.out.println("Eeruwm97663");
    }
    public static void announce40(String[] args) {
        System.out.println("Eeruwm97663");
    }
    /**
     * Last announce method; repeats the same body, so a change to the output literal must be made
     * here as well as in each earlier copy.
     */
    public static void announce41(String[] args) {
        System.out.println("Eeruwm97663");
    }
}
