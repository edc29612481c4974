/*
 * Helps activities run full-screen: _forcefullscreen records an activity's parent view under its
 * name, switches the window's decor view to immersive mode and then queues that activity's
 * Activity_AfterChange sub. _resize can later read the recorded parent's measured size and stretch
 * the activity to match it. The map from names to parents is shared across the process and is
 * created by _process_globals, which must run before the other methods here.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

public class m_system {
	private static m_system mostCurrent = new m_system();
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
/**
 * Keys are activity names and values are the parent views stored by _get_parent; registering a
 * name again replaces its entry.
 */
public static Map _mapactivities = null;
public Common __c = null;
public main _main = null;
public color _color = null;
public numbers _numbers = null;
public numbers2 _numbers2 = null;
public alphabet _alphabet = null;
public fruitveg _fruitveg = null;
public animals _animals = null;
public shapes _shapes = null;
public static String  _forcefullscreen(BA _ba,String _activityname,anywheresoftware.b4a.objects.ActivityWrapper _a) throws Exception{
_get_parent(_ba,_activityname,_a);
_set_immersivemode(_ba);
// CallSubDelayed queues the call instead of running it now, so the activity's sub runs after this
// method has returned.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(_ba.processBA != null ? _ba.processBA : _ba,_activityname,"Activity_AfterChange");
return "";
}
public static String  _get_parent(BA _ba,String _pname,anywheresoftware.b4a.objects.ActivityWrapper _a) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
// The map object exists once _process_globals has run, but it still needs Initialize before it is
// first used.
if (anywheresoftware.b4a.keywords.Common.Not(_mapactivities.IsInitialized())) { 
_mapactivities.Initialize();};
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (Object)(_a.getObject())));
_jo.RunMethodJO("getContext",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// remember the parent view of the activity under its name
_mapactivities.Put((Object)(_pname),_jo.RunMethodJO("getParent",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).getObject());
return "";
}
/**
 * The name must already be registered by _get_parent, and the measured size stays 0 until the
 * parent has been laid out.
 */
public static int  _get_parentheight(BA _ba,String _activityname) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo_parent = null;
_jo_parent = new anywheresoftware.b4j.object.JavaObject();
_jo_parent = (anywheresoftware.b4j.object.JavaObject) (AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (Object)(_mapactivities.Get((Object)(_activityname)))));
return (int) (BA.ObjectToNumber(_jo_parent.RunMethod("getMeasuredHeight",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
public static int  _get_parentwidth(BA _ba,String _activityname) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo_parent = null;
_jo_parent = new anywheresoftware.b4j.object.JavaObject();
_jo_parent = (anywheresoftware.b4j.object.JavaObject) (AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (Object)(_mapactivities.Get((Object)(_activityname)))));
return (int) (BA.ObjectToNumber(_jo_parent.RunMethod("getMeasuredWidth",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
public static String  _process_globals() throws Exception{
_mapactivities = new Map();
return "";
}
public static String  _resize(BA _ba,String _p_name,anywheresoftware.b4a.objects.ActivityWrapper _a) throws Exception{
int _w = 0;
int _h = 0;
anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
_w = _get_parentwidth(_ba,_p_name);
_h = _get_parentheight(_ba,_p_name);
// A zero size means the parent has not been measured yet, so the activity is left as it is rather
// than shrunk to nothing.
if (_w!=0 && _h!=0) { 
_panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
// The activity object is wrapped as a panel so that its width and height can be set directly.
_panel1 = (anywheresoftware.b4a.objects.PanelWrapper) (AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (Object)(_a.getObject())));
_panel1.setWidth(_w);
_panel1.setHeight(_h);
 };
return "";
}
public static String  _set_immersivemode(BA _ba) throws Exception{
int _ui_flags = 0;
anywheresoftware.b4a.agraham.reflection.Reflection _ref = null;
// hide navigation and status bars, stable layout, sticky immersive mode
_ui_flags = anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(2,4),256),512),1024),4096);
// The flags combine to 2+4+256+512+1024+4096 = 5894; the reflection target then steps from the
// process's activity to its window and then to its decor view, and the int is passed as a string
// together with its type name.
_ref = new anywheresoftware.b4a.agraham.reflection.Reflection();
_ref.Target = (Object)(_ref.GetActivity(_ba.processBA != null ? _ba.processBA : _ba));
_ref.Target = _ref.RunMethod("getWindow");
_ref.Target = _ref.RunMethod("getDecorView");
_ref.RunMethod2("setSystemUiVisibility",BA.NumberToString(_ui_flags),"java.lang.int");
return "";
}
}
