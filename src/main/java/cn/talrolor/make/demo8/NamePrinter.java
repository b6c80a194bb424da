/*
 * Forty static methods each print the literal Qndlpv90789 followed by a line separator to
 * System.out and do nothing else. Their numeric suffixes range from 01 to 48 but are not
 * consecutive, and the file order is not numeric, so a suffix gives neither a method's position
 * nor a count. No method reads args or any field, so calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.demo8;

// 名称输出类  
public class NamePrinter {
	
	  public static void printName01(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  /**
	   * Placed second in the file despite its suffix; callers bind to the name, not the placement,
	   * so reordering methods changes nothing.
	   */
	  public static void printName41(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName03(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName04(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName05(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName06(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  /**
	   * Behaves identically to printName01: same literal, args ignored, so null or empty arrays
	   * are fine.
	   */
	  public static void printName42(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName08(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName09(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName10(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName11(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName12(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName13(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName14(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName15(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName16(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  /**
	   * Being static and stateless, it needs no NamePrinter instance; the class defines no
	   * constructor, so only the implicit public one exists.
	   */
	  public static void printName17(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName43(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName19(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName44(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName21(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName45(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName23(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName46(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName25(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName26(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName27(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  /**
	   * Returns void and does not fail on its own; an output error is recorded in System.out's
	   * error flag rather than thrown.
	   */
	  public static void printName47(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName29(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName30(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName31(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName32(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName33(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName34(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName35(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName36(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName37(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  public static void printName38(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  /**
	   * Highest suffix in the file, yet it is not last; printName40 follows it.
	   */
	  public static void printName48(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	  /**
	   * Its output matches the other thirty-nine, so logs cannot tell which caller printed a given
	   * line.
	   */
	  public static void printName40(String[] args) {
	    System.out.println("Qndlpv90789"); 
	  }
	
	
}
