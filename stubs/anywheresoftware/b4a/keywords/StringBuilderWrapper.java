// Stand-in for the runtime's StringBuilder wrapper: only what the code calls.
package anywheresoftware.b4a.keywords;

public class StringBuilderWrapper {
	private StringBuilder sb;
	public void Initialize() {
		sb = new StringBuilder();
	}
	public StringBuilder getObject() {
		return sb;
	}
}
