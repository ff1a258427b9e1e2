// Stand-in for the runtime's Common keywords: only what the code calls.
package anywheresoftware.b4a.keywords;

public class Common {
	public static final Object Null = null;
	public static long Round(double number) {
		return Math.round(number);
	}
	public static int Asc(char c) {
		return c;
	}
}
