/*
 * Shows a full-screen libGDX scene in which seven colored bubbles rise from below the screen past
 * a sun and drifting clouds; a touched bubble swells until it pops, plays its color's name in the
 * chosen language and restarts below the screen. The Android lifecycle methods forward to a
 * process-wide BA that raises named events, handled by the static underscore methods. Startup runs
 * onCreate, the WaitForLayout poll, afterFirstLayout, _globals and then _activity_create, which
 * adds the "LG" GL view. _lg_create then loads settings, sounds and textures, and _lg_render
 * moves, draws and separates bubbles each frame. Game state is static or reached through
 * mostCurrent.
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
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgGL;
import anywheresoftware.b4a.libgdx.graphics.lgOrthographicCamera;
import anywheresoftware.b4a.libgdx.graphics.lgSprite;
import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.libgdx.input.lgInputProcessor;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4j.object.JavaObject;

import com.badlogic.gdx.math.Vector3;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * One Activity serves both as the Android screen and as the target of BA events. Only the instance
 * held in mostCurrent is treated as live, since afterFirstLayout and onPause return early for any
 * other, while static fields carry state across instances.
 */
public class color extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set. Every static game method reaches instance fields such as _lgdx and
	 * the sprites through it, so those methods assume it is non-null while they run.
	 */
	public static color mostCurrent;
	/**
	 * Set by WaitForLayout just before afterFirstLayout() runs and reset to false in each
	 * onCreate. The layout poll therefore starts once per creation and stops as soon as it has
	 * succeeded.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to that
	 * event as the first-time flag and limits the SHELL event to the first creation.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built by the first onCreate and kept for later instances. It loads this
	 * class's event subs and is the object through which the events here are raised.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call. While it is null, onCreateOptionsMenu returns false
     * and no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weakly holds an instance that paused without finishing. The next onCreate finishes it if it
     * is a different object, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent
     * in place, and it logs a different message.
     */
    public static boolean dontPause;
    /**
     * Null until the first key-down event, then caches whether activity_keypress exists, so
     * subExists runs once per instance. onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeyDownSubExist = null;
    private Boolean onKeyUpSubExist = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // A null processBA means this is the first creation in the process: the BA is built, this
        // class's subs are loaded and the display density becomes the device scale. Later
        // creations keep that BA and instead finish any earlier instance still held by
        // previousOne.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.color");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (color).");
                previous.finish();
            }
        }
        // Marks the activity as paused; afterFirstLayout clears the flag only after
        // activity_create has been raised.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires the no-title feature to be requested before setContentView, so this
        // step must stay above the layout setup.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the reference to the previous instance's activity BA. afterFirstLayout later
        // installs a weak reference to this instance's BA.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so that the WaitForLayout posted below is not skipped because of a flag left true
        // by an earlier instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll, 5 ms later, is posted here only when startFromActivity returns
        // true; the same WaitForLayout object is also passed to that helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
            BA.handler.postDelayed(wl, 5);
    }

    /**
     * Runs once the layout has a nonzero width. It builds this instance's activity BA, runs main's
     * process globals and then _globals, and raises activity_create with isFirst. If the activity
     * is still current, it then clears the paused state and raises activity_resume, so the first
     * resume comes from here rather than from onResume.
     */
    private void afterFirstLayout() {
        // A newer instance may have been created between posting and running; in that case this
        // stale instance does nothing.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.color");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the shared view id counter before this instance creates its views.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // The extra SHELL and CREATE events are raised only when the shell-mode runtime check
        // passes, and SHELL only on the first creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.WELTAREN.Bubble_Pop_Play_Learn.color", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters here. Main's process globals run first, then the globals event that runs
        // _globals and allocates fresh wrappers on mostCurrent. Only after that is activity_create
        // raised, because it uses the _lgdx object created by _globals.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (color) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared right after the create event, so a later creation in the same process passes
        // false.
        isFirst = false;
        // activity_create can finish or replace the activity; if this instance is no longer
        // mostCurrent, it must not be resumed.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (color) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, the options menu is invalidated through reflection so that items
        // added during activity_create appear. A failure here is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Items build up in call order and are not deduplicated. They reach the screen the next time
     * onCreateOptionsMenu runs.
     */
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the stored items are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            // setShowAsAction is reached through reflection on API 11 and above, and only for
            // items flagged addToBar. Errors are printed and the item is still added.
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with BA.cul before "_click" is appended. For example,
            // an item with event name "Help" raises "help_click" with its title as the sender.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Raises the stored event name plus "_click" from the UI thread, passing the clicked item's
     * title as the sender, and reports the click as consumed.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;
        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }
        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Returns this class so other modules can start it, the same way _activity_keypress starts
     * main through main.getObject().
     */
    public static Class<?> getObject() {
        return color.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyDownSubExist == null)
            onKeyDownSubExist = processBA.subExists("activity_keypress");
        if (onKeyDownSubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs activity_keypress for one key code. It is either posted with kc set or called directly
     * through runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result counts as handled. A false result finishes the activity for Back
         * and returns false for any other key, so onKeyDown passes it to the default handling.
         * Here _activity_keypress returns true for Back after finishing and starting main, so the
         * finish branch is not reached for Back.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        if (_activity == null || this != mostCurrent)
            return;
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (color) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (color) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An instance that pauses without finishing is remembered, so the next onCreate can finish
        // it if a different instance appears.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears previousOne no matter which instance is being destroyed.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Delivers activity_resume after onResume has returned, and only if the activity it was
     * created for is still mostCurrent when it runs. The weak reference lets a replaced activity
     * be collected in the meantime.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            color mc = mostCurrent;
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (color) Resume **");
            if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // The result goes to processBA first. The hook then receives the request and result codes,
        // but not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    /**
     * Raises "globals", which runs _globals on the current instance.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Each event carries the permission name and whether it was granted. grantResults is read
        // with the same index, so it needs at least as many entries as permissions.
        for (int i = 0; i < permissions.length; i++) {
            // One event is raised per permission, in the order the arrays give.
            Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    /**
     * Polls every 5 ms until the layout has a nonzero width, then fixes its LayoutParams to the
     * measured size, sets afterFirstLayout and hands over to the instance's afterFirstLayout(). It
     * stops without action if the flag is already set or no instance is current.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;

            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Writes the measured height and width into the LayoutParams as fixed pixel values,
            // for example 2340 by 1080.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
    
public Common __c = null;
/**
 * libGDX bridge created by _globals and started by InitializeView in _activity_create.
 * _activity_pause and _activity_resume check IsInitialized before forwarding to it.
 */
public LibGDX _lgdx = null;
public lgGL _gl = null;
/**
 * GL view returned by InitializeView and added over the loaded layout at full size.
 */
public ConcreteViewWrapper _glview = null;
/**
 * Re-created and set to a y-up orthographic view in each _lg_resize call, and updated every frame
 * by _lg_update.
 */
public lgOrthographicCamera _camera = null;
/**
 * Initialized with the "IP" prefix in _lg_create; its callbacks all report events as unhandled.
 */
public lgInputProcessor _ip = null;
/**
 * Sprite batch initialized in _lg_create, opened and closed once per frame in _lg_render, and
 * released in _lg_dispose.
 */
public lgSpriteBatch _batch = null;
/**
 * Side length of an unscaled bubble in pixels, set in _lg_create as _sizefactor times 130 dip.
 * With the default size bar of 33 and a density of 2, that is (int)(0.83 × 260) = 215. It also
 * sets the spawn margins and the waiting-bubble threshold.
 */
public static int _texturesize = 0;
/**
 * Scale at which a touched bubble pops. _globals sets it to 2, so a bubble pops after doubling in
 * size.
 */
public static float _expansionfactor = 0f;
/**
 * Growth switch for each color, either 0 or 1. A touch sets it to 1 and the pop resets it to 0.
 */
public static float _startgreen = 0f;
public static float _startred = 0f;
public static float _startblue = 0f;
public static float _startyellow = 0f;
public static float _startviolet = 0f;
public static float _startorange = 0f;
public static float _startpink = 0f;
/**
 * Current scale for each color, 1 at rest. While the switch is on, it rises by 2 per second, so
 * from 1 it passes 2 after about half a second, which is roughly 31 frames at 60 frames per
 * second.
 */
public static float _timegreen = 0f;
public static float _timered = 0f;
public static float _timeblue = 0f;
public static float _timeyellow = 0f;
public static float _timeviolet = 0f;
public static float _timeorange = 0f;
public static float _timepink = 0f;
/**
 * Cloud centres. The x values advance every frame and wrap around, while the y values are set once
 * in _startcloud and applied only there.
 */
public static float _csprite1x = 0f;
public static float _csprite1y = 0f;
public static float _csprite2x = 0f;
public static float _csprite2y = 0f;
public static float _csprite3x = 0f;
public static float _csprite3y = 0f;
public static float _csprite4x = 0f;
public static float _csprite4y = 0f;
/**
 * Bubble centres in the y-up drawing space. A negative y places a bubble below the bottom edge,
 * where it waits to rise into view.
 */
public static float _xbubblegreen = 0f;
public static float _ybubblegreen = 0f;
public static float _xbubblered = 0f;
public static float _ybubblered = 0f;
public static float _xbubbleblue = 0f;
public static float _ybubbleblue = 0f;
public static float _xbubbleviolet = 0f;
public static float _ybubbleviolet = 0f;
public static float _xbubbleorange = 0f;
public static float _ybubbleorange = 0f;
public static float _xbubblepink = 0f;
public static float _ybubblepink = 0f;
public static float _xbubbleyellow = 0f;
public static float _ybubbleyellow = 0f;
/**
 * Bubble and background textures are initialized in _lg_create, and cloud and sun textures in
 * _startcloud. They are released in _lg_dispose and _disposecloud.
 */
public lgTexture _greentexture = null;
public lgTexture _redtexture = null;
public lgTexture _bluetexture = null;
public lgTexture _violettexture = null;
public lgTexture _orangetexture = null;
public lgTexture _pinktexture = null;
public lgTexture _yellowtexture = null;
public lgTexture _backgroundtexture = null;
public lgTexture _cloudtexture1 = null;
public lgTexture _cloudtexture2 = null;
public lgTexture _sun = null;
/**
 * The four cloud sprites share two textures: sprites 1 and 3 use _cloudtexture1, and sprites 2 and
 * 4 use _cloudtexture2.
 */
public lgSprite _cloudsprite1 = null;
public lgSprite _cloudsprite2 = null;
public lgSprite _cloudsprite3 = null;
public lgSprite _cloudsprite4 = null;
/**
 * Each bubble sprite's size, origin and centre are rewritten every frame by _position from its
 * scale and centre fields.
 */
public lgSprite _greensprite = null;
public lgSprite _redsprite = null;
public lgSprite _bluesprite = null;
public lgSprite _violetsprite = null;
public lgSprite _orangesprite = null;
public lgSprite _pinksprite = null;
public lgSprite _yellowsprite = null;
/**
 * Language key read from language.txt in _getsettings. _language compares it exactly against five
 * values and falls back to English.
 */
public static String _chosenlanguage = "";
/**
 * Both factors are derived as 0.5 plus bar/100 in _getsettings; for example, a bar of 50 gives 1.0
 * and a bar of 33 gives 0.83. The bars default to 50 for speed and 33 for size.
 */
public static float _sizefactor = 0f;
public static float _speedfactor = 0f;
public static float _speedbar = 0f;
public static float _sizebar = 0f;
/**
 * One sound per color, loaded in _language for the chosen language and played when that bubble
 * pops.
 */
public lgSound _greensound = null;
public lgSound _redsound = null;
public lgSound _bluesound = null;
public lgSound _violetsound = null;
public lgSound _orangesound = null;
public lgSound _pinksound = null;
public lgSound _yellowsound = null;
public main _main = null;
public numbers _numbers = null;
public numbers2 _numbers2 = null;
public alphabet _alphabet = null;
public fruitveg _fruitveg = null;
public animals _animals = null;
public shapes _shapes = null;
public m_system _m_system = null;
/**
 * Back finishes this activity, starts main and returns true, so the key counts as handled. Any
 * other key returns false and goes to the default handling.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(main.getObject()));
return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * Forwards the pause to libGDX only after InitializeView has initialized _lgdx.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Pause();
 };
return "";
}
/**
 * Resume counterpart of _activity_pause, with the same initialization guard.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Resume();
 };
return "";
}

/**
 * Calls initializeProcessGlobals on the package's main class through reflection. Any failure, such
 * as a missing class or method, is rethrown unchecked and stops afterFirstLayout.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Starts the resumable sub with no parent. The call returns at the first Sleep, and the rest runs
 * about 300 ms later through BA.
 */
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * State machine behind the focus handler. state selects the next step, catchState names the step
 * that handles an exception, and returning from resume suspends the sub until BA calls resume
 * again.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(com.WELTAREN.Bubble_Pop_Play_Learn.color parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
com.WELTAREN.Bubble_Pop_Play_Learn.color parent;
boolean _hasfocus;
/**
 * A field rather than a local, so the wrapped object survives from the call before Sleep to the
 * resumed call at state 11.
 */
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each pass runs one case and breaks to the next iteration. The loop ends only by returning,
    // either at state -1 or when suspending.
    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

// Losing focus jumps straight to state 10 and ends; gaining focus goes through states 3, 4 and 6.
case 1:
this.state = 10;
if (_hasfocus) { 
this.state = 3;
;}
if (true) break;

case 3:
this.state = 4;
if (true) break;

// Sets catchState to 8 before the guarded steps 6 and 11, so an exception there is recorded and
// swallowed instead of propagating.
case 4:
this.state = 9;
this.catchState = 8;
this.state = 6;
 break;
case 6:
this.state = 9;
this.catchState = 8;
_jo = new anywheresoftware.b4j.object.JavaObject();
// Wraps the object behind the activity wrapper so that the view method can be called by name
// through reflection.
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.<anywheresoftware.b4j.object.JavaObject>ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(parent.mostCurrent._activity.getObject())));
// give the window time to gain focus before hiding the system bars
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,300);
// State 11 is stored before returning, so when Sleep resumes this sub it continues at case 11.
this.state = 11;
return;
case 11:
this.state = 9;
// immersive sticky full-screen system UI flags
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
 if (true) break;

