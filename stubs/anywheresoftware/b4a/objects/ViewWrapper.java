// Stand-in for the B4A runtime's ViewWrapper: a view's position and size in pixels, and its tag.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;

    /** The view's layout params; a view that has none gets a BALayout's, at 0, 0 with its size. */
    private ViewGroup.LayoutParams params() {
        View v = getObject();
        if (v.getLayoutParams() == null)
            v.setLayoutParams(new BALayout.LayoutParams(0, 0, v.getWidth(), v.getHeight()));
        return v.getLayoutParams();
    }

    public int getLeft() {
        ViewGroup.LayoutParams p = params();
        return p instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) p).left : getObject().getLeft();
    }

    public void setLeft(int left) {
        ViewGroup.LayoutParams p = params();
        if (p instanceof BALayout.LayoutParams)
            ((BALayout.LayoutParams) p).left = left;
        getObject().setLayoutParams(p);
    }

    public int getTop() {
        ViewGroup.LayoutParams p = params();
        return p instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) p).top : getObject().getTop();
    }

    public void setTop(int top) {
        ViewGroup.LayoutParams p = params();
        if (p instanceof BALayout.LayoutParams)
            ((BALayout.LayoutParams) p).top = top;
        getObject().setLayoutParams(p);
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams p = params();
        p.width = width;
        getObject().setLayoutParams(p);
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams p = params();
        p.height = height;
        getObject().setLayoutParams(p);
    }

    public Object getTag() {
        return getObject().getTag();
    }
}
