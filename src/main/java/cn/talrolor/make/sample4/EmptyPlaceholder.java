/*
 * Declares a public class with no members; it holds no state.
 */
package cn.talrolor.make.sample4;

public class EmptyPlaceholder {
	
}