// Exception target: clears catchState, moves to state 9 and from there ends.
case 8:
this.state = 9;
this.catchState = 0;
 if (true) break;

// Case 9 has no break and falls into case 10, which sets state -1 to finish.
case 9:
this.state = 10;
this.catchState = 0;

case 10:
this.state = -1;
if (true) break;
}
        } catch (Exception e) {
            // A catchState of 0 means no guarded step is running, so the exception propagates.
            // Otherwise execution moves to the handler state and the exception is stored on
            // processBA.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
}
}
}
/**
 * Loads Layout1, runs the focus handler once, sizes the activity to the real display size and adds
 * the libGDX view over it at 0,0 with 100% width and height.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
LayoutValues _rssize = null;
JavaObject _jo = null;
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
// Called directly with true rather than waiting for the first focus change to arrive.
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_rssize = _getrealsize();
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.<anywheresoftware.b4j.object.JavaObject>ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(mostCurrent._activity.getObject())));
// Both the native bounds and the wrapper's height and width are set to the real size.
_jo.RunMethod("setBottom",new Object[]{(Object)(_rssize.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_rssize.Width)});
mostCurrent._activity.setHeight(_rssize.Height);
mostCurrent._activity.setWidth(_rssize.Width);
// The "LG" prefix ties this view's callbacks to _lg_create, _lg_render, _lg_resize, _lg_pause,
// _lg_resume and _lg_dispose.
mostCurrent._glview = mostCurrent._lgdx.InitializeView(mostCurrent.activityBA,"LG");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._glview.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
return "";
}
/**
 * Releases the two cloud textures and the sun. The four cloud sprites draw from these two cloud
 * textures.
 */
