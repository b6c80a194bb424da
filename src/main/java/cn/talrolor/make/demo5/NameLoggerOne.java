/*
 * Twenty-seven static logName methods, numbered 01 to 27 in order, each print the shared TAG
 * constant as one line of standard output. TAG is the only state and it is final, so every method
 * prints the same text. None of them needs setup, and they can be called in any order.
 */
package cn.talrolor.make.demo5;

/*
 * 公用的工具类
 */
public class NameLoggerOne {

    /*
     * 使用"Atdnfk6583"作为常量标识符
     */
    private final static String TAG = "Atdnfk6583";

    /**
     * Every method reads the same constant, so changing TAG's value changes all twenty-seven at
     * once. The other NameLogger classes instead repeat their literal in each body.
     */
    public static void logName01(String[] args){
        System.out.println(TAG);
    }

    public static void logName02(String[] args){
        System.out.println(TAG);
    }

    public static void logName03(String[] args){
        System.out.println(TAG);
    }

    public static void logName04(String[] args){
        System.out.println(TAG);
    }

    public static void logName05(String[] args){
        System.out.println(TAG);
    }

    public static void logName06(String[] args){
        System.out.println(TAG);
    }

    public static void logName07(String[] args){
        System.out.println(TAG);
    }

    public static void logName08(String[] args){
        System.out.println(TAG);
    }

    public static void logName09(String[] args){
        System.out.println(TAG);
    }

    public static void logName10(String[] args){
        System.out.println(TAG);
    }

    /**
     * The String[] parameter only makes the signature look like main; the JVM starts a program
     * only from a method named main, so none of these can serve as an entry point.
     */
    public static void logName11(String[] args){
        System.out.println(TAG);
    }

    public static void logName12(String[] args){
        System.out.println(TAG);
    }

    public static void logName13(String[] args){
        System.out.println(TAG);
    }

    public static void logName14(String[] args){
        System.out.println(TAG);
    }

    public static void logName15(String[] args){
        System.out.println(TAG);
    }

    public static void logName16(String[] args){
        System.out.println(TAG);
    }

    public static void logName17(String[] args){
        System.out.println(TAG);
    }

    public static void logName18(String[] args){
        System.out.println(TAG);
    }

    public static void logName19(String[] args){
        System.out.println(TAG);
    }

    public static void logName20(String[] args){
        System.out.println(TAG);
    }

    public static void logName21(String[] args){
        System.out.println(TAG);
    }

    public static void logName22(String[] args){
        System.out.println(TAG);
    }

    public static void logName23(String[] args){
        System.out.println(TAG);
    }

    public static void logName24(String[] args){
        System.out.println(TAG);
    }

    public static void logName25(String[] args){
        System.out.println(TAG);
    }

    public static void logName26(String[] args){
        System.out.println(TAG);
    }

    /**
     * This is the last of the series. args is not read, so passing null prints TAG the same way as
     * passing an array.
     */
    public static void logName27(String[] args){
        System.out.println(TAG);
    }

}
