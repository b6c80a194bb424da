/*
 * Empty public class with no fields or methods beyond the implicit default constructor.
 */
package cn.talrolor.make.demo6;

public class PlaceholderBeta {
}
