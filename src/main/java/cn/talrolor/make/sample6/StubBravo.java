/*
 * Holds forty-eight static methods, printStub01 through printStub48, with identical bodies: each
 * writes the same fixed string, followed by a line separator, to standard output. No fields exist,
 * no method calls another and none reads args. The methods therefore share no state, can be called
 * in any order, and need no instance of the class. Calling all forty-eight in sequence yields
 * forty-eight identical lines.
 */
package cn.talrolor.make.sample6;

public class StubBravo {
  /**
   * Because args is never dereferenced, a null array works just as an empty one does.
   */
  public static void printStub01(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub02(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub03(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub04(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub05(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub06(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub07(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub08(String[] args) {
    System.out.println("Arrxqw21751");
  }

  /**
   * On Android this line goes to logcat and not to any visible view.
   */
  public static void printStub09(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub10(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub11(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub12(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub13(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub14(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub15(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub16(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub17(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub18(String[] args) {
    System.out.println("Arrxqw21751");
  }

  /**
   * The string is a compile-time literal, so every call prints exactly the same characters.
   */
  public static void printStub19(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub20(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub21(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub22(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub23(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub24(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub25(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub26(String[] args) {
    System.out.println("Arrxqw21751");
  }

  /**
   * Static and stateless, so it can run before any Android component exists, for example from a
   * plain JVM unit test.
   */
  public static void printStub27(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub28(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub29(String[] args) {
    System.out.println("Arrxqw21751");
  }

  /**
   * Removing or renaming one of these affects only its outside callers, because nothing in this
   * class refers to it.
   */
  public static void printStub30(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub31(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub32(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub33(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub34(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub35(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub36(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub37(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub38(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub39(String[] args) {
    System.out.println("Arrxqw21751");
  }

  /**
   * Returns nothing, so a caller gets no value back and learns only from the output line that the
   * method ran.
   */
  public static void printStub40(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub41(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub42(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub43(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub44(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub45(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub46(String[] args) {
    System.out.println("Arrxqw21751");
  }

  public static void printStub47(String[] args) {
    System.out.println("Arrxqw21751");
  }

  /**
   * Its body matches printStub01, so the output cannot tell which method produced a given line.
   */
  public static void printStub48(String[] args) {
    System.out.println("Arrxqw21751");
  }
}
