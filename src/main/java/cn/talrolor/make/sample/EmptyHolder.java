/*
 * Declares a public class with no members, so the only thing it offers is the implicit no-argument
 * constructor and what it inherits from Object.
 */
package cn.talrolor.make.sample;

public class EmptyHolder {

}
