/*
 * Runs a full-screen game in which seven bubbles rise from below the display, each carrying one of
 * eight shape pictures. Touching a bubble makes it grow, and once it passes a size limit the
 * spoken name of its shape plays and the bubble restarts below the screen. Android lifecycle
 * callbacks build a BA event context, wait for the first layout, then raise named events such as
 * activity_create and activity_resume, which reach the static _activity_ methods. _activity_create
 * adds a LibGDX view with the event prefix LG: _lg_create loads settings, sounds and textures
 * once, and _lg_render moves and draws everything each frame. Game state lives in static fields
 * and in fields reached through mostCurrent.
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

import anywheresoftware.b4a.AbsObjectWrapper;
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
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import com.badlogic.gdx.math.Vector3;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class shapes extends Activity implements B4AActivity{
	/**
	 * Instance currently in front. onCreate and onResume set it, and onPause clears it unless
	 * dontPause is set. Each static game method reaches its textures, sprites and sounds through
	 * it, so those methods need it to be non-null.
	 */
	public static shapes mostCurrent;
	/**
	 * Lets afterFirstLayout run only once per creation. onCreate resets it to false, and
	 * WaitForLayout sets it to true just before handing over.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to that
	 * event as the first-time flag and cleared right after.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event context, built by the first onCreate and kept across later instances.
	 * Every named event is raised through it, while activityBA is rebuilt for each instance.
	 */
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so a later onCreate can finish
     * it instead of leaving two copies alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process as paused.
     */
    public static boolean dontPause;
    /**
     * Caches the subExists lookups. They stay null until the first key event, so each lookup runs
     * once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Side in pixels of a bubble or shape at normal size, set in _lg_create from _sizefactor.
     * Every size, spawn range and overlap threshold in _position, _nointeraction and
     * _startposition is scaled by it.
     */
    public static int _texturesize = 0;
/**
 * Scale that a touched bubble must exceed before it pops. _globals sets it to 1.5.
 */
public static float _expansionfactor = 0f;
/**
 * Current scale of each bubble. It is 1 at rest and grows only while the matching _startN is 1.
 */
public static float _time0 = 0f;
public static float _time1 = 0f;
public static float _time2 = 0f;
public static float _time3 = 0f;
public static float _time4 = 0f;
public static float _time5 = 0f;
public static float _time6 = 0f;
/**
 * Growth flag of each bubble: 1 from the touch until the pop, 0 otherwise. It multiplies the
 * growth step, so an untouched bubble keeps scale 1.
 */
public static float _start0 = 0f;
public static float _start1 = 0f;
public static float _start2 = 0f;
public static float _start3 = 0f;
public static float _start4 = 0f;
public static float _start5 = 0f;
public static float _start6 = 0f;
/**
 * Centres of the four clouds. After _startcloud only the x values change, drifting right and
 * wrapping.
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
 * Centre of each shape sprite. It rides with its bubble while the bubble is in view, and falls on
 * its own once the bubble is below the screen.
 */
public static float _xnumber0 = 0f;
public static float _ynumber0 = 0f;
public static float _xnumber1 = 0f;
public static float _ynumber1 = 0f;
public static float _xnumber2 = 0f;
public static float _ynumber2 = 0f;
public static float _xnumber3 = 0f;
public static float _ynumber3 = 0f;
public static float _xnumber4 = 0f;
public static float _ynumber4 = 0f;
public static float _xnumber5 = 0f;
public static float _ynumber5 = 0f;
public static float _xnumber6 = 0f;
public static float _ynumber6 = 0f;
/**
 * Centre of each bubble in pixels, with y growing upward from the bottom edge. A value below minus
 * half a texture means the bubble is waiting out of sight.
 */
public static float _xbubble0 = 0f;
public static float _ybubble0 = 0f;
public static float _xbubble1 = 0f;
public static float _ybubble1 = 0f;
public static float _xbubble2 = 0f;
public static float _ybubble2 = 0f;
public static float _xbubble3 = 0f;
public static float _ybubble3 = 0f;
public static float _xbubble4 = 0f;
public static float _ybubble4 = 0f;
public static float _xbubble5 = 0f;
public static float _ybubble5 = 0f;
public static float _xbubble6 = 0f;
public static float _ybubble6 = 0f;
/**
 * Shape index 0..7 that each of the seven shape sprites currently shows, so popping bubble N plays
 * the sound with that same index.
 */
public static int _playnumber0 = 0;
public static int _playnumber1 = 0;
public static int _playnumber2 = 0;
public static int _playnumber3 = 0;
public static int _playnumber4 = 0;
public static int _playnumber5 = 0;
public static int _playnumber6 = 0;
/**
 * Output of _getnumber: the index just chosen for _randomsprite, which callers copy into a
 * _playnumberN.
 */
public static int _assignnumber = 0;
/**
 * Index read by _playsound. It is set from a bubble's _playnumberN immediately before the call.
 */
public static int _playnumber = 0;
/**
 * Is 1 while bubble N's shape still follows it or has not yet been replaced, and 0 once a new
 * shape was picked. It stops _position from picking again on every frame while the shape sits
 * below the screen.
 */
public static int _btrack0 = 0;
public static int _btrack1 = 0;
public static int _btrack2 = 0;
public static int _btrack3 = 0;
public static int _btrack4 = 0;
public static int _btrack5 = 0;
public static int _btrack6 = 0;
/**
 * Language name read from language.txt. _language uses it to choose which set of sound files to
 * load.
 */
public static String _chosenlanguage = "";
/**
 * Multipliers built in _getsettings from the stored slider values. Each is value/100 + 0.5, so a
 * slider value of 0 gives 0.5 and 100 gives 1.5.
 */
