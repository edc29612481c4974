/*
 * Runs a full-screen libGDX game in which seven bubbles, each carrying a number picture, rise from
 * below the screen; touching a bubble makes it swell until its scale passes the expansion limit,
 * then it pops, plays the matching spoken number and respawns below the screen. The Activity part
 * drives the Android lifecycle: onCreate waits for the first layout, then afterFirstLayout raises
 * globals, activity_create and activity_resume through processBA, and the key, menu, pause and
 * permission callbacks forward into the same event system. _activity_create adds a GL view whose
 * LG-prefixed events reach _lg_create (settings, sounds, textures, start positions), _lg_render
 * every frame (_position, _nointeraction, drawing) and _lg_dispose. Game state lives in static
 * fields numbered by bubble index 0 to 6, and the library objects hang off mostCurrent, through
 * which every static handler reaches them.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import com.badlogic.gdx.math.Vector3;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is meant to be active at a time: static fields hold the process-wide BA and
 * the game state, while each instance owns its layout, its activity BA and the library wrappers
 * that the static handlers read through mostCurrent.
 */
public class numbers2 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; every static
	 * game handler dereferences it, so those handlers must only run while an instance is current.
	 */
	public static numbers2 mostCurrent;
	/**
	 * Reset to false in each onCreate; WaitForLayout stops polling once it is true, so
	 * afterFirstLayout runs at most once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised; it is passed to
	 * that event as the first-time flag and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process on the first onCreate and reused by later instances, which is why
	 * its null check also decides whether the device scale is set.
	 */
	public static BA processBA;
	BA activityBA;
    anywheresoftware.b4a.objects.ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; a later onCreate finishes it so
     * two copies of this screen do not stay alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark
     * processBA paused.
     */
    public static boolean dontPause;
    /**
     * Tri-state cache: null means subExists has not been asked yet, so the lookup runs only on the
     * first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Null only on the first creation in this process; later creations skip building the BA
        // and instead check for an older instance to finish.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.numbers2");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (numbers2).");
				p.finish();
			}
		}
        // Marks the activity paused until afterFirstLayout clears the flag, so nothing treats it
        // as running before its views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Both window requests happen before setContentView below, because Android rejects
		// requestFeature once content has been set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the shared reference to any earlier activity BA; afterFirstLayout publishes the
        // new one once it has been built.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // wl is handed to StarterHelper and is posted with a 5 ms delay only when
        // startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then fixes its size and
	 * continues creation on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Width 0 means the layout pass has not happened yet, so the runnable re-posts itself
			// instead of continuing with an unmeasured layout.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params so the root keeps that
			// size when views are added to it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance became current while the layout wait was pending, so this stale
        // instance does not build its BA or raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.numbers2");
        
        // Publishes the new activity BA through a weak reference, so the shared process BA does
        // not keep a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before any views of this instance are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in shell mode: the SHELL event is raised once per process, then CREATE with this
        // instance's objects, and _activity is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.WELTAREN.Bubble_Pop_Play_Learn.numbers2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals and then this screen's globals must be set before activity_create is
        // raised, since _activity_create calls methods on _lgdx, which _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
		
        BA.LogInfo("** Activity (numbers2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event so later creations in the same process report false.
		isFirst = false;
		// activity_create may have led to another instance becoming current; in that case the
		// resume steps below are skipped for this one.
		if (this != mostCurrent)
			return;
        // onResume skipped the resume event during first creation because activityBA was still
        // null, so it is raised here instead, after create.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (numbers2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection so that items added
        // during create appear; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for its click exists;
            // reflection errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that handles the menu itself stops the default item building.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;		
		// With no registered items, false tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul and "_click" is appended, so an item named
            // "Save" raises "save_click" with the item title as sender.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here; every other item goes to its own click listener or to
    // the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item);
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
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
       // Raised only when a handler exists; in this screen that handler starts the resumable focus
       // routine defined below.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item, holding the already lowercased event name built in
	 * onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raised from the UI thread with the item title as sender; returning true marks the
			// click as handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives other modules the class to start; _activity_keypress uses main.getObject() in the same
     * way to start the main screen.
     */
    public static Class<?> getObject() {
		return numbers2.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later Back is always reported as handled at once and the real decision
			// is made later in HandleKeyDelayed.run, so the default Back handling of super never
			// runs for it while a keypress handler exists.
			if (keyCode == KeyCodes.KEYCODE_BACK &&
				android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Keys other than the deferred Back are handled synchronously, and super still
				// receives them when the event returns false.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the keypress event either immediately (runDirectly) or later from the handler (run) for
	 * the deferred Back key.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result means the handler consumed the key; false on Back finishes the
			// activity, and false on any other key lets the caller pass it on. _activity_keypress
			// below returns true for Back after starting the main screen.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same pattern as onKeyDown without deferral: a hook first, then activity_keyup if it
        // exists, whose null or true result consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the newest one rather
		// than the one that first created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during the layout wait
        // raises no events.
        if (_activity == null)
            return;
		// A stale instance pausing after a newer one took over must not raise events or clear
		// mostCurrent.
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event so none stays attached to a
		// paused window.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (numbers2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (numbers2) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set the activity stays marked running and mostCurrent is kept; otherwise
        // handlers are cut off from this instance until the next resume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An instance that pauses without finishing is remembered so that the onCreate of a
        // replacement can finish it.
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
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised now; ResumeMessage checks again when
        	// it runs that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep a replaced activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume when the activity paused again or a different instance became
			// current before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (numbers2) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is forwarded to processBA with its data first; the hook afterwards receives
		// only the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises "globals", which runs _globals below and rebuilds every wrapper and game value
		// for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Raises one event per permission.
        // grantResults must be at least as long as permissions. Empty arrays raise nothing.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Each permission is raised separately with true when its grant result equals
            // PERMISSION_GRANTED, false otherwise.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Looks up <package>.main by reflection and runs its initializeProcessGlobals; any
            // failure is rethrown as a RuntimeException, which stops creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Edge length in pixels of a bubble at rest and of every number sprite, computed in _lg_create
 * from the size setting.
 */
public static int _texturesize = 0;
/**
 * Scale a touched bubble must exceed before it pops; set to 1.5 in _globals.
 */
public static float _expansionfactor = 0f;
/**
 * Current scale of bubble 0 (the same for _time1 to _time6 and their bubbles): 1 at rest, rising
 * while the bubble has been touched, reset to 1 when it pops.
 */
public static float _time0 = 0f;
public static float _time1 = 0f;
public static float _time2 = 0f;
public static float _time3 = 0f;
public static float _time4 = 0f;
public static float _time5 = 0f;
public static float _time6 = 0f;
/**
 * 0 or 1 for bubble 0 (likewise for the others); it multiplies the growth rate, so a bubble grows
 * only after a touch set it to 1, and keeps growing after the finger lifts.
 */
public static float _start0 = 0f;
public static float _start1 = 0f;
public static float _start2 = 0f;
public static float _start3 = 0f;
public static float _start4 = 0f;
public static float _start5 = 0f;
public static float _start6 = 0f;
/**
 * Library wrappers created in _globals; _lgdx becomes usable once InitializeView runs in
 * _activity_create.
 */
public anywheresoftware.b4a.libgdx.LibGDX _lgdx = null;
public anywheresoftware.b4a.libgdx.graphics.lgGL _gl = null;
public anywheresoftware.b4a.libgdx.graphics.lgOrthographicCamera _camera = null;
public anywheresoftware.b4a.libgdx.input.lgInputProcessor _ip = null;
public anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch _batch = null;
public anywheresoftware.b4a.objects.ConcreteViewWrapper _glview = null;
/**
 * Four decorative sprites that drift right across the screen and rotate; their textures are loaded
 * in _startcloud and freed in _disposecloud.
 */
public anywheresoftware.b4a.libgdx.graphics.lgTexture _cloudtexture1 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _cloudtexture2 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _cloudtexture3 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _cloudtexture4 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _cloudsprite1 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _cloudsprite2 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _cloudsprite3 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _cloudsprite4 = null;
/**
 * Centre positions of the four drifting sprites in world pixels, with y measured upward from the
 * bottom edge.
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
 * Rotation in degrees shared by all four drifting sprites, advanced in _position.
 */
public static float _rotationofsprite = 0f;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _backgroundtexture = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _generalbubble = null;
/**
 * Index k holds the picture file "k+1.png" for k from 0 to 24 and "0.png" for k = 25; the same
 * index selects the sound of the same number in _playsound.
 */
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture0 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture1 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture2 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture3 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture4 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture5 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture6 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture7 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture8 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture9 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture10 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture11 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture12 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture13 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture14 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture15 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture16 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture17 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture18 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture19 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture20 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture21 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture22 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture23 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture24 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _numbertexture25 = null;
/**
 * All seven bubble sprites use the single _generalbubble texture; only their size and position
 * differ.
 */
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite0 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite1 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite2 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite3 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite4 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite5 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite6 = null;
/**
 * The number shown inside each bubble; it is replaced with a fresh random picture each time its
 * bubble starts a new rise.
 */
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite0 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite1 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite2 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite3 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite4 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite5 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite6 = null;
/**
 * Scratch sprite that _getnumber fills; callers pass it to InitializeWithSprite right after the
 * call.
 */
public anywheresoftware.b4a.libgdx.graphics.lgSprite _randomsprite = null;
/**
 * Loaded by _language for the chosen language with the same index mapping as the number textures,
 * so sound k says the number on texture k.
 */
public anywheresoftware.b4a.libgdx.audio.lgSound _sound0 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound1 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound2 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound3 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound4 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound5 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound6 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound7 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound8 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound9 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound10 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound11 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound12 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound13 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound14 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound15 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound16 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound17 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound18 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound19 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound20 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound21 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound22 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound23 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound24 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound25 = null;
/**
 * Centre of the number sprite of each bubble; it follows its bubble while the bubble is near the
 * screen and falls on its own otherwise.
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
 * Centre of each bubble in world pixels; y increases upward, and a negative y means the bubble is
 * still waiting below the screen.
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
 * Number index (0 to 25) currently shown on each bubble, recorded when its picture is chosen so
 * the pop sound matches it.
 */
public static int _playnumber0 = 0;
public static int _playnumber1 = 0;
public static int _playnumber2 = 0;
public static int _playnumber3 = 0;
public static int _playnumber4 = 0;
public static int _playnumber5 = 0;
public static int _playnumber6 = 0;
/**
 * _assignnumber is the index written by _getnumber; _playnumber is the index _playsound reads.
 */
public static int _assignnumber = 0;
public static int _playnumber = 0;
/**
 * 1 while a bubble's number may be redrawn, 0 after it has been; set back to 1 whenever the bubble
 * rises above half a texture below the screen, so each rise gets exactly one new number.
 */
public static int _btrack0 = 0;
public static int _btrack1 = 0;
public static int _btrack2 = 0;
public static int _btrack3 = 0;
public static int _btrack4 = 0;
public static int _btrack5 = 0;
public static int _btrack6 = 0;
/**
 * Language read from language.txt; _language compares it with five exact names and uses English
 * for anything else.
 */
public static String _chosenlanguage = "";
public com.WELTAREN.Bubble_Pop_Play_Learn.main _main = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.color _color = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.numbers _numbers = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.alphabet _alphabet = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.fruitveg _fruitveg = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.animals _animals = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.shapes _shapes = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.m_system _m_system = null;
/**
 * Factors derived in _getsettings from the stored slider values: factor = value / 100 + 0.5,
 * giving 0.5 to 1.5 for values 0 to 100.
 */
public static float _sizefactor;
public static float _speedfactor;
public static float _speedbar;
public static float _sizebar;
// Once the window has focus, waits 300 ms and then hides the system bars (immersive mode).
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
/**
 * _activity_windowfocuschanged passes null as parent; the body reads mostCurrent instead.
 */
public ResumableSub_Activity_WindowFocusChanged(com.WELTAREN.Bubble_Pop_Play_Learn.numbers2 parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
com.WELTAREN.Bubble_Pop_Play_Learn.numbers2 parent;
boolean _hasfocus;
/**
 * Kept as a field, not a local, because it must survive the Sleep between two calls of resume.
 */
JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            // Finished; any later resume call returns at once.
            case -1:
return;

case 0:
this.state = 1;
break;

// Without focus the routine jumps straight to state 10 and ends without touching the window.
case 1:
this.state = 10;
if (_hasfocus) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
break;

// From here on catchState 8 sends any exception to the recovery state instead of out of the
// method.
case 4:
this.state = 6;
this.catchState = 8;
break;

case 6:
this.state = 9;
this.catchState = 8;
_jo = new JavaObject();
// Wraps the activity object so its methods can be called by name.
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
// Sleep schedules another resume call with this routine after 300 ms; state 11 is stored first so
// that call continues with the window change.
Common.Sleep(mostCurrent.activityBA,this,300);
this.state = 11;
return;

case 11:
this.state = 9;
// Runs after the delay on the wrapped activity object; an exception here is routed to state 8 by
// the catch block.
_jo.RunMethod("setSystemUiVisibility", new Object[]{5894});
break;

// Recovery path: catchState is cleared and the routine finishes normally, so a failed call is
// recorded but not rethrown.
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
        }
        catch (Exception e) {
        // With no recovery state the exception propagates; otherwise the routine jumps to the
        // recovery state and stores the exception in processBA.
        if (this.catchState == 0)
            throw e;
        else {
            this.state = this.catchState;
            processBA.setLastException(e);
        }
        }
    }

}
}
/**
 * Loads "Layout1", runs the focus routine once without waiting for a focus event, stretches the
 * activity to the full display size from _getrealsize, and adds the GL view over all of it. The
 * view is created with prefix "LG", which connects it to the _lg_ handlers in this class.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
JavaObject _jo = null;
LayoutValues _lv = null;
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_lv = _getrealsize();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), mostCurrent._activity.getObject());
// Bottom and right are set on the underlying object, and then height and width through the
// wrapper, so both agree with the real display size.
_jo.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
// Initializes _lgdx as a side effect; _activity_pause and _activity_resume check IsInitialized
// before forwarding to it.
mostCurrent._glview = mostCurrent._lgdx.InitializeView(mostCurrent.activityBA,"LG");
// 0 to 100 percent of the activity, which was just resized to the real display, so the GL view
// covers the whole physical screen.
mostCurrent._activity.AddView(mostCurrent._glview.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
return "";
}
/**
 * Back finishes this screen and starts the main screen; returning true marks the key as handled,
 * and every other key returns false so default handling continues.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(main.getObject()));
return true;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// _lgdx is initialized only in _activity_create, so a pause before that is skipped.
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Pause();};
return "";
}
public static String  _activity_resume() throws Exception{
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Resume();};
return "";
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
// Starts the routine and returns as soon as it suspends; the window change happens when Sleep
// resumes it 300 ms later.
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * Called from _lg_dispose; the four drifting-sprite textures are loaded separately in _startcloud,
 * so they are freed here.
 */
