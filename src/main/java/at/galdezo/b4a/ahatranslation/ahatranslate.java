/*
 * Translates an Android screen and fetches localized resources by name, using reflection to reach
 * Android and Java APIs. An instance must first go through _initialize, which builds its BA
 * context and loads the sub table that all instances share. _autotranslateactivity passes each
 * top-level view to _translateview, which recurses into containers and fills the text of tagged
 * views from string resources named by their tag. Each lookup helper reads a resource id from a
 * static field of the app's generated R classes, or asks the system android package for drawables,
 * then calls the matching Resources method. On failure a helper records the exception, usually
 * logs it, and returns a fallback value instead of throwing.
 */
package at.galdezo.b4a.ahatranslation;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class ahatranslate extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so every instance shares it: the first instance to initialize loads the sub map by
     * reflection and later instances reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // The BA is created only once per instance; calling _initialize again skips this block but
        // still reruns _class_globals.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "at.galdezo.b4a.ahatranslation.ahatranslate");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        _class_globals();
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public String  _autotranslateactivity(anywheresoftware.b4a.objects.ActivityWrapper _activity) throws Exception{
int _i = 0;
{
final int step = 1;
 // The limit is the view count minus one, so an activity with no views gives -1 and the loop body
 // never runs; nested views are reached through _translateview's own recursion.
 final int limit = (int) (_activity.getNumberOfViews()-1);
 _i = (int) (0) ;
// The loop condition covers both step directions, but with step fixed at 1 only the ascending half
// ever applies.
for (;(step > 0 && _i <= limit) || (step < 0 && _i >= limit);_i = ((int)(0 + _i + step))  ) {
_translateview(_activity.GetView((int) (_i)));
 }
};
return "";
}
public String  _class_globals() throws Exception{
return "";
}
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _getandroidbitmap(String _resourcename) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bit = null;
int _intiden = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
try {
// Look up the identifier among the system (android) drawables
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
_r.Target = _r.RunMethod("getSystem");
// getIdentifier returns 0 for an unknown name, and getDrawable(0) then throws, which sends control
// to the catch block below.
_intiden = (int) (BA.ObjectToNumber(_r.RunMethod4("getIdentifier",new Object[]{(Object)(_resourcename),(Object)("drawable"),(Object)("android")},new String[]{"java.lang.String","java.lang.String","java.lang.String"})));
// Target is reset because it now points at the system Resources; the id found there is resolved
// through the app context's Resources.
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
// Only bitmap drawables pass this cast; a drawable of any other class fails it and ends in the
// catch block.
_bd.setObject((android.graphics.drawable.BitmapDrawable)(_r.RunMethod2("getDrawable",BA.NumberToString(_intiden),"java.lang.int")));
_bit.setObject(_bd.getBitmap());
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.Log("No android drawable with key '"+_resourcename+"' found");
_bit = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// The caller gets a wrapper around a null bitmap rather than an exception, so the result must be
// checked before use.
_bit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_bit, (android.graphics.Bitmap)(__c.Null));
 };
return _bit;
}
public Object  _getandroiddrawable(String _resourcename) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
int _intiden = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
try {
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
_r.Target = _r.RunMethod("getSystem");
_intiden = (int) (BA.ObjectToNumber(_r.RunMethod4("getIdentifier",new Object[]{(Object)(_resourcename),(Object)("drawable"),(Object)("android")},new String[]{"java.lang.String","java.lang.String","java.lang.String"})));
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
// Unlike _getandroidbitmap, the drawable is returned as-is, so non-bitmap drawables also succeed
// here.
return _r.RunMethod2("getDrawable",BA.NumberToString(_intiden),"java.lang.int");
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.Log("No android drawable with key '"+_resourcename+"' found");
return __c.Null;
 }
}
public String  _getdevicedateformatsettings() throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
try {
// getDateFormat returns the device's short date format; its pattern string is read with toPattern,
// and any failure falls back to "MM/dd/yyyy".
_r.Target = _r.RunStaticMethod("android.text.format.DateFormat","getDateFormat",new Object[]{(Object)(_r.GetContext(ba))},new String[]{"android.content.Context"});
return BA.ObjectToString(_r.RunMethod("toPattern"));
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.Log("No phone date found, returning 'MM/dd/yyyy'");
return "MM/dd/yyyy";
 }
}
public String  _getphonecurrencysymbol() throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
Object[] _parameters = null;
String[] _types = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
try {
// A one-element argument array for the reflective call; the placeholder object is replaced by the
// default Locale just below.
_parameters = new Object[(int) (1)];
{
int count = _parameters.length;
for (int index = 0;index < count;index++) {
_parameters[index] = new Object();
}
}
;
_parameters[(int) (0)] = _r.RunStaticMethod("java.util.Locale","getDefault",(Object[])(__c.Null),(String[])(__c.Null));
_types = new String[(int) (1)];
java.util.Arrays.fill(_types,"");
_types[(int) (0)] = "java.util.Locale";
// Currency.getInstance throws when the default locale has no supported country, for example a
// language-only locale, in which case "$" is returned.
_r.Target = _r.RunStaticMethod("java.util.Currency","getInstance",_parameters,_types);
return BA.ObjectToString(_r.RunMethod("getSymbol"));
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.Log("No phone currency symbol found, returning '$'");
return "$";
 }
}
public String  _getphonelanguage() throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
try {
_r.Target = _r.RunStaticMethod("java.util.Locale","getDefault",(Object[])(__c.Null),(String[])(__c.Null));
// Only the language code is returned, lowercased, for example "de" for a German locale, without
// the country part.
return BA.ObjectToString(_r.RunMethod("getLanguage")).toLowerCase();
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.Log("Phone language not found, returning 'en'");
return "en";
 }
}
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _getresourcebitmap(String _keyname) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bit = null;
int _intiden = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bit = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
try {
// Resource id is read from the app's generated R$drawable class
_intiden = (int) (BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$drawable",_keyname)));
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
_bd.setObject((android.graphics.drawable.BitmapDrawable)(_r.RunMethod2("getDrawable",BA.NumberToString(_intiden),"java.lang.int")));
_bit.setObject(_bd.getBitmap());
 } 
       catch (Exception e) {
			ba.setLastException(e);
_bit = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bit = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_bit, (android.graphics.Bitmap)(__c.Null));
 };
