/*
 * Sets the scale rate to 0.3 first, so the following scaleAll call resizes every view in the map
 * using that rate.
 */
package com.fenvinix.drugeyesaudia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_activhelp 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