public static String  _disposecloud() throws Exception{
mostCurrent._cloudtexture1.dispose();
mostCurrent._cloudtexture2.dispose();
mostCurrent._cloudtexture3.dispose();
mostCurrent._cloudtexture4.dispose();
return "";
}
/**
 * Picks a random index from 0 to 25 and points _randomsprite at that number texture. For example,
 * a draw of 4 selects _numbertexture4 ("5.png") and stores 4 in _assignnumber, so the bubble's
 * later pop plays _sound4, "5-xx.mp3" in the chosen language.
 */
public static String  _getnumber() throws Exception{
int _rnd = 0;
// Rnd includes the lower bound and excludes the upper one, so 26 values are possible, one per
// number texture.
_rnd = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (26));
if (_rnd==0) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture0);}
else if(_rnd==1) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture1);}
else if(_rnd==2) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture2);}
else if(_rnd==3) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture3);}
else if(_rnd==4) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture4);}
else if(_rnd==5) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture5);}
else if(_rnd==6) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture6);}
else if(_rnd==7) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture7);}
else if(_rnd==8) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture8);}
else if(_rnd==9) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture9);}
else if(_rnd==10) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture10);}
else if(_rnd==11) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture11);}
else if(_rnd==12) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture12);}
else if(_rnd==13) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture13);}
else if(_rnd==14) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture14);}
else if(_rnd==15) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture15);}
else if(_rnd==16) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture16);}
else if(_rnd==17) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture17);}
else if(_rnd==18) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture18);}
else if(_rnd==19) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture19);}
else if(_rnd==20) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture20);}
else if(_rnd==21) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture21);}
else if(_rnd==22) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture22);}
else if(_rnd==23) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture23);}
else if(_rnd==24) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture24);}
else {
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture25);
 };
