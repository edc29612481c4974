/*
 * Lays out the settings screen: after scaling, two pairs of labels and bars for size and speed sit
 * in two columns. A credit strip fills the bottom tenth of the screen, and three equal buttons
 * share a row at 53% of the height.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_settings {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.5);
LayoutBuilder.scaleAll(views);




// Labels span 5-30% of the width and bars span 32-82%; each label is 0.12 of the height tall.
views.get("sizelabel").vw.setHeight((int)((0.12 * height)));
views.get("sizelabel").vw.setWidth((int)((0.25 * width)));

views.get("sizelabel").vw.setLeft((int)((0.05 * width)));
views.get("sizelabel").vw.setTop((int)((0.07 * height)));


views.get("speedlabel").vw.setHeight((int)((0.12 * height)));
views.get("speedlabel").vw.setWidth((int)((0.25 * width)));

views.get("speedlabel").vw.setLeft((int)((0.05 * width)));
views.get("speedlabel").vw.setTop((int)((0.28 * height)));


views.get("sizebar").vw.setWidth((int)((0.50 * width)));

views.get("sizebar").vw.setLeft((int)((0.32 * width)));
views.get("sizebar").vw.setTop((int)((0.09 * height)));
views.get("sizebar").vw.setHeight((int)((0.08 * height)));

views.get("speedbar").vw.setWidth((int)((0.50 * width)));

views.get("speedbar").vw.setLeft((int)((0.32 * width)));
views.get("speedbar").vw.setTop((int)((0.30 * height)));
views.get("speedbar").vw.setHeight((int)((0.08 * height)));

views.get("musictextlabelsettings").vw.setWidth((int)((1 * width )));
views.get("musictextlabelsettings").vw.setHeight((int)((0.1 * height )));
// The credit strip spans the full width, from 90% of the height down to the bottom.
views.get("musictextlabelsettings").vw.setTop((int)((0.9 * height)));
views.get("musictextlabelsettings").vw.setLeft((int)((0 * width)));

// The buttons are 0.22 wide by 0.11 of the width tall, the same size as the main layout's buttons.
views.get("back").vw.setWidth((int)((0.22 * width )));
views.get("back").vw.setHeight((int)((0.11 * width )));
views.get("back").vw.setTop((int)((0.53 * height)));
views.get("back").vw.setLeft((int)((0.20 * width)));

views.get("languagebutton").vw.setWidth((int)((0.22 * width )));
views.get("languagebutton").vw.setHeight((int)((0.11 * width )));
views.get("languagebutton").vw.setTop((int)((0.53 * height)));
// Centred on 55% of the width, midway between back (20-42%) and moreapps (68-90%): at 1000 wide,
// left = 550-110 = 440.
views.get("languagebutton").vw.setLeft((int)(0.55 * width - 0.5 * views.get("languagebutton").vw.getWidth()));

views.get("moreapps").vw.setWidth((int)((0.22 * width )));
views.get("moreapps").vw.setHeight((int)((0.11 * width )));
views.get("moreapps").vw.setTop((int)((0.53 * height)));
views.get("moreapps").vw.setLeft((int)((1 * width - 0.10 * width - views.get("moreapps").vw.getWidth())));
}
}