public static float _sizefactor = 0f;
public static float _speedfactor = 0f;
public static float _speedbar = 0f;
public static float _sizebar = 0f;
public Common __c = null;
public LibGDX _lgdx = null;
public lgGL _gl = null;
public lgOrthographicCamera _camera = null;
public lgInputProcessor _ip = null;
public lgSpriteBatch _batch = null;
public ConcreteViewWrapper _glview = null;
public lgTexture _backgroundtexture = null;
public lgTexture _generalbubble = null;
public lgTexture _numbertexture0 = null;
public lgTexture _numbertexture1 = null;
public lgTexture _numbertexture2 = null;
public lgTexture _numbertexture3 = null;
public lgTexture _numbertexture4 = null;
public lgTexture _numbertexture5 = null;
public lgTexture _numbertexture6 = null;
public lgTexture _numbertexture7 = null;
public lgTexture _cloudtexture1 = null;
public lgTexture _cloudtexture2 = null;
public lgTexture _sun = null;
public lgSprite _cloudsprite1 = null;
public lgSprite _cloudsprite2 = null;
public lgSprite _cloudsprite3 = null;
public lgSprite _cloudsprite4 = null;
public lgSprite _bubblesprite0 = null;
public lgSprite _bubblesprite1 = null;
public lgSprite _bubblesprite2 = null;
public lgSprite _bubblesprite3 = null;
public lgSprite _bubblesprite4 = null;
public lgSprite _bubblesprite5 = null;
public lgSprite _bubblesprite6 = null;
public lgSprite _numbersprite0 = null;
public lgSprite _numbersprite1 = null;
public lgSprite _numbersprite2 = null;
public lgSprite _numbersprite3 = null;
public lgSprite _numbersprite4 = null;
public lgSprite _numbersprite5 = null;
public lgSprite _numbersprite6 = null;
public lgSprite _randomsprite = null;
public lgSound _sound0 = null;
public lgSound _sound1 = null;
public lgSound _sound2 = null;
public lgSound _sound3 = null;
public lgSound _sound4 = null;
public lgSound _sound5 = null;
public lgSound _sound6 = null;
public lgSound _sound7 = null;
public main _main = null;
public color _color = null;
public numbers _numbers = null;
public numbers2 _numbers2 = null;
public alphabet _alphabet = null;
public fruitveg _fruitveg = null;
public animals _animals = null;
public m_system _m_system = null;

    /**
     * Creates processBA on first use, or finishes a stale paused instance. It then installs a
     * title-less, full-screen BALayout; requestFeature must come before setContentView, so the
     * window setup happens here. The rest of creation waits for WaitForLayout, which is posted 5
     * ms later when startFromActivity returns true.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        if (processBA == null) {
            // Created once per process with the application context, and it loads the event subs
            // of this class. Later instances reuse it, which is why the static game fields survive
            // recreation.
            processBA = new BA(this.getApplicationContext(), null, null, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.shapes");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                // A previous instance that paused without finishing is closed, so only one copy
                // runs the game.
                BA.LogInfo("Killing previous instance (shapes).");
                p.finish();
            }
        }
        // Events stay marked as paused until afterFirstLayout has raised activity_create and
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the old instance's activity context, so nothing reaches a stale layout before
        // afterFirstLayout installs a new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
            BA.handler.postDelayed(wl, 5);
    }
    /**
     * Polls every 5 ms until the layout has a nonzero width. It then pins the layout params to the
     * measured size and calls afterFirstLayout. It stops early if a run has already finished or no
     * instance is current.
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
            // Fixing width and height to the measured values keeps later added views sized against
            // the real layout, not wrap or match rules.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
    /**
     * Builds the per-instance activityBA and ActivityWrapper and creates the globals through
     * _globals. It then raises activity_create with isFirst, followed by activity_resume. Both
     * mostCurrent checks stop an instance that has been replaced from going on; the second one
     * repeats the test because event code ran in between.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.shapes");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from zero for each new activity context.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // When the runtime reports shell mode, SHELL is raised once per process and CREATE once
        // per instance, before the wrapper is reinitialised for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.WELTAREN.Bubble_Pop_Play_Learn.shapes", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before instance globals. _globals must run before activity_create,
        // because _activity_create uses _lgdx, which only _globals creates.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (shapes) Create, isFirst = " + isFirst + " **");
        // Reaches _activity_create, which loads the layout and adds the LibGDX view; isFirst
        // becomes false only after this event.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (shapes) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection to rebuild
        // the menu once events are live. A failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
/**
 * Runs _activity_windowfocuschanged as a state machine that can wait. With focus, it sleeps 300
 * ms; Common.Sleep returns at once and later calls resume again at state 11, which sets the
 * activity's system UI visibility. Inside that region catchState is 8, so an exception ends the
 * sub quietly instead of propagating.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(shapes parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
shapes parent;
boolean _hasfocus;
JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 10;
// Without focus the machine goes straight to state 10 and then ends.
if (_hasfocus==Common.True) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
break;

case 4:
this.state = 9;
this.catchState = 8;
this.state = 6;
break;

case 6:
this.state = 9;
this.catchState = 8;
_jo = new JavaObject();
// Wraps the native activity object so that setSystemUiVisibility can be called on it by name.
_jo = (JavaObject) (AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (mostCurrent._activity.getObject())));
// Sleep schedules the next resume call and returns, so control leaves here. State 11 continues
// after the 300 ms delay.
Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 11;
return;
case 11:
this.state = 9;
// immersive full-screen system UI flags
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
break;

case 8:
this.state = 9;
this.catchState = 0;
break;

case 9:
this.state = 10;
this.catchState = 0;
break;

case 10:
this.state = -1;
break;

            }
        } catch (Exception e) {
            // A catchState of 0 means no try region is active, so the exception leaves resume.
            // Otherwise the machine jumps to the catch state and records the exception on
            // processBA.
            if (catchState == 0)
                throw e;
            state = catchState;
            processBA.setLastException(e);
        }
    }
    
}
}
public static Class<?> getObject() {
		return shapes.class;
	}
	/**
	 * Hooks may consume the key first. If an activity_keypress sub exists, Back on API 18 or later
	 * is posted to the handler and always reported as handled here, so the decision to finish
	 * comes after onKeyDown returns. Other keys go straight to the sub.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null) {
			onKeySubExist = processBA.subExists("activity_keypress");
		}
		if (onKeySubExist) {
            if (keyCode == KeyCodes.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress and treats a null or true result as handled. A false result for
     * Back finishes this instance. _activity_keypress below returns true for Back after finishing
     * and starting main, so the event's own handling decides that case.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

	/**
	 * Follows the same hook-then-event pattern as onKeyDown for activity_keyup, without posting. A
	 * null or true result consumes the key.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null) {
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		}
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent, so later getIntent calls see it, before the hooks run.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Only the current, fully created instance reports a pause. It closes any message box and
     * raises activity_pause with whether the activity is finishing. Unless dontPause is set, it
     * marks the process as paused and clears mostCurrent. An instance that is only moved to the
     * background is kept in previousOne so the next onCreate can finish it.
     */
    @Override
	public void onPause() {
		super.onPause();
        if (_activity == null || this != mostCurrent)
            return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (shapes) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (shapes) Pause event (activity is not paused). **");
        if (shapes.mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            shapes.mostCurrent = null;
        }

        // Only an instance that may come back is remembered; a finishing one needs no later
        // cleanup.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne whichever instance it points to, then runs the destroy hooks.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. Once creation has finished, it posts a ResumeMessage so
     * activity_resume runs after this callback returns. During first creation activityBA is still
     * null, and afterFirstLayout raises activity_resume itself.
     */
    @Override
	public void onResume() {
		super.onResume();
        shapes.mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for the first layout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a queued message does not keep a closed instance alive. run
     * does nothing unless that same instance is still mostCurrent when the handler reaches it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            shapes mc = shapes.mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (shapes) Resume **");
            if (mc != shapes.mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Hands the result to processBA first. The hooks then get only the request and result codes,
	 * not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and fills mostCurrent's fields with fresh
	 * objects while resetting the static game state.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one event per permission.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // Each event carries the permission name and whether its entry at the same index in
            // grantResults equals PERMISSION_GRANTED.
            Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }

    }
	/**
	 * Stores menu items until onCreateOptionsMenu turns them into platform entries; the list is
	 * created on first use.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button by reflection, but only when an
	 * activity_actionbarhomeclick sub exists. A hook may take over the whole menu. Otherwise each
	 * stored item becomes an entry with an optional icon, shown in the bar if requested and room
	 * allows. The method returns false when there are no items, so no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
            }
        catch (Exception e) {
        	e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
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
			// The click event name is the item's event name in lower case plus _click; see
			// B4AMenuItemsClickListener.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * Only the home button is handled here. Other items raise their events through the listeners set
  * in onCreateOptionsMenu.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true, so the menu stays shown after hooks have adjusted it.
 */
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
    /**
     * Forwards every focus change to activity_windowfocuschanged, which reaches
     * _activity_windowfocuschanged. The full-screen flags are therefore applied again each time
     * the window regains focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			// Returning true marks the click as consumed by this listener.
			return true;
		}
	}


/**
 * Finds the main module's class by package name and calls its initializeProcessGlobals by
 * reflection. Any failure, such as a missing method, is rethrown as a RuntimeException and stops
 * creation.
 */
public static void initializeProcessGlobals() {
    
    try {
		Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Loads Layout1 and applies the full-screen flags at once. It then resizes the activity's root to
 * the physical display size from _getrealsize, and adds the LibGDX view over the whole activity.
 * The event prefix LG given to InitializeView is what connects the view's callbacks to the _lg_
 * methods below.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
LayoutValues _lv = null;
JavaObject _jo = null;
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
_activity_windowfocuschanged(Common.True);
_lv = new LayoutValues();
_lv = _getrealsize();
_jo = new JavaObject();
_jo = (JavaObject) (AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (mostCurrent._activity.getObject())));
// setBottom and setRight are called on the native view and the wrapper sizes are set too, so both
// agree on the real display size, e.g. 1080 by 2340 on such a screen.
_jo.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
mostCurrent._glview = mostCurrent._lgdx.InitializeView(mostCurrent.activityBA,"LG");
// PerXToCurrent(100) and PerYToCurrent(100) give the activity's full width and height, so the view
// covers it from the top-left corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._glview.getObject()),Common.PerXToCurrent((float) (0),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
return "";
}
/**
 * Back finishes this screen and starts main. It returns true so HandleKeyDelayed treats the key as
 * handled; other keys return false and get the default handling.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
Common.StartActivity(processBA,(Object)(main.getObject()));
return true;
 };
return false;
}
/**
 * Pauses the LibGDX view with the activity. The IsInitialized test skips this when InitializeView
 * has not yet run.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Pause();};
return "";
}
/**
 * Resumes the LibGDX view under the same guard as _activity_pause.
 */
public static String _activity_resume() throws Exception{
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Resume();};
return "";
}
/**
 * Starts a fresh state machine on each call and runs it until its first wait. The parent is null
 * because the sub reaches the activity through mostCurrent.
 */
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * Frees the two cloud textures and the moon texture that _startcloud loaded; _lg_dispose calls it
 * last.
 */
