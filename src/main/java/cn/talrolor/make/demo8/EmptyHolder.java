/*
 * Declares a public class with no members; Java supplies an implicit no-argument constructor.
 */
package cn.talrolor.make.demo8;

public class EmptyHolder {
}
