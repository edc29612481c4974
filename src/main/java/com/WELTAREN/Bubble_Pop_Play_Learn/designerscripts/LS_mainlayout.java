/*
 * Lays out the main menu: after scaling all views, it stretches a credit strip across the bottom
 * tenth, arranges seven equal picture views in rows of three and four, and places three equal
 * buttons across the top. Each view's width is set first, and its height and position are then
 * derived from the width read back, so those steps must stay in that order.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainlayout {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.5);
LayoutBuilder.scaleAll(views);
double width_cell;
double height_cell;
String width_cells;
String height_cells;

width_cell=1.0 * width / 7.0;

height_cell=1.0 * height / 4.0;

width_cells=BA.NumberToString(width_cell);
height_cells=BA.NumberToString(height_cell);



views.get("musiccredit").vw.setWidth((int)((1 * width)));
views.get("musiccredit").vw.setHeight((int)((0.1 * height)));

views.get("musiccredit").vw.setTop((int)((0.9 * height)));
views.get("musiccredit").vw.setLeft((int)((0 * width)));

// Every picture view is a fifth of the width wide with a 1.5:1 aspect, so at 1000 wide it is 200
// by 133.
views.get("imageview1").vw.setWidth((int)((1.0 * width/5)));
views.get("imageview1").vw.setHeight((int)((views.get("imageview1").vw.getWidth()/1.5)));

views.get("imageview1").vw.setTop((int)((0.32 * height)));
views.get("imageview1").vw.setLeft((int)((0.16 * width)));

views.get("imageview2").vw.setWidth((int)((1.0 * width/5)));
views.get("imageview2").vw.setHeight((int)((views.get("imageview2").vw.getWidth()/1.5)));

views.get("imageview2").vw.setTop((int)((0.32 * height)));
// The top row's left edges work out to 0.16, 0.40 and 0.63 of the width, which is 160, 400 and 630
// at 1000 wide.
views.get("imageview2").vw.setLeft((int)((1 * views.get("imageview2").vw.getWidth() + 0.2 * width )));

views.get("imageview3").vw.setWidth((int)((1.0 * width/5)));
views.get("imageview3").vw.setHeight((int)((views.get("imageview3").vw.getWidth()/1.5)));

views.get("imageview3").vw.setTop((int)((0.32 * height)));
views.get("imageview3").vw.setLeft((int)((2 * views.get("imageview3").vw.getWidth() + 0.23 * width )));

views.get("imageview4").vw.setWidth((int)((1.0 * width/5)));
views.get("imageview4").vw.setHeight((int)((views.get("imageview4").vw.getWidth()/1.5)));

// The second row's top adds one picture height to 0.38 instead of 0.32, so it starts 0.06 of the
// height below the first row's bottom; at 1000x600 that is 228 + 133 = 361.
views.get("imageview4").vw.setTop((int)((0.38 * height + views.get("imageview4").vw.getWidth()/1.5)));
// The second row's left edges are 0.05, 0.28, 0.51 and 0.74 of the width, each step being one
// picture width plus 0.03, so at 1000 wide they are 50, 280, 510 and 740 and the row ends at 940.
views.get("imageview4").vw.setLeft((int)((0.05 * width)));

views.get("imageview5").vw.setWidth((int)((1.0 * width/5)));
views.get("imageview5").vw.setHeight((int)((views.get("imageview5").vw.getWidth()/1.5)));

views.get("imageview5").vw.setTop((int)((0.38 * height + views.get("imageview5").vw.getWidth()/1.5)));
views.get("imageview5").vw.setLeft((int)((1 * (views.get("imageview5").vw.getWidth() ) + 0.08 * width)));

views.get("imageview6").vw.setWidth((int)((1.0 * width/5)));
views.get("imageview6").vw.setHeight((int)((views.get("imageview6").vw.getWidth()/1.5)));

views.get("imageview6").vw.setTop((int)((0.38 * height + views.get("imageview6").vw.getWidth()/1.5)));
views.get("imageview6").vw.setLeft((int)((2 * (views.get("imageview6").vw.getWidth() ) + 0.11 * width)));

views.get("imageview7").vw.setWidth((int)((1.0 * width/5)));
views.get("imageview7").vw.setHeight((int)((views.get("imageview7").vw.getWidth()/1.5)));

views.get("imageview7").vw.setTop((int)((0.38 * height + views.get("imageview7").vw.getWidth()/1.5)));
views.get("imageview7").vw.setLeft((int)((3 * (views.get("imageview7").vw.getWidth() ) + 0.14 * width)));

// The button height is taken from the width, not the height, which keeps a 2:1 shape on any
// screen.
views.get("button1").vw.setWidth((int)((0.22 * width)));
views.get("button1").vw.setHeight((int)((0.11 * width)));

views.get("button1").vw.setTop((int)((0.03 * height)));
views.get("button1").vw.setLeft((int)((0.19 * width)));


views.get("button2").vw.setWidth((int)((0.22 * width)));
views.get("button2").vw.setHeight((int)((0.11 * width)));

views.get("button2").vw.setTop((int)((0.03 * height)));
views.get("button2").vw.setLeft((int)((0.5 * width - 0.5 * views.get("button2").vw.getWidth())));

views.get("button3").vw.setWidth((int)((0.22 * width)));
views.get("button3").vw.setHeight((int)((0.11 * width)));

views.get("button3").vw.setTop((int)((0.03 * height)));
// The right edge sits 0.19 of the width in from the right, mirroring button1's left edge, while
// button2 is centred.
views.get("button3").vw.setLeft((int)((1 * width - 0.19 * width - views.get("button3").vw.getWidth())));



}
}