return _bit;
}
public Object  _getresourcedrawable(String _keyname) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = null;
int _intiden = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
try {
_intiden = (int) (BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$drawable",_keyname)));
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
_bd.setObject((android.graphics.drawable.BitmapDrawable)(_r.RunMethod2("getDrawable",BA.NumberToString(_intiden),"java.lang.int")));
return _bd.getObject();
 } 
       catch (Exception e) {
			ba.setLastException(e);
// A missing key yields Null silently here, unlike the string helpers, which log.
return __c.Null;
 }
}
public String  _getresourcestring(String _keyname) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _strtext = "";
int _intiden = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_strtext = "";
try {
// The id comes from the R$string class, so the key must match a string resource name exactly.
_intiden = (int) (BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$string",_keyname)));
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
_strtext = BA.ObjectToString(_r.RunMethod2("getText",BA.NumberToString(_intiden),"java.lang.int"));
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.Log("No translation for key '"+_keyname+"' found");
// The message itself is returned as the text, so a missing key shows up visibly on the translated
// view.
return "No translation for key '"+_keyname+"' found";
 };
return _strtext;
}
public String[]  _getresourcestringarray(String _keyname) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String[] _strtext = null;
int _intiden = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Starts as an empty array and is replaced by the resource array on success.
_strtext = new String[(int) (0)];
java.util.Arrays.fill(_strtext,"");
try {
_intiden = (int) (BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$array",_keyname)));
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
_strtext = (String[])(_r.RunMethod2("getStringArray",BA.NumberToString(_intiden),"java.lang.int"));
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.Log("No translation for key '"+_keyname+"' found");
// A one-element array holding the message, so a spinner fed by this shows a single entry naming
// the missing key.
return new String[]{"No translation for key '"+_keyname+"' found"};
 };
return _strtext;
}
public String  _getresourcestringplural(String _keyname,int _quantity) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _strtext = "";
int _intiden = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_strtext = "";
try {
_intiden = (int) (BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$plurals",_keyname)));
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
// getQuantityString chooses the plural form for the given quantity by the current locale's rules,
// for example the "one" form for quantity 1 in English.
_strtext = BA.ObjectToString(_r.RunMethod3("getQuantityString",BA.NumberToString(_intiden),"java.lang.int",BA.NumberToString(_quantity),"java.lang.int"));
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.Log("No Plurals for key '"+_keyname+"' found");
return "No Plurals for key '"+_keyname+"' found";
 };
return _strtext;
}
public String  _getresourcestringwithparams(String _keyname,anywheresoftware.b4a.objects.collections.List _keystoparamquote) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _strtext = "";
int _intiden = 0;
int _i = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_strtext = "";
try {
_intiden = (int) (BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$string",_keyname)));
_r.Target = (Object)(_r.GetContext(ba));
_r.Target = _r.RunMethod("getResources");
_strtext = BA.ObjectToString(_r.RunMethod2("getText",BA.NumberToString(_intiden),"java.lang.int"));
// An empty list leaves the resource text unchanged.
if (_keystoparamquote.getSize()>0) { 
// Placeholders {1}, {2}, ... are replaced by the list items in order
{
final int step = 1;
 final int limit = (int) (_keystoparamquote.getSize()-1);
 _i = (int) (0) ;
for (;(step > 0 && _i <= limit) || (step < 0 && _i >= limit);_i = ((int)(0 + _i + step))  ) {
// Placeholder numbers are 1-based while list indexes are 0-based; for the text "{1} has {2}" and
// the list ["x", 5] the result is "x has 5". String.replace swaps every occurrence of a
// placeholder.
_strtext = _strtext.replace("{"+BA.NumberToString(_i+1)+"}",BA.ObjectToString(_keystoparamquote.Get(_i)));
 }
};
 };
 } 
       catch (Exception e) {
			ba.setLastException(e);
__c.Log("No translation for key '"+_keyname+"' found");
return "No translation for key '"+_keyname+"' found";
 };
return _strtext;
}
public String  _initialize(anywheresoftware.b4a.BA ba) throws Exception{
// Must be called before any other method, since the lookups pass ba to reach the context.
innerInitialize(ba);
return "";
}
public String  _translateview(anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4a.objects.ScrollViewWrapper _p = null;
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper _p1 = null;
anywheresoftware.b4a.objects.SpinnerWrapper _s = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _tb = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _c = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r = null;
anywheresoftware.b4a.objects.EditTextWrapper _e = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt = null;
anywheresoftware.b4a.objects.LabelWrapper _lt = null;
try {
// Containers: translate all child views recursively
if (_view.getObjectOrNull() instanceof android.widget.ScrollView) { 
_p = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_p.setObject((android.widget.ScrollView)(_view.getObject()));
{
final int step = 1;
 final int limit = (int) (_p.getPanel().getNumberOfViews()-1);
 _i = (int) (0) ;
for (;(step > 0 && _i <= limit) || (step < 0 && _i >= limit);_i = ((int)(0 + _i + step))  ) {
_translateview(_p.getPanel().GetView((int) (_i)));
 }
};
 }else if(_view.getObjectOrNull() instanceof android.view.ViewGroup) { 
_p1 = new anywheresoftware.b4a.objects.PanelWrapper();
_p1.setObject((android.view.ViewGroup)(_view.getObject()));
{
final int step = 1;
 final int limit = (int) (_p1.getNumberOfViews()-1);
 _i = (int) (0) ;
for (;(step > 0 && _i <= limit) || (step < 0 && _i >= limit);_i = ((int)(0 + _i + step))  ) {
_translateview(_p1.GetView((int) (_i)));
 }
};
 };
// The view's tag holds the resource key; views without a tag are left untouched
if ((_view.getTag()).equals("")) { 
return "";};
// The order of these tests matters: ToggleButton, CheckBox and RadioButton are Buttons, and
// Buttons and EditTexts are TextViews, so the specific classes must be tested before Button and
// TextView.
if (_view.getObjectOrNull() instanceof anywheresoftware.b4a.objects.SpinnerWrapper.B4ASpinner) { 
_s = new anywheresoftware.b4a.objects.SpinnerWrapper();
_s.setObject((anywheresoftware.b4a.objects.SpinnerWrapper.B4ASpinner)(_view.getObject()));
// AddAll appends to the spinner's existing items, so translating the same spinner twice lists
// every entry twice.
_s.AddAll(__c.ArrayToList(_getresourcestringarray(BA.ObjectToString(_s.getTag()))));
 }else if(_view.getObjectOrNull() instanceof android.widget.ToggleButton) { 
_tb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
_tb.setObject((android.widget.ToggleButton)(_view.getObject()));
// The on and off texts come from the tag plus a suffix: tag "power" reads keys "powerON" and
// "powerOFF".
_tb.setTextOn(_getresourcestring(BA.ObjectToString(_tb.getTag())+"ON"));
_tb.setTextOff(_getresourcestring(BA.ObjectToString(_tb.getTag())+"OFF"));
 }else if(_view.getObjectOrNull() instanceof android.widget.CheckBox) { 
_c = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_c.setObject((android.widget.CheckBox)(_view.getObject()));
_c.setText(_getresourcestring(BA.ObjectToString(_c.getTag())));
 }else if(_view.getObjectOrNull() instanceof android.widget.RadioButton) { 
_r = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_r.setObject((android.widget.RadioButton)(_view.getObject()));
_r.setText(_getresourcestring(BA.ObjectToString(_r.getTag())));
 }else if(_view.getObjectOrNull() instanceof android.widget.EditText) { 
_e = new anywheresoftware.b4a.objects.EditTextWrapper();
_e.setObject((android.widget.EditText)(_view.getObject()));
_e.setText(_getresourcestring(BA.ObjectToString(_e.getTag())));
 }else if(_view.getObjectOrNull() instanceof android.widget.Button) { 
_bt = new anywheresoftware.b4a.objects.ButtonWrapper();
_bt.setObject((android.widget.Button)(_view.getObject()));
_bt.setText(_getresourcestring(BA.ObjectToString(_bt.getTag())));
 }else if(_view.getObjectOrNull() instanceof android.widget.TextView) { 
_lt = new anywheresoftware.b4a.objects.LabelWrapper();
_lt.setObject((android.widget.TextView)(_view.getObject()));
_lt.setText(_getresourcestring(BA.ObjectToString(_lt.getTag())));
 };
 } 
       catch (Exception e) {
			ba.setLastException(e);
// Any exception, including one from a recursive call, is logged and ends translation of this view,
// which then returns a null string.
__c.Log("Error translating: "+__c.LastException(getActivityBA()).getMessage());
return BA.ObjectToString(__c.Null);
 };
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender and then reports that no sub was found, so subs of this class are never
// dispatched through callSub.
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
}
