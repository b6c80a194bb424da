/*
 * Prints a fixed string to standard output from each of 45 static methods, printAlpha01 through
 * printAlpha45, which all have the same body. The class has no fields and no imports, so it does
 * not depend on Android. Its methods can run in any order, any number of times, from plain Java
 * code or from inside an app. Calls share no state, and none of the methods calls another.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor. Creating an instance is allowed but gives
 * nothing, because every member is static.
 */
public class PrinterAlpha {
/**
 * Writes the same literal, followed by the platform line separator, each time it is called, and
 * returns nothing. The args array is never read, so passing null does not throw.
 */
public static void printAlpha01(String[] args) {
    // The text is printed exactly as written. Changing it on this line changes only printAlpha01's
    // output, because each method holds its own literal in source.
    System.out.println("Lkhybu6794");
}
  public static void printAlpha02(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha03(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha04(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha05(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha06(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha07(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha08(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha09(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha10(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha11(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha12(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha13(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha14(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha15(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha16(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha17(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha18(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha19(String[] args) {
    System.out.println("Lkhybu6794");
}
  /**
   * Like every method in this class, it is stateless and can be called from any thread. Each call
   * prints one whole line.
   */
  public static void printAlpha20(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha21(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha22(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha23(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha24(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha25(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha26(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha27(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha28(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha29(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha30(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha31(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha32(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha33(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha34(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha35(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha36(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha37(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha38(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha39(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha40(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha41(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha42(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha43(String[] args) {
    System.out.println("Lkhybu6794");
}
  public static void printAlpha44(String[] args) {
    System.out.println("Lkhybu6794");
}
  /**
   * The last method in the numbered series. Its behaviour matches printAlpha01 exactly, so callers
   * cannot tell the methods apart by output.
   */
  public static void printAlpha45(String[] args) {
    System.out.println("Lkhybu6794");
}
}
