/*
 * Declares a public class with no members, so Java supplies its default constructor.
 */
package cn.talrolor.make.demo7;

public class EmptyComponent {

}
