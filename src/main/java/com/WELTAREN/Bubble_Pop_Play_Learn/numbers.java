/*
 * Runs a number-learning bubble game on a full-screen libGDX view. Seven bubbles rise from below
 * the screen, each carrying a random digit 0 to 9, and touching one makes it swell until it pops
 * and the digit is spoken in the language saved in internal storage. The Android callbacks build a
 * layout, wait until it has a size, then raise globals and activity_create through processBA;
 * those load Layout1, stretch the activity to the real display size and add the GL view. That
 * view, created with the "LG" prefix, drives the _lg_ handlers: _lg_create loads settings, sounds,
 * textures and starting positions, _lg_render moves, separates and draws everything each frame,
 * and _lg_dispose frees the resources. Game state lives in static fields and in instance fields
 * reached through mostCurrent, so every static handler expects mostCurrent to be the live
 * instance.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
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

import com.badlogic.gdx.math.Vector3;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Serves both as the Android activity and as the holder of the static _ handlers that processBA
 * raises by name; B4AActivity lets the runtime hand menu items to addMenuItem.
 */
public class numbers extends Activity implements B4AActivity{
	/**
	 * Both flags are final, so onCreate removes the title bar and sets FLAG_FULLSCREEN on every
	 * creation.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Set in onPause when an instance pauses without finishing, and cleared in onDestroy; the next
     * onCreate finishes the instance it still points to, so two copies of this screen do not stay
     * alive. It is weak so a stale activity can still be collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps processBA unpaused and leaves
     * mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * The instance that all static handlers act on; set in onCreate and onResume, and cleared in
     * onPause unless dontPause is set. Handlers such as _position dereference it without a null
     * check, so they must run only while an instance is current.
     */
    public static numbers mostCurrent;	
    /**
     * Shared across instances: created on the first onCreate of the process and reused afterwards,
     * so the sub table is loaded only once.
     */
    public static BA processBA;
    /**
     * Per-instance runtime bound to layout, created in afterFirstLayout; it is still null while
     * onCreate waits for the first layout, which onResume tests.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	private static boolean processGlobalsRun = false;
    BALayout layout;
    /**
     * Reset to false in each onCreate and set by WaitForLayout once the layout is measured, so
     * afterFirstLayout runs once per creation and later polls stop.
     */
    static boolean afterFirstLayout;
    /**
     * True only until the first activity_create of the process has been raised; it is passed as
     * that event's first-time flag.
     */
    static boolean isFirst = true;
    /**
     * Side length in pixels of every bubble and digit sprite at rest, set in _lg_create as
     * _sizefactor times 130 dip. Example: size bar 33 gives _sizefactor 0.83; on a density-2
     * screen 130 dip is 260 px, and 0.83 × 260 = 215.8 is cut to 215.
     */
    public static int _texturesize = 0;
    /**
     * Scale at which a touched bubble pops; _globals sets it to 1.5, and growth runs at 2 per
     * second from scale 1, so a pop follows a touch by about 0.25 s.
     */
    public static float _expansionfactor = 0f;
    /**
     * Current scale of each bubble, 1 at rest; it grows only while the matching _startN is 1 and
     * goes back to 1 when the bubble pops.
     */
    public static float _time0 = 0f;
    public static float _time1 = 0f;
    public static float _time2 = 0f;
    public static float _time3 = 0f;
    public static float _time4 = 0f;
    public static float _time5 = 0f;
    public static float _time6 = 0f;
    /**
     * Growth switch per bubble, 0 or 1: a touch inside the bubble sets it to 1 and the pop sets it
     * back to 0, and _position multiplies the growth step by it.
     */
    public static float _start0 = 0f;
    public static float _start1 = 0f;
    public static float _start2 = 0f;
    public static float _start3 = 0f;
    public static float _start4 = 0f;
    public static float _start5 = 0f;
    public static float _start6 = 0f;
    /**
     * Centres of the four decorative sprites; x drifts right each frame and wraps back past the
     * left edge in _position.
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
     * Shared rotation in degrees for decorative sprites 2 to 4, advancing 60 per second; sprite 1
     * is never rotated.
     */
    public static float _rotationofsprite = 0f;
    /**
     * Centre of each digit sprite: it copies its bubble's centre while the bubble is near or on
     * screen, and falls on its own once the bubble has gone below.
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
     * Centre of each bubble in bottom-up screen pixels; a negative y means the bubble is waiting
     * below the screen before it rises into view.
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
     * Digit shown on bubble N, in 0..9; copied from _assignnumber whenever that bubble gets a new
     * digit sprite, and handed to _playsound when the bubble pops.
     */
    public static int _playnumber0 = 0;
    public static int _playnumber1 = 0;
    public static int _playnumber2 = 0;
    public static int _playnumber3 = 0;
    public static int _playnumber4 = 0;
    public static int _playnumber5 = 0;
    public static int _playnumber6 = 0;
    /**
     * Output of _getnumber; each caller copies it into a _playnumberN straight away because the
     * next call overwrites it.
     */
    public static int _assignnumber = 0;
    /**
     * Input of _playsound, loaded from the popped bubble's _playnumberN just before the call.
     */
    public static int _playnumber = 0;
    /**
     * Per-bubble latch: 1 while the digit follows its bubble, 0 once a new digit has been drawn
     * for it, so a digit that stays below the screen for many frames is re-rolled only once per
     * cycle. _globals starts each at 1.
     */
    public static int _btrack0 = 0;
    public static int _btrack1 = 0;
    public static int _btrack2 = 0;
    public static int _btrack3 = 0;
    public static int _btrack4 = 0;
    public static int _btrack5 = 0;
    public static int _btrack6 = 0;
    /**
     * Filled by _getsettings; _language compares it with lowercase names, so only an exact match
     * selects a non-English sound set.
     */
    public static String _chosenlanguage = "";
    /**
     * Both factors are the matching bar divided by 100 plus 0.5, so bars in 0..100 map to
     * 0.5..1.5; the bars are not clamped, so larger stored values give larger factors.
     */
    public static float _sizefactor = 0f;
    public static float _speedfactor = 0f;
    public static float _speedbar = 0f;
    public static float _sizebar = 0f;
    /**
     * The instance fields below are created afresh by _globals on each activity creation; the
     * libGDX objects get their content only in _lg_create and _startcloud.
     */
    public Common __c = null;
    public LibGDX _lgdx = null;
    public lgGL _gl = null;
    public lgOrthographicCamera _camera = null;
    public lgInputProcessor _ip = null;
    public lgSpriteBatch _batch = null;
    public ConcreteViewWrapper _glview = null;
    /**
     * Four textures and sprites drawn behind the bubbles as moving decorations; _startcloud loads
     * and places them and _disposecloud frees the textures.
     */
    public lgTexture _cloudtexture1 = null;
    public lgTexture _cloudtexture2 = null;
    public lgTexture _cloudtexture3 = null;
    public lgTexture _cloudtexture4 = null;
    public lgSprite _cloudsprite1 = null;
    public lgSprite _cloudsprite2 = null;
    public lgSprite _cloudsprite3 = null;
    public lgSprite _cloudsprite4 = null;
    public lgTexture _backgroundtexture = null;
    public lgTexture _numbertexture0 = null;
    public lgTexture _numbertexture1 = null;
    public lgTexture _numbertexture2 = null;
    public lgTexture _numbertexture3 = null;
    public lgTexture _numbertexture4 = null;
    public lgTexture _numbertexture5 = null;
    public lgTexture _numbertexture6 = null;
    public lgTexture _numbertexture7 = null;
    public lgTexture _numbertexture8 = null;
    public lgTexture _numbertexture9 = null;
    /**
     * One bubble texture shared by all seven bubble sprites, so _lg_dispose frees it once.
     */
    public lgTexture _generalbubble = null;
    public lgSprite _bubblesprite0 = null;
    public lgSprite _bubblesprite1 = null;
    public lgSprite _bubblesprite2 = null;
    public lgSprite _bubblesprite3 = null;
    public lgSprite _bubblesprite4 = null;
    public lgSprite _bubblesprite5 = null;
    public lgSprite _bubblesprite6 = null;
    /**
     * Digit sprites drawn under the bubbles; each is rebuilt from _randomsprite whenever its
     * bubble gets a new digit.
     */
    public lgSprite _numbersprite0 = null;
    public lgSprite _numbersprite1 = null;
    public lgSprite _numbersprite2 = null;
    public lgSprite _numbersprite3 = null;
    public lgSprite _numbersprite4 = null;
    public lgSprite _numbersprite5 = null;
    public lgSprite _numbersprite6 = null;
    /**
     * Scratch sprite: _getnumber points it at a random digit texture, and callers copy it into a
     * digit sprite with InitializeWithSprite.
     */
    public lgSprite _randomsprite = null;
    /**
     * Spoken digits 0 to 9, indexed by the number in the field name; _language loads them and
     * _playsound picks one.
     */
    public lgSound _sound0 = null;
    public lgSound _sound1 = null;
    public lgSound _sound2 = null;
    public lgSound _sound3 = null;
    public lgSound _sound4 = null;
    public lgSound _sound5 = null;
    public lgSound _sound6 = null;
    public lgSound _sound7 = null;
    public lgSound _sound8 = null;
    public lgSound _sound9 = null;
    public main _main = null;
    public color _color = null;
    public numbers2 _numbers2 = null;
    public alphabet _alphabet = null;
    public fruitveg _fruitveg = null;
    public animals _animals = null;
    public shapes _shapes = null;
    public m_system _m_system = null;
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Set before anything else so hooks and posted runnables started below already find this
		// instance.
		mostCurrent = this;
        // Only the first creation in the process builds processBA, loads this class's sub table
        // and records the display density for layout scaling; later creations reuse all of it.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.numbers");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
			
        }
        else if (previousOne != null) {
			// On a later creation, an older instance remembered by onPause that is still alive and
			// is not this one is finished, so only the new one remains.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (numbers).");
				p.finish();
			}
		}
        // Marks the activity paused until afterFirstLayout unpauses it at the end of creation.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The no-title request must come before setContentView below, since Android rejects
        // requestFeature once content has been set.
        if (!includeTitle) {
            this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		// Drops the previous instance's activityBA link; afterFirstLayout sets the new one once
		// this layout is measured.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resets the shared flag so the WaitForLayout chain started below runs for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first 5 ms poll is posted here only when startFromActivity returns true; wl is also
        // handed to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the layout has a nonzero width, then fixes the
	 * layout params to the measured size and calls afterFirstLayout. It stops without action once
	 * the flag is set or no instance is current, so a poll left over from an earlier instance ends
	 * quietly.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
			}
			else {
				// Pinning width and height to the measured values keeps the layout at that size
				// after the first pass.
				mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
				mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
				mostCurrent.afterFirstLayout();
			}
		}
	}
	/**
	 * Finishes creation once the layout has a size: builds activityBA and the activity wrapper,
	 * runs process and activity globals, raises activity_create and then the first
	 * activity_resume. An instance that was replaced while it waited returns at once.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		
        activityBA = new BA(this, layout, processBA, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.numbers");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so views made by this creation are numbered from the start.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first creation only, then CREATE with the
        // runtime objects, and the wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.WELTAREN.Bubble_Pop_Play_Learn.numbers", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // main's process globals run first, then the "globals" event reaches _globals and builds
        // the libGDX objects that activity_create uses; raising activity_create before this would
        // leave mostCurrent._lgdx null.
        initializeProcessGlobals();
		initializeGlobals();
        
        BA.LogInfo("** Activity (numbers) Create, isFirst = " + isFirst + " **");
        // Raises activity_create, handled by _activity_create, with isFirst; clearing isFirst
        // afterwards makes later creations report false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have made another instance current, in which case this one skips its
		// resume.
		if (this != mostCurrent)
			return;
        // Unpauses processBA and raises activity_resume here, because onResume did not post
        // ResumeMessage while activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (numbers) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt by reflection so items added during
        // activity_create appear; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Creates the list on first use; items appear in the menu in the order they were added.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Enables the action bar home button by reflection when activity_actionbarhomeclick
		// exists, lets the oncreateoptionsmenu hook take over, and otherwise adds each stored item
		// with its icon and click listener. It returns false, showing no menu, when no items were
		// added.
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items marked addToBar ask to sit on the action bar when there is room; the
                    // method is found by reflection and errors are only printed.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul so the raised "<name>_click" matches
			// lowercase handler names such as the ones in this class.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and is reported handled; every other item
    // gets the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
    return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Returns true on every call so the menu can show; the onprepareoptionsmenu hook sees the menu
    // first.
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
       // The event is raised only when a handler exists; here _activity_windowfocuschanged handles
       // it.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		/**
		 * Raises "<name>_click" with the item title as sender and reports the click as handled.
		 */
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	public static Class<?> getObject() {
		return numbers.class;
	}
    /**
     * Cached subExists results: null until the first key event, then fixed for the life of this
     * instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // The onkeydown hook runs first. When activity_keypress exists, Back on API 18 and later
        // is posted to the handler and reported handled at once; other keys go to the handler
        // synchronously and are consumed only if it asks for that. Everything else gets the
        // default handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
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
	 * Delivers a key to activity_keypress: a null or true result consumes it, a false result for
	 * Back finishes the activity, and other false results fall through. _activity_keypress returns
	 * true for Back after starting main, so Back is consumed there.
	 */
	private class HandleKeyDelayed implements Runnable {
        /**
         * Key code carried to run() when the key is posted rather than handled at once.
         */
        int kc;
		public void run() {
			runDirectly(kc);
		}
        public boolean runDirectly(int keyCode) {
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
        // Same rule as key down: the hook first, then activity_keyup if it exists, consuming the
        // key on a null or true result.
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
		// setIntent makes later getIntent calls return this newest intent rather than the one that
		// created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Does nothing before creation has finished (_activity null) or for an instance that is no
        // longer current. Otherwise it dismisses any message box, raises activity_pause with
        // isFinishing as the user-closed flag (reaching _activity_pause, which pauses libGDX), and
        // unless dontPause is set marks processBA paused and clears mostCurrent.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (numbers) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (numbers) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne before the ondestroy hook runs, so a later onCreate has no instance
		// to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again at once, while the resume event is posted through ResumeMessage
        // and runs after this lifecycle call returns; during first creation activityBA is null and
        // afterFirstLayout raises the resume instead.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted by onResume; it holds the instance weakly and does nothing if another instance, or
     * none, is current when it runs. Otherwise it unpauses processBA and raises activity_resume,
     * which resumes libGDX through _activity_resume; the current instance is checked again just
     * before raising.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            numbers mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (numbers) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	 protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
         // Passes the result to processBA first, then to the onactivityresult hook, which gets the
         // two codes but not the data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	 }
	private static void initializeGlobals() {
		// Raises "globals", which runs _globals, rebuilding this instance's objects and resetting
		// the static game state.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // The loop reads grantResults at each permission's position, pairing every name with its
        // result, and raises one event per pair carrying the name and a granted flag.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // One event is raised for each permission, in the order given.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else 
                o = new Object[] {permissions[i], false};

            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Resumable version of the focus handler, run as a state machine that resume re-enters after a 300
 * ms Sleep. With focus, states 0, 1, 3, 4 and 6 wrap the activity in a JavaObject, start Sleep and
 * return with state 11; when the runtime calls resume again, state 11 makes the system UI call and
 * states 9 and 10 end it at -1. Without focus it jumps from 1 to 10 and ends. An exception while
 * catchState is 8 is stored with setLastException and the sub ends quietly.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(com.WELTAREN.Bubble_Pop_Play_Learn.numbers parent,
boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
com.WELTAREN.Bubble_Pop_Play_Learn.numbers parent;
boolean _hasfocus;
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each break re-enters the loop and dispatches on the new state; the sub leaves only through a
    // return, at state -1 or after scheduling Sleep.
    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
case 1:
this.state = 10;
if (_hasfocus) { 
this.state = 3;
}if (true) break;
case 3:
this.state = 4;
if (true) break;
case 4:
this.state = 9;
this.catchState = 8;
this.state = 6;
if (true) break;

	 case 6:
this.state = 9;
this.catchState = 8;
_jo = new anywheresoftware.b4j.object.JavaObject();
// parent is null when the sub comes from _activity_windowfocuschanged, but mostCurrent is static,
// so Java reads it through the class without touching parent.
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(parent.mostCurrent._activity.getObject()));
// Sleep schedules this sub to resume in 300 ms; the return below hands control back until then.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (300));
this.state = 11;
return;
case 11:
this.state = 9;
// hide the status and navigation bars (immersive sticky mode)
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
 if (true) break;

case 8:
this.state = 9;
this.catchState = 0;
 if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
;
 if (true) break;

case 10:
this.state = -1;
;
if (true) break;

            }
        }
        catch (Exception e) {
            // catchState 0 means no handler is active, so the exception leaves resume; otherwise
            // the next loop turn jumps to handler state 8.
            if (catchState == 0)
                throw e;
            state = catchState;
            processBA.setLastException(e);
        }
    }
}
}
public static void initializeProcessGlobals() {
       try {
                // Runs main's initializeProcessGlobals by reflection, finding the class by the
                // application's package name plus ".main"; any failure is rethrown as a
                // RuntimeException, which stops creation.
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
        }public static String  _activity_create(boolean _firsttime) throws Exception{
// Handles activity_create: loads Layout1, starts the focus handler, sizes the activity to the
// display's real size, then adds the GL view over it. The size is applied both to the underlying
// view through setBottom and setRight and to the wrapper's height and width.
anywheresoftware.b4a.keywords.LayoutValues _rs = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
// Called directly with True so the focus handler's delayed system UI call is scheduled at
// creation, before any focus event arrives.
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_rs = _getrealsize();
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(mostCurrent._activity.getObject()));
_jo.RunMethod("setBottom",new Object[]{(Object)(_rs.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_rs.Width)});
mostCurrent._activity.setHeight(_rs.Height);
mostCurrent._activity.setWidth(_rs.Width);
// The "LG" prefix ties the new view's events to the _lg_ handlers; the view is then added covering
// 0 to 100 percent of both axes.
mostCurrent._glview = mostCurrent._lgdx.InitializeView(mostCurrent.activityBA,"LG");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._glview.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// libGDX is paused only once initialized, so a pause that arrives before the view exists is
// skipped.
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Pause();};
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back finishes this screen, starts main and returns True so HandleKeyDelayed consumes the key;
// every other key returns false and gets Android's default handling.
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_resume() throws Exception{
// Mirrors _activity_pause: libGDX is resumed only once it has been initialized.
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Resume();};
return "";
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
// A fresh state machine starts on each call, so every focus change schedules its own delayed call.
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
public static String  _disposecloud() throws Exception{
// Frees the four decoration textures; their sprites still refer to them, and the only caller is
// _lg_dispose.
mostCurrent._cloudtexture1.dispose();
mostCurrent._cloudtexture2.dispose();
mostCurrent._cloudtexture3.dispose();
mostCurrent._cloudtexture4.dispose();
return "";
}
public static String  _getnumber() throws Exception{
int _n = 0;
// Rnd(0, 10) yields 0 to 9 with the upper bound excluded; the chain maps each value to its
// texture, the final else taking 9. Example: _n = 4 leaves _randomsprite showing numbertexture4
// and _assignnumber at 4.
_n = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (10));
if (_n==0) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture0);
 }else if(_n==1) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture1);
 }else if(_n==2) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture2);
 }else if(_n==3) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture3);
 }else if(_n==4) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture4);
 }else if(_n==5) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture5);
 }else if(_n==6) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture6);
 }else if(_n==7) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture7);
 }else if(_n==8) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture8);
 }else {
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture9);
 };
