// Stand-in for the B4A runtime's ViewWrapper: a view's position, size, tag and colour, in pixels.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;

    private BALayout.LayoutParams params() {
        View v = getObject();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof BALayout.LayoutParams)
            return (BALayout.LayoutParams) lp;
        BALayout.LayoutParams p = new BALayout.LayoutParams(0, 0,
                lp == null ? v.getWidth() : lp.width, lp == null ? v.getHeight() : lp.height);
        v.setLayoutParams(p);
        return p;
    }

    private void set(BALayout.LayoutParams p) {
        getObject().setLayoutParams(p);
    }

    public int getLeft() {
        return params().left;
    }

    public void setLeft(int left) {
        BALayout.LayoutParams p = params();
        p.left = left;
        set(p);
    }

    public int getTop() {
        return params().top;
    }

    public void setTop(int top) {
        BALayout.LayoutParams p = params();
        p.top = top;
        set(p);
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        BALayout.LayoutParams p = params();
        p.width = width;
        set(p);
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        BALayout.LayoutParams p = params();
        p.height = height;
        set(p);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void RemoveView() {
        ViewGroup parent = (ViewGroup) getObject().getParent();
        if (parent != null)
            parent.removeView(getObject());
    }
}
