/*
 * Hosts the app's menu screens (an entrance, the main menu, settings and a language picker) inside
 * one activity, loading each as a layout in turn. Android lifecycle callbacks are forwarded to a
 * process-wide BA, which raises named events that reach the static underscore methods further down
 * (activity_create, activity_resume, the click handlers and so on). Creation waits for the first
 * layout pass, then runs process globals, this instance's globals and activity_create, in that
 * order. mostCurrent and previousOne track which instance is live, so stale instances do nothing.
 * The music player, the music switch and the current screen name are static and outlive instances,
 * while the bar values and language are kept as text files in internal storage.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4j.object.JavaObject;


import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance that owns the screen now. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set; the static handlers below reach views and activityBA only through
	 * it.
	 */
	public static main mostCurrent;
	/**
	 * Static guard that WaitForLayout checks, so the first-layout setup runs once per onCreate
	 * even when several polls are queued.
	 */
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    /**
     * Stays true for the life of the process once initializeProcessGlobals has run, so a later
     * instance keeps the loaded player, the music switch and _screen.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak, so a paused instance kept here can still be collected; onCreate finishes it if it is
     * still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves events enabled and mostCurrent
     * set.
     */
    public static boolean dontPause;
    /**
     * Tri-state: null means the handler lookup has not been done yet; after the first key it holds
     * the cached answer.
     */
    private Boolean onKeyDownSubExist = null;
    private Boolean onKeyUpSubExist = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // processBA lives for the whole process, so it is built once and reused by later
        // instances. The display density is stored for layout scaling at the same time.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (main).");
                previous.finish();
            }
        }
        // Events are held as paused until afterFirstLayout marks the activity as running.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature must come before setContentView, or Android throws.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This is cleared until afterFirstLayout builds the new activity BA, so nothing keeps
        // using the previous instance's one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Polling for the first layout starts here only when the startup helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
            BA.handler.postDelayed(wl, 5);
    }

    /**
     * Runs once the layout has a real size. It returns early if another instance has become
     * current in the meantime.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
            return;
        // A new activity-level BA for each instance, bound to this instance's layout, while
        // processBA stays shared.
        activityBA = new BA(this, layout, processBA, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.WELTAREN.Bubble_Pop_Play_Learn.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then this activity's globals, then activity_create. This
        // order lets the create event see fresh values.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // isFirst is static, so only the first creation in the process sees true.
        isFirst = false;
        // activity_create may start another activity or finish this one. Resume is skipped if this
        // instance is no longer current.
        if (this != mostCurrent)
            return;
        // Events were held as paused since onCreate; from here they are delivered.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                // Called through reflection so the class still loads on API levels below 11. A
                // failure is only logged.
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Items are collected here before the options menu is built from them.
     */
    public void addMenuItem(B4AMenuItem item) {
        // Created lazily, so with no items added the list stays null and onCreateOptionsMenu
        // returns false, which shows no menu.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The home button is only enabled when a handler for it exists. Reflection keeps this
            // working where there is no action bar, and any exception is only logged.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over building the whole menu.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            // Items appear in the order addMenuItem received them.
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Event names are lower-cased to match the sub names.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id only arrives once onCreateOptionsMenu has enabled the home button.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The lookup spares raising an event no handler would take.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;
        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }
        public boolean onMenuItemClick(MenuItem item) {
            // The event is raised with the item title as its sender.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Returns the class rather than an instance, which is what StartActivity is given; the
     * imageview handlers start the game activities through the same kind of call.
     */
    public static Class<?> getObject() {
        return main.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any handler sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        // The lookup is cached after the first key press; the Boolean stays null until then.
        if (onKeyDownSubExist == null)
            onKeyDownSubExist = processBA.subExists("activity_keypress");
        if (onKeyDownSubExist) {
            // On API 18 and later, Back is posted to the handler to run after onKeyDown returns,
            // and the key is consumed right away.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and Back below API 18, run the handler at once, so its result can
                // decide whether Android's default handling still follows.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        // For Back, the default handling finishes the activity.
        return super.onKeyDown(keyCode, event);
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            // The result is dropped here, since onKeyDown already consumed the key when it posted
            // this.
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // Example: on the main menu _activity_keypress returns false for Back, so finish()
            // runs; on the settings screen it loads the menu and returns true, so the key is
            // consumed.
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A handler that returns nothing, or true, consumes the key. Back with a false result
            // finishes the activity. Any other key with false goes on to the default handling.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // As with key down, a null or true result consumes the key.
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaced so later getIntent calls see the newest intent rather than the one the activity
        // was created with.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing runs before afterFirstLayout, or for an instance that is no longer current.
        if (_activity == null || this != mostCurrent)
            return;
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // With dontPause set, the pause event still fires, but the activity stays marked as
        // running and current.
        if (!dontPause) {
            // Marking events paused and dropping mostCurrent makes a queued ResumeMessage or
            // WaitForLayout for this instance return without doing anything.
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // The instance is kept only when it is not finishing, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A destroyed instance must not be finished again by the next onCreate.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before the resume message is posted, so ResumeMessage finds this instance as current
        // when it runs.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // activityBA is null before the first layout. In that case afterFirstLayout raises the
        // resume event itself.
        if (activityBA != null) {
            // Posted so the resume event runs after onResume has returned.
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    private static class ResumeMessage implements Runnable {
        /**
         * A weak reference, so a pending message does not keep a destroyed activity in memory.
         */
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            // Read once into a local; the later check catches a pause that happened while the log
            // line ran.
            main mc = mostCurrent;
            // The event is skipped if another instance became current, or this one paused, before
            // the message ran.
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // The result data goes to processBA; the hook only receives the two codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // The "globals" event runs _globals, which gives this instance fresh view wrappers and a
        // new translator.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // grantResults is read with the same index as permissions, so the two arrays are expected
        // to be the same length.
        for (int i = 0; i < permissions.length; i++) {
            // One event is raised per permission, in the order the arrays give.
            Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            // Each event carries the permission name and a Boolean that is true only for
            // PERMISSION_GRANTED.
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    static class WaitForLayout implements Runnable {
        public void run() {
            // The first-layout setup runs once per creation; onCreate resets the flag.
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;

            // A width of 0 means the first layout pass has not happened yet, so it polls again
            // every 5 ms until it has.
            if (mostCurrent.layout.getWidth() == 0) {
                // Example: a layout still 0 wide 5 ms after onCreate is checked again at 10 ms, 15
                // ms and so on, until it has a width.
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Pins the layout params to the measured size so later layout passes keep it.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            // Calls through mostCurrent, so the setup runs on whichever instance is current when
            // the size arrives.
            mostCurrent.afterFirstLayout();
        }
    }
    
public Common __c = null;
/**
 * One player for the whole process: _process_globals creates it, the first activity_create loads
 * and loops it, and pause, resume and button1 all act on it.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _music = null;
/**
 * The user's music switch. Resume plays the music only while it is true.
 */
public static boolean _musicon = false;
public at.galdezo.b4a.ahatranslation.ahatranslate _translate = null;
/**
 * The name of the layout on screen, set by _loadscreen and read by _activity_keypress to decide
 * what Back does.
 */
public static String _screen = "";
/**
 * The view wrappers from here to _portuguese are replaced in _globals for each new instance. The
 * part after the underscore is the name that AppHost.view looks up.
 */
public anywheresoftware.b4a.objects.LabelWrapper _click = null;
public anywheresoftware.b4a.objects.LabelWrapper _weltaren = null;
public anywheresoftware.b4a.objects.LabelWrapper _musiccredit = null;
public anywheresoftware.b4a.objects.LabelWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _imageview5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _imageview6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _imageview7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _sizelabel = null;
public anywheresoftware.b4a.objects.LabelWrapper _speedlabel = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _sizebar = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _speedbar = null;
public anywheresoftware.b4a.objects.LabelWrapper _musictextlabelsettings = null;
public anywheresoftware.b4a.objects.ButtonWrapper _back = null;
public anywheresoftware.b4a.objects.ButtonWrapper _languagebutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _moreapps = null;
public anywheresoftware.b4a.objects.LabelWrapper _chooseaudiotext = null;
public anywheresoftware.b4a.objects.ButtonWrapper _english = null;
public anywheresoftware.b4a.objects.ButtonWrapper _french = null;
public anywheresoftware.b4a.objects.ButtonWrapper _italian = null;
public anywheresoftware.b4a.objects.ButtonWrapper _spanish = null;
public anywheresoftware.b4a.objects.ButtonWrapper _portuguese = null;
/**
 * Used in this file only for the getObject calls in the imageview handlers, which pick the game
 * activity to start.
 */
public m_system _m_system = null;
public color _color = null;
public numbers _numbers = null;
public numbers2 _numbers2 = null;
public alphabet _alphabet = null;
public fruitveg _fruitveg = null;
public animals _animals = null;
public shapes _shapes = null;

/**
 * The flag makes this run once per process, so returning to main from a game does not reset the
 * player or the music switch.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
        main.processGlobalsRun = true;
        try {
            // main's own globals come first, then each module's, in a fixed order.
            main._process_globals();
            m_system._process_globals();
            color._process_globals();
            numbers._process_globals();
            numbers2._process_globals();
            alphabet._process_globals();
            fruitveg._process_globals();
            animals._process_globals();
            shapes._process_globals();
        } catch (Exception e) {
            // Wrapped as unchecked because afterFirstLayout, the caller, declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }
}
/**
 * The entrance shows on the first creation only; when a game goes back to main, main opens on the
 * menu. The music is loaded once for the process.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// _firsttime is the static isFirst, true only for the first creation in the process.
if (_firsttime) { 
_music.Initialize();
_music.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"music.mp3");
_music.setLooping(anywheresoftware.b4a.keywords.Common.True);
// Music starts switched on. The activity_resume that afterFirstLayout raises after create is what
// starts playback.
_musicon = anywheresoftware.b4a.keywords.Common.True;
 };
// Initialized on every creation, because _globals has just made a new translator for this
// instance.
mostCurrent._translate._initialize(mostCurrent.activityBA);
if (_firsttime) { 
_loadscreen("entrance");
 }else {
_loadscreen("mainlayout");
 };
mostCurrent._m_system._forcefullscreen(mostCurrent.activityBA,"main",mostCurrent._activity);
return "";
}
public static String  _activity_afterchange() throws Exception{
mostCurrent._m_system._resize(mostCurrent.activityBA,"main",mostCurrent._activity);
return "";
}
/**
 * Back on the settings or the language screen returns to the menu; elsewhere it closes main.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Example: with _screen "language", Back loads "mainlayout" and returns true; on "mainlayout" or
// "entrance" it returns false, and HandleKeyDelayed then finishes main.
if (_keycode==KeyCodes.KEYCODE_BACK && (_screen.equals("settings") || _screen.equals("language"))) { 
_loadscreen("mainlayout");
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Runs on every pause, including when a game activity is started over main, so the music stops
// while a game is shown.
_music.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
// Example: music switched off with button1 stays off after returning from a game, since resume
// checks the switch.
if (_musicon) { 
_music.Play();};
return "";
}
public static String  _back_click() throws Exception{
_loadscreen("mainlayout");
return "";
}
public static String  _button1_click() throws Exception{
// Flips the switch and applies it at once: on to off pauses the player, off to on plays it.
_musicon = anywheresoftware.b4a.keywords.Common.Not(_musicon);
if (_musicon) { 
_music.Play();
 }else {
_music.Pause();
 };
return "";
}
public static String  _button2_click() throws Exception{
_showsettings();
return "";
}
public static void  _button3_click() throws Exception{
// A null parent is enough, because the sub reads only static state and mostCurrent.
ResumableSub_Button3_Click rsub = new ResumableSub_Button3_Click(null);
rsub.resume(processBA, null);
}
/**
 * Exit asks first: yes finishes main, no leaves it as it is.
 */
public static class ResumableSub_Button3_Click extends BA.ResumableSub {
public ResumableSub_Button3_Click(com.WELTAREN.Bubble_Pop_Play_Learn.main parent) {
this.parent = parent;
}
com.WELTAREN.Bubble_Pop_Play_Learn.main parent;
Object _sf = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        // State 0 shows the dialog and returns. WaitFor calls resume again with the dialog's
        // answer when msgbox_result arrives, which enters state 5.
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_sf = anywheresoftware.b4a.keywords.Common.Msgbox2Async((Object)(mostCurrent._translate._getresourcestring("exit")),(Object)(mostCurrent._translate._getresourcestring("app_name")),mostCurrent._translate._getresourcestring("yes"),"",mostCurrent._translate._getresourcestring("no"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, _sf);
this.state = 5;
return;
case 5:
this.state = 4;
// result[0] holds the DialogResponse value of the button pressed.
_result = (Integer) result[0];
// Any answer other than POSITIVE leaves state 4 set and ends the sub without finishing.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Finishing main goes through the same onPause and onDestroy path as Back.
mostCurrent._activity.Finish();
if (true) break;

case 4:
this.state = -1;
if (true) break;
}
}
}
}
/**
 * The entrance's label leads on to the menu.
 */
public static String  _click_click() throws Exception{
_loadscreen("mainlayout");
return "";
}
public static String  _english_click() throws Exception{
_setlanguage("english");
return "";
}
public static String  _french_click() throws Exception{
_setlanguage("french");
return "";
}
/**
 * Runs on every creation through initializeGlobals, before activity_create, so a new instance
 * never holds the previous instance's wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._translate = new at.galdezo.b4a.ahatranslation.ahatranslate();
mostCurrent._click = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._weltaren = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._musiccredit = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sizelabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._speedlabel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sizebar = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._speedbar = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._musictextlabelsettings = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._back = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._languagebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._moreapps = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._chooseaudiotext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._english = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._french = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._italian = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spanish = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._portuguese = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _imageview1_click() throws Exception{
// main is not finished here, so it stays below the game and resumes when the game finishes.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._color.getObject()));
return "";
}
public static String  _imageview2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._numbers.getObject()));
return "";
}
public static String  _imageview3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._numbers2.getObject()));
return "";
}
public static String  _imageview4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._alphabet.getObject()));
return "";
}
public static String  _imageview5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._fruitveg.getObject()));
return "";
}
public static String  _imageview6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._animals.getObject()));
return "";
}
public static String  _imageview7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._shapes.getObject()));
return "";
}
public static String  _italian_click() throws Exception{
_setlanguage("italian");
return "";
}
public static String  _languagebutton_click() throws Exception{
_loadscreen("language");
return "";
}
/**
 * Each screen is a layout of its own; the views of the one before are removed first, and the
 * captions are put on the new views from their tags.
 */
public static String  _loadscreen(String _layout) throws Exception{
// Without the removal, the new layout's views would be added on top of the old screen's.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout(_layout,mostCurrent.activityBA);
// Runs after loading, so the views just added get their text.
mostCurrent._translate._autotranslateactivity(mostCurrent._activity);
// Set last, so _screen names the layout now showing.
_screen = _layout;
return "";
}
public static void  _moreapps_click() throws Exception{
ResumableSub_MoreApps_Click rsub = new ResumableSub_MoreApps_Click(null);
rsub.resume(processBA, null);
}
/**
 * The parent lock: one of three sums, chosen at random; only the right answer opens the store's
 * page of the publisher's apps.
 */
public static class ResumableSub_MoreApps_Click extends BA.ResumableSub {
public ResumableSub_MoreApps_Click(com.WELTAREN.Bubble_Pop_Play_Learn.main parent) {
this.parent = parent;
}
com.WELTAREN.Bubble_Pop_Play_Learn.main parent;
int _question = 0;
Object _sf = null;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _market = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Rnd's upper bound is exclusive, so the question is 1, 2 or 3, and the resource key is
// "question1" to "question3".
_question = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (4));
_sf = anywheresoftware.b4a.keywords.Common.Msgbox2Async((Object)(mostCurrent._translate._getresourcestring("question"+BA.NumberToString(_question))),(Object)(mostCurrent._translate._getresourcestring("parentlock")),mostCurrent._translate._getresourcestring("yes"),"",mostCurrent._translate._getresourcestring("no"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, _sf);
this.state = 5;
return;
case 5:
this.state = 4;
_result = (Integer) result[0];
// Example: for question 2 the expected answer is NEGATIVE, so only pressing no opens the store
// page; yes, or any other answer, ends the sub.
if (_result==_rightanswer(_question)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_market = new anywheresoftware.b4a.objects.IntentWrapper();
_market.Initialize(_market.ACTION_VIEW,"market://search?q=pub:WELTAREN");
// The intent names no component, so AppHost records it as external instead of opening it.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_market.getObject()));
if (true) break;

case 4:
this.state = -1;
if (true) break;
}
}
}
}
public static String  _portuguese_click() throws Exception{
_setlanguage("portuguese");
return "";
}
/**
 * Creates the player without loading it; the first activity_create does the loading.
 */
public static String  _process_globals() throws Exception{
_music = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_musicon = false;
_screen = "";
return "";
}
/**
 * The value a bar shows: the number in its file, as the games read it, or the games' default.
 */
public static int  _readbar(String _file,int _default) throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_file)) { 
// The text is parsed as a double and truncated, so "33" and "33.0" both give 33; text that is not
// a number throws NumberFormatException.
return (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_file)));
 };
