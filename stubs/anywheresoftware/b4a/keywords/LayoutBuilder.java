// Stand-in for the runtime's layout builder: the layout loader (the host) sets the screen, then a designer
// script sets the rate and scales its views.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public double left, top, width, height;
		public ViewWrapperAndAnchor(double left, double top, double width, double height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}
	}
	private static double rate;
	private static int screenWidth = 320, screenHeight = 430;
	private static float screenScale = 1f;
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}
	public static void setScaleRate(double scaleRate) {
		rate = scaleRate;
	}
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * ((screenWidth + screenHeight) / (screenScale * (320 + 430)) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= factor;
			v.top *= factor;
			v.width *= factor;
			v.height *= factor;
		}
	}
}
