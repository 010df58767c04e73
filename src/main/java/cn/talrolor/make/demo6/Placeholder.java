/*
 * Declares an empty public class whose only member is the implicit constructor.
 */
package cn.talrolor.make.demo6;

public class Placeholder {
}
