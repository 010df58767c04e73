/*
 * Declares a public class with no members apart from Java's implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.apsqu47159;

public class EmptyFiller {}
