/*
 * Prints a fixed string to standard output from each of 38 static methods, printGamma01 through
 * printGamma38, whose bodies are identical. The class keeps no fields and imports nothing, so it
 * runs the same on a plain JVM as inside an Android app. The methods do not call one another, so
 * callers can invoke any subset in any order without setup or teardown.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor. Every member is static, so an instance is
 * never needed.
 */
public class PrinterGamma {
/**
 * Each printGamma method writes the literal followed by the platform line separator and returns
 * nothing. The args parameter is not read, so null or an empty array changes nothing.
 */
public static void printGamma01(String[] args) {
    // The string is printed verbatim. Editing it here affects only printGamma01, because each
    // method keeps its own literal in source.
    System.out.println("Mlcgnl80906");
}
  public static void printGamma02(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma03(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma04(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma05(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma06(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma07(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma08(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma09(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma10(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma11(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma12(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma13(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma14(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma15(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma16(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma17(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma18(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma19(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma20(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma21(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma22(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma23(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma24(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma25(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma26(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma27(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma28(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma29(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma30(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma31(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma32(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma33(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma34(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma35(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma36(String[] args) {
    System.out.println("Mlcgnl80906");
}
  public static void printGamma37(String[] args) {
    System.out.println("Mlcgnl80906");
}
  /**
   * Last of the 38 methods. It behaves exactly like printGamma01, so its output alone does not
   * show which method was called.
   */
  public static void printGamma38(String[] args) {
    System.out.println("Mlcgnl80906");
}
}