// Output for the caller, which copies it into the bubble's own play index right away, before any
// further draw can overwrite it.
_assignnumber = _rnd;
return "";
}
/**
 * Returns the full pixel size of the display together with the density scale. On API 17 and later
 * it asks the default display for its real size, which can be larger than the app area; older
 * versions fall back to the current activity size.
 */
public static LayoutValues  _getrealsize() throws Exception{
LayoutValues _res = null;
Phone _p = null;
JavaObject _jo = null;
JavaObject _display = null;
_res = new LayoutValues();
_p = new Phone();
if (17<=_p.getSdkVersion()) { 
_jo = new JavaObject();
_jo.InitializeContext(processBA);
// Equivalent to context.getSystemService("window").getDefaultDisplay(), called by name through
// JavaObject.
_display = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _jo.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_jo = new JavaObject();
// getRealSize writes into the Point passed to it, so the size is read back from that Point's x and
// y fields.
_jo.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_display.RunMethod("getRealSize",new Object[]{(Object)(_jo.getObject())});
_res.Width = (int) (BA.ObjectToNumber(_jo.GetField("x")));
_res.Height = (int) (BA.ObjectToNumber(_jo.GetField("y")));
 }else {
// 100 percent of the current activity in each direction, which excludes any area the system bars
// take.
_res.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_res.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// DipToCurrent(100) returns whole pixels, so the scale has two decimals of precision: at density 2
// it is 200 / 100 = 2.0, at 1.5 it is 150 / 100 = 1.5.
_res.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _res;
}
/**
 * Reads the language and the two slider values from the internal folder, using "english", 50 and
 * 33 for any missing file, and derives the speed and size factors from them.
 */
public static String  _getsettings() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"language.txt")) { 
_chosenlanguage = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"language.txt");
 }else {
_chosenlanguage = "english";
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"speedbar.txt")) { 
// The file content is parsed as a double; text that is not a number throws NumberFormatException,
// which propagates to the caller.
_speedbar = (float)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"speedbar.txt")));
 }else {
_speedbar = (float) (50);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sizebar.txt")) { 
_sizebar = (float)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sizebar.txt")));
 }else {
_sizebar = (float) (33);
 };
// With the default speed 50 the factor is 50 / 100 + 0.5 = 1.0; with the default size 33 the size
// factor is 0.33 + 0.5 = 0.83.
_speedfactor = (float) ((_speedbar/(double)100)+0.5);
_sizefactor = (float) ((_sizebar/(double)100)+0.5);
return "";
}
/**
 * Runs on each activity creation through the "globals" event: it builds fresh wrappers on
 * mostCurrent and resets every static value, so returning to this screen starts a new game rather
 * than continuing the old one.
 */