public static String  _disposecloud() throws Exception{
mostCurrent._cloudtexture1.dispose();
mostCurrent._cloudtexture2.dispose();
mostCurrent._sun.dispose();
return "";
}
/**
 * On API 17 and above, the default display's getRealSize fills a Point with the full pixel size of
 * the display. On older versions, the size falls back to 100% of the activity's width and height.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4a.phone.Phone _p = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _display = null;
anywheresoftware.b4j.object.JavaObject _p1 = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_p = new anywheresoftware.b4a.phone.Phone();
// the real display size is only available from API 17
if (_p.getSdkVersion()>=17) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_display = new anywheresoftware.b4j.object.JavaObject();
// Chains getSystemService("window") and getDefaultDisplay through reflection and wraps the
// resulting display object.
_display = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.<anywheresoftware.b4j.object.JavaObject>ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(_jo.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null)))));
_p1 = new anywheresoftware.b4j.object.JavaObject();
_p1.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_display.RunMethod("getRealSize",new Object[]{(Object)(_p1.getObject())});
_lv.Width = (int) (BA.ObjectToNumber(_p1.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_p1.GetField("y")));
 }else {
_lv.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Scale is DipToCurrent(100) divided by 100; for example, 275 / 100 = 2.75 on a screen with
// density 2.75.
_lv.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
/**
 * Reads language.txt, speedbar.txt and sizebar.txt from the internal directory, each with a
 * default when the file is absent. A bar file that exists but does not parse as a number makes
 * parseDouble throw, and the exception leaves _lg_create.
 */
public static String  _getsettings() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"language.txt")) { 
_chosenlanguage = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"language.txt");
 }else {
mostCurrent._chosenlanguage = "english";
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"speedbar.txt")) { 
_speedbar = (float) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"speedbar.txt")));
 }else {
_speedbar = (float) (50);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sizebar.txt")) { 
_sizebar = (float) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sizebar.txt")));
 }else {
_sizebar = (float) (33);
 };
// For example, a speed bar of 50 gives 0.5 + 0.5 = 1.0, a stored 100 gives 1.5 and a stored 0
// gives 0.5.
_speedfactor = (float) (0.5+(_speedbar/(double)100));
_sizefactor = (float) (0.5+(_sizebar/(double)100));
return "";
}
/**
 * Runs on each creation through the globals event. It allocates fresh, uninitialized wrappers on
 * mostCurrent and resets the statics, so a new instance does not reuse textures, sprites or sounds
 * from an earlier one. Apart from the empty language string, the only non-zero start values are
 * the expansion factor of 2 and the scales of 1.
 */
public static String  _globals() throws Exception{
mostCurrent._lgdx = new anywheresoftware.b4a.libgdx.LibGDX();
mostCurrent._gl = new anywheresoftware.b4a.libgdx.graphics.lgGL();
mostCurrent._glview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
mostCurrent._camera = new anywheresoftware.b4a.libgdx.graphics.lgOrthographicCamera();
mostCurrent._ip = new anywheresoftware.b4a.libgdx.input.lgInputProcessor();
mostCurrent._batch = new anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch();
_texturesize = (int) (0);
_expansionfactor = (float) (2);
_startgreen = (float) (0);
_startred = (float) (0);
_startblue = (float) (0);
_startyellow = (float) (0);
_startviolet = (float) (0);
_startorange = (float) (0);
_startpink = (float) (0);
_timegreen = (float) (1);
_timered = (float) (1);
_timeblue = (float) (1);
_timeyellow = (float) (1);
_timeviolet = (float) (1);
_timeorange = (float) (1);
_timepink = (float) (1);
mostCurrent._greentexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._redtexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._bluetexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._violettexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._orangetexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._pinktexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._yellowtexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._backgroundtexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._cloudtexture1 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._cloudtexture2 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._sun = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._cloudsprite1 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._cloudsprite2 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._cloudsprite3 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._cloudsprite4 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
_csprite1x = (float) (0);
_csprite1y = (float) (0);
_csprite2x = (float) (0);
_csprite2y = (float) (0);
_csprite3x = (float) (0);
_csprite3y = (float) (0);
_csprite4x = (float) (0);
_csprite4y = (float) (0);
mostCurrent._greensprite = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._redsprite = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._bluesprite = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._violetsprite = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._orangesprite = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._pinksprite = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._yellowsprite = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._greensound = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._redsound = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._bluesound = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._violetsound = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._orangesound = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._pinksound = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._yellowsound = new anywheresoftware.b4a.libgdx.audio.lgSound();
_xbubblegreen = (float) (0);
_ybubblegreen = (float) (0);
_xbubblered = (float) (0);
_ybubblered = (float) (0);
_xbubbleblue = (float) (0);
_ybubbleblue = (float) (0);
_xbubbleviolet = (float) (0);
_ybubbleviolet = (float) (0);
_xbubbleorange = (float) (0);
_ybubbleorange = (float) (0);
_xbubblepink = (float) (0);
_ybubblepink = (float) (0);
_xbubbleyellow = (float) (0);
_ybubbleyellow = (float) (0);
mostCurrent._chosenlanguage = "";
_sizefactor = (float) (0);
_speedfactor = (float) (0);
_speedbar = (float) (0);
_sizebar = (float) (0);
return "";
}
/**
 * The input processor callbacks all report events as unhandled; touches are read by polling in
 * _position instead.
 */
