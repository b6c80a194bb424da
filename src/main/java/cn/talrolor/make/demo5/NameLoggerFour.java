/*
 * Forty-eight static logName methods, numbered 01 to 48 but declared in scrambled order, each
 * print one fixed string literal followed by a line separator to standard output. There are no
 * fields and no shared state, so calls can come in any order, and a repeated call just prints the
 * line again. args is never read, so null is accepted.
 */
package cn.talrolor.make.demo5;

public class NameLoggerFour {

	/**
	 * Declaration order has no effect, because callers bind by name, so logName25 coming first
	 * changes nothing at runtime. The literal is written out in every body rather than held in a
	 * constant, so changing the printed text means editing all forty-eight copies.
	 */
	public static void logName25(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName14(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName39(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName10(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName28(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName09(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName08(String[] args){
		System.out.println("Bmuioi74568");
	}

	/**
	 * logName48 is the highest number here. The numbers run without gaps from 01 to 48, so 49 is
	 * the next free one; reusing a taken name with the same String[] parameter fails to compile.
	 */
	public static void logName48(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName26(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName19(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName30(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName24(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName33(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName27(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName22(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName07(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName13(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName43(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName05(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName41(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName32(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName46(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName20(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName35(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName47(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName40(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName23(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName29(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName34(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName17(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName44(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName18(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName12(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName02(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName03(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName04(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName38(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName06(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName42(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName21(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName16(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName37(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName31(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName36(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName45(String[] args){
		System.out.println("Bmuioi74568");
	}

	public static void logName15(String[] args){
		System.out.println("Bmuioi74568");
	}

	/**
	 * logName01 sits near the end of the class, so look a method up by its number, not by its
	 * position.
	 */
	public static void logName01(String[] args){
		System.out.println("Bmuioi74568");
	}

	/**
	 * Like every method here, this writes through System.out, so its output mixes with anything
	 * else printing to that stream and carries no level or tag.
	 */
	public static void logName11(String[] args){
		System.out.println("Bmuioi74568");
	}

}
