/*
 * Scales every view in the map, then sizes the "click" view as a large block at the top centre and
 * pins the "weltaren" view to the bottom-right corner.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_entrance {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
double width_cell;
double height_cell;
double side;
String width_cells;
String height_cells;
double min_dimension;

// The screen is treated as a 7 by 4 grid and side is four of the smaller cell sizes; for example,
// 1280x720 gives cells of 182.9 and 180, so side is 720, click is 720 by 514 and its left is 280.
width_cell=1.0 * width / 7.0;

height_cell=1.0 * height / 4.0;

width_cells=BA.NumberToString(width_cell);
height_cells=BA.NumberToString(height_cell);

min_dimension=Math.min(Double.parseDouble(width_cells),Double.parseDouble(height_cells));

side=min_dimension*4;

views.get("click").vw.setWidth((int)((side)));
views.get("click").vw.setHeight((int)((views.get("click").vw.getWidth()/1.4)));

views.get("click").vw.setTop((int)((0.08 * height)));
views.get("click").vw.setLeft((int)((0.5 * width - 0.5 * views.get("click").vw.getWidth())));

views.get("weltaren").vw.setHeight((int)((0.1 * height)));
views.get("weltaren").vw.setWidth((int)((3.44 * (0.1 * height))));

views.get("weltaren").vw.setLeft((int)((1 * width - views.get("weltaren").vw.getWidth())));
views.get("weltaren").vw.setTop((int)((1 * height - views.get("weltaren").vw.getHeight())));

}
}