public static boolean  _ip_keydown(int _keycode) throws Exception{
return anywheresoftware.b4a.keywords.Common.False;
}
public static boolean  _ip_keytyped(char _character) throws Exception{
return anywheresoftware.b4a.keywords.Common.False;
}
public static boolean  _ip_keyup(int _keycode) throws Exception{
return anywheresoftware.b4a.keywords.Common.False;
}
public static boolean  _ip_touchdown(int _x,int _y,int _pointer) throws Exception{
return anywheresoftware.b4a.keywords.Common.False;
}
public static boolean  _ip_touchdragged(int _x,int _y,int _pointer) throws Exception{
return anywheresoftware.b4a.keywords.Common.False;
}
public static boolean  _ip_touchup(int _x,int _y,int _pointer) throws Exception{
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Loads seven sounds whose file names end in a language suffix. The key must equal "english",
 * "french", "spanish", "italian" or "portuguese" exactly. Any other value, including one with
 * different case or trailing whitespace, gets the English files.
 */
public static String  _language() throws Exception{
if (mostCurrent._chosenlanguage.equals("english")) { 
mostCurrent._greensound = mostCurrent._lgdx.Audio().NewSound("green-en.mp3");
mostCurrent._redsound = mostCurrent._lgdx.Audio().NewSound("red-en.mp3");
mostCurrent._bluesound = mostCurrent._lgdx.Audio().NewSound("blue-en.mp3");
mostCurrent._violetsound = mostCurrent._lgdx.Audio().NewSound("violet-en.mp3");
mostCurrent._orangesound = mostCurrent._lgdx.Audio().NewSound("orange-en.mp3");
mostCurrent._pinksound = mostCurrent._lgdx.Audio().NewSound("pink-en.mp3");
mostCurrent._yellowsound = mostCurrent._lgdx.Audio().NewSound("yellow-en.mp3");
 }else 
{ if (mostCurrent._chosenlanguage.equals("french")) { 
mostCurrent._greensound = mostCurrent._lgdx.Audio().NewSound("green-fr.mp3");
mostCurrent._redsound = mostCurrent._lgdx.Audio().NewSound("red-fr.mp3");
mostCurrent._bluesound = mostCurrent._lgdx.Audio().NewSound("blue-fr.mp3");
mostCurrent._violetsound = mostCurrent._lgdx.Audio().NewSound("violet-fr.mp3");
mostCurrent._orangesound = mostCurrent._lgdx.Audio().NewSound("orange-fr.mp3");
mostCurrent._pinksound = mostCurrent._lgdx.Audio().NewSound("pink-fr.mp3");
mostCurrent._yellowsound = mostCurrent._lgdx.Audio().NewSound("yellow-fr.mp3");
 }else 
{ if (mostCurrent._chosenlanguage.equals("spanish")) { 
mostCurrent._greensound = mostCurrent._lgdx.Audio().NewSound("green-es.mp3");
mostCurrent._redsound = mostCurrent._lgdx.Audio().NewSound("red-es.mp3");
mostCurrent._bluesound = mostCurrent._lgdx.Audio().NewSound("blue-es.mp3");
mostCurrent._violetsound = mostCurrent._lgdx.Audio().NewSound("violet-es.mp3");
mostCurrent._orangesound = mostCurrent._lgdx.Audio().NewSound("orange-es.mp3");
mostCurrent._pinksound = mostCurrent._lgdx.Audio().NewSound("pink-es.mp3");
mostCurrent._yellowsound = mostCurrent._lgdx.Audio().NewSound("yellow-es.mp3");
 }else 
{ if (mostCurrent._chosenlanguage.equals("italian")) { 
mostCurrent._greensound = mostCurrent._lgdx.Audio().NewSound("green-it.mp3");
mostCurrent._redsound = mostCurrent._lgdx.Audio().NewSound("red-it.mp3");
mostCurrent._bluesound = mostCurrent._lgdx.Audio().NewSound("blue-it.mp3");
mostCurrent._violetsound = mostCurrent._lgdx.Audio().NewSound("violet-it.mp3");
mostCurrent._orangesound = mostCurrent._lgdx.Audio().NewSound("orange-it.mp3");
mostCurrent._pinksound = mostCurrent._lgdx.Audio().NewSound("pink-it.mp3");
mostCurrent._yellowsound = mostCurrent._lgdx.Audio().NewSound("yellow-it.mp3");
 }else 
{ if (mostCurrent._chosenlanguage.equals("portuguese")) { 
mostCurrent._greensound = mostCurrent._lgdx.Audio().NewSound("green-pt.mp3");
mostCurrent._redsound = mostCurrent._lgdx.Audio().NewSound("red-pt.mp3");
mostCurrent._bluesound = mostCurrent._lgdx.Audio().NewSound("blue-pt.mp3");
mostCurrent._violetsound = mostCurrent._lgdx.Audio().NewSound("violet-pt.mp3");
mostCurrent._orangesound = mostCurrent._lgdx.Audio().NewSound("orange-pt.mp3");
mostCurrent._pinksound = mostCurrent._lgdx.Audio().NewSound("pink-pt.mp3");
mostCurrent._yellowsound = mostCurrent._lgdx.Audio().NewSound("yellow-pt.mp3");
 }else {
mostCurrent._greensound = mostCurrent._lgdx.Audio().NewSound("green-en.mp3");
mostCurrent._redsound = mostCurrent._lgdx.Audio().NewSound("red-en.mp3");
mostCurrent._bluesound = mostCurrent._lgdx.Audio().NewSound("blue-en.mp3");
mostCurrent._violetsound = mostCurrent._lgdx.Audio().NewSound("violet-en.mp3");
mostCurrent._orangesound = mostCurrent._lgdx.Audio().NewSound("orange-en.mp3");
mostCurrent._pinksound = mostCurrent._lgdx.Audio().NewSound("pink-en.mp3");
mostCurrent._yellowsound = mostCurrent._lgdx.Audio().NewSound("yellow-en.mp3");
 }}}}}
;
return "";
}
/**
 * Order matters here. Settings come first because _language needs the language key and
 * _texturesize needs _sizefactor. Textures come before the sprites built on them, and
 * _startposition needs both _texturesize and the sprites.
 */
public static String  _lg_create() throws Exception{
mostCurrent._ip.Initialize(processBA,"IP");
mostCurrent._batch.Initialize();
_getsettings();
_language();
// On a density 3 screen with the default size bar, this is 0.83 × 390 = 323.7, truncated to 323
// pixels.
_texturesize = (int) (_sizefactor*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130)));
mostCurrent._greentexture.Initialize("greenbubble.png");
mostCurrent._redtexture.Initialize("redbubble.png");
mostCurrent._bluetexture.Initialize("bluebubble.png");
mostCurrent._violettexture.Initialize("violetbubble.png");
mostCurrent._orangetexture.Initialize("orangebubble.png");
mostCurrent._pinktexture.Initialize("pinkbubble.png");
mostCurrent._yellowtexture.Initialize("yellowbubble.png");
mostCurrent._backgroundtexture.Initialize("skybackground.png");
mostCurrent._greensprite.InitializeWithTexture(mostCurrent._greentexture);
mostCurrent._redsprite.InitializeWithTexture(mostCurrent._redtexture);
mostCurrent._bluesprite.InitializeWithTexture(mostCurrent._bluetexture);
mostCurrent._violetsprite.InitializeWithTexture(mostCurrent._violettexture);
mostCurrent._orangesprite.InitializeWithTexture(mostCurrent._orangetexture);
mostCurrent._pinksprite.InitializeWithTexture(mostCurrent._pinktexture);
mostCurrent._yellowsprite.InitializeWithTexture(mostCurrent._yellowtexture);
// Linear filtering smooths textures drawn at a size other than their native one, which matters
// because the bubbles are scaled up as they grow.
mostCurrent._backgroundtexture.SetFilter(mostCurrent._backgroundtexture.FILTER_Linear,mostCurrent._backgroundtexture.FILTER_Linear);
mostCurrent._greentexture.SetFilter(mostCurrent._greentexture.FILTER_Linear,mostCurrent._greentexture.FILTER_Linear);
mostCurrent._redtexture.SetFilter(mostCurrent._redtexture.FILTER_Linear,mostCurrent._redtexture.FILTER_Linear);
mostCurrent._bluetexture.SetFilter(mostCurrent._bluetexture.FILTER_Linear,mostCurrent._bluetexture.FILTER_Linear);
mostCurrent._violettexture.SetFilter(mostCurrent._violettexture.FILTER_Linear,mostCurrent._violettexture.FILTER_Linear);
mostCurrent._orangetexture.SetFilter(mostCurrent._orangetexture.FILTER_Linear,mostCurrent._orangetexture.FILTER_Linear);
mostCurrent._pinktexture.SetFilter(mostCurrent._pinktexture.FILTER_Linear,mostCurrent._pinktexture.FILTER_Linear);
mostCurrent._yellowtexture.SetFilter(mostCurrent._yellowtexture.FILTER_Linear,mostCurrent._yellowtexture.FILTER_Linear);
_startposition();
_startcloud();
return "";
}
/**
 * Releases the batch, the seven sounds, and the bubble and background textures, then the cloud
 * textures and sun through _disposecloud.
 */
