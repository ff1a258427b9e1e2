/*
 * Checks that both layout scripts scale every view by one common factor through the layout
 * builder, and that an empty view map stays empty.
 */
package com.fenvinix.drugeyesaudia.designerscripts;

import static org.junit.Assert.*;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

public class LayoutScriptsTest {
	private static LinkedHashMap<String, ViewWrapperAndAnchor> views() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("label", new ViewWrapperAndAnchor(10, 20, 100, 50));
		views.put("image", new ViewWrapperAndAnchor(0, 80, 300, 40));
		return views;
	}

	@Test
	public void bothScriptsScaleEveryViewAlike() {
		LayoutBuilder.setScreen(1200, 1800, 2f);
		// This is the scaleAll formula at rate 0.3: (1200+1800)/(2*750) = 2, so the factor is 1 +
		// 0.3*1 = 1.3.
		double factor = 1 + 0.3 * ((1200 + 1800) / (2.0 * (320 + 430)) - 1);
		// before is never passed to a script, so it keeps the unscaled positions that the expected
		// values come from.
		LinkedHashMap<String, ViewWrapperAndAnchor> before = views(), help = views(), images = views(), empty = new LinkedHashMap<>();
		LS_activhelp.LS_general(help, 1200, 1800, 2f);
		LS_formimages.LS_general(images, 1200, 1800, 2f);
		for (LinkedHashMap<String, ViewWrapperAndAnchor> scaled : List.of(help, images)) {
			for (String name : before.keySet()) {
				ViewWrapperAndAnchor b = before.get(name), v = scaled.get(name);
				// The 1e-9 tolerance absorbs double rounding in the products.
				assertArrayEquals(new double[] {b.left * factor, b.top * factor, b.width * factor, b.height * factor},
						new double[] {v.left, v.top, v.width, v.height}, 1e-9);
			}
		}
		LS_activhelp.LS_general(empty, 1200, 1800, 2f);
		assertTrue(empty.isEmpty());
	}
}