public static String _disposecloud() throws Exception{
mostCurrent._cloudtexture1.dispose();
mostCurrent._cloudtexture2.dispose();
mostCurrent._sun.dispose();
return "";
}
/**
 * Picks a random shape and points _randomsprite at that shape's texture. The index comes back
 * through _assignnumber, which callers copy into the bubble's _playnumberN, so the sound later
 * played matches the picture shown.
 */
public static String _getnumber() throws Exception{
int _n = 0;
_n = 0;
// Rnd's upper bound is exclusive, so _n is 0..7, one value per texture. Adding a shape means
// raising this bound and adding a texture, a sound and a _playsound branch, all with the same
// index.
_n = Common.Rnd((int) (0),(int) (8));
if (_n==0) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture0);
 }else if (_n==1) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture1);
 }else if (_n==2) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture2);
 }else if (_n==3) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture3);
 }else if (_n==4) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture4);
 }else if (_n==5) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture5);
 }else if (_n==6) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture6);
 }else if (_n==7) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture7);
 }
;
_assignnumber = _n;
return "";
}
/**
 * From API 17 on, it asks the default display for getRealSize, which includes the area system bars
 * would otherwise take. Older versions fall back to the activity's 100% width and height. Scale is
 * pixels per dip, e.g. 2.0 when DipToCurrent(100) returns 200.
 */
public static LayoutValues  _getrealsize() throws Exception{
LayoutValues _ret = null;
JavaObject _context = null;
JavaObject _display = null;
JavaObject _outsize = null;
_ret = new LayoutValues();
if (Phone.getSdkVersion()>=17) { 
_context = new JavaObject();
_context.InitializeContext(processBA);
_display = new JavaObject();
_display = (JavaObject) (AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (_context.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(Common.Null)))));
_outsize = new JavaObject();
_outsize.InitializeNewInstance("android.graphics.Point",(Object[])(Common.Null));
_display.RunMethod("getRealSize",new Object[]{_outsize.getObject()});
_ret.Width = (int) (BA.ObjectToNumber(_outsize.GetField("x")));
_ret.Height = (int) (BA.ObjectToNumber(_outsize.GetField("y")));
 }else {
_ret.Width = Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_ret.Height = Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
_ret.Scale = (float) (Common.DipToCurrent(100)/100.0);
return _ret;
}
/**
 * Reads the language and the two slider values from files in internal storage. Missing files give
 * english, speed 50 and size 33. Text that is not a number makes parseDouble throw, and _lg_create
 * stops there.
 */
public static String _getsettings() throws Exception{
if (Common.File.Exists(Common.File.getDirInternal(),"language.txt")) { 
_chosenlanguage = Common.File.ReadString(Common.File.getDirInternal(),"language.txt");
 }else {
_chosenlanguage = "english";
 };
if (Common.File.Exists(Common.File.getDirInternal(),"speedbar.txt")) { 
_speedbar = (float) (Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"speedbar.txt")));
 }else {
_speedbar = (float) (50);
 };
if (Common.File.Exists(Common.File.getDirInternal(),"sizebar.txt")) { 
_sizebar = (float) (Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"sizebar.txt")));
 }else {
_sizebar = (float) (33);
 };
// Example: the default speed 50 gives 0.5 + 0.5 = 1.0, and the default size 33 gives 0.33 + 0.5 =
// 0.83.
_speedfactor = (float) (((_speedbar/(double)100)+0.5));
_sizefactor = (float) (((_sizebar/(double)100)+0.5));
return "";
}
/**
 * Puts a new empty wrapper in each texture, sprite, sound and graphics field of mostCurrent and
 * resets the static game state. It runs from initializeGlobals before activity_create, so
 * _lg_create later initialises these objects instead of creating them. The static values are
 * shared by all instances and are overwritten here.
 */
