/*
 * Declares an empty public class whose only constructor is the implicit no-argument one.
 */
package cn.talrolor.make.sample4;

public class EmptyPlaceholder2 {

}