_assignnumber = _n;
return "";
}
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
// Returns the display's size in pixels and its scale. On API 17 and later it calls getRealSize on
// the default display through JavaObject into a new Point, which includes the area under the
// system bars; earlier versions fall back to the activity's full percent size. Scale is
// DipToCurrent(100)/100, e.g. 200/100 = 2.0 on a density-2 screen.
anywheresoftware.b4a.keywords.LayoutValues _rs = null;
anywheresoftware.b4j.object.JavaObject _wm = null;
anywheresoftware.b4j.object.JavaObject _p = null;
_rs = new anywheresoftware.b4a.keywords.LayoutValues();
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()>=17) { 
_wm = new anywheresoftware.b4j.object.JavaObject();
_wm.InitializeContext(processBA);
_wm = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(_wm.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_p = new anywheresoftware.b4j.object.JavaObject();
_p.InitializeNewInstance("android.graphics.Point",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null));
_wm.RunMethod("getRealSize",new Object[]{(Object)(_p.getObject())});
_rs.Width = (int) (BA.ObjectToNumber(_p.GetField("x")));
_rs.Height = (int) (BA.ObjectToNumber(_p.GetField("y")));
 }else {
_rs.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_rs.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
_rs.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _rs;
}
public static String  _getsettings() throws Exception{
// Each setting comes from a text file in internal storage, with a default when the file is
// missing: language "english", speed bar 50, size bar 33. The stored text is parsed with
// Double.parseDouble, so a file that does not hold a number throws out of _lg_create.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"language.txt")) { 
_chosenlanguage = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"language.txt");
 }else {
_chosenlanguage = "english";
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
// Example: speed bar 50 gives 50/100 + 0.5 = 1.0; size bar 33 gives 0.83; a bar of 0 gives 0.5 and
// 100 gives 1.5.
_speedfactor = (float) (_speedbar/(double)100+0.5);
_sizefactor = (float) (_sizebar/(double)100+0.5);
return "";
}
public static String  _globals() throws Exception{
// Runs on each activity creation through the "globals" event: builds new libGDX wrappers,
// textures, sprites and sounds, still without content, and puts every static game value back to
// its start, so a recreated activity begins a fresh game. Scales start at 1, growth switches at 0
// and follow latches at 1.
mostCurrent._lgdx = new anywheresoftware.b4a.libgdx.LibGDX();
mostCurrent._gl = new anywheresoftware.b4a.libgdx.graphics.lgGL();
mostCurrent._camera = new anywheresoftware.b4a.libgdx.graphics.lgOrthographicCamera();
mostCurrent._ip = new anywheresoftware.b4a.libgdx.input.lgInputProcessor();
mostCurrent._batch = new anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch();
mostCurrent._glview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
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
mostCurrent._generalbubble = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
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
_assignnumber = (int) (0);
_playnumber = (int) (0);
_btrack0 = (int) (1);
_btrack1 = (int) (1);
_btrack2 = (int) (1);
_btrack3 = (int) (1);
_btrack4 = (int) (1);
_btrack5 = (int) (1);
_btrack6 = (int) (1);
// Settings go back to empty and zero here; _lg_create reloads them through _getsettings before
// anything reads them.
_chosenlanguage = "";
_sizefactor = 0f;
_speedfactor = 0f;
_speedbar = 0f;
_sizebar = 0f;
return "";
}
public static boolean  _ip_keydown(int _keycode) throws Exception{
// All six input processor handlers return false, reporting the event as not handled; touches are
// instead polled each frame in _position through Input().isTouched().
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
public static String  _language() throws Exception{
// load the spoken digits for the chosen language, English as fallback
if ((_chosenlanguage).equals("english")) { 
// Each branch loads ten files named "<digit>-<code>.mp3"; a name that matches none of the five
// listed languages takes the English set in the final else.
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("0-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("1-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("2-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("3-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("4-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("5-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("6-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("7-en.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("8-en.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("9-en.mp3");
 }else if((_chosenlanguage).equals("french")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("0-fr.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("1-fr.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("2-fr.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("3-fr.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("4-fr.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("5-fr.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("6-fr.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("7-fr.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("8-fr.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("9-fr.mp3");
 }else if((_chosenlanguage).equals("spanish")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("0-es.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("1-es.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("2-es.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("3-es.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("4-es.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("5-es.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("6-es.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("7-es.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("8-es.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("9-es.mp3");
 }else if((_chosenlanguage).equals("italian")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("0-it.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("1-it.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("2-it.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("3-it.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("4-it.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("5-it.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("6-it.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("7-it.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("8-it.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("9-it.mp3");
 }else if((_chosenlanguage).equals("portuguese")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("0-pt.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("1-pt.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("2-pt.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("3-pt.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("4-pt.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("5-pt.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("6-pt.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("7-pt.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("8-pt.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("9-pt.mp3");
 }else {
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("0-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("1-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("2-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("3-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("4-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("5-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("6-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("7-en.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("8-en.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("9-en.mp3");
 };
return "";
}
public static String  _lg_create() throws Exception{
// Runs once the GL view is ready; _ip gets the "IP" prefix that matches the _ip_ handlers, and the
// batch must exist before any frame draws.
mostCurrent._ip.Initialize(processBA,"IP");
mostCurrent._batch.Initialize();
// user settings first, then the audio for the chosen language
_getsettings();
_language();
// Needs _sizefactor from _getsettings above. Example at the default 0.83 on a density-3 screen:
// 130 dip is 390 px, and 0.83 × 390 = 323.7 is cut to 323.
_texturesize = (int) (_sizefactor*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130)));
mostCurrent._backgroundtexture.Initialize("greenboard.png");
mostCurrent._generalbubble.Initialize("generalbubble.png");
mostCurrent._numbertexture0.Initialize("0.png");
mostCurrent._numbertexture1.Initialize("1.png");
mostCurrent._numbertexture2.Initialize("2.png");
mostCurrent._numbertexture3.Initialize("3.png");
mostCurrent._numbertexture4.Initialize("4.png");
mostCurrent._numbertexture5.Initialize("5.png");
mostCurrent._numbertexture6.Initialize("6.png");
mostCurrent._numbertexture7.Initialize("7.png");
mostCurrent._numbertexture8.Initialize("8.png");
mostCurrent._numbertexture9.Initialize("9.png");
// Linear filtering smooths the background and bubble images as they are stretched and scaled.
mostCurrent._backgroundtexture.SetFilter(mostCurrent._backgroundtexture.FILTER_Linear,mostCurrent._backgroundtexture.FILTER_Linear);
mostCurrent._generalbubble.SetFilter(mostCurrent._generalbubble.FILTER_Linear,mostCurrent._generalbubble.FILTER_Linear);
// All seven bubbles share the one bubble texture, so it is loaded and filtered once.
mostCurrent._bubblesprite0.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite1.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite2.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite3.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite4.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite5.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite6.InitializeWithTexture(mostCurrent._generalbubble);
// _startposition needs _texturesize and the digit textures loaded above, since it draws a digit
// for each bubble; _startcloud loads its own textures.
_startposition();
_startcloud();
return "";
}
public static String  _lg_dispose() throws Exception{
// Frees everything _lg_create and _startcloud loaded: the batch, the background and bubble
// textures, all ten digit textures and sounds, then the decoration textures through _disposecloud.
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
_disposecloud();
return "";
}
public static String  _lg_pause() throws Exception{
// Nothing to do here; activity_pause and activity_resume pause and resume libGDX.
return "";
}
public static String  _lg_render() throws Exception{
// Frame order: clear, update the camera, move and pop bubbles in _position, re-roll hidden
// overlapping bubbles, then draw the background stretched over the whole view, the decorations and
// the seven digit and bubble pairs inside one batch. _nointeraction runs again after drawing, so
// the overlap check happens twice per frame.
mostCurrent._gl.glClear(mostCurrent._gl.GL_COLOR_BUFFER_BIT);
_lg_update();
_position();
_nointeraction();
mostCurrent._batch.Begin();
mostCurrent._batch.DrawTex2(mostCurrent._backgroundtexture,(float) (0),(float) (0),(float) (mostCurrent._lgdx.Graphics().getWidth()),(float) (mostCurrent._lgdx.Graphics().getHeight()));
mostCurrent._cloudsprite1.Draw(mostCurrent._batch);
mostCurrent._cloudsprite2.Draw(mostCurrent._batch);
mostCurrent._cloudsprite3.Draw(mostCurrent._batch);
mostCurrent._cloudsprite4.Draw(mostCurrent._batch);
// each number is drawn underneath its bubble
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
public static String  _lg_resize(int _width,int _height) throws Exception{
// Rebuilds the camera on every size change with y pointing up (first argument false) and a
// viewport of width by height pixels, the same bottom-up space used for positions and flipped
// touches.
mostCurrent._camera.Initialize();
mostCurrent._camera.SetToOrtho2(anywheresoftware.b4a.keywords.Common.False,_width,_height);
return "";
}
public static String  _lg_resume() throws Exception{
return "";
}
public static String  _lg_update() throws Exception{
// Called at the start of each _lg_render before any positions change.
mostCurrent._camera.Update();
return "";
}
public static String  _nointeraction() throws Exception{
// a bubble still below the screen gets a new x position when it overlaps another bubble
if (_ybubble0<-_texturesize/(double)2) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
// Same check for bubble 1 against the other six; the blocks for bubbles 2 to 6 follow the same
// pattern, with only the order of the compared bubbles changing.
if (_ybubble1<-_texturesize/(double)2) { 
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite1.getBoundingRectangle())) { 
_xbubble1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
if (_ybubble2<-_texturesize/(double)2) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite2.getBoundingRectangle())) { 
_xbubble2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
if (_ybubble3<-_texturesize/(double)2) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite3.getBoundingRectangle())) { 
_xbubble3 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
if (_ybubble4<-_texturesize/(double)2) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite4.getBoundingRectangle())) { 
_xbubble4 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
if (_ybubble5<-_texturesize/(double)2) { 
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite6.getBoundingRectangle().overlaps(mostCurrent._bubblesprite5.getBoundingRectangle())) { 
_xbubble5 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
if (_ybubble6<-_texturesize/(double)2) { 
if (mostCurrent._bubblesprite0.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite2.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite3.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite4.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
if (mostCurrent._bubblesprite5.getBoundingRectangle().overlaps(mostCurrent._bubblesprite6.getBoundingRectangle())) { 
_xbubble6 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
 };
 };
return "";
}
public static String  _playsound() throws Exception{
// Plays the sound for _playnumber 0 to 9; any other value plays nothing.
if (_playnumber==0) { 
mostCurrent._sound0.Play();
 }else if(_playnumber==1) { 
mostCurrent._sound1.Play();
 }else if(_playnumber==2) { 
mostCurrent._sound2.Play();
 }else if(_playnumber==3) { 
mostCurrent._sound3.Play();
 }else if(_playnumber==4) { 
mostCurrent._sound4.Play();
 }else if(_playnumber==5) { 
mostCurrent._sound5.Play();
 }else if(_playnumber==6) { 
mostCurrent._sound6.Play();
 }else if(_playnumber==7) { 
mostCurrent._sound7.Play();
 }else if(_playnumber==8) { 
mostCurrent._sound8.Play();
 }else if(_playnumber==9) { 
mostCurrent._sound9.Play();
 };
return "";
}
public static String  _position() throws Exception{
// Advances one frame for all seven bubbles, their digits and the four decorations, scaling every
// step by the time since the last frame so motion does not depend on frame rate. Each bubble block
// resizes to its scale, rises, respawns when past the top, starts growing when touched, pops when
// its scale passes _expansionfactor, then updates its digit.
float _frametime = 0f;
float _speed = 0f;
Vector3 _touchvector = null;
_frametime = (float) (mostCurrent._lgdx.Graphics().getDeltaTime());
// Rise speed in pixels per second is _speedfactor times height over 5. Example: factor 1.0 and
// height 1920 give 384 px/s, so a bubble crosses the screen in 5 s.
_speed = (float) (_speedfactor*mostCurrent._lgdx.Graphics().getHeight()/(double)5);
// bubble 0: rise, respawn below the screen, grow when touched and pop at expansionfactor
mostCurrent._bubblesprite0.SetSize((float) (_texturesize*_time0),(float) (_texturesize*_time0));
mostCurrent._bubblesprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
_ybubble0 = (float) (_ybubble0+_speed*_frametime);
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
// Once the centre is a full side above the top, the bubble respawns at x in [side, width − side)
// and 0.75 to 3 screen heights below the bottom. Its digit moves with it, and since that spot is
// below minus one side with the latch at 1, the digit block below draws a new digit in the same
// frame.
if (_ybubble0>mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) { 
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
// touch y is flipped to match the bottom-up drawing coordinates
_touchvector = new Vector3();
_touchvector.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
// Any touch inside the bubble's rectangle, checked on every frame the screen is held, switches
// growth on; a held touch changes nothing further once growth has started.
if (mostCurrent._bubblesprite0.getBoundingRectangle().contains(_touchvector.x,_touchvector.y)) { 
_start0 = (float) (1);
 };
 };
// Growth is 2 per second while switched on. Example at 60 frames per second: dt ≈ 0.0167 adds
// about 0.033 per frame, so the scale passes 1.5 after about 15 frames.
_time0 = (float) (_time0+2*_start0*_frametime);
// On the pop the bubble's digit is spoken, growth stops, the scale returns to 1 and the bubble
// respawns below at x in [side/2, width − side/2). The digit is not moved, so it takes the falling
// branch below.
if (_time0>_expansionfactor) { 
_playnumber = _playnumber0;
_playsound();
_start0 = (float) (0);
_time0 = (float) (1);
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
 };
// The digit keeps one side regardless of bubble scale; its centre uses the values from the
// previous frame, since the follow step below updates them afterwards.
mostCurrent._numbersprite0.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._numbersprite0.SetCenterX(_xnumber0);
mostCurrent._numbersprite0.SetCenterY(_ynumber0);
// the number follows its bubble; once the bubble is gone it drops away and gets a new digit
if (_ybubble0>-0.5*_texturesize) { 
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
_btrack0 = (int) (1);
 }else {
_ynumber0 = (float) (_ynumber0-3*_speed*_frametime);
// Once the digit is a full side below the bottom, and only once per cycle thanks to the latch, a
// new random digit is drawn, stored for the pop sound and placed at the digit's current spot.
if (_ynumber0<-_texturesize && _btrack0==1) { 
_getnumber();
_playnumber0 = _assignnumber;
_btrack0 = (int) (0);
mostCurrent._numbersprite0.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite0.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._numbersprite0.SetCenterX(_xnumber0);
mostCurrent._numbersprite0.SetCenterY(_ynumber0);
 };
 };
// Bubbles 1 to 6 repeat bubble 0's steps with their own fields.
mostCurrent._bubblesprite1.SetSize((float) (_texturesize*_time1),(float) (_texturesize*_time1));
mostCurrent._bubblesprite1.SetOrigin((float) (0.5*_texturesize*_time1),(float) (0.5*_texturesize*_time1));
mostCurrent._bubblesprite1.SetCenterX(_xbubble1);
_ybubble1 = (float) (_ybubble1+_speed*_frametime);
mostCurrent._bubblesprite1.SetCenterY(_ybubble1);
if (_ybubble1>mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) { 
_xbubble1 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touchvector = new Vector3();
_touchvector.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._bubblesprite1.getBoundingRectangle().contains(_touchvector.x,_touchvector.y)) { 
_start1 = (float) (1);
 };
 };
_time1 = (float) (_time1+2*_start1*_frametime);
if (_time1>_expansionfactor) { 
_playnumber = _playnumber1;
_playsound();
_start1 = (float) (0);
_time1 = (float) (1);
_xbubble1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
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
_ynumber1 = (float) (_ynumber1-3*_speed*_frametime);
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
mostCurrent._bubblesprite2.SetSize((float) (_texturesize*_time2),(float) (_texturesize*_time2));
mostCurrent._bubblesprite2.SetOrigin((float) (0.5*_texturesize*_time2),(float) (0.5*_texturesize*_time2));
mostCurrent._bubblesprite2.SetCenterX(_xbubble2);
_ybubble2 = (float) (_ybubble2+_speed*_frametime);
mostCurrent._bubblesprite2.SetCenterY(_ybubble2);
if (_ybubble2>mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) { 
_xbubble2 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touchvector = new Vector3();
_touchvector.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._bubblesprite2.getBoundingRectangle().contains(_touchvector.x,_touchvector.y)) { 
_start2 = (float) (1);
 };
 };
_time2 = (float) (_time2+2*_start2*_frametime);
if (_time2>_expansionfactor) { 
_playnumber = _playnumber2;
_playsound();
_start2 = (float) (0);
_time2 = (float) (1);
_xbubble2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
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
_ynumber2 = (float) (_ynumber2-3*_speed*_frametime);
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
mostCurrent._bubblesprite3.SetSize((float) (_texturesize*_time3),(float) (_texturesize*_time3));
mostCurrent._bubblesprite3.SetOrigin((float) (0.5*_texturesize*_time3),(float) (0.5*_texturesize*_time3));
mostCurrent._bubblesprite3.SetCenterX(_xbubble3);
_ybubble3 = (float) (_ybubble3+_speed*_frametime);
mostCurrent._bubblesprite3.SetCenterY(_ybubble3);
if (_ybubble3>mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) { 
_xbubble3 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touchvector = new Vector3();
_touchvector.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._bubblesprite3.getBoundingRectangle().contains(_touchvector.x,_touchvector.y)) { 
_start3 = (float) (1);
 };
 };
_time3 = (float) (_time3+2*_start3*_frametime);
if (_time3>_expansionfactor) { 
_playnumber = _playnumber3;
_playsound();
_start3 = (float) (0);
_time3 = (float) (1);
_xbubble3 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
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
_ynumber3 = (float) (_ynumber3-3*_speed*_frametime);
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
mostCurrent._bubblesprite4.SetSize((float) (_texturesize*_time4),(float) (_texturesize*_time4));
mostCurrent._bubblesprite4.SetOrigin((float) (0.5*_texturesize*_time4),(float) (0.5*_texturesize*_time4));
mostCurrent._bubblesprite4.SetCenterX(_xbubble4);
_ybubble4 = (float) (_ybubble4+_speed*_frametime);
mostCurrent._bubblesprite4.SetCenterY(_ybubble4);
if (_ybubble4>mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) { 
_xbubble4 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touchvector = new Vector3();
_touchvector.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._bubblesprite4.getBoundingRectangle().contains(_touchvector.x,_touchvector.y)) { 
_start4 = (float) (1);
 };
 };
_time4 = (float) (_time4+2*_start4*_frametime);
if (_time4>_expansionfactor) { 
_playnumber = _playnumber4;
_playsound();
_start4 = (float) (0);
_time4 = (float) (1);
_xbubble4 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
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
_ynumber4 = (float) (_ynumber4-3*_speed*_frametime);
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
mostCurrent._bubblesprite5.SetSize((float) (_texturesize*_time5),(float) (_texturesize*_time5));
mostCurrent._bubblesprite5.SetOrigin((float) (0.5*_texturesize*_time5),(float) (0.5*_texturesize*_time5));
mostCurrent._bubblesprite5.SetCenterX(_xbubble5);
_ybubble5 = (float) (_ybubble5+_speed*_frametime);
mostCurrent._bubblesprite5.SetCenterY(_ybubble5);
if (_ybubble5>mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) { 
_xbubble5 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touchvector = new Vector3();
_touchvector.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._bubblesprite5.getBoundingRectangle().contains(_touchvector.x,_touchvector.y)) { 
_start5 = (float) (1);
 };
 };
_time5 = (float) (_time5+2*_start5*_frametime);
if (_time5>_expansionfactor) { 
_playnumber = _playnumber5;
_playsound();
_start5 = (float) (0);
_time5 = (float) (1);
_xbubble5 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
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
_ynumber5 = (float) (_ynumber5-3*_speed*_frametime);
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
mostCurrent._bubblesprite6.SetSize((float) (_texturesize*_time6),(float) (_texturesize*_time6));
mostCurrent._bubblesprite6.SetOrigin((float) (0.5*_texturesize*_time6),(float) (0.5*_texturesize*_time6));
mostCurrent._bubblesprite6.SetCenterX(_xbubble6);
_ybubble6 = (float) (_ybubble6+_speed*_frametime);
mostCurrent._bubblesprite6.SetCenterY(_ybubble6);
if (_ybubble6>mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) { 
_xbubble6 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touchvector = new Vector3();
_touchvector.set(mostCurrent._lgdx.Input().getX(),mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY(),(float) (0));
if (mostCurrent._bubblesprite6.getBoundingRectangle().contains(_touchvector.x,_touchvector.y)) { 
_start6 = (float) (1);
 };
 };
_time6 = (float) (_time6+2*_start6*_frametime);
if (_time6>_expansionfactor) { 
_playnumber = _playnumber6;
_playsound();
_start6 = (float) (0);
_time6 = (float) (1);
_xbubble6 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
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
_ynumber6 = (float) (_ynumber6-3*_speed*_frametime);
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
// background decorations drift to the right and wrap around
_rotationofsprite = (float) (_rotationofsprite+60*_frametime);
// Decorations move at 0.6 times the bubble speed. Example: 0.6 × 384 = 230.4 px/s, so sprite 1
// starting at 1.1 × 1080 = 1188 reaches the wrap point 4.5 × 1080 = 4860 in about 16 s.
_csprite1x = (float) (_csprite1x+0.6*_speed*_frametime);
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
// Past 4.5 screen widths the sprite jumps to minus height/6 and gets a new y of 1/12 to 9/12 of
// the height, since Rnd(1, 10) yields 1 to 9.
if (_csprite1x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite1x = (float) (-mostCurrent._lgdx.Graphics().getHeight()/(double)6);
_csprite1y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))/(double)12*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite2x = (float) (_csprite2x+0.6*_speed*_frametime);
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite2.setRotation(_rotationofsprite);
if (_csprite2x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite2x = (float) (-mostCurrent._lgdx.Graphics().getHeight()/(double)6);
_csprite2y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))/(double)12*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite3x = (float) (_csprite3x+0.6*_speed*_frametime);
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite3.setRotation(_rotationofsprite);
if (_csprite3x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite3x = (float) (-mostCurrent._lgdx.Graphics().getHeight()/(double)6);
_csprite3y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))/(double)12*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite4x = (float) (_csprite4x+0.6*_speed*_frametime);
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
mostCurrent._cloudsprite4.setRotation(_rotationofsprite);
if (_csprite4x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite4x = (float) (-mostCurrent._lgdx.Graphics().getHeight()/(double)6);
_csprite4y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))/(double)12*mostCurrent._lgdx.Graphics().getHeight());
 };
return "";
}
public static String  _process_globals() throws Exception{
// Holds no process-wide state and returns at once.
return "";
}
public static String  _startcloud() throws Exception{
// Loads the four decoration images, sizes them as fractions of the screen height (1/8, 1/12, 1/12
// and 0.1417) with centred origins so they rotate in place, and puts their centres at 1.1, 2, 3
// and 4 screen widths, right of the visible area, at heights 0.85, 0.67, 0.45 and 0.2.
mostCurrent._cloudtexture1.Initialize("fish.png");
mostCurrent._cloudtexture2.Initialize("yellowstar.png");
mostCurrent._cloudtexture3.Initialize("monkey.png");
mostCurrent._cloudtexture4.Initialize("bluestar.png");
mostCurrent._cloudsprite1.InitializeWithTexture(mostCurrent._cloudtexture1);
mostCurrent._cloudsprite2.InitializeWithTexture(mostCurrent._cloudtexture2);
mostCurrent._cloudsprite3.InitializeWithTexture(mostCurrent._cloudtexture3);
mostCurrent._cloudsprite4.InitializeWithTexture(mostCurrent._cloudtexture4);
mostCurrent._cloudtexture1.SetFilter(mostCurrent._cloudtexture1.FILTER_Linear,mostCurrent._cloudtexture1.FILTER_Linear);
mostCurrent._cloudtexture2.SetFilter(mostCurrent._cloudtexture2.FILTER_Linear,mostCurrent._cloudtexture2.FILTER_Linear);
mostCurrent._cloudtexture3.SetFilter(mostCurrent._cloudtexture3.FILTER_Linear,mostCurrent._cloudtexture3.FILTER_Linear);
mostCurrent._cloudtexture4.SetFilter(mostCurrent._cloudtexture4.FILTER_Linear,mostCurrent._cloudtexture4.FILTER_Linear);
mostCurrent._cloudsprite1.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*0.125),(float) (mostCurrent._lgdx.Graphics().getHeight()*0.125));
mostCurrent._cloudsprite1.SetOriginCenter();
_csprite1x = (float) (1.1*mostCurrent._lgdx.Graphics().getWidth());
_csprite1y = (float) (0.85*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
mostCurrent._cloudsprite2.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333),(float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333));
mostCurrent._cloudsprite2.SetOriginCenter();
_csprite2x = (float) (mostCurrent._lgdx.Graphics().getWidth()*2);
_csprite2y = (float) (0.67*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite3.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333),(float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333));
mostCurrent._cloudsprite3.SetOriginCenter();
_csprite3x = (float) (mostCurrent._lgdx.Graphics().getWidth()*3);
_csprite3y = (float) (0.45*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite4.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*0.14166666666666666),(float) (mostCurrent._lgdx.Graphics().getHeight()*0.14166666666666666));
mostCurrent._cloudsprite4.SetOriginCenter();
_csprite4x = (float) (mostCurrent._lgdx.Graphics().getWidth()*4);
_csprite4y = (float) (0.2*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
return "";
}
public static String  _startposition() throws Exception{
// Places all seven bubbles at scale 1 with x in [side/2, width − side/2) and y from minus one side
// down to minus two heights, so they enter staggered, and gives each a random digit sprite centred
// on it. The latches keep the 1 set by _globals, so the first digit cycle works like later ones.
// Example: side 215 and height 1920 give y between −3839 and −215.
mostCurrent._bubblesprite0.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite0.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
// Each bubble's digit is drawn right after its position, and _assignnumber is copied before the
// next _getnumber call overwrites it.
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
_xbubble1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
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
_xbubble2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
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
_xbubble3 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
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
_xbubble4 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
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
_xbubble5 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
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
_xbubble6 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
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