public static String  _globals() throws Exception{
mostCurrent._lgdx = new anywheresoftware.b4a.libgdx.LibGDX();
mostCurrent._gl = new anywheresoftware.b4a.libgdx.graphics.lgGL();
mostCurrent._camera = new anywheresoftware.b4a.libgdx.graphics.lgOrthographicCamera();
mostCurrent._ip = new anywheresoftware.b4a.libgdx.input.lgInputProcessor();
mostCurrent._batch = new anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch();
mostCurrent._glview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_texturesize = (int) (0);
// A touched bubble grows from scale 1 and pops after passing 1.5 times its size.
_expansionfactor = (float) (1.5);
// Every bubble starts at normal scale; the matching _start values of 0 keep it from growing.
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
mostCurrent._cloudtexture1 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._cloudtexture2 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._cloudtexture3 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._cloudtexture4 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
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
_rotationofsprite = (float) (0);
mostCurrent._backgroundtexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._generalbubble = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture0 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture1 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture2 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture3 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture4 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture5 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture6 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture7 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture8 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture9 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture10 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture11 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture12 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture13 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture14 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture15 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture16 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture17 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture18 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture19 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture20 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture21 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture22 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture23 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture24 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._numbertexture25 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
mostCurrent._bubblesprite0 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._bubblesprite1 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._bubblesprite2 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._bubblesprite3 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._bubblesprite4 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._bubblesprite5 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._bubblesprite6 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._numbersprite0 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._numbersprite1 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._numbersprite2 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._numbersprite3 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._numbersprite4 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._numbersprite5 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._numbersprite6 = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._randomsprite = new anywheresoftware.b4a.libgdx.graphics.lgSprite();
mostCurrent._sound0 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound1 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound2 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound3 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound4 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound5 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound6 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound7 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound8 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound9 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound10 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound11 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound12 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound13 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound14 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound15 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound16 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound17 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound18 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound19 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound20 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound21 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound22 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound23 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound24 = new anywheresoftware.b4a.libgdx.audio.lgSound();
mostCurrent._sound25 = new anywheresoftware.b4a.libgdx.audio.lgSound();
_xnumber0 = (float) (0);
_ynumber0 = (float) (0);
_xnumber1 = (float) (0);
_ynumber1 = (float) (0);
_xnumber2 = (float) (0);
_ynumber2 = (float) (0);
_xnumber3 = (float) (0);
_ynumber3 = (float) (0);
_xnumber4 = (float) (0);
_ynumber4 = (float) (0);
_xnumber5 = (float) (0);
_ynumber5 = (float) (0);
_xnumber6 = (float) (0);
_ynumber6 = (float) (0);
_xbubble0 = (float) (0);
_ybubble0 = (float) (0);
_xbubble1 = (float) (0);
_ybubble1 = (float) (0);
_xbubble2 = (float) (0);
_ybubble2 = (float) (0);
_xbubble3 = (float) (0);
_ybubble3 = (float) (0);
_xbubble4 = (float) (0);
_ybubble4 = (float) (0);
_xbubble5 = (float) (0);
_ybubble5 = (float) (0);
_xbubble6 = (float) (0);
_ybubble6 = (float) (0);
_playnumber0 = (int) (0);
_playnumber1 = (int) (0);
_playnumber2 = (int) (0);
_playnumber3 = (int) (0);
_playnumber4 = (int) (0);
_playnumber5 = (int) (0);
_playnumber6 = (int) (0);
_assignnumber = 0;
_playnumber = 0;
// Starting at 1 lets the first pass of each bubble below the screen draw a fresh number for it.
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
 * Each input-processor handler returns false and does nothing; touches are read by polling in
 * _position instead.
 */
public static boolean  _ip_keydown(int _keycode) throws Exception{
return false;
}
public static boolean  _ip_keytyped(char _character) throws Exception{
return false;
}
public static boolean  _ip_keyup(int _keycode) throws Exception{
return false;
}
public static boolean  _ip_touchdown(int _x,int _y,int _pointer) throws Exception{
return false;
}
public static boolean  _ip_touchdragged(int _x,int _y,int _pointer) throws Exception{
return false;
}
public static boolean  _ip_touchup(int _x,int _y,int _pointer) throws Exception{
return false;
}
/**
 * Loads the 26 spoken numbers for _chosenlanguage into _sound0 to _sound25. The comparison is
 * exact, so a value such as "English" or one with a trailing newline falls through to the final
 * English branch.
 */
public static String  _language() throws Exception{
if ((_chosenlanguage).equals("english")) { 
// Index k gets the file for number k+1, matching the textures: _sound0 is "1-en.mp3" and _sound24
// is "25-en.mp3".
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("1-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("2-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("3-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("4-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("5-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("6-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("7-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("8-en.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("9-en.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("10-en.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("11-en.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("12-en.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("13-en.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("14-en.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("15-en.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("16-en.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("17-en.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("18-en.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("19-en.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("20-en.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("21-en.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("22-en.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("23-en.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("24-en.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("25-en.mp3");
// Index 25 holds zero, as _numbertexture25 holds "0.png".
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("0-en.mp3");
 }else 
{
if ((_chosenlanguage).equals("french")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("1-fr.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("2-fr.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("3-fr.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("4-fr.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("5-fr.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("6-fr.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("7-fr.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("8-fr.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("9-fr.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("10-fr.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("11-fr.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("12-fr.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("13-fr.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("14-fr.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("15-fr.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("16-fr.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("17-fr.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("18-fr.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("19-fr.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("20-fr.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("21-fr.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("22-fr.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("23-fr.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("24-fr.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("25-fr.mp3");
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("0-fr.mp3");
 }else 
{
if ((_chosenlanguage).equals("spanish")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("1-es.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("2-es.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("3-es.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("4-es.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("5-es.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("6-es.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("7-es.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("8-es.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("9-es.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("10-es.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("11-es.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("12-es.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("13-es.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("14-es.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("15-es.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("16-es.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("17-es.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("18-es.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("19-es.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("20-es.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("21-es.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("22-es.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("23-es.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("24-es.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("25-es.mp3");
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("0-es.mp3");
 }else 
{
if ((_chosenlanguage).equals("italian")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("1-it.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("2-it.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("3-it.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("4-it.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("5-it.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("6-it.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("7-it.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("8-it.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("9-it.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("10-it.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("11-it.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("12-it.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("13-it.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("14-it.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("15-it.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("16-it.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("17-it.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("18-it.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("19-it.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("20-it.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("21-it.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("22-it.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("23-it.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("24-it.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("25-it.mp3");
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("0-it.mp3");
 }else 
{
if ((_chosenlanguage).equals("portuguese")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("1-pt.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("2-pt.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("3-pt.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("4-pt.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("5-pt.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("6-pt.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("7-pt.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("8-pt.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("9-pt.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("10-pt.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("11-pt.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("12-pt.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("13-pt.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("14-pt.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("15-pt.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("16-pt.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("17-pt.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("18-pt.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("19-pt.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("20-pt.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("21-pt.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("22-pt.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("23-pt.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("24-pt.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("25-pt.mp3");
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("0-pt.mp3");
 }else {
// Fallback for any other language value; it loads the same English files as the first branch.
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("1-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("2-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("3-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("4-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("5-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("6-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("7-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("8-en.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("9-en.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("10-en.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("11-en.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("12-en.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("13-en.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("14-en.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("15-en.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("16-en.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("17-en.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("18-en.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("19-en.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("20-en.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("21-en.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("22-en.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("23-en.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("24-en.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("25-en.mp3");
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("0-en.mp3");
 }}}}}
;
return "";
}
/**
 * Runs when the GL view is created. Settings must be read before _language, which needs the
 * language, and before the texture size, which needs the size factor; all textures must exist
 * before _startposition draws numbers and wraps bubbles around them.
 */
public static String  _lg_create() throws Exception{
mostCurrent._ip.Initialize(processBA,"IP");
mostCurrent._batch.Initialize();
_getsettings();
_language();
// For example, at density 2 DipToCurrent(130) is 260 pixels, and with a size factor of 0.83 the
// size is 0.83 * 260 = 215.8, truncated to 215.
_texturesize = (int) ((_sizefactor*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130))));
mostCurrent._backgroundtexture.Initialize("greenboard.png");
mostCurrent._generalbubble.Initialize("generalbubble.png");
// Same index mapping as the sounds: texture k shows number k+1 for k up to 24, and texture 25
// shows 0.
mostCurrent._numbertexture0.Initialize("1.png");
mostCurrent._numbertexture1.Initialize("2.png");
mostCurrent._numbertexture2.Initialize("3.png");
mostCurrent._numbertexture3.Initialize("4.png");
mostCurrent._numbertexture4.Initialize("5.png");
mostCurrent._numbertexture5.Initialize("6.png");
mostCurrent._numbertexture6.Initialize("7.png");
mostCurrent._numbertexture7.Initialize("8.png");
mostCurrent._numbertexture8.Initialize("9.png");
mostCurrent._numbertexture9.Initialize("10.png");
mostCurrent._numbertexture10.Initialize("11.png");
mostCurrent._numbertexture11.Initialize("12.png");
mostCurrent._numbertexture12.Initialize("13.png");
mostCurrent._numbertexture13.Initialize("14.png");
mostCurrent._numbertexture14.Initialize("15.png");
mostCurrent._numbertexture15.Initialize("16.png");
mostCurrent._numbertexture16.Initialize("17.png");
mostCurrent._numbertexture17.Initialize("18.png");
mostCurrent._numbertexture18.Initialize("19.png");
mostCurrent._numbertexture19.Initialize("20.png");
mostCurrent._numbertexture20.Initialize("21.png");
mostCurrent._numbertexture21.Initialize("22.png");
mostCurrent._numbertexture22.Initialize("23.png");
mostCurrent._numbertexture23.Initialize("24.png");
mostCurrent._numbertexture24.Initialize("25.png");
mostCurrent._numbertexture25.Initialize("0.png");
// Linear filtering is set for the stretched background and the bubble; the number textures keep
// their default filter.
mostCurrent._backgroundtexture.SetFilter(anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear,anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear);
mostCurrent._generalbubble.SetFilter(anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear,anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear);
mostCurrent._bubblesprite0.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite1.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite2.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite3.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite4.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite5.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite6.InitializeWithTexture(mostCurrent._generalbubble);
// Bubbles and numbers are placed first, then the drifting sprites, all using _texturesize and the
// screen size already available here.
_startposition();
_startcloud();
return "";
}
/**
 * Frees the batch, the background, bubble and number textures and all 26 sounds, then the four
 * drifting-sprite textures through _disposecloud; sprites that only refer to these textures are
 * left alone.
 */
public static String  _lg_dispose() throws Exception{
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
mostCurrent._numbertexture8.dispose();
mostCurrent._numbertexture9.dispose();
mostCurrent._numbertexture10.dispose();
mostCurrent._numbertexture11.dispose();
mostCurrent._numbertexture12.dispose();
mostCurrent._numbertexture13.dispose();
mostCurrent._numbertexture14.dispose();
mostCurrent._numbertexture15.dispose();
mostCurrent._numbertexture16.dispose();
mostCurrent._numbertexture17.dispose();
mostCurrent._numbertexture18.dispose();
mostCurrent._numbertexture19.dispose();
mostCurrent._numbertexture20.dispose();
mostCurrent._numbertexture21.dispose();
mostCurrent._numbertexture22.dispose();
mostCurrent._numbertexture23.dispose();
mostCurrent._numbertexture24.dispose();
mostCurrent._numbertexture25.dispose();
mostCurrent._sound0.dispose();
mostCurrent._sound1.dispose();
mostCurrent._sound2.dispose();
mostCurrent._sound3.dispose();
mostCurrent._sound4.dispose();
mostCurrent._sound5.dispose();
mostCurrent._sound6.dispose();
mostCurrent._sound7.dispose();
mostCurrent._sound8.dispose();
mostCurrent._sound9.dispose();
mostCurrent._sound10.dispose();
mostCurrent._sound11.dispose();
mostCurrent._sound12.dispose();
mostCurrent._sound13.dispose();
mostCurrent._sound14.dispose();
mostCurrent._sound15.dispose();
mostCurrent._sound16.dispose();
mostCurrent._sound17.dispose();
mostCurrent._sound18.dispose();
mostCurrent._sound19.dispose();
mostCurrent._sound20.dispose();
mostCurrent._sound21.dispose();
mostCurrent._sound22.dispose();
mostCurrent._sound23.dispose();
mostCurrent._sound24.dispose();
mostCurrent._sound25.dispose();
_disposecloud();
return "";
}
public static String  _lg_pause() throws Exception{
return "";
}
/**
 * Per frame: clears the screen, updates the camera, moves everything in _position, separates
 * hidden bubbles, then draws the background stretched to the screen, the four drifting sprites and
 * the seven number and bubble pairs.
 */
public static String  _lg_render() throws Exception{
// 16384 = color buffer bit
mostCurrent._gl.glClear(16384);
// Movement happens before drawing, so each frame shows the positions computed with that frame's
// delta time.
_lg_update();
_position();
_nointeraction();
mostCurrent._batch.Begin();
mostCurrent._batch.DrawTex2(mostCurrent._backgroundtexture,(float) (0),(float) (0),mostCurrent._lgdx.Graphics().getWidth(),mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite1.Draw(mostCurrent._batch);
mostCurrent._cloudsprite2.Draw(mostCurrent._batch);
mostCurrent._cloudsprite3.Draw(mostCurrent._batch);
mostCurrent._cloudsprite4.Draw(mostCurrent._batch);
// Each number is drawn before its bubble, so the bubble image is layered over the number it
// carries.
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
// A second overlap pass after drawing; it can only change x values, which take effect when
// _position runs in the next frame.
_nointeraction();
return "";
}
/**
 * Rebuilds the orthographic camera for the new size with y pointing up, matching the game's
 * coordinates where 0 is the bottom edge.
 */
public static String  _lg_resize(int _width,int _height) throws Exception{
mostCurrent._camera.Initialize();
mostCurrent._camera.SetToOrtho2(anywheresoftware.b4a.keywords.Common.False,_width,_height);
return "";
}
public static String  _lg_resume() throws Exception{
return "";
}
public static String  _lg_update() throws Exception{
mostCurrent._camera.Update();
return "";
}
// Moves bubbles that are still below the screen to a new x position when they overlap another bubble.
public static String  _nointeraction() throws Exception{
// Only bubbles still waiting below the screen are moved, so visible bubbles never jump. With
// _texturesize 215 the test is y < -107.5, and a new x is drawn between 107 and width - 107. Each
// hidden bubble is compared with all six others; x alone changes, and the sprite rectangles follow
// on the next _position call, so a pair that still overlaps is re-rolled again then.
if (_ybubble0<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
if (_ybubble1<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
if (_ybubble2<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
if (_ybubble3<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
if (_ybubble4<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
if (_ybubble5<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
if (_ybubble6<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
 };
 };
return "";
}
/**
 * Plays the sound for _playnumber; any value from 0 to 24 selects the sound with that index, and
 * every other value, including 25, plays _sound25.
 */
public static String  _playsound() throws Exception{
if (_playnumber==0) { 
mostCurrent._sound0.Play();}
else if(_playnumber==1) { 
mostCurrent._sound1.Play();}
else if(_playnumber==2) { 
mostCurrent._sound2.Play();}
else if(_playnumber==3) { 
mostCurrent._sound3.Play();}
else if(_playnumber==4) { 
mostCurrent._sound4.Play();}
else if(_playnumber==5) { 
mostCurrent._sound5.Play();}
else if(_playnumber==6) { 
mostCurrent._sound6.Play();}
else if(_playnumber==7) { 
mostCurrent._sound7.Play();}
else if(_playnumber==8) { 
mostCurrent._sound8.Play();}
else if(_playnumber==9) { 
mostCurrent._sound9.Play();}
else if(_playnumber==10) { 
mostCurrent._sound10.Play();}
else if(_playnumber==11) { 
mostCurrent._sound11.Play();}
else if(_playnumber==12) { 
mostCurrent._sound12.Play();}
else if(_playnumber==13) { 
mostCurrent._sound13.Play();}
else if(_playnumber==14) { 
mostCurrent._sound14.Play();}
else if(_playnumber==15) { 
mostCurrent._sound15.Play();}
else if(_playnumber==16) { 
mostCurrent._sound16.Play();}
else if(_playnumber==17) { 
mostCurrent._sound17.Play();}
else if(_playnumber==18) { 
mostCurrent._sound18.Play();}
else if(_playnumber==19) { 
mostCurrent._sound19.Play();}
else if(_playnumber==20) { 
mostCurrent._sound20.Play();}
else if(_playnumber==21) { 
mostCurrent._sound21.Play();}
else if(_playnumber==22) { 
mostCurrent._sound22.Play();}
else if(_playnumber==23) { 
mostCurrent._sound23.Play();}
else if(_playnumber==24) { 
mostCurrent._sound24.Play();}
else {
mostCurrent._sound25.Play();
 };
return "";
}
// Per frame: moves each bubble up, handles touches (grow, then pop with sound), and lets the number fall once its bubble resets.
public static String  _position() throws Exception{
Vector3 _touch = null;
float _dt = 0f;
float _speed = 0f;
// Seconds since the previous frame, so movement is in pixels per second regardless of frame rate.
_dt = mostCurrent._lgdx.Graphics().getDeltaTime();
// Rise speed in pixels per second: with a speed factor of 1.0 and a screen height of 1000, bubbles
// rise 1.0 * 1000 / 5 = 200 pixels per second and cross the screen in about 5 seconds.
_speed = (float) (_speedfactor*(mostCurrent._lgdx.Graphics().getHeight()/(double)5));
// The bubble's size and origin follow its current scale, so a touched bubble visibly swells around
// its centre.
mostCurrent._bubblesprite0.SetSize(_texturesize*_time0,_texturesize*_time0);
mostCurrent._bubblesprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
_ybubble0 = (float) (_ybubble0+(_speed*_dt));
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
if (_ybubble0>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) {
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
 };
// Touch is polled each frame rather than taken from events; every bubble whose rectangle contains
// the touch point starts growing, so overlapping bubbles can start together.
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
// Input y counts from the top, the game's y from the bottom: on a 1000-pixel screen a touch at
// input y 200 is tested at y 800.
_touch.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite0.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start0 = (float) (1);
 };
 };
// Growth is 2 scale units per second while _start0 is 1, so going from 1 to past 1.5 takes about
// 0.25 s, roughly 15 frames at 60 frames per second.
_time0 = (float) (_time0+(2*_start0*_dt));
// The pop plays the number recorded for this bubble, stops growth, restores scale 1 and sends the
// bubble back below the screen; the number is not moved here and is left where the bubble popped.
if (_time0>_expansionfactor) {
_playnumber = _playnumber0;
_playsound();
_start0 = (float) (0);
_time0 = (float) (1);
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
 };
mostCurrent._numbersprite0.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._numbersprite0.SetCenterX(_xnumber0);
mostCurrent._numbersprite0.SetCenterY(_ynumber0);
// While the bubble is higher than half a texture below the bottom edge, the number rides at the
// bubble's centre and the bubble is marked as eligible for a new number.
if (_ybubble0>-0.5*_texturesize) {
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
_btrack0 = (int) (1);
 }else {
// Once the bubble is lower, for example just after a pop, the number falls on its own at three
// times the rise speed.
_ynumber0 = (float) (_ynumber0-(3*_speed*_dt));
// A fresh number is drawn only once it has fallen a full texture below the screen and only once
// per rise, because _btrack0 stays 0 until the bubble climbs back above -0.5 texture.
if (_ynumber0<-_texturesize && _btrack0==1) {
_getnumber();
_playnumber0 = _assignnumber;
_btrack0 = (int) (0);
// The new number is applied at the number's current off-screen position; the next branch above
// catches it up to the bubble once the bubble rises.
mostCurrent._numbersprite0.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite0.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._numbersprite0.SetCenterX(_xnumber0);
mostCurrent._numbersprite0.SetCenterY(_ynumber0);
 };
 };
// Bubble 1 repeats bubble 0's steps with its own position, scale, touch flag, number and tracking
// flag.
mostCurrent._bubblesprite1.SetSize(_texturesize*_time1,_texturesize*_time1);
mostCurrent._bubblesprite1.SetOrigin((float) (0.5*_texturesize*_time1),(float) (0.5*_texturesize*_time1));
mostCurrent._bubblesprite1.SetCenterX(_xbubble1);
_ybubble1 = (float) (_ybubble1+(_speed*_dt));
mostCurrent._bubblesprite1.SetCenterY(_ybubble1);
if (_ybubble1>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) {
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite1.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start1 = (float) (1);
 };
 };
// A single touch is enough: _start1 stays 1 until the pop resets it, even if the finger leaves the
// bubble.
_time1 = (float) (_time1+(2*_start1*_dt));
if (_time1>_expansionfactor) {
_playnumber = _playnumber1;
_playsound();
_start1 = (float) (0);
_time1 = (float) (1);
// The pop respawn draws x with a half-texture margin, while the respawn off the top uses a full
// texture margin.
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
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
_ynumber1 = (float) (_ynumber1-(3*_speed*_dt));
// Without the _btrack1 check a number below -_texturesize would be redrawn on every frame while
// its bubble waits below the screen.
if (_ynumber1<-_texturesize && _btrack1==1) {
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
// Bubble 2 follows the same sequence: move up, respawn above the top, check touch, grow and pop,
// then attach or drop its number.
mostCurrent._bubblesprite2.SetSize(_texturesize*_time2,_texturesize*_time2);
mostCurrent._bubblesprite2.SetOrigin((float) (0.5*_texturesize*_time2),(float) (0.5*_texturesize*_time2));
mostCurrent._bubblesprite2.SetCenterX(_xbubble2);
_ybubble2 = (float) (_ybubble2+(_speed*_dt));
mostCurrent._bubblesprite2.SetCenterY(_ybubble2);
if (_ybubble2>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) {
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite2.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start2 = (float) (1);
 };
 };
_time2 = (float) (_time2+(2*_start2*_dt));
if (_time2>_expansionfactor) {
_playnumber = _playnumber2;
_playsound();
_start2 = (float) (0);
_time2 = (float) (1);
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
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
_ynumber2 = (float) (_ynumber2-(3*_speed*_dt));
if (_ynumber2<-_texturesize && _btrack2==1) {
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
// Bubble 3, same sequence as bubble 0, with the shared _speed and _dt of this frame.
mostCurrent._bubblesprite3.SetSize(_texturesize*_time3,_texturesize*_time3);
mostCurrent._bubblesprite3.SetOrigin((float) (0.5*_texturesize*_time3),(float) (0.5*_texturesize*_time3));
mostCurrent._bubblesprite3.SetCenterX(_xbubble3);
_ybubble3 = (float) (_ybubble3+(_speed*_dt));
mostCurrent._bubblesprite3.SetCenterY(_ybubble3);
if (_ybubble3>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) {
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite3.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start3 = (float) (1);
 };
 };
_time3 = (float) (_time3+(2*_start3*_dt));
if (_time3>_expansionfactor) {
_playnumber = _playnumber3;
_playsound();
_start3 = (float) (0);
_time3 = (float) (1);
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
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
_ynumber3 = (float) (_ynumber3-(3*_speed*_dt));
if (_ynumber3<-_texturesize && _btrack3==1) {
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
// Bubble 4, same sequence; all seven bubbles use one _texturesize, so they only differ in size
// while one is growing.
mostCurrent._bubblesprite4.SetSize(_texturesize*_time4,_texturesize*_time4);
mostCurrent._bubblesprite4.SetOrigin((float) (0.5*_texturesize*_time4),(float) (0.5*_texturesize*_time4));
mostCurrent._bubblesprite4.SetCenterX(_xbubble4);
_ybubble4 = (float) (_ybubble4+(_speed*_dt));
mostCurrent._bubblesprite4.SetCenterY(_ybubble4);
if (_ybubble4>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) {
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite4.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start4 = (float) (1);
 };
 };
_time4 = (float) (_time4+(2*_start4*_dt));
if (_time4>_expansionfactor) {
_playnumber = _playnumber4;
_playsound();
_start4 = (float) (0);
_time4 = (float) (1);
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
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
_ynumber4 = (float) (_ynumber4-(3*_speed*_dt));
if (_ynumber4<-_texturesize && _btrack4==1) {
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
// Bubble 5, same sequence; its pop plays whichever index _getnumber last stored in _playnumber5.
mostCurrent._bubblesprite5.SetSize(_texturesize*_time5,_texturesize*_time5);
mostCurrent._bubblesprite5.SetOrigin((float) (0.5*_texturesize*_time5),(float) (0.5*_texturesize*_time5));
mostCurrent._bubblesprite5.SetCenterX(_xbubble5);
_ybubble5 = (float) (_ybubble5+(_speed*_dt));
mostCurrent._bubblesprite5.SetCenterY(_ybubble5);
if (_ybubble5>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) {
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite5.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start5 = (float) (1);
 };
 };
_time5 = (float) (_time5+(2*_start5*_dt));
if (_time5>_expansionfactor) {
_playnumber = _playnumber5;
_playsound();
_start5 = (float) (0);
_time5 = (float) (1);
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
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
_ynumber5 = (float) (_ynumber5-(3*_speed*_dt));
if (_ynumber5<-_texturesize && _btrack5==1) {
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
// Bubble 6, the last of the seven handled in this frame before the drifting sprites move.
mostCurrent._bubblesprite6.SetSize(_texturesize*_time6,_texturesize*_time6);
mostCurrent._bubblesprite6.SetOrigin((float) (0.5*_texturesize*_time6),(float) (0.5*_texturesize*_time6));
mostCurrent._bubblesprite6.SetCenterX(_xbubble6);
_ybubble6 = (float) (_ybubble6+(_speed*_dt));
mostCurrent._bubblesprite6.SetCenterY(_ybubble6);
if (_ybubble6>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) {
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set(mostCurrent._lgdx.Input().getX(),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite6.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start6 = (float) (1);
 };
 };
_time6 = (float) (_time6+(2*_start6*_dt));
if (_time6>_expansionfactor) {
_playnumber = _playnumber6;
_playsound();
_start6 = (float) (0);
_time6 = (float) (1);
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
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
_ynumber6 = (float) (_ynumber6-(3*_speed*_dt));
if (_ynumber6<-_texturesize && _btrack6==1) {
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
// All four drifting sprites turn together at 60 degrees per second, one full turn every 6 seconds.
_rotationofsprite = (float) ((_rotationofsprite+(60*_dt)));
// Drifting sprites move right at 0.6 times the bubble rise speed, so at 200 pixels per second for
// bubbles they move 120.
_csprite1x = (float) (_csprite1x+(0.6*_speed*_dt));
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
mostCurrent._cloudsprite1.setRotation(_rotationofsprite);
// A sprite wraps only after travelling far past the right edge, to 4.5 screen widths, which also
// spaces out its appearances; it comes back just left of the screen at minus one sixth of the
// height.
if (_csprite1x>4.5*mostCurrent._lgdx.Graphics().getWidth()) {
_csprite1x = (float) (-(1.0/6)*mostCurrent._lgdx.Graphics().getHeight());
// Rnd(1, 10) gives 1 to 9, so the new height is 1/12 to 9/12 of the screen: on a 1200-pixel screen
// one of 100, 200, up to 900.
_csprite1y = (float) ((anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*(1.0/12))*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite2x = (float) (_csprite2x+(0.6*_speed*_dt));
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite2.setRotation(_rotationofsprite);
if (_csprite2x>4.5*mostCurrent._lgdx.Graphics().getWidth()) {
_csprite2x = (float) (-(1.0/6)*mostCurrent._lgdx.Graphics().getHeight());
_csprite2y = (float) ((anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*(1.0/12))*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite3x = (float) (_csprite3x+(0.6*_speed*_dt));
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite3.setRotation(_rotationofsprite);
if (_csprite3x>4.5*mostCurrent._lgdx.Graphics().getWidth()) {
_csprite3x = (float) (-(1.0/6)*mostCurrent._lgdx.Graphics().getHeight());
_csprite3y = (float) ((anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*(1.0/12))*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite4x = (float) (_csprite4x+(0.6*_speed*_dt));
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
mostCurrent._cloudsprite4.setRotation(_rotationofsprite);
if (_csprite4x>4.5*mostCurrent._lgdx.Graphics().getWidth()) {
_csprite4x = (float) (-(1.0/6)*mostCurrent._lgdx.Graphics().getHeight());
_csprite4y = (float) ((anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*(1.0/12))*mostCurrent._lgdx.Graphics().getHeight());
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Loads the four drifting-sprite textures, sizes each sprite to a twelfth of the screen height
 * with a centred origin for rotation, and places them at staggered starting points.
 */
public static String  _startcloud() throws Exception{
mostCurrent._cloudtexture1.Initialize("bird.png");
mostCurrent._cloudtexture2.Initialize("smiley2.png");
mostCurrent._cloudtexture3.Initialize("banana.png");
mostCurrent._cloudtexture4.Initialize("smiley1.png");
mostCurrent._cloudsprite1.InitializeWithTexture(mostCurrent._cloudtexture1);
mostCurrent._cloudsprite2.InitializeWithTexture(mostCurrent._cloudtexture2);
mostCurrent._cloudsprite3.InitializeWithTexture(mostCurrent._cloudtexture3);
mostCurrent._cloudsprite4.InitializeWithTexture(mostCurrent._cloudtexture4);
mostCurrent._cloudtexture1.SetFilter(anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear,anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear);
mostCurrent._cloudtexture2.SetFilter(anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear,anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear);
mostCurrent._cloudtexture3.SetFilter(anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear,anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear);
mostCurrent._cloudtexture4.SetFilter(anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear,anywheresoftware.b4a.libgdx.graphics.lgTexture.FILTER_Linear);
// On a 1200-pixel-high screen each sprite is 100 by 100 pixels, independent of the size setting
// used for bubbles.
mostCurrent._cloudsprite1.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*((double)1/12)),(float) (mostCurrent._lgdx.Graphics().getHeight()*((double)1/12)));
mostCurrent._cloudsprite1.SetOriginCenter();
// All four start to the right of the screen and keep moving right, so none is visible until it
// wraps at 4.5 widths; on a 720-pixel-wide screen the first starts at 792 and wraps at 3240.
_csprite1x = (float) (1.1*mostCurrent._lgdx.Graphics().getWidth());
_csprite1y = (float) (0.85*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
mostCurrent._cloudsprite2.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*((double)1/12)),(float) (mostCurrent._lgdx.Graphics().getHeight()*((double)1/12)));
mostCurrent._cloudsprite2.SetOriginCenter();
_csprite2x = (float) (2*mostCurrent._lgdx.Graphics().getWidth());
_csprite2y = (float) (0.67*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite3.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*((double)1/12)),(float) (mostCurrent._lgdx.Graphics().getHeight()*((double)1/12)));
mostCurrent._cloudsprite3.SetOriginCenter();
_csprite3x = (float) (3*mostCurrent._lgdx.Graphics().getWidth());
_csprite3y = (float) (0.45*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite4.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*((double)1/12)),(float) (mostCurrent._lgdx.Graphics().getHeight()*((double)1/12)));
mostCurrent._cloudsprite4.SetOriginCenter();
_csprite4x = (float) (4*mostCurrent._lgdx.Graphics().getWidth());
_csprite4y = (float) (0.20*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
return "";
}
/**
 * Places all seven bubbles at random positions below the screen, gives each a random number and
 * records its index, and puts each number at its bubble's centre.
 */
public static String  _startposition() throws Exception{
mostCurrent._bubblesprite0.SetSize(_texturesize,_texturesize);
// The initial origin is the centre of the rest-size sprite; _position later recomputes it from the
// bubble's scale each frame.
mostCurrent._bubblesprite0.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
// Starting heights range from one texture to two screen heights below the bottom edge, so the
// bubbles arrive one after another rather than all at once.
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.0)));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
// _getnumber must run before InitializeWithSprite, because it is what points _randomsprite at the
// chosen texture.
_getnumber();
_playnumber0 = _assignnumber;
mostCurrent._numbersprite0.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite0.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite0.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
// The number starts exactly on its bubble; since that is below -_texturesize, _position draws a
// new number for it on its first pass while _btrack0 is still 1.
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
mostCurrent._numbersprite0.SetCenterX(_xbubble0);
mostCurrent._numbersprite0.SetCenterY(_ybubble0);
// Bubble 1 is placed the same way, with its own independent random x, depth and number.
mostCurrent._bubblesprite1.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite1.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.0)));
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
// Bubble 2, same placement; x stays at least half a texture from each side edge.
mostCurrent._bubblesprite2.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite2.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.0)));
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
// Bubble 3, same placement; bubbles may start overlapping, which _nointeraction then resolves
// while they are still hidden.
mostCurrent._bubblesprite3.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite3.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.0)));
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
// Bubble 4, same placement with its own number draw.
mostCurrent._bubblesprite4.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite4.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.0)));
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
// Bubble 5, same placement; its starting number index goes to _playnumber5.
mostCurrent._bubblesprite5.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite5.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.0)));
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
// Bubble 6, the last one placed, after which _lg_create sets up the drifting sprites.
mostCurrent._bubblesprite6.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite6.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2.0)));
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
