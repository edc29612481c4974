// Stand-in for the B4A runtime's LayoutBuilder: loads a layout file from the assets and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A layout file (assets/NAME.layout, NAME in lower case) is plain text: a line "size WIDTH HEIGHT" with
 * the design size in dip, then one line a view, its fields split by "|":
 * type|name|eventname|tag|text|colour|left|top|width|height|textsize (type Label, Button or SeekBar;
 * positions in dip; colour #AARRGGBB; lines starting with # are comments).
 */
public class LayoutBuilder {
    private static double scaleRate;
    private static double pageSize, designSize;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales position, size and text size by 1 + rate * (page size / design size - 1), sizes as width + height. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (pageSize / designSize - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> vw = v.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
            if (vw.getObject() instanceof TextView) {
                TextView t = (TextView) vw.getObject();
                t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * factor));
            }
        }
    }

    public static void loadLayout(String name, BA ba, ViewGroup parent) throws IOException {
        String file = name.toLowerCase(BA.cul);
        float density = Common.Density;
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                BA.applicationContext.getAssets().open(file + ".layout"), StandardCharsets.UTF_8));
        try {
            for (String line; (line = reader.readLine()) != null;) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#"))
                    continue;
                if (line.startsWith("size ")) {
                    String[] s = line.split(" ");
                    designSize = Double.parseDouble(s[1]) + Double.parseDouble(s[2]);
                    continue;
                }
                String[] f = line.split("\\|", -1);
                View view = createView(f[0], ba, f[2].toLowerCase(BA.cul));
                view.setTag(f[3]);
                int colour = Color.parseColor(f[5]);
                view.setBackgroundColor(colour);
                if (view instanceof TextView) {
                    TextView t = (TextView) view;
                    t.setText(f[4]);
                    t.setTextSize(Float.parseFloat(f[10]));
                    t.setGravity(android.view.Gravity.CENTER);
                    // The text colour is chosen here from the background's brightness. For
                    // example, #FF808080 gives 128 * 1000 = 128000, which is not above 128000, so
                    // its text is white. A B4A layout stores each view's text colour itself.
                    boolean light = Color.red(colour) * 299 + Color.green(colour) * 587 + Color.blue(colour) * 114 > 128000;
                    int text = light ? Color.BLACK : Color.WHITE;
                    if (view instanceof Button)
                        t.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}},
                                new int[] {light ? Color.WHITE : Color.YELLOW, text}));
                    else
                        t.setTextColor(text);
                }
                parent.addView(view, new BALayout.LayoutParams((int) (Float.parseFloat(f[6]) * density),
                        (int) (Float.parseFloat(f[7]) * density), (int) (Float.parseFloat(f[8]) * density),
                        (int) (Float.parseFloat(f[9]) * density)));
                String viewName = f[1].toLowerCase(BA.cul);
                ConcreteViewWrapper vw = new ConcreteViewWrapper();
                vw.setObject(view);
                views.put(viewName, new ViewWrapperAndAnchor(vw));
                bindField(ba, viewName, view);
            }
        } finally {
            reader.close();
        }
        int width = parent.getWidth(), height = parent.getHeight();
        pageSize = (width + height) / density;
        try {
            Class.forName(BA.packageName + ".designerscripts.LS_" + file)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, density);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static View createView(String type, final BA ba, final String event) {
        if (type.equals("SeekBar")) {
            SeekBar bar = new SeekBar(ba.context);
            // The maximum is always 100 here, while a B4A layout stores each SeekBar's own
            // maximum.
            bar.setMax(100);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int value, boolean userChanged) {
                    ba.raiseEvent(seekBar, event + "_valuechanged", value, userChanged);
                }
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            return bar;
        }
        TextView view = type.equals("Button") ? new Button(ba.context) : new TextView(ba.context);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba.raiseEvent(v, event + "_click");
            }
        });
        return view;
    }

    /** Sets the activity's global of the view's name, as the designer does. */
    private static void bindField(BA ba, String name, View view) {
        if (ba.activity == null)
            return;
        try {
            Field field = ba.activity.getClass().getField("_" + name);
            AbsObjectWrapper<?> wrapper = (AbsObjectWrapper<?>) field.getType().getDeclaredConstructor().newInstance();
            field.set(ba.activity, AbsObjectWrapper.ConvertToWrapper(wrapper, view));
        } catch (NoSuchFieldException e) {
            // the module has no global for this view
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