return _default;
}
/**
 * question1 (2 + 2 = 4) and question3 (10 - 4 = 6) are true; question2 (3 + 5 = 9) is not.
 */
public static int  _rightanswer(int _question) throws Exception{
// Only question 2 expects NEGATIVE; any other number, even one out of range, expects POSITIVE.
if (_question==2) { 
return anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE;
 };
return anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE;
}
/**
 * The language is written exactly as the games compare it, then the settings show again.
 */
public static String  _setlanguage(String _language) throws Exception{
// Overwrites any language saved before.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"language.txt",_language);
_showsettings();
return "";
}
public static String  _showsettings() throws Exception{
_loadscreen("settings");
// Defaults are 33 for size and 50 for speed when no file has been written yet.
mostCurrent._sizebar.setValue(_readbar("sizebar.txt",(int) (33)));
mostCurrent._speedbar.setValue(_readbar("speedbar.txt",(int) (50)));
return "";
}
public static String  _sizebar_valuechanged(int _value,boolean _userchanged) throws Exception{
// Only moves by the user are saved, so values set from code, as in _showsettings, are not written
// back.
if (_userchanged) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sizebar.txt",BA.NumberToString(_value));};
return "";
}
public static String  _spanish_click() throws Exception{
_setlanguage("spanish");
return "";
}
public static String  _speedbar_valuechanged(int _value,boolean _userchanged) throws Exception{
if (_userchanged) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"speedbar.txt",BA.NumberToString(_value));};
return "";
}
}