public static String  _lg_dispose() throws Exception{
mostCurrent._batch.dispose();
mostCurrent._greensound.dispose();
mostCurrent._redsound.dispose();
mostCurrent._bluesound.dispose();
mostCurrent._violetsound.dispose();
mostCurrent._orangesound.dispose();
mostCurrent._pinksound.dispose();
mostCurrent._yellowsound.dispose();
mostCurrent._greentexture.dispose();
mostCurrent._redtexture.dispose();
mostCurrent._bluetexture.dispose();
mostCurrent._violettexture.dispose();
mostCurrent._orangetexture.dispose();
mostCurrent._pinktexture.dispose();
mostCurrent._yellowtexture.dispose();
mostCurrent._backgroundtexture.dispose();
_disposecloud();
return "";
}
/**
 * Nothing is done on this callback; activity pause and resume are forwarded to libGDX by
 * _activity_pause and _activity_resume.
 */
public static String  _lg_pause() throws Exception{
return "";
}
/**
 * Each frame clears the screen, updates the camera, moves bubbles and clouds, draws back to front,
 * then adjusts waiting bubbles that overlap. The adjustments change only the centre fields, which
 * _position applies to the sprites on the next frame.
 */
public static String  _lg_render() throws Exception{
mostCurrent._gl.glClear(mostCurrent._gl.GL_COLOR_BUFFER_BIT);
_lg_update();
_position();
mostCurrent._batch.Begin();
// The background is drawn at full screen height, with its width scaled to keep the aspect ratio
// and its left edge at 0. For example, a 1024 by 512 texture on a screen 1080 pixels tall is drawn
// 2160 wide.
mostCurrent._batch.DrawTex2(mostCurrent._backgroundtexture,(float) (0),(float) (0),(float) (((double)mostCurrent._backgroundtexture.getWidth()/(double)mostCurrent._backgroundtexture.getHeight())*mostCurrent._lgdx.Graphics().getHeight()),mostCurrent._lgdx.Graphics().getHeight());
// The sun is a square of side 0.25 × height at x = height/7 and y = 0.7 × height. For a height of
// 1080, that is 270 pixels at (154.3, 756), so its placement depends on the height alone.
mostCurrent._batch.DrawTex2(mostCurrent._sun,(float) ((1/(double)7)*mostCurrent._lgdx.Graphics().getHeight()),(float) ((0.7)*mostCurrent._lgdx.Graphics().getHeight()),(float) ((mostCurrent._lgdx.Graphics().getHeight())*0.25),(float) ((mostCurrent._lgdx.Graphics().getHeight())*0.25));
mostCurrent._cloudsprite1.Draw(mostCurrent._batch);
mostCurrent._cloudsprite2.Draw(mostCurrent._batch);
mostCurrent._cloudsprite3.Draw(mostCurrent._batch);
mostCurrent._cloudsprite4.Draw(mostCurrent._batch);
// Bubbles are drawn after the clouds, so they pass in front of them; among the bubbles, later
// draws cover earlier ones, with pink on top.
mostCurrent._greensprite.Draw(mostCurrent._batch);
mostCurrent._bluesprite.Draw(mostCurrent._batch);
mostCurrent._redsprite.Draw(mostCurrent._batch);
mostCurrent._yellowsprite.Draw(mostCurrent._batch);
mostCurrent._violetsprite.Draw(mostCurrent._batch);
mostCurrent._orangesprite.Draw(mostCurrent._batch);
mostCurrent._pinksprite.Draw(mostCurrent._batch);
mostCurrent._batch.End();
_nointeractionx();
_nointeractiony();
return "";
}
/**
 * Re-creates the camera on every size change and sets a y-up orthographic view of width by height,
 * which matches the flipped touch y in _position.
 */
