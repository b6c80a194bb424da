/*
 * Holds 30 static methods that each print the same fixed literal line to standard output and keep
 * no state. Their numeric suffixes are not a plain 1 to 30 run: the set is 1, 2, 4, 6 to 10 and 13
 * to 34. So this class has no printStatus3, 5, 11 or 12.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {

    /**
     * The statuses array is not read, so null or empty input prints the same single line.
     */
    public static void printStatus1(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus2(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    /**
     * This method sits between printStatus2 and printStatus4 but is named 31. Source order has no
     * effect on calls, so callers must use the exact name, not a position.
     */
    public static void printStatus31(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus4(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    /**
     * printStatus32 likewise sits in the slot before printStatus6, and it behaves exactly like its
     * neighbours.
     */
    public static void printStatus32(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus6(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus7(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus8(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus9(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus10(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    /**
     * printStatus33 and printStatus34 follow printStatus10 and come before printStatus13, taking
     * the places where 11 and 12 would fall by count.
     */
    public static void printStatus33(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus34(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus13(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus14(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus15(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus16(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus17(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus18(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus19(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus20(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus21(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus22(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus23(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus24(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus25(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus26(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus27(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus28(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    public static void printStatus29(String[] statuses) {
        System.out.println("Agmhtv87841");
    }

    /**
     * printStatus30 is declared last, but the highest suffix is 34, on printStatus34 near the
     * middle of the class.
     */
    public static void printStatus30(String[] statuses) {
        System.out.println("Agmhtv87841");
    }
}
