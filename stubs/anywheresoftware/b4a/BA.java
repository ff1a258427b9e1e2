// Stand-in for the runtime's BA (the Android runtime is not served by any registry): only what the code calls.
package anywheresoftware.b4a;

public class BA {
	public BA processBA;
	public Exception lastException;
	public void setLastException(Exception e) {
		lastException = e;
	}
	public static char ObjectToChar(Object o) {
		return String.valueOf(o).charAt(0);
	}
	public static String NumberToString(long value) {
		return Long.toString(value);
	}
}