public static String _globals() throws Exception{
shapes.mostCurrent._lgdx = new LibGDX();
shapes.mostCurrent._gl = new lgGL();
shapes.mostCurrent._camera = new lgOrthographicCamera();
shapes.mostCurrent._ip = new lgInputProcessor();
shapes.mostCurrent._batch = new lgSpriteBatch();
shapes.mostCurrent._glview = new ConcreteViewWrapper();
_texturesize = (int) (0);
_expansionfactor = (float) (1.5);
_time0 = (float) (1);
_time1 = (float) (1);
_time2 = (float) (1);
_time3 = (float) (1);
_time4 = (float) (1);
_time5 = (float) (1);
_time6 = (float) (1);
_start0 = (float) (0);
_start1 = (float) (0);
_start2 = (float) (0);
_start3 = (float) (0);
_start4 = (float) (0);
_start5 = (float) (0);
_start6 = (float) (0);
shapes.mostCurrent._backgroundtexture = new lgTexture();
shapes.mostCurrent._generalbubble = new lgTexture();
shapes.mostCurrent._numbertexture0 = new lgTexture();
shapes.mostCurrent._numbertexture1 = new lgTexture();
shapes.mostCurrent._numbertexture2 = new lgTexture();
shapes.mostCurrent._numbertexture3 = new lgTexture();
shapes.mostCurrent._numbertexture4 = new lgTexture();
shapes.mostCurrent._numbertexture5 = new lgTexture();
shapes.mostCurrent._numbertexture6 = new lgTexture();
shapes.mostCurrent._numbertexture7 = new lgTexture();
shapes.mostCurrent._cloudtexture1 = new lgTexture();
shapes.mostCurrent._cloudtexture2 = new lgTexture();
shapes.mostCurrent._sun = new lgTexture();
shapes.mostCurrent._cloudsprite1 = new lgSprite();
shapes.mostCurrent._cloudsprite2 = new lgSprite();
shapes.mostCurrent._cloudsprite3 = new lgSprite();
shapes.mostCurrent._cloudsprite4 = new lgSprite();
_csprite1x = 0f;
_csprite1y = 0f;
_csprite2x = 0f;
_csprite2y = 0f;
_csprite3x = 0f;
_csprite3y = 0f;
_csprite4x = 0f;
_csprite4y = 0f;
shapes.mostCurrent._bubblesprite0 = new lgSprite();
shapes.mostCurrent._bubblesprite1 = new lgSprite();
shapes.mostCurrent._bubblesprite2 = new lgSprite();
shapes.mostCurrent._bubblesprite3 = new lgSprite();
shapes.mostCurrent._bubblesprite4 = new lgSprite();
shapes.mostCurrent._bubblesprite5 = new lgSprite();
shapes.mostCurrent._bubblesprite6 = new lgSprite();
shapes.mostCurrent._numbersprite0 = new lgSprite();
shapes.mostCurrent._numbersprite1 = new lgSprite();
shapes.mostCurrent._numbersprite2 = new lgSprite();
shapes.mostCurrent._numbersprite3 = new lgSprite();
shapes.mostCurrent._numbersprite4 = new lgSprite();
shapes.mostCurrent._numbersprite5 = new lgSprite();
shapes.mostCurrent._numbersprite6 = new lgSprite();
shapes.mostCurrent._randomsprite = new lgSprite();
shapes.mostCurrent._sound0 = new lgSound();
shapes.mostCurrent._sound1 = new lgSound();
shapes.mostCurrent._sound2 = new lgSound();
shapes.mostCurrent._sound3 = new lgSound();
shapes.mostCurrent._sound4 = new lgSound();
shapes.mostCurrent._sound5 = new lgSound();
shapes.mostCurrent._sound6 = new lgSound();
shapes.mostCurrent._sound7 = new lgSound();
_xnumber0 = 0f;
_ynumber0 = 0f;
_xnumber1 = 0f;
_ynumber1 = 0f;
_xnumber2 = 0f;
_ynumber2 = 0f;
_xnumber3 = 0f;
_ynumber3 = 0f;
_xnumber4 = 0f;
_ynumber4 = 0f;
_xnumber5 = 0f;
_ynumber5 = 0f;
_xnumber6 = 0f;
_ynumber6 = 0f;
_xbubble0 = 0f;
_ybubble0 = 0f;
_xbubble1 = 0f;
_ybubble1 = 0f;
_xbubble2 = 0f;
_ybubble2 = 0f;
_xbubble3 = 0f;
_ybubble3 = 0f;
_xbubble4 = 0f;
_ybubble4 = 0f;
_xbubble5 = 0f;
_ybubble5 = 0f;
_xbubble6 = 0f;
_ybubble6 = 0f;
_playnumber0 = (int) (0);
_playnumber1 = (int) (0);
_playnumber2 = (int) (0);
_playnumber3 = (int) (0);
_playnumber4 = (int) (0);
_playnumber5 = (int) (0);
_playnumber6 = (int) (0);
_assignnumber = (int) (0);
_playnumber = (int) (0);
// Tracking flags start at 1, so the first time a bubble's shape drops out of view a new shape is
// chosen.
_btrack0 = (int) (1);
_btrack1 = (int) (1);
_btrack2 = (int) (1);
_btrack3 = (int) (1);
_btrack4 = (int) (1);
_btrack5 = (int) (1);
_btrack6 = (int) (1);
_chosenlanguage = "";
_sizefactor = 0f;
_speedfactor = 0f;
_speedbar = 0f;
_sizebar = 0f;
return "";
}
/**
 * None of the input processor handlers consumes an event. Touches are instead polled each frame in
 * _position through Input().isTouched.
 */
public static boolean _ip_keydown(int _keycode) throws Exception{
return false;
}
public static boolean _ip_keytyped(char _character) throws Exception{
return false;
}
public static boolean _ip_keyup(int _keycode) throws Exception{
return false;
}
public static boolean _ip_touchdown(int _x,int _y,int _pointer) throws Exception{
return false;
}
public static boolean _ip_touchdragged(int _x,int _y,int _pointer) throws Exception{
return false;
}
public static boolean _ip_touchup(int _x,int _y,int _pointer) throws Exception{
return false;
}
/**
 * Loads the eight spoken shape names for the chosen language into _sound0 to _sound7. They follow
 * the texture order in _lg_create, so index k from _getnumber plays the name of texture k. A
 * language not listed falls back to the english files.
 */
