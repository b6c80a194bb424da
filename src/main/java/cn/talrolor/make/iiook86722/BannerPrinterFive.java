/*
 * Five static methods each write the same fixed 11-character line to standard output; they share
 * no state, so any call order or repetition works.
 */
package cn.talrolor.make.iiook86722;

public class BannerPrinterFive {
    public static void printLabel1(String[] args) {
        System.out.println("Yrpbtv13694");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Yrpbtv13694");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Yrpbtv13694");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Yrpbtv13694");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Yrpbtv13694");
    }
}