public static String  _lg_resize(int _width,int _height) throws Exception{
mostCurrent._camera.Initialize();
mostCurrent._camera.SetToOrtho2(anywheresoftware.b4a.keywords.Common.False,_width,_height);
return "";
}
/**
 * Empty, like _lg_pause.
 */
public static String  _lg_resume() throws Exception{
return "";
}
/**
 * Recomputes the camera matrices each frame before drawing.
 */
public static String  _lg_update() throws Exception{
mostCurrent._camera.Update();
return "";
}
// gives a bubble that is still below the screen a new random x when it overlaps another bubble
public static String  _nointeractionx() throws Exception{
// The test centre y < -_texturesize/2 holds while a bubble waits below the bottom edge, for
// example below -107.5 for a size of 215, so bubbles already in view are not moved here. Each of
// the six other sprites is checked in turn, a later match draws x again, and the new x is not
// rechecked until the next frame.
if (_ybubbleyellow<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_xbubbleyellow = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_xbubbleyellow = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_xbubbleyellow = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_xbubbleyellow = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_xbubbleyellow = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_xbubbleyellow = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
// Blocks run in the order yellow, green, blue, red, pink, orange, violet. Sprite rectangles are
// not updated inside this method, so every check uses the positions set by _position this frame,
// not the new x values.
if (_ybubblegreen<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_xbubblegreen = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_xbubblegreen = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_xbubblegreen = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_xbubblegreen = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_xbubblegreen = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_xbubblegreen = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
// New x values come from the range _texturesize/2 to width - _texturesize/2, the same margins used
// at start and on a pop; for example, 107 to 1812 on a screen 1920 wide with size 215.
if (_ybubbleblue<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_xbubbleblue = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_xbubbleblue = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_xbubbleblue = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_xbubbleblue = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_xbubbleblue = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_xbubbleblue = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
if (_ybubblered<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_xbubblered = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_xbubblered = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_xbubblered = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_xbubblered = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_xbubblered = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_xbubblered = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
if (_ybubblepink<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_xbubblepink = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_xbubblepink = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_xbubblepink = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_xbubblepink = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_xbubblepink = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_xbubblepink = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
if (_ybubbleorange<-_texturesize/(double)2) { 
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_xbubbleorange = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_xbubbleorange = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_xbubbleorange = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_xbubbleorange = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_xbubbleorange = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_xbubbleorange = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
if (_ybubbleviolet<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_xbubbleviolet = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_xbubbleviolet = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_xbubbleviolet = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_xbubbleviolet = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_xbubbleviolet = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_xbubbleviolet = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
return "";
}
// gives a bubble that is still below the screen a new random (negative) y when it overlaps another bubble
public static String  _nointeractiony() throws Exception{
// Runs after _nointeractionx against the same rectangles, so an overlapping waiting bubble gets
// both a new x and a new y. The new y is the negated random value over the width-based range, for
// example between -107 and -1812 on a screen 1920 wide with size 215.
if (_ybubbleyellow<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_ybubbleyellow = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_ybubbleyellow = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_ybubbleyellow = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_ybubbleyellow = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_ybubbleyellow = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._yellowsprite.getBoundingRectangle())) { 
_ybubbleyellow = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
 };
// The blocks follow the same color order as in _nointeractionx, and each one changes only its own
// bubble's y.
if (_ybubblegreen<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_ybubblegreen = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_ybubblegreen = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_ybubblegreen = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_ybubblegreen = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_ybubblegreen = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._greensprite.getBoundingRectangle())) { 
_ybubblegreen = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
 };
if (_ybubbleblue<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_ybubbleblue = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_ybubbleblue = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_ybubbleblue = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_ybubbleblue = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_ybubbleblue = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._bluesprite.getBoundingRectangle())) { 
_ybubbleblue = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
 };
if (_ybubblered<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_ybubblered = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_ybubblered = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_ybubblered = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_ybubblered = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_ybubblered = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._redsprite.getBoundingRectangle())) { 
_ybubblered = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
 };
if (_ybubblepink<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_ybubblepink = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_ybubblepink = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_ybubblepink = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_ybubblepink = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_ybubblepink = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._pinksprite.getBoundingRectangle())) { 
_ybubblepink = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
 };
if (_ybubbleorange<-_texturesize/(double)2) { 
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_ybubbleorange = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_ybubbleorange = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_ybubbleorange = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._violetsprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_ybubbleorange = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_ybubbleorange = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._orangesprite.getBoundingRectangle())) { 
_ybubbleorange = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
 };
if (_ybubbleviolet<-_texturesize/(double)2) { 
if (mostCurrent._orangesprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_ybubbleviolet = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._redsprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_ybubbleviolet = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._bluesprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_ybubbleviolet = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._yellowsprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_ybubbleviolet = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._pinksprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_ybubbleviolet = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
if (mostCurrent._greensprite.getBoundingRectangle().overlaps(mostCurrent._violetsprite.getBoundingRectangle())) { 
_ybubbleviolet = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2))));
 };
 };
