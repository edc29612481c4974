/*
 * Lays out the language screen: it scales all views, then places a centred title strip and five
 * equal buttons with a 1.7:1 aspect, three in a top row and two in a second row set between them.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_language {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.5);
LayoutBuilder.scaleAll(views);




// The title spans 25% to 75% of the width, so it is centred.
views.get("chooseaudiotext").vw.setWidth((int)((0.5 * width)));
views.get("chooseaudiotext").vw.setHeight((int)((0.10 * height)));

views.get("chooseaudiotext").vw.setLeft((int)((0.25 * width)));
views.get("chooseaudiotext").vw.setTop((int)((0.05 * height)));



// The top row spans 10-30%, 40-60% and 70-90% of the width, which leaves 10% margins and 10% gaps.
views.get("english").vw.setWidth((int)((0.20 * width)));
views.get("english").vw.setHeight((int)((views.get("english").vw.getWidth() / 1.7)));

views.get("english").vw.setLeft((int)((0.1 * width)));
views.get("english").vw.setTop((int)((0.230 * height)));

views.get("french").vw.setWidth((int)((0.2 * width)));
views.get("french").vw.setHeight((int)((views.get("french").vw.getWidth() / 1.7)));

views.get("french").vw.setLeft((int)((0.40 * width)));
views.get("french").vw.setTop((int)((0.230 * height)));

views.get("italian").vw.setWidth((int)((0.20 * width)));
views.get("italian").vw.setHeight((int)((views.get("italian").vw.getWidth() / 1.7)));

views.get("italian").vw.setLeft((int)((0.7 * width)));
views.get("italian").vw.setTop((int)((0.230 * height)));

views.get("spanish").vw.setWidth((int)((0.20 * width)));
views.get("spanish").vw.setHeight((int)((views.get("spanish").vw.getWidth() / 1.7)));

views.get("spanish").vw.setLeft((int)((0.25 * width)));
// The second row's top adds one button height to 0.35 of the height, which leaves a gap of 0.12 of
// the height below the top row; at 1280x720 it is 252 + 256/1.7 = 402.
views.get("spanish").vw.setTop((int)((0.35 * height + views.get("spanish").vw.getWidth() / 1.7)));

views.get("portuguese").vw.setWidth((int)((0.20 * width)));
views.get("portuguese").vw.setHeight((int)((views.get("portuguese").vw.getWidth() / 1.7)));

views.get("portuguese").vw.setLeft((int)((0.55 * width)));
views.get("portuguese").vw.setTop((int)((0.35 * height + views.get("portuguese").vw.getWidth() / 1.7)));

}
}
