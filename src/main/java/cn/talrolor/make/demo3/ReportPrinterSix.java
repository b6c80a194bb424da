/*
 * Supplies static methods whose only action is printing the same fixed literal via
 * System.out.println. They read no argument and no field, so calls are independent, need no object
 * and may repeat or run in any order.
 */
package cn.talrolor.make.demo3;

public class ReportPrinterSix {
	/**
	 * The String[] parameter matches the main signature by shape only; the name differs, so
	 * nothing launches this method automatically.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel2(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel3(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel4(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel5(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel6(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel7(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel8(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel9(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel10(String[] args){
		System.out.println("Oosgfe75329");
	}
	/**
	 * The printed text is the same in every method, so logs show one identical line per call
	 * regardless of which method ran.
	 */
	public static void printLabel11(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel12(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel13(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel14(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel15(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel16(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel17(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel18(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel19(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel20(String[] args){
		System.out.println("Oosgfe75329");
	}
	public static void printLabel21(String[] args){
		System.out.println("Oosgfe75329");
	}
	/**
	 * Accepts null args without error, because the body never touches the parameter.
	 */
	public static void printLabel22(String[] args){
		System.out.println("Oosgfe75329");
	}

}