return "";
}
// moves the bubbles and clouds each frame; a touched bubble grows until it pops and respawns below the screen
public static String  _position() throws Exception{
float _deltatime = 0f;
float _bubblespeed = 0f;
// Multiplying motion by the frame time keeps speeds in pixels per second regardless of frame rate.
_deltatime = (float) (mostCurrent._lgdx.Graphics().getDeltaTime());
// Rise speed is one fifth of the screen height per second, times _speedfactor. For example, 1.0 ×
// 1080 / 5 = 216 pixels per second, so a bubble crosses a screen 1080 pixels tall in 5 seconds.
_bubblespeed = (float) (_speedfactor*(mostCurrent._lgdx.Graphics().getHeight()/(double)5));
// Size is updated before the centre is set, because setting a sprite's centre uses its current
// width and height; this keeps a growing bubble centred on the same point.
mostCurrent._greensprite.SetSize((float) (_texturesize*_timegreen),(float) (_texturesize*_timegreen));
mostCurrent._greensprite.SetOrigin((float) (_texturesize*0.5*_timegreen),(float) (_texturesize*0.5*_timegreen));
mostCurrent._greensprite.SetCenterX(_xbubblegreen);
_ybubblegreen = (float) (_ybubblegreen+(_bubblespeed)*_deltatime);
mostCurrent._greensprite.SetCenterY(_ybubblegreen);
// A bubble whose centre has passed height + _texturesize has left the top. It reappears with x
// between _texturesize and width - _texturesize and y between -_texturesize and -2.5 × height. On
// a screen 1080 pixels tall, it can wait up to 2700 pixels below the edge, so it enters at a
// random later time.
if (_ybubblegreen>mostCurrent._lgdx.Graphics().getHeight()+_texturesize) { 
_xbubblegreen = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubblegreen = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
// Touch y is flipped because input y grows downward while drawing y grows upward; a touch at y 100
// on a screen 1080 pixels tall is tested at y 980.
if (mostCurrent._lgdx.Input().isTouched()) { 
Vector3 _touchp = new Vector3();
_touchp.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._greensprite.getBoundingRectangle().contains(_touchp.x,_touchp.y)) { 
_startgreen = (float) (1);
 };
 };
// With the switch at 0, the scale stays where it is; at 1, it grows by 2 × frame time each frame.
_timegreen = (float) (_timegreen+2*_startgreen*_deltatime);
// Crossing _expansionfactor is the pop. The sound plays, the switch and scale reset, and the
// bubble restarts below the screen with the narrower _texturesize/2 margin used at start.
if (_timegreen>_expansionfactor) { 
mostCurrent._greensound.Play();
_startgreen = (float) (0);
_timegreen = (float) (1);
_xbubblegreen = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubblegreen = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
// Blue repeats green's steps with its own fields, and the remaining colors follow in the order
// pink, red, violet, yellow, orange. The same touch point is tested against every bubble, so one
// touch can start several overlapping bubbles.
mostCurrent._bluesprite.SetSize((float) (_texturesize*_timeblue),(float) (_texturesize*_timeblue));
mostCurrent._bluesprite.SetOrigin((float) (_texturesize*0.5*_timeblue),(float) (_texturesize*0.5*_timeblue));
mostCurrent._bluesprite.SetCenterX(_xbubbleblue);
_ybubbleblue = (float) (_ybubbleblue+(_bubblespeed)*_deltatime);
mostCurrent._bluesprite.SetCenterY(_ybubbleblue);
if (_ybubbleblue>mostCurrent._lgdx.Graphics().getHeight()+_texturesize) { 
_xbubbleblue = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubbleblue = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
Vector3 _touchp = new Vector3();
_touchp.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._bluesprite.getBoundingRectangle().contains(_touchp.x,_touchp.y)) { 
_startblue = (float) (1);
 };
 };
_timeblue = (float) (_timeblue+2*_startblue*_deltatime);
if (_timeblue>_expansionfactor) { 
mostCurrent._bluesound.Play();
_startblue = (float) (0);
_timeblue = (float) (1);
_xbubbleblue = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubbleblue = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
mostCurrent._pinksprite.SetSize((float) (_texturesize*_timepink),(float) (_texturesize*_timepink));
mostCurrent._pinksprite.SetOrigin((float) (_texturesize*0.5*_timepink),(float) (_texturesize*0.5*_timepink));
mostCurrent._pinksprite.SetCenterX(_xbubblepink);
_ybubblepink = (float) (_ybubblepink+(_bubblespeed)*_deltatime);
mostCurrent._pinksprite.SetCenterY(_ybubblepink);
if (_ybubblepink>mostCurrent._lgdx.Graphics().getHeight()+_texturesize) { 
_xbubblepink = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubblepink = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
// A finger held down sets the switch again every frame. Once set, the switch stays on until the
// pop, even if the touch ends.
if (mostCurrent._lgdx.Input().isTouched()) { 
Vector3 _touchp = new Vector3();
_touchp.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._pinksprite.getBoundingRectangle().contains(_touchp.x,_touchp.y)) { 
_startpink = (float) (1);
 };
 };
_timepink = (float) (_timepink+2*_startpink*_deltatime);
if (_timepink>_expansionfactor) { 
mostCurrent._pinksound.Play();
_startpink = (float) (0);
_timepink = (float) (1);
_xbubblepink = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubblepink = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
mostCurrent._redsprite.SetSize((float) (_texturesize*_timered),(float) (_texturesize*_timered));
mostCurrent._redsprite.SetOrigin((float) (_texturesize*0.5*_timered),(float) (_texturesize*0.5*_timered));
mostCurrent._redsprite.SetCenterX(_xbubblered);
_ybubblered = (float) (_ybubblered+(_bubblespeed)*_deltatime);
mostCurrent._redsprite.SetCenterY(_ybubblered);
if (_ybubblered>mostCurrent._lgdx.Graphics().getHeight()+_texturesize) { 
_xbubblered = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubblered = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
Vector3 _touchp = new Vector3();
_touchp.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._redsprite.getBoundingRectangle().contains(_touchp.x,_touchp.y)) { 
_startred = (float) (1);
 };
 };
_timered = (float) (_timered+2*_startred*_deltatime);
if (_timered>_expansionfactor) { 
mostCurrent._redsound.Play();
_startred = (float) (0);
_timered = (float) (1);
_xbubblered = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubblered = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
mostCurrent._violetsprite.SetSize((float) (_texturesize*_timeviolet),(float) (_texturesize*_timeviolet));
mostCurrent._violetsprite.SetOrigin((float) (_texturesize*0.5*_timeviolet),(float) (_texturesize*0.5*_timeviolet));
mostCurrent._violetsprite.SetCenterX(_xbubbleviolet);
_ybubbleviolet = (float) (_ybubbleviolet+(_bubblespeed)*_deltatime);
mostCurrent._violetsprite.SetCenterY(_ybubbleviolet);
if (_ybubbleviolet>mostCurrent._lgdx.Graphics().getHeight()+_texturesize) { 
_xbubbleviolet = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubbleviolet = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
Vector3 _touchp = new Vector3();
_touchp.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._violetsprite.getBoundingRectangle().contains(_touchp.x,_touchp.y)) { 
_startviolet = (float) (1);
 };
 };
_timeviolet = (float) (_timeviolet+2*_startviolet*_deltatime);
if (_timeviolet>_expansionfactor) { 
mostCurrent._violetsound.Play();
_startviolet = (float) (0);
_timeviolet = (float) (1);
_xbubbleviolet = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubbleviolet = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
mostCurrent._yellowsprite.SetSize((float) (_texturesize*_timeyellow),(float) (_texturesize*_timeyellow));
mostCurrent._yellowsprite.SetOrigin((float) (_texturesize*0.5*_timeyellow),(float) (_texturesize*0.5*_timeyellow));
mostCurrent._yellowsprite.SetCenterX(_xbubbleyellow);
_ybubbleyellow = (float) (_ybubbleyellow+(_bubblespeed)*_deltatime);
mostCurrent._yellowsprite.SetCenterY(_ybubbleyellow);
if (_ybubbleyellow>mostCurrent._lgdx.Graphics().getHeight()+_texturesize) { 
_xbubbleyellow = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubbleyellow = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
Vector3 _touchp = new Vector3();
_touchp.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._yellowsprite.getBoundingRectangle().contains(_touchp.x,_touchp.y)) { 
_startyellow = (float) (1);
 };
 };
_timeyellow = (float) (_timeyellow+2*_startyellow*_deltatime);
if (_timeyellow>_expansionfactor) { 
mostCurrent._yellowsound.Play();
_startyellow = (float) (0);
_timeyellow = (float) (1);
_xbubbleyellow = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubbleyellow = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
mostCurrent._orangesprite.SetSize((float) (_texturesize*_timeorange),(float) (_texturesize*_timeorange));
mostCurrent._orangesprite.SetOrigin((float) (_texturesize*0.5*_timeorange),(float) (_texturesize*0.5*_timeorange));
mostCurrent._orangesprite.SetCenterX(_xbubbleorange);
_ybubbleorange = (float) (_ybubbleorange+(_bubblespeed)*_deltatime);
mostCurrent._orangesprite.SetCenterY(_ybubbleorange);
if (_ybubbleorange>mostCurrent._lgdx.Graphics().getHeight()+_texturesize) { 
_xbubbleorange = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubbleorange = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
Vector3 _touchp = new Vector3();
_touchp.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._orangesprite.getBoundingRectangle().contains(_touchp.x,_touchp.y)) { 
_startorange = (float) (1);
 };
 };
_timeorange = (float) (_timeorange+2*_startorange*_deltatime);
if (_timeorange>_expansionfactor) { 
mostCurrent._orangesound.Play();
_startorange = (float) (0);
_timeorange = (float) (1);
_xbubbleorange = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubbleorange = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
 };
// Clouds drift right at 0.6 × bubble speed, for example about 130 pixels per second when bubbles
// rise at 216. Past 1.1 × width, a cloud jumps to x = -height/6, one cloud width left of the
// screen, and re-enters from the left edge.
_csprite1x = (float) (_csprite1x+((_bubblespeed*0.6))*_deltatime);
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
if (_csprite1x>1.1*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite1x = (float) (-0.1666666666666666667*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite2x = (float) (_csprite2x+((_bubblespeed*0.6))*_deltatime);
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
if (_csprite2x>1.1*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite2x = (float) (-0.1666666666666666667*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite3x = (float) (_csprite3x+((_bubblespeed*0.6))*_deltatime);
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
if (_csprite3x>1.1*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite3x = (float) (-0.1666666666666666667*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite4x = (float) (_csprite4x+((_bubblespeed*0.6))*_deltatime);
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
if (_csprite4x>1.1*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite4x = (float) (-0.1666666666666666667*mostCurrent._lgdx.Graphics().getHeight());
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Each cloud is height/6 by height/12, for example 180 by 90 on a screen 1080 pixels tall. The
 * four clouds start at 0.5, 0, 0.25 and 0.75 of the width and at 0.9, 0.8, 0.7 and 0.6 of the
 * height. The sun texture is also loaded here, which is why _disposecloud releases it.
 */
public static String  _startcloud() throws Exception{
mostCurrent._cloudtexture1.Initialize("tcloud1.png");
mostCurrent._cloudtexture2.Initialize("tcloud2.png");
mostCurrent._cloudsprite1.InitializeWithTexture(mostCurrent._cloudtexture1);
mostCurrent._cloudsprite2.InitializeWithTexture(mostCurrent._cloudtexture2);
mostCurrent._cloudsprite3.InitializeWithTexture(mostCurrent._cloudtexture1);
mostCurrent._cloudsprite4.InitializeWithTexture(mostCurrent._cloudtexture2);
mostCurrent._cloudsprite1.SetSize((float) (0.1666666666666666667*mostCurrent._lgdx.Graphics().getHeight()),(float) (0.08333333333333333333333*mostCurrent._lgdx.Graphics().getHeight()));
_csprite1x = (float) (mostCurrent._lgdx.Graphics().getWidth()/(double)2);
_csprite1y = (float) (0.9*(mostCurrent._lgdx.Graphics().getHeight()));
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
mostCurrent._cloudsprite2.SetSize((float) (0.1666666666666666667*mostCurrent._lgdx.Graphics().getHeight()),(float) (0.08333333333333333333333*mostCurrent._lgdx.Graphics().getHeight()));
_csprite2x = (float) (0);
_csprite2y = (float) (0.8*(mostCurrent._lgdx.Graphics().getHeight()));
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite3.SetSize((float) (0.1666666666666666667*mostCurrent._lgdx.Graphics().getHeight()),(float) (0.08333333333333333333333*mostCurrent._lgdx.Graphics().getHeight()));
_csprite3x = (float) (0.25*mostCurrent._lgdx.Graphics().getWidth());
_csprite3y = (float) (0.7*(mostCurrent._lgdx.Graphics().getHeight()));
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite4.SetSize((float) (0.1666666666666666667*mostCurrent._lgdx.Graphics().getHeight()),(float) (0.08333333333333333333333*mostCurrent._lgdx.Graphics().getHeight()));
_csprite4x = (float) (0.75*mostCurrent._lgdx.Graphics().getWidth());
_csprite4y = (float) (0.6*(mostCurrent._lgdx.Graphics().getHeight()));
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
mostCurrent._sun.Initialize("sun.png");
mostCurrent._sun.SetFilter(mostCurrent._sun.FILTER_Linear,mostCurrent._sun.FILTER_Linear);
return "";
}
/**
 * Places all seven bubbles at scale 1, with a random x between _texturesize/2 and width -
 * _texturesize/2 and a y between -_texturesize and -2.5 × height, so they rise into view at
 * staggered times. For example, with size 215 on a screen 1920 wide and 1080 tall, x falls between
 * 107 and 1812 and y between -215 and -2700.
 */
public static String  _startposition() throws Exception{
mostCurrent._greensprite.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._greensprite.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubblegreen = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubblegreen = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
mostCurrent._greensprite.SetCenterX(_xbubblegreen);
mostCurrent._greensprite.SetCenterY(_ybubblegreen);
mostCurrent._bluesprite.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bluesprite.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubbleblue = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubbleblue = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
mostCurrent._bluesprite.SetCenterX(_xbubbleblue);
mostCurrent._bluesprite.SetCenterY(_ybubbleblue);
mostCurrent._pinksprite.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._pinksprite.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubblepink = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubblepink = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
mostCurrent._pinksprite.SetCenterX(_xbubblepink);
mostCurrent._pinksprite.SetCenterY(_ybubblepink);
mostCurrent._redsprite.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._redsprite.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubblered = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubblered = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
mostCurrent._redsprite.SetCenterX(_xbubblered);
mostCurrent._redsprite.SetCenterY(_ybubblered);
mostCurrent._violetsprite.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._violetsprite.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubbleviolet = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubbleviolet = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
mostCurrent._violetsprite.SetCenterX(_xbubbleviolet);
mostCurrent._violetsprite.SetCenterY(_ybubbleviolet);
mostCurrent._yellowsprite.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._yellowsprite.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubbleyellow = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubbleyellow = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
mostCurrent._yellowsprite.SetCenterX(_xbubbleyellow);
mostCurrent._yellowsprite.SetCenterY(_ybubbleyellow);
mostCurrent._orangesprite.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._orangesprite.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubbleorange = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubbleorange = (float) (-(anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.5))));
mostCurrent._orangesprite.SetCenterX(_xbubbleorange);
mostCurrent._orangesprite.SetCenterY(_ybubbleorange);
return "";
}
}