public static String _language() throws Exception{
if ((_chosenlanguage).equals("english")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("circle-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("diamond-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("pentagon-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("heart-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("rectangle-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("square-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("star-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("triangle-en.mp3");
 }else if((_chosenlanguage).equals("french")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("circle-fr.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("diamond-fr.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("pentagon-fr.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("heart-fr.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("rectangle-fr.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("square-fr.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("star-fr.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("triangle-fr.mp3");
 }else if((_chosenlanguage).equals("spanish")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("circle-es.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("diamond-es.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("pentagon-es.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("heart-es.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("rectangle-es.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("square-es.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("star-es.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("triangle-es.mp3");
 }else if((_chosenlanguage).equals("italian")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("circle-it.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("diamond-it.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("pentagon-it.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("heart-it.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("rectangle-it.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("square-it.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("star-it.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("triangle-it.mp3");
 }else if((_chosenlanguage).equals("portuguese")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("circle-pt.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("diamond-pt.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("pentagon-pt.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("heart-pt.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("rectangle-pt.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("square-pt.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("star-pt.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("triangle-pt.mp3");
 }else {
// Fallback branch; it loads the same files as the english branch.
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("circle-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("diamond-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("pentagon-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("heart-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("rectangle-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("square-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("star-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("triangle-en.mp3");
 };
return "";
}
/**
 * Runs once the LibGDX view is ready. Settings must be read before _language and before
 * _texturesize, which both depend on them. The bubble sprites must be bound to their texture
 * before _startposition sizes and places them, and the clouds come last.
 */
public static String _lg_create() throws Exception{
mostCurrent._ip.Initialize(processBA,"IP");
mostCurrent._batch.Initialize();
_getsettings();
_language();
// Example: _sizefactor 0.83 with DipToCurrent(130) = 260 on a density-2 screen gives
// (int)(0.83*260) = 215 pixels.
_texturesize = (int) (_sizefactor*Common.DipToCurrent(130));
mostCurrent._backgroundtexture.Initialize("night.png");
mostCurrent._generalbubble.Initialize("generalbubble.png");
mostCurrent._numbertexture0.Initialize("circle.png");
mostCurrent._numbertexture1.Initialize("diamond.png");
mostCurrent._numbertexture2.Initialize("pentagon.png");
mostCurrent._numbertexture3.Initialize("heart.png");
mostCurrent._numbertexture4.Initialize("rectangle.png");
mostCurrent._numbertexture5.Initialize("square.png");
mostCurrent._numbertexture6.Initialize("star.png");
mostCurrent._numbertexture7.Initialize("triangle.png");
// Linear filtering is set here only for the background and the bubble texture; _startcloud does
// the same for the moon.
mostCurrent._backgroundtexture.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
mostCurrent._generalbubble.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
mostCurrent._bubblesprite0.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite1.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite2.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite3.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite4.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite5.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite6.InitializeWithTexture(mostCurrent._generalbubble);
_startposition();
_startcloud();
return "";
}
/**
 * Frees the batch, every texture loaded in _lg_create and all eight sounds; _disposecloud frees
 * the textures loaded by _startcloud.
 */
public static String _lg_dispose() throws Exception{
mostCurrent._batch.dispose();
mostCurrent._backgroundtexture.dispose();
mostCurrent._generalbubble.dispose();
mostCurrent._numbertexture0.dispose();
mostCurrent._numbertexture1.dispose();
mostCurrent._numbertexture2.dispose();
mostCurrent._numbertexture3.dispose();
mostCurrent._numbertexture4.dispose();
mostCurrent._numbertexture5.dispose();
mostCurrent._numbertexture6.dispose();
mostCurrent._numbertexture7.dispose();
mostCurrent._sound0.dispose();
mostCurrent._sound1.dispose();
mostCurrent._sound2.dispose();
mostCurrent._sound3.dispose();
mostCurrent._sound4.dispose();
mostCurrent._sound5.dispose();
mostCurrent._sound6.dispose();
mostCurrent._sound7.dispose();
_disposecloud();
return "";
}
public static String _lg_pause() throws Exception{
return "";
}
/**
 * One frame: clear the screen, update the camera, advance all state in _position, then move
 * waiting bubbles that overlap, and draw from back to front. Each shape is drawn just before its
 * bubble, so the bubble image lies over it. _nointeraction runs once before drawing and once after
 * End.
 */
public static String _lg_render() throws Exception{
// 16384 = GL_COLOR_BUFFER_BIT
mostCurrent._gl.glClear(16384);
_lg_update();
_position();
_nointeraction();
mostCurrent._batch.Begin();
// The background keeps its aspect ratio at full screen height and is anchored at the left; e.g. a
// 2:1 image on a 1080-high screen is drawn 2160 wide.
mostCurrent._batch.DrawTex2(mostCurrent._backgroundtexture,(float) (0),(float) (0),(float) ((mostCurrent._backgroundtexture.getWidth()/(double)mostCurrent._backgroundtexture.getHeight())*mostCurrent._lgdx.Graphics().getHeight()),(float) (mostCurrent._lgdx.Graphics().getHeight()));
// The moon is a square one sixth of the screen height. Its lower-left corner sits 0.25 of the
// height in from the right edge and at 0.8 of the height; e.g. 1920x1080 gives a 180 px square at
// 1650, 864.
mostCurrent._batch.DrawTex2(mostCurrent._sun,(float) (mostCurrent._lgdx.Graphics().getWidth()-0.25*mostCurrent._lgdx.Graphics().getHeight()),(float) (0.7999999999999999*mostCurrent._lgdx.Graphics().getHeight()),(float) (mostCurrent._lgdx.Graphics().getHeight()*(1.0/6.0)),(float) (mostCurrent._lgdx.Graphics().getHeight()*(1.0/6.0)));
mostCurrent._cloudsprite1.Draw(mostCurrent._batch);
mostCurrent._cloudsprite2.Draw(mostCurrent._batch);
mostCurrent._cloudsprite3.Draw(mostCurrent._batch);
mostCurrent._cloudsprite4.Draw(mostCurrent._batch);
// Shape and bubble pairs are drawn in index order, so a higher-numbered bubble covers
// lower-numbered ones where they cross.
mostCurrent._numbersprite0.Draw(mostCurrent._batch);
mostCurrent._bubblesprite0.Draw(mostCurrent._batch);
mostCurrent._numbersprite1.Draw(mostCurrent._batch);
mostCurrent._bubblesprite1.Draw(mostCurrent._batch);
mostCurrent._numbersprite2.Draw(mostCurrent._batch);
mostCurrent._bubblesprite2.Draw(mostCurrent._batch);
mostCurrent._numbersprite3.Draw(mostCurrent._batch);
mostCurrent._bubblesprite3.Draw(mostCurrent._batch);
mostCurrent._numbersprite4.Draw(mostCurrent._batch);
mostCurrent._bubblesprite4.Draw(mostCurrent._batch);
mostCurrent._numbersprite5.Draw(mostCurrent._batch);
mostCurrent._bubblesprite5.Draw(mostCurrent._batch);
mostCurrent._numbersprite6.Draw(mostCurrent._batch);
mostCurrent._bubblesprite6.Draw(mostCurrent._batch);
mostCurrent._batch.End();
_nointeraction();
return "";
}
/**
 * Rebuilds the camera for the new size with y pointing up (the False argument), matching the
 * bottom-up coordinates that _position uses.
 */
public static String _lg_resize(int _width,int _height) throws Exception{
mostCurrent._camera.Initialize();
mostCurrent._camera.SetToOrtho2(Common.False,_width,_height);
return "";
}
public static String _lg_resume() throws Exception{
return "";
}
/**
 * Runs at the start of every frame from _lg_render, before any position changes.
 */
public static String _lg_update() throws Exception{
mostCurrent._camera.Update();
return "";
}
/**
 * A bubble counts as waiting when its centre is more than half a texture below the bottom edge,
 * e.g. below y = -100 for a 200 px texture. Its new x keeps half a texture from each side. Only x
 * changes; the sprite moves when _position next sets its centre, and a new x is not rechecked
 * within the same call. Bubbles already in view are never moved here.
 */
public static String _nointeraction() throws Exception{
// bubbles still below the screen get a new x if they overlap another bubble
if (_ybubble0<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
// Same six tests for bubble 1, comparing it against each other bubble; blocks 2 to 6 below follow
// the same pattern.
if (_ybubble1<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
if (_ybubble2<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
if (_ybubble3<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
if (_ybubble4<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
if (_ybubble5<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
// Last block; together the seven blocks test every ordered pair of bubbles.
if (_ybubble6<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
return "";
}
/**
 * Plays the sound whose index equals _playnumber; a value outside 0..7 plays nothing.
 */
public static String _playsound() throws Exception{
if (_playnumber==0) { 
mostCurrent._sound0.Play();};
if (_playnumber==1) { 
mostCurrent._sound1.Play();};
if (_playnumber==2) { 
mostCurrent._sound2.Play();};
if (_playnumber==3) { 
mostCurrent._sound3.Play();};
if (_playnumber==4) { 
mostCurrent._sound4.Play();};
if (_playnumber==5) { 
mostCurrent._sound5.Play();};
if (_playnumber==6) { 
mostCurrent._sound6.Play();};
if (_playnumber==7) { 
mostCurrent._sound7.Play();};
return "";
}
/**
 * Advances one frame for all seven bubbles, their shapes and the four clouds. For each bubble the
 * same steps repeat with its own index: size it by its scale, let it rise, restart it below the
 * screen once it has left the top, start growing on touch, pop at _expansionfactor, then update
 * its shape sprite. The seven blocks must be kept alike by hand.
 */
public static String _position() throws Exception{
 float _delta = 0f;
 float _speed = 0f;
 Vector3 _tpoint = null;
_delta = (float) (mostCurrent._lgdx.Graphics().getDeltaTime());
_speed = (float) (_speedfactor*mostCurrent._lgdx.Graphics().getHeight()/5.0);
// The size follows the scale and stays centred on the bubble; e.g. scale 1.25 with a 200 px
// texture gives a 250 px square.
mostCurrent._bubblesprite0.SetSize(_time0*_texturesize,_time0*_texturesize);
mostCurrent._bubblesprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
// Movement is scaled by the frame's delta, so 216 px/s at 60 frames per second is 3.6 px per
// frame.
_ybubble0 = (float) (_ybubble0+_speed*_delta);
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
// After passing the top by a full texture, the bubble restarts between 0.75 and 3 screen heights
// below, with x a full texture from each edge. Its shape jumps with it, but that spot is already
// more than a texture below the screen, so the branch further down picks a new shape in this same
// frame.
if (_ybubble0>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble0 = Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
// Example for a 1080-high screen: Rnd(810, 3240) yields 810..3239, so the new y lies between -810
// and -3239.
_ybubble0 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
 };
// Any touch held inside the bubble's current rectangle sets its growth flag. The test repeats on
// every frame while a finger is down, and the flag stays 1 until the pop.
if (mostCurrent._lgdx.Input().isTouched()) { 
// touch y is measured from the top; flip it to bottom-up coordinates
_tpoint = new Vector3();
_tpoint.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite0.getBoundingRectangle().contains(_tpoint.x,_tpoint.y)) { 
_start0 = (float) (1);
 };
 };
// Growth is 2*delta per frame while _start0 is 1; from scale 1 the bubble passes 1.5 after about
// 0.25 s.
_time0 = (float) (_time0+2*_start0*_delta);
// Past the limit the bubble pops: the sound of its shape plays, growth stops, the scale returns to
// 1 and the bubble restarts below the screen. Here x keeps half a texture from each edge, not a
// full one as for a bubble leaving the top. The shape is not moved, so it falls away from the spot
// where the pop happened.
if (_time0>_expansionfactor) { 
_playnumber = _playnumber0;
_playsound();
_start0 = (float) (0);
_time0 = (float) (1);
_xbubble0 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble0 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
 };
// Shapes are always drawn at normal size, so a growing bubble expands around an unscaled shape.
mostCurrent._numbersprite0.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._numbersprite0.SetCenterX(_xnumber0);
mostCurrent._numbersprite0.SetCenterY(_ynumber0);
// While the bubble's centre is above minus half a texture, the shape follows it and _btrack0 is
// re-armed. Otherwise the shape falls at three times the rise speed.
if (_ybubble0>-0.5*_texturesize) { 
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
_btrack0 = (int) (1);
 }else {
_ynumber0 = (float) (_ynumber0-3*_speed*_delta);
// The first frame the falling shape is more than a texture below the screen, a new random shape is
// chosen, e.g. once y passes -200 for a 200 px texture. Setting _btrack0 to 0 blocks further picks
// until the bubble comes back into view.
if (_ynumber0<(-1)*_texturesize && _btrack0==1) { 
_getnumber();
_playnumber0 = _assignnumber;
_btrack0 = (int) (0);
// Re-initialising from _randomsprite takes that sprite's texture and dimensions, so size, origin
// and centre are applied again after it.
mostCurrent._numbersprite0.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite0.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._numbersprite0.SetCenterX(_xnumber0);
mostCurrent._numbersprite0.SetCenterY(_ynumber0);
 };
 };
// Bubble 1 follows exactly the steps of bubble 0, with its own fields.
mostCurrent._bubblesprite1.SetSize(_time1*_texturesize,_time1*_texturesize);
mostCurrent._bubblesprite1.SetOrigin((float) (0.5*_texturesize*_time1),(float) (0.5*_texturesize*_time1));
mostCurrent._bubblesprite1.SetCenterX(_xbubble1);
_ybubble1 = (float) (_ybubble1+_speed*_delta);
mostCurrent._bubblesprite1.SetCenterY(_ybubble1);
if (_ybubble1>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble1 = Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble1 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_tpoint = new Vector3();
_tpoint.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite1.getBoundingRectangle().contains(_tpoint.x,_tpoint.y)) { 
_start1 = (float) (1);
 };
 };
_time1 = (float) (_time1+2*_start1*_delta);
if (_time1>_expansionfactor) { 
_playnumber = _playnumber1;
_playsound();
_start1 = (float) (0);
_time1 = (float) (1);
_xbubble1 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble1 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
 };
mostCurrent._numbersprite1.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite1.SetOrigin((float) (0.5*_texturesize*_time1),(float) (0.5*_texturesize*_time1));
mostCurrent._numbersprite1.SetCenterX(_xnumber1);
mostCurrent._numbersprite1.SetCenterY(_ynumber1);
if (_ybubble1>-0.5*_texturesize) { 
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
_btrack1 = (int) (1);
 }else {
_ynumber1 = (float) (_ynumber1-3*_speed*_delta);
if (_ynumber1<(-1)*_texturesize && _btrack1==1) { 
_getnumber();
_playnumber1 = _assignnumber;
_btrack1 = (int) (0);
mostCurrent._numbersprite1.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite1.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite1.SetOrigin((float) (0.5*_texturesize*_time1),(float) (0.5*_texturesize*_time1));
mostCurrent._numbersprite1.SetCenterX(_xnumber1);
mostCurrent._numbersprite1.SetCenterY(_ynumber1);
 };
 };
// Bubble 2, same steps as bubble 0.
mostCurrent._bubblesprite2.SetSize(_time2*_texturesize,_time2*_texturesize);
mostCurrent._bubblesprite2.SetOrigin((float) (0.5*_texturesize*_time2),(float) (0.5*_texturesize*_time2));
mostCurrent._bubblesprite2.SetCenterX(_xbubble2);
_ybubble2 = (float) (_ybubble2+_speed*_delta);
mostCurrent._bubblesprite2.SetCenterY(_ybubble2);
if (_ybubble2>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble2 = Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble2 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_tpoint = new Vector3();
_tpoint.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite2.getBoundingRectangle().contains(_tpoint.x,_tpoint.y)) { 
_start2 = (float) (1);
 };
 };
_time2 = (float) (_time2+2*_start2*_delta);
if (_time2>_expansionfactor) { 
_playnumber = _playnumber2;
_playsound();
_start2 = (float) (0);
_time2 = (float) (1);
_xbubble2 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble2 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
 };
mostCurrent._numbersprite2.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite2.SetOrigin((float) (0.5*_texturesize*_time2),(float) (0.5*_texturesize*_time2));
mostCurrent._numbersprite2.SetCenterX(_xnumber2);
mostCurrent._numbersprite2.SetCenterY(_ynumber2);
if (_ybubble2>-0.5*_texturesize) { 
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
_btrack2 = (int) (1);
 }else {
_ynumber2 = (float) (_ynumber2-3*_speed*_delta);
if (_ynumber2<(-1)*_texturesize && _btrack2==1) { 
_getnumber();
_playnumber2 = _assignnumber;
_btrack2 = (int) (0);
mostCurrent._numbersprite2.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite2.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite2.SetOrigin((float) (0.5*_texturesize*_time2),(float) (0.5*_texturesize*_time2));
mostCurrent._numbersprite2.SetCenterX(_xnumber2);
mostCurrent._numbersprite2.SetCenterY(_ynumber2);
 };
 };
// Bubble 3, same steps as bubble 0.
mostCurrent._bubblesprite3.SetSize(_time3*_texturesize,_time3*_texturesize);
mostCurrent._bubblesprite3.SetOrigin((float) (0.5*_texturesize*_time3),(float) (0.5*_texturesize*_time3));
mostCurrent._bubblesprite3.SetCenterX(_xbubble3);
_ybubble3 = (float) (_ybubble3+_speed*_delta);
mostCurrent._bubblesprite3.SetCenterY(_ybubble3);
if (_ybubble3>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble3 = Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble3 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_tpoint = new Vector3();
_tpoint.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite3.getBoundingRectangle().contains(_tpoint.x,_tpoint.y)) { 
_start3 = (float) (1);
 };
 };
_time3 = (float) (_time3+2*_start3*_delta);
if (_time3>_expansionfactor) { 
_playnumber = _playnumber3;
_playsound();
_start3 = (float) (0);
_time3 = (float) (1);
_xbubble3 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble3 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
 };
mostCurrent._numbersprite3.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite3.SetOrigin((float) (0.5*_texturesize*_time3),(float) (0.5*_texturesize*_time3));
mostCurrent._numbersprite3.SetCenterX(_xnumber3);
mostCurrent._numbersprite3.SetCenterY(_ynumber3);
if (_ybubble3>-0.5*_texturesize) { 
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
_btrack3 = (int) (1);
 }else {
_ynumber3 = (float) (_ynumber3-3*_speed*_delta);
if (_ynumber3<(-1)*_texturesize && _btrack3==1) { 
_getnumber();
_playnumber3 = _assignnumber;
_btrack3 = (int) (0);
mostCurrent._numbersprite3.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite3.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite3.SetOrigin((float) (0.5*_texturesize*_time3),(float) (0.5*_texturesize*_time3));
mostCurrent._numbersprite3.SetCenterX(_xnumber3);
mostCurrent._numbersprite3.SetCenterY(_ynumber3);
 };
 };
// Bubble 4, same steps as bubble 0.
mostCurrent._bubblesprite4.SetSize(_time4*_texturesize,_time4*_texturesize);
mostCurrent._bubblesprite4.SetOrigin((float) (0.5*_texturesize*_time4),(float) (0.5*_texturesize*_time4));
mostCurrent._bubblesprite4.SetCenterX(_xbubble4);
_ybubble4 = (float) (_ybubble4+_speed*_delta);
mostCurrent._bubblesprite4.SetCenterY(_ybubble4);
if (_ybubble4>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble4 = Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble4 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_tpoint = new Vector3();
_tpoint.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite4.getBoundingRectangle().contains(_tpoint.x,_tpoint.y)) { 
_start4 = (float) (1);
 };
 };
_time4 = (float) (_time4+2*_start4*_delta);
if (_time4>_expansionfactor) { 
_playnumber = _playnumber4;
_playsound();
_start4 = (float) (0);
_time4 = (float) (1);
_xbubble4 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble4 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
 };
mostCurrent._numbersprite4.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite4.SetOrigin((float) (0.5*_texturesize*_time4),(float) (0.5*_texturesize*_time4));
mostCurrent._numbersprite4.SetCenterX(_xnumber4);
mostCurrent._numbersprite4.SetCenterY(_ynumber4);
if (_ybubble4>-0.5*_texturesize) { 
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
_btrack4 = (int) (1);
 }else {
_ynumber4 = (float) (_ynumber4-3*_speed*_delta);
if (_ynumber4<(-1)*_texturesize && _btrack4==1) { 
_getnumber();
_playnumber4 = _assignnumber;
_btrack4 = (int) (0);
mostCurrent._numbersprite4.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite4.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite4.SetOrigin((float) (0.5*_texturesize*_time4),(float) (0.5*_texturesize*_time4));
mostCurrent._numbersprite4.SetCenterX(_xnumber4);
mostCurrent._numbersprite4.SetCenterY(_ynumber4);
 };
 };
// Bubble 5, same steps as bubble 0.
mostCurrent._bubblesprite5.SetSize(_time5*_texturesize,_time5*_texturesize);
mostCurrent._bubblesprite5.SetOrigin((float) (0.5*_texturesize*_time5),(float) (0.5*_texturesize*_time5));
mostCurrent._bubblesprite5.SetCenterX(_xbubble5);
_ybubble5 = (float) (_ybubble5+_speed*_delta);
mostCurrent._bubblesprite5.SetCenterY(_ybubble5);
if (_ybubble5>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble5 = Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble5 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_tpoint = new Vector3();
_tpoint.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite5.getBoundingRectangle().contains(_tpoint.x,_tpoint.y)) { 
_start5 = (float) (1);
 };
 };
_time5 = (float) (_time5+2*_start5*_delta);
if (_time5>_expansionfactor) { 
_playnumber = _playnumber5;
_playsound();
_start5 = (float) (0);
_time5 = (float) (1);
_xbubble5 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble5 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
 };
mostCurrent._numbersprite5.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite5.SetOrigin((float) (0.5*_texturesize*_time5),(float) (0.5*_texturesize*_time5));
mostCurrent._numbersprite5.SetCenterX(_xnumber5);
mostCurrent._numbersprite5.SetCenterY(_ynumber5);
if (_ybubble5>-0.5*_texturesize) { 
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
_btrack5 = (int) (1);
 }else {
_ynumber5 = (float) (_ynumber5-3*_speed*_delta);
if (_ynumber5<(-1)*_texturesize && _btrack5==1) { 
_getnumber();
_playnumber5 = _assignnumber;
_btrack5 = (int) (0);
mostCurrent._numbersprite5.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite5.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite5.SetOrigin((float) (0.5*_texturesize*_time5),(float) (0.5*_texturesize*_time5));
mostCurrent._numbersprite5.SetCenterX(_xnumber5);
mostCurrent._numbersprite5.SetCenterY(_ynumber5);
 };
 };
// Bubble 6, same steps as bubble 0; its shape block is the last bubble work before the clouds
// move.
mostCurrent._bubblesprite6.SetSize(_time6*_texturesize,_time6*_texturesize);
mostCurrent._bubblesprite6.SetOrigin((float) (0.5*_texturesize*_time6),(float) (0.5*_texturesize*_time6));
mostCurrent._bubblesprite6.SetCenterX(_xbubble6);
_ybubble6 = (float) (_ybubble6+_speed*_delta);
mostCurrent._bubblesprite6.SetCenterY(_ybubble6);
if (_ybubble6>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble6 = Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble6 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_tpoint = new Vector3();
_tpoint.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite6.getBoundingRectangle().contains(_tpoint.x,_tpoint.y)) { 
_start6 = (float) (1);
 };
 };
_time6 = (float) (_time6+2*_start6*_delta);
if (_time6>_expansionfactor) { 
_playnumber = _playnumber6;
_playsound();
_start6 = (float) (0);
_time6 = (float) (1);
_xbubble6 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble6 = (float) ((-1)*Common.Rnd((int) (mostCurrent._lgdx.Graphics().getHeight()*0.75),(int) (mostCurrent._lgdx.Graphics().getHeight()*3)));
 };
mostCurrent._numbersprite6.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite6.SetOrigin((float) (0.5*_texturesize*_time6),(float) (0.5*_texturesize*_time6));
mostCurrent._numbersprite6.SetCenterX(_xnumber6);
mostCurrent._numbersprite6.SetCenterY(_ynumber6);
if (_ybubble6>-0.5*_texturesize) { 
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
_btrack6 = (int) (1);
 }else {
_ynumber6 = (float) (_ynumber6-3*_speed*_delta);
if (_ynumber6<(-1)*_texturesize && _btrack6==1) { 
_getnumber();
_playnumber6 = _assignnumber;
_btrack6 = (int) (0);
mostCurrent._numbersprite6.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite6.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite6.SetOrigin((float) (0.5*_texturesize*_time6),(float) (0.5*_texturesize*_time6));
mostCurrent._numbersprite6.SetCenterX(_xnumber6);
mostCurrent._numbersprite6.SetCenterY(_ynumber6);
 };
 };
// Clouds drift right at 0.6 times the bubble speed. They do not react to touches, and their y
// values stay as _startcloud set them.
_csprite1x = (float) (_csprite1x+0.6*_speed*_delta);
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
// Past 110% of the width a cloud wraps to one sixth of the screen height left of the edge; e.g. on
// 1920x1080 it wraps beyond 2112 back to -180, so a 180 px cloud reappears fully off screen.
if (_csprite1x>mostCurrent._lgdx.Graphics().getWidth()*1.1) { 
_csprite1x = (float) (-(1.0/6.0)*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite2x = (float) (_csprite2x+0.6*_speed*_delta);
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
if (_csprite2x>mostCurrent._lgdx.Graphics().getWidth()*1.1) { 
_csprite2x = (float) (-(1.0/6.0)*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite3x = (float) (_csprite3x+0.6*_speed*_delta);
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
if (_csprite3x>mostCurrent._lgdx.Graphics().getWidth()*1.1) { 
_csprite3x = (float) (-(1.0/6.0)*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite4x = (float) (_csprite4x+0.6*_speed*_delta);
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
if (_csprite4x>mostCurrent._lgdx.Graphics().getWidth()*1.1) { 
_csprite4x = (float) (-(1.0/6.0)*mostCurrent._lgdx.Graphics().getHeight());
 };
return "";
}
public static String _process_globals() throws Exception{
return "";
}
/**
 * Loads two cloud textures that the four cloud sprites share, sizes each sprite to one sixth by
 * one twelfth of the screen height, and places them at 0.9, 0.8, 0.7 and 0.6 of the height. It
 * also loads the moon texture held in _sun. It needs the view's size from Graphics(), so it runs
 * from _lg_create.
 */
public static String _startcloud() throws Exception{
mostCurrent._cloudtexture1.Initialize("tcloud1.png");
mostCurrent._cloudtexture2.Initialize("tcloud2.png");
mostCurrent._cloudsprite1.InitializeWithTexture(mostCurrent._cloudtexture1);
mostCurrent._cloudsprite2.InitializeWithTexture(mostCurrent._cloudtexture2);
mostCurrent._cloudsprite3.InitializeWithTexture(mostCurrent._cloudtexture1);
mostCurrent._cloudsprite4.InitializeWithTexture(mostCurrent._cloudtexture2);
// Example on 1920x1080: each cloud is 180 by 90 px; cloud 1 is centred at 960, 972 and cloud 4 at
// 1440, 648.
mostCurrent._cloudsprite1.SetSize((float) ((1.0/6.0)*mostCurrent._lgdx.Graphics().getHeight()),(float) ((1.0/12.0)*mostCurrent._lgdx.Graphics().getHeight()));
_csprite1x = (float) (mostCurrent._lgdx.Graphics().getWidth()/(double)2);
_csprite1y = (float) (0.9*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
mostCurrent._cloudsprite2.SetSize((float) ((1.0/6.0)*mostCurrent._lgdx.Graphics().getHeight()),(float) ((1.0/12.0)*mostCurrent._lgdx.Graphics().getHeight()));
_csprite2x = (float) (0);
_csprite2y = (float) (0.8*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite3.SetSize((float) ((1.0/6.0)*mostCurrent._lgdx.Graphics().getHeight()),(float) ((1.0/12.0)*mostCurrent._lgdx.Graphics().getHeight()));
_csprite3x = (float) (0.25*mostCurrent._lgdx.Graphics().getWidth());
_csprite3y = (float) (0.7*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite4.SetSize((float) ((1.0/6.0)*mostCurrent._lgdx.Graphics().getHeight()),(float) ((1.0/12.0)*mostCurrent._lgdx.Graphics().getHeight()));
_csprite4x = (float) (0.75*mostCurrent._lgdx.Graphics().getWidth());
_csprite4y = (float) (0.6*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
mostCurrent._sun.Initialize("moon.png");
mostCurrent._sun.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
return "";
}
/**
 * Gives each bubble its normal size, a random x half a texture from either edge and a random depth
 * from one texture to two screen heights below. It picks a shape through _getnumber and centres
 * the shape on the bubble. Needs _texturesize and the bubble sprites from _lg_create.
 */
public static String _startposition() throws Exception{
mostCurrent._bubblesprite0.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite0.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble0 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
// Every start depth is at least a full texture below the screen. _position therefore treats each
// bubble as waiting and soon replaces the shape chosen here with a fresh pick.
_ybubble0 = (float) ((-1)*Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
// The pick is copied into _playnumber0 before the next _getnumber call overwrites _assignnumber.
_getnumber();
_playnumber0 = _assignnumber;
mostCurrent._numbersprite0.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite0.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite0.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
mostCurrent._numbersprite0.SetCenterX(_xbubble0);
mostCurrent._numbersprite0.SetCenterY(_ybubble0);
mostCurrent._bubblesprite1.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite1.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble1 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble1 = (float) ((-1)*Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
mostCurrent._bubblesprite1.SetCenterX(_xbubble1);
mostCurrent._bubblesprite1.SetCenterY(_ybubble1);
_getnumber();
_playnumber1 = _assignnumber;
mostCurrent._numbersprite1.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite1.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite1.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
mostCurrent._numbersprite1.SetCenterX(_xbubble1);
mostCurrent._numbersprite1.SetCenterY(_ybubble1);
mostCurrent._bubblesprite2.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite2.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble2 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble2 = (float) ((-1)*Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
mostCurrent._bubblesprite2.SetCenterX(_xbubble2);
mostCurrent._bubblesprite2.SetCenterY(_ybubble2);
_getnumber();
_playnumber2 = _assignnumber;
mostCurrent._numbersprite2.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite2.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite2.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
mostCurrent._numbersprite2.SetCenterX(_xbubble2);
mostCurrent._numbersprite2.SetCenterY(_ybubble2);
mostCurrent._bubblesprite3.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite3.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble3 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble3 = (float) ((-1)*Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
mostCurrent._bubblesprite3.SetCenterX(_xbubble3);
mostCurrent._bubblesprite3.SetCenterY(_ybubble3);
_getnumber();
_playnumber3 = _assignnumber;
mostCurrent._numbersprite3.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite3.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite3.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
mostCurrent._numbersprite3.SetCenterX(_xbubble3);
mostCurrent._numbersprite3.SetCenterY(_ybubble3);
mostCurrent._bubblesprite4.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite4.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble4 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble4 = (float) ((-1)*Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
mostCurrent._bubblesprite4.SetCenterX(_xbubble4);
mostCurrent._bubblesprite4.SetCenterY(_ybubble4);
_getnumber();
_playnumber4 = _assignnumber;
mostCurrent._numbersprite4.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite4.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite4.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
mostCurrent._numbersprite4.SetCenterX(_xbubble4);
mostCurrent._numbersprite4.SetCenterY(_ybubble4);
mostCurrent._bubblesprite5.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite5.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble5 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble5 = (float) ((-1)*Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
mostCurrent._bubblesprite5.SetCenterX(_xbubble5);
mostCurrent._bubblesprite5.SetCenterY(_ybubble5);
_getnumber();
_playnumber5 = _assignnumber;
mostCurrent._numbersprite5.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite5.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite5.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
mostCurrent._numbersprite5.SetCenterX(_xbubble5);
mostCurrent._numbersprite5.SetCenterY(_ybubble5);
mostCurrent._bubblesprite6.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite6.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble6 = Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble6 = (float) ((-1)*Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
mostCurrent._bubblesprite6.SetCenterX(_xbubble6);
mostCurrent._bubblesprite6.SetCenterY(_ybubble6);
_getnumber();
_playnumber6 = _assignnumber;
mostCurrent._numbersprite6.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite6.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite6.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
mostCurrent._numbersprite6.SetCenterX(_xbubble6);
mostCurrent._numbersprite6.SetCenterY(_ybubble6);
return "";
}
}
