/*
 * Uses the same steps: the 0.3 scale rate must be set before scaleAll resizes each view passed in
 * the map.
 */
package com.fenvinix.drugeyesaudia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_formimages 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
