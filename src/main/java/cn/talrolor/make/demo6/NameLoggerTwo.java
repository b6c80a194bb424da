/*
 * Forty-nine static methods, logName01 through logName49, each print one fixed line to standard
 * output; this is the largest set among the NameLogger classes in this package. All of them write
 * the same literal and read nothing from their argument, so the output reveals the class but
 * neither the method nor the input. Nothing is stored between calls, and the calls can be made in
 * any order.
 */
package cn.talrolor.make.demo6;

/**
 * There is no instance state, so the class serves only as a holder of static methods. Creating an
 * instance through the implicit constructor changes nothing.
 */
public class NameLoggerTwo {
    /**
     * Passing null, an empty array or command-line style arguments gives the same result: one
     * printed line.
     */
    public static void logName01(String[] parasm){
        // The literal is printed as it stands, with a trailing line separator. If System.out has
        // been redirected, the line goes to the new stream.
        System.out.println("Sdufml77929");
    }
    public static void logName02(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName03(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName04(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName05(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName06(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName07(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName08(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName09(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName10(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName11(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName12(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName13(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName14(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName15(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName16(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName17(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName18(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName19(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName20(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName21(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName22(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName23(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName24(String[] parasm){
        System.out.println("Sdufml77929");
    }
    /**
     * Output from logName25 cannot be told apart from that of logName24 or logName26, so a caller
     * that needs to know which one ran has to record that itself.
     */
    public static void logName25(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName26(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName27(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName28(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName29(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName30(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName31(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName32(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName33(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName34(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName35(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName36(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName37(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName38(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName39(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName40(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName41(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName42(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName43(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName44(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName45(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName46(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName47(String[] parasm){
        System.out.println("Sdufml77929");
    }
    public static void logName48(String[] parasm){
        System.out.println("Sdufml77929");
    }
    /**
     * This is the final method of the set, and it behaves exactly like logName01.
     */
    public static void logName49(String[] parasm){
        System.out.println("Sdufml77929");
    }
}
