/*
 * Runs the fruit-and-vegetable screen of a bubble-popping game as an Android activity that hosts a
 * libGDX drawing surface. The lifecycle half (onCreate through initializeProcessGlobals) waits for
 * the first layout, then raises globals, activity_create and activity_resume through processBA,
 * which reach the underscore methods further down. _activity_create adds the libGDX view, whose LG
 * events drive _lg_create (settings, sounds, textures, start positions) and _lg_render every frame
 * (_position moves seven bubbles with their picture sprites plus four drifting decorations and
 * handles taps and pops, _nointeraction spreads overlapping bubbles). Game state lives in static
 * fields and in instance fields reached through mostCurrent, so the game methods act on whichever
 * instance is current.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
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

public class fruitveg extends Activity implements B4AActivity{
	/**
	 * Instance whose fields the static game methods read and write; set in onCreate and onResume,
	 * and set to null in onPause unless dontPause is true.
	 */
	public static fruitveg mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero layout width; onCreate resets it so each
	 * new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it is passed to
	 * activity_create as the first-time flag and also decides whether the SHELL event is raised in
	 * shell mode.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, created by the first instance and reused by later ones; every
	 * event and hook in this class is routed through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance dispatcher bound to the layout, created in afterFirstLayout; it stays null
	 * until then, which onResume relies on to tell whether creation has finished.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Options menu entries collected by addMenuItem; created on the first add, so it is null when
	 * no item was ever added.
	 */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; a later onCreate finishes it if
     * it still exists and is not the new instance, so the older screen does not stay alive next to
     * the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the process marked active and keeps
     * mostCurrent pointing at this instance.
     */
    public static boolean dontPause;

public Common __c = null;
public LibGDX _lgdx = null;
public lgGL _gl = null;
public lgOrthographicCamera _camera = null;
public lgInputProcessor _ip = null;
public lgSpriteBatch _batch = null;
public ConcreteViewWrapper _glview = null;
/**
 * Edge length in pixels of a bubble at rest and of every picture sprite; computed in _lg_create
 * from the size setting and the screen density.
 */
public static int _texturesize = 0;
public static float _expansionfactor = 0f;
/**
 * Scale of bubble 0 (the same holds for _time1 to _time6): 1 at rest, it grows while the matching
 * _startN is 1 and goes back to 1 when it passes _expansionfactor.
 */
public static float _time0 = 0f;
public static float _time1 = 0f;
public static float _time2 = 0f;
public static float _time3 = 0f;
public static float _time4 = 0f;
public static float _time5 = 0f;
public static float _time6 = 0f;
/**
 * Growth switch per bubble: 0 while idle, 1 once a touch has landed on that bubble; it multiplies
 * the growth step in _position, so an idle bubble keeps its scale.
 */
public static float _start0 = 0f;
public static float _start1 = 0f;
public static float _start2 = 0f;
public static float _start3 = 0f;
public static float _start4 = 0f;
public static float _start5 = 0f;
public static float _start6 = 0f;
public lgTexture _cloudtexture1 = null;
public lgTexture _cloudtexture2 = null;
public lgTexture _cloudtexture3 = null;
public lgTexture _cloudtexture4 = null;
public lgSprite _cloudsprite1 = null;
public lgSprite _cloudsprite2 = null;
public lgSprite _cloudsprite3 = null;
public lgSprite _cloudsprite4 = null;
/**
 * Centre coordinates of the four decoration sprites; placed by _startcloud and moved right every
 * frame in _position.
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
 * Rotation angle in degrees shared by all four decorations, increased by 60 per second of frame
 * time.
 */
public static float _rotationofsprite = 0f;
public lgTexture _backgroundtexture = null;
/**
 * Single bubble texture drawn by all seven bubble sprites.
 */
public lgTexture _generalbubble = null;
/**
 * Picture textures indexed 0 to 23; index k is paired with _soundk, so the picture carried by a
 * bubble and the word played on its pop match.
 */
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
public lgTexture _numbertexture10 = null;
public lgTexture _numbertexture11 = null;
public lgTexture _numbertexture12 = null;
public lgTexture _numbertexture13 = null;
public lgTexture _numbertexture14 = null;
public lgTexture _numbertexture15 = null;
public lgTexture _numbertexture16 = null;
public lgTexture _numbertexture17 = null;
public lgTexture _numbertexture18 = null;
public lgTexture _numbertexture19 = null;
public lgTexture _numbertexture20 = null;
public lgTexture _numbertexture21 = null;
public lgTexture _numbertexture22 = null;
public lgTexture _numbertexture23 = null;
/**
 * Each bubble sprite is declared beside _xnumberN/_ynumberN, which hold the centre of that slot's
 * picture sprite, while _xbubbleN/_ybubbleN further down hold the bubble centre.
 */
public lgSprite _bubblesprite0 = null;
public static float _xnumber0 = 0f;
public static float _ynumber0 = 0f;
public lgSprite _bubblesprite1 = null;
public static float _xnumber1 = 0f;
public static float _ynumber1 = 0f;
public lgSprite _bubblesprite2 = null;
public static float _xnumber2 = 0f;
public static float _ynumber2 = 0f;
public lgSprite _bubblesprite3 = null;
public static float _xnumber3 = 0f;
public static float _ynumber3 = 0f;
public lgSprite _bubblesprite4 = null;
public static float _xnumber4 = 0f;
public static float _ynumber4 = 0f;
public lgSprite _bubblesprite5 = null;
public static float _xnumber5 = 0f;
public static float _ynumber5 = 0f;
public lgSprite _bubblesprite6 = null;
public static float _xnumber6 = 0f;
public static float _ynumber6 = 0f;
public lgSprite _numbersprite0 = null;
public static float _xbubble0 = 0f;
public static float _ybubble0 = 0f;
public lgSprite _numbersprite1 = null;
public static float _xbubble1 = 0f;
public static float _ybubble1 = 0f;
public lgSprite _numbersprite2 = null;
public static float _xbubble2 = 0f;
public static float _ybubble2 = 0f;
public lgSprite _numbersprite3 = null;
public static float _xbubble3 = 0f;
public static float _ybubble3 = 0f;
public lgSprite _numbersprite4 = null;
public static float _xbubble4 = 0f;
public static float _ybubble4 = 0f;
public lgSprite _numbersprite5 = null;
public static float _xbubble5 = 0f;
public static float _ybubble5 = 0f;
public lgSprite _numbersprite6 = null;
public static float _xbubble6 = 0f;
public static float _ybubble6 = 0f;
/**
 * Scratch sprite that _getnumber loads with a random picture; each picture sprite is then
 * initialised from it.
 */
public lgSprite _randomsprite = null;
/**
 * Spoken words indexed 0 to 23, replaced with loaded sounds by _language and released in
 * _lg_dispose.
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
public lgSound _sound10 = null;
public lgSound _sound11 = null;
public lgSound _sound12 = null;
public lgSound _sound13 = null;
public lgSound _sound14 = null;
public lgSound _sound15 = null;
public lgSound _sound16 = null;
public lgSound _sound17 = null;
public lgSound _sound18 = null;
public lgSound _sound19 = null;
public lgSound _sound20 = null;
public lgSound _sound21 = null;
public lgSound _sound22 = null;
public lgSound _sound23 = null;
/**
 * Picture index carried by each bubble slot, copied from _assignnumber whenever that slot gets a
 * new picture and used to pick the sound when the bubble pops.
 */
public static int _playnumber0 = 0;
public static int _playnumber1 = 0;
public static int _playnumber2 = 0;
public static int _playnumber3 = 0;
public static int _playnumber4 = 0;
public static int _playnumber5 = 0;
public static int _playnumber6 = 0;
/**
 * Index most recently drawn by _getnumber, always 0 to 23.
 */
public static int _assignnumber = 0;
/**
 * Index handed to _playsound; set just before each call.
 */
public static int _playnumber = 0;
/**
 * One-shot flag per slot: 1 while a falling picture may still be replaced, 0 after it has been
 * replaced, and set back to 1 when the bubble rises into view.
 */
public static int _btrack0 = 0;
public static int _btrack1 = 0;
public static int _btrack2 = 0;
public static int _btrack3 = 0;
public static int _btrack4 = 0;
public static int _btrack5 = 0;
public static int _btrack6 = 0;
/**
 * Language read from language.txt by _getsettings; _language compares it with five names.
 */
public static String _chosenlanguage = "";
/**
 * Multipliers derived in _getsettings from the two bar values below; _sizefactor scales
 * _texturesize and _speedfactor scales every movement in _position.
 */
public static float _sizefactor = 0f;
public static float _speedfactor = 0f;
public static float _speedbar = 0f;
public static float _sizebar = 0f;
public main _main = null;
public color _color = null;
public numbers _numbers = null;
public numbers2 _numbers2 = null;
public alphabet _alphabet = null;
public animals _animals = null;
public shapes _shapes = null;
public m_system _m_system = null;
    /**
     * Cached answer to whether an activity_keypress sub exists, looked up on the first key press
     * and reused afterwards.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Makes this instance current, creates processBA on the first create of the process (loading
     * its event subs and the display density), and otherwise finishes a previous instance still
     * held in previousOne. The window is made title-less and full screen before setContentView,
     * and the rest of creation is deferred to WaitForLayout so it runs once the layout has real
     * dimensions.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.fruitveg");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (fruitveg).");
				p.finish();
			}
		}
        // The process stays marked paused until afterFirstLayout or ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature has to run before setContentView below, otherwise Android throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the reference to any earlier instance's activity dispatcher; afterFirstLayout
        // stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout will run afterFirstLayout again for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true the layout poll is posted here after 5 ms; when it
        // returns false this method does not post it.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the layout has a non-zero width, then pins the
	 * layout parameters to the measured size and runs afterFirstLayout a single time. It stops
	 * early if a previous poll already completed or no instance is current.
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
			// Writes the measured size into the layout parameters so later layout passes keep
			// these dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once sizes are known: builds activityBA, registers it weakly with the
	 * shared process dispatcher, wraps the activity, raises globals (field defaults) and
	 * activity_create with isFirst, then marks the process active and raises activity_resume. It
	 * returns early if another instance became current, both before starting and after
	 * activity_create.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.fruitveg");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for views created by this instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first create, then CREATE with the objects
        // the shell needs, and the activity wrapper is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.WELTAREN.Bubble_Pop_Play_Learn.fruitveg", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come from the main module first, then this module's globals event resets
        // every field before activity_create reads any of them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (fruitveg) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so any later instance passes false to activity_create.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (fruitveg) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is called reflectively; a failure only
        // prints a stack trace.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Collects a menu entry for onCreateOptionsMenu, creating the list on first use.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists, lets the
	 * oncreateoptionsmenu hook take over when it returns true, then adds every stored item with
	 * its icon, the show-if-room flag on API 11 and later, and a click listener. Returns false
	 * when no items were ever added, so no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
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
			// The event name is lowercased with BA.cul before _click is appended, so the raised
			// name is all lowercase.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * Only the action bar home button is handled here, as activity_actionbarhomeclick; every other
  * item goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets the onprepareoptionsmenu hook adjust the menu and always reports the menu as ready to show.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 } 
 /**
  * Forwards the start to any registered onstart hook after the platform call.
  */
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop to any registered onstop hook after the platform call.
  */
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raises activity_windowfocuschanged only when that sub exists; in this module it re-applies
     * immersive mode whenever focus returns.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged")) {
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);			
		}
    }
	/**
	 * Click listener for one options menu entry; it raises the stored event name plus _click from
	 * the UI thread and reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) { 			
			// The item title is passed as the sender of the event.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Class handle used to start this activity from other modules, the same way _activity_keypress
     * uses main's handle.
     */
    public static Class<?> getObject() {
		return fruitveg.class;
	}
	/**
	 * Runs activity_keypress later for a stored key code, or immediately through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Raises activity_keypress; a null or true result counts as handled. When the sub returns
		 * false for the back key, the activity is finished here and the key counts as handled; any
		 * other false result returns false so Android processes the key.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    /**
     * Hooks get the key first, then activity_keypress if it exists. On API 18 and later the back
     * key is posted to run after this call returns and is reported as handled at once; other keys
     * are raised directly and fall through to Android only when the sub returns false.
     */
    @Override
 	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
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
	 * Same pattern as onKeyDown for key releases: a registered hook wins, then activity_keyup if
	 * it exists, and only a false result from the sub lets Android handle the release.
	 */
	@Override 
	public boolean onKeyUp(int keyCode, KeyEvent event) {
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
	/**
	 * Stores the new intent so later getIntent calls return it, then passes it to any onnewintent
	 * hook.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Ignored until creation has finished (_activity null) and for instances that are no longer
     * current. Dismisses open message boxes, raises activity_pause with whether the activity is
     * finishing, and, unless dontPause is set, marks the process paused and clears mostCurrent. A
     * non-finishing instance is remembered in previousOne so a later onCreate can finish it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (fruitveg) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (fruitveg) Pause event (activity is not paused). **");
        // mostCurrent is still this instance here because the dontPause branch that clears it runs
        // afterwards.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Forgets any remembered instance when this one is destroyed, then runs the ondestroy hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Becomes current again. When creation has already finished, activity_resume is posted instead
     * of raised, so it runs after onResume returns; on the first creation afterFirstLayout raises
     * the resume itself.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and drops the resume when another instance became current or none
     * is, before marking the process active and raising activity_resume.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
           
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (fruitveg) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Hands the result to the process dispatcher so waiting callers receive it, then notifies the
	 * onactivityresult hook with the two codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    final Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals below and resets every field to its default.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission with its name and whether the entry at
     * the same index of grantResults is PERMISSION_GRANTED; with two permissions requested, two
     * events are raised.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    /**
     * Looks up the main class of this package by reflection and runs its static
     * initializeProcessGlobals; any failure, such as a missing class or method, is rethrown as an
     * unchecked exception and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Loads Layout1, starts immersive mode, then stretches the activity view to the real display size
 * from _getrealsize, both through reflective setBottom/setRight and through setHeight/setWidth.
 * Finally it creates the libGDX view with the LG event prefix, which routes its callbacks to the
 * _lg_ methods below, and adds it covering 100% of width and height.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
LayoutValues _rs = null;
JavaObject _jo = null;
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
// Starts the delayed immersive switch now rather than waiting for the first focus event.
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_rs = _getrealsize();
_jo = (JavaObject)(AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (mostCurrent._activity.getObject())));
// setBottom and setRight are plain View methods called through JavaObject; with a real size of
// 1080 × 1920 the view spans 0 to 1080 by 0 to 1920, including the area of the system bars.
_jo.RunMethod("setBottom",new Object[]{(Object)(_rs.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_rs.Width)});
mostCurrent._activity.setHeight(_rs.Height);
mostCurrent._activity.setWidth(_rs.Width);
// The LG prefix makes the view raise LG_Create, LG_Render, LG_Resize and the others, which reach
// the _lg_ methods of this class.
mostCurrent._glview = mostCurrent._lgdx.InitializeView(mostCurrent.activityBA,"LG");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._glview.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
return "";
}
/**
 * Back closes this screen and starts main, returning true so the key counts as handled; any other
 * key returns false and is left to Android.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(main.getObject()));
return true;
 }else {
return false;
 }
}
/**
 * Forwards the pause to libGDX only when its view was initialised, which happens in
 * activity_create; a pause before that is ignored.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Pause();};
return "";
}
/**
 * Forwards the resume to libGDX under the same initialised check as _activity_pause.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Resume();};
return "";
}
/**
 * Starts a resumable sub that runs synchronously until its Sleep and finishes 300 ms later on the
 * main thread.
 */
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * State machine behind _activity_windowfocuschanged: each state number is a step, and state keeps
 * the position across the Sleep.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(com.WELTAREN.Bubble_Pop_Play_Learn.fruitveg parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
com.WELTAREN.Bubble_Pop_Play_Learn.fruitveg parent;
boolean _hasfocus;
JavaObject _jo = null;

/**
 * Each call runs states until it returns: state -1 ends, state 6 sleeps and returns with state 11
 * set, so the call made when the sleep ends continues at 11. Exceptions thrown while catchState is
 * 8 jump to state 8 and are stored with setLastException, so a failure in the system bar call does
 * not propagate; with catchState 0 they are rethrown.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 10;
// Without focus the sub goes straight to state 10 and ends without touching the system bars.
if (_hasfocus) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// Entering the guarded region: from here an exception leads to state 8 instead of propagating.
this.catchState = 8;
this.state = 6;
if (true) break;

case 6:
this.state = 9;
this.catchState = 8;
// The view is captured before sleeping, so the flags are applied to the view of the instance that
// was current when focus arrived.
_jo = new JavaObject();
_jo = (JavaObject)(AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (fruitveg.mostCurrent._activity.getObject())));
// wait a moment before hiding the system bars
anywheresoftware.b4a.keywords.Common.Sleep(fruitveg.mostCurrent.activityBA, this, 300);
// Execution continues at state 11 when the sleep ends.
this.state = 11;
return;
case 11:
this.state = 9;
// immersive full screen: hide navigation and status bars
_jo.RunMethod("setSystemUiVisibility",new Object[]{5894});
 if (true) break;

// Guarded region's error branch: the exception is already stored, so it only leaves the region.
case 8:
this.state = 9;
this.catchState = 0;
 if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
 if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
        catch (Exception e) {
            // Outside a guarded region the exception propagates; inside one it redirects the
            // machine to the catch state.
            if (catchState == 0)
                throw e;
            state = catchState;
            fruitveg.processBA.setLastException(e);
        }
    }
}
}

/**
 * Frees the four decoration textures that _startcloud loaded; called from _lg_dispose.
 */
public static String  _disposecloud() throws Exception{
mostCurrent._cloudtexture1.dispose();
mostCurrent._cloudtexture2.dispose();
mostCurrent._cloudtexture3.dispose();
mostCurrent._cloudtexture4.dispose();
return "";
}
/**
 * Draws an index with Rnd(0, 24), which yields 0 to 23, points _randomsprite at the matching
 * picture texture and stores the index in _assignnumber. Callers copy _assignnumber into the
 * slot's _playnumberN and then build the slot's picture sprite from _randomsprite, keeping picture
 * and sound paired. Example: _no 21 loads the strawberry texture and a later pop of that bubble
 * plays _sound21.
 */
public static String  _getnumber() throws Exception{
int _no = 0;
_no = (int)(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (24)));
if (_no==0) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture0);
 }else if(_no==1) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture1);
 }else if(_no==2) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture2);
 }else if(_no==3) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture3);
 }else if(_no==4) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture4);
 }else if(_no==5) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture5);
 }else if(_no==6) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture6);
 }else if(_no==7) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture7);
 }else if(_no==8) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture8);
 }else if(_no==9) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture9);
 }else if(_no==10) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture10);
 }else if(_no==11) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture11);
 }else if(_no==12) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture12);
 }else if(_no==13) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture13);
 }else if(_no==14) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture14);
 }else if(_no==15) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture15);
 }else if(_no==16) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture16);
 }else if(_no==17) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture17);
 }else if(_no==18) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture18);
 }else if(_no==19) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture19);
 }else if(_no==20) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture20);
 }else if(_no==21) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture21);
 }else if(_no==22) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture22);
 }else if(_no==23) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture23);
 };
// Stored only after the texture is chosen, so _assignnumber always names the picture now in
// _randomsprite.
_assignnumber = _no;
return "";
}
/**
 * Returns width, height and scale for the whole display. On API 17 and later it asks the window
 * service's default display for getRealSize into a new android.graphics.Point; older devices fall
 * back to 100% of the activity's current size.
 */
public static LayoutValues  _getrealsize() throws Exception{
LayoutValues _rs = null;
Phone _p = null;
JavaObject _jo = null;
JavaObject _display = null;
JavaObject _point = null;
_rs = new LayoutValues();
_p = new Phone();
// the real display size (including system bars) is only available from API 17
if (_p.getSdkVersion()>=17) { 
_jo = new JavaObject();
_jo.InitializeContext(processBA);
_display = (JavaObject)(AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _jo.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay" ,(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_point = new JavaObject();
_point.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_display.RunMethod("getRealSize",new Object[]{_point.getObject()});
_rs.Width = (int) (BA.ObjectToNumber(_point.GetField("x")));
_rs.Height = (int) (BA.ObjectToNumber(_point.GetField("y")));
 }else {
_rs.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_rs.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Scale is the density: DipToCurrent(100) / 100, for example 200 / 100 = 2.0 on a density-2
// screen.
_rs.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _rs;
}
/**
 * Reads three text files from the internal directory, each with a default when the file is absent:
 * language (english), speed bar (50) and size bar (33). A bar file whose text is not a number
 * makes parseDouble throw NumberFormatException, which propagates out of _lg_create.
 */
public static String  _getsettings() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"language.txt")) { 
_chosenlanguage = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"language.txt");
 }else {
_chosenlanguage = "english";
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"speedbar.txt")) { 
_speedbar = (float)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"speedbar.txt")));
 }else {
_speedbar = (float) (50);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sizebar.txt")) { 
_sizebar = (float)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sizebar.txt")));
 }else {
_sizebar = (float) (33);
 };
// Each bar maps to bar / 100 + 0.5: speed 50 gives 1.0 and size 33 gives 0.83; a bar of 0 gives
// 0.5 and 100 gives 1.5.
_speedfactor = (float) (_speedbar/(double)100+0.5);
_sizefactor = (float) (_sizebar/(double)100+0.5);
return "";
}
/**
 * Runs on every activity creation through the globals event and resets each field: fresh libGDX
 * wrappers, textures, sprites and sounds for the current instance, bubble scales at 1, growth
 * switches at 0, replacement flags at 1, and settings cleared until _getsettings fills them in
 * _lg_create.
 */
public static String  _globals() throws Exception{
mostCurrent._lgdx = new anywheresoftware.b4a.libgdx.LibGDX();
mostCurrent._gl = new anywheresoftware.b4a.libgdx.graphics.lgGL();
mostCurrent._camera = new anywheresoftware.b4a.libgdx.graphics.lgOrthographicCamera();
mostCurrent._ip = new anywheresoftware.b4a.libgdx.input.lgInputProcessor();
mostCurrent._batch = new anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch();
mostCurrent._glview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_texturesize = 0;
// a tapped bubble grows up to this factor before it pops
_expansionfactor = (float) (1.5);
// Scale 1 is the rest size; growth starts from here.
_time0 = (float) (1);
_time1 = (float) (1);
_time2 = (float) (1);
_time3 = (float) (1);
_time4 = (float) (1);
_time5 = (float) (1);
_time6 = (float) (1);
// All growth switches off, so no bubble grows before it is touched.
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
_rotationofsprite = 0f;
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
_playnumber0 = 0;
_playnumber1 = 0;
_playnumber2 = 0;
_playnumber3 = 0;
_playnumber4 = 0;
_playnumber5 = 0;
_playnumber6 = 0;
_assignnumber = 0;
_playnumber = 0;
// Armed, so the first picture that falls below the screen is replaced.
_btrack0 = (int) (1);
_btrack1 = (int) (1);
_btrack2 = (int) (1);
_btrack3 = (int) (1);
_btrack4 = (int) (1);
_btrack5 = (int) (1);
_btrack6 = (int) (1);
// Settings start empty and zero; _lg_create reads them from file before anything uses them.
_chosenlanguage = "";
_sizefactor = 0f;
_speedfactor = 0f;
_speedbar = 0f;
_sizebar = 0f;
return "";
}
/**
 * Input-processor callbacks for the IP prefix set in _lg_create; each returns false, reporting the
 * event as not handled. Touches are read by polling in _position instead.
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
 * Loads the 24 spoken words for the chosen language from files named after each item with an en,
 * fr, es, it or pt suffix; sound index k matches picture texture k. Any value of _chosenlanguage
 * other than the five names loads the English set, so it must run after _getsettings and after the
 * libGDX view exists.
 */
public static String  _language() throws Exception{
if (_chosenlanguage.equals("english")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("apple-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("banana-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("broccoli-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("carrot-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("cherry-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("corn-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("cucumber-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("eggplant-en.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("grapes-en.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lemon-en.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("lettuce-en.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("mango-en.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("mushroom-en.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("onion-en.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("orange-en.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("pear-en.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("pepper-en.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("pineapple-en.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("potato-en.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("pumpkin-en.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("radish-en.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("strawberry-en.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("tomato-en.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("watermelon-en.mp3");
 }else if(_chosenlanguage.equals("french")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("apple-fr.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("banana-fr.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("broccoli-fr.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("carrot-fr.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("cherry-fr.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("corn-fr.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("cucumber-fr.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("eggplant-fr.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("grapes-fr.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lemon-fr.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("lettuce-fr.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("mango-fr.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("mushroom-fr.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("onion-fr.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("orange-fr.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("pear-fr.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("pepper-fr.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("pineapple-fr.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("potato-fr.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("pumpkin-fr.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("radish-fr.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("strawberry-fr.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("tomato-fr.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("watermelon-fr.mp3");
 }else if(_chosenlanguage.equals("spanish")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("apple-es.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("banana-es.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("broccoli-es.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("carrot-es.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("cherry-es.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("corn-es.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("cucumber-es.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("eggplant-es.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("grapes-es.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lemon-es.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("lettuce-es.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("mango-es.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("mushroom-es.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("onion-es.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("orange-es.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("pear-es.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("pepper-es.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("pineapple-es.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("potato-es.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("pumpkin-es.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("radish-es.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("strawberry-es.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("tomato-es.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("watermelon-es.mp3");
 }else if(_chosenlanguage.equals("italian")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("apple-it.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("banana-it.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("broccoli-it.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("carrot-it.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("cherry-it.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("corn-it.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("cucumber-it.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("eggplant-it.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("grapes-it.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lemon-it.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("lettuce-it.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("mango-it.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("mushroom-it.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("onion-it.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("orange-it.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("pear-it.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("pepper-it.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("pineapple-it.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("potato-it.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("pumpkin-it.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("radish-it.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("strawberry-it.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("tomato-it.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("watermelon-it.mp3");
 }else if(_chosenlanguage.equals("portuguese")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("apple-pt.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("banana-pt.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("broccoli-pt.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("carrot-pt.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("cherry-pt.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("corn-pt.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("cucumber-pt.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("eggplant-pt.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("grapes-pt.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lemon-pt.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("lettuce-pt.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("mango-pt.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("mushroom-pt.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("onion-pt.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("orange-pt.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("pear-pt.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("pepper-pt.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("pineapple-pt.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("potato-pt.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("pumpkin-pt.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("radish-pt.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("strawberry-pt.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("tomato-pt.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("watermelon-pt.mp3");
 }else {
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("apple-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("banana-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("broccoli-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("carrot-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("cherry-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("corn-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("cucumber-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("eggplant-en.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("grapes-en.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lemon-en.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("lettuce-en.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("mango-en.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("mushroom-en.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("onion-en.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("orange-en.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("pear-en.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("pepper-en.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("pineapple-en.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("potato-en.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("pumpkin-en.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("radish-en.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("strawberry-en.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("tomato-en.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("watermelon-en.mp3");
 };
return "";
}
/**
 * Runs once the GL surface exists. Settings come first because _language needs _chosenlanguage and
 * _texturesize needs _sizefactor; textures are loaded before the bubble sprites and _getnumber use
 * them; _startposition and _startcloud run last because they read the surface size and the loaded
 * textures.
 */
public static String  _lg_create() throws Exception{
mostCurrent._ip.Initialize(processBA,"IP");
mostCurrent._batch.Initialize();
_getsettings();
_language();
// 130 dip scaled by the size factor and truncated: on a density-2 screen with size bar 33, 0.83 ×
// 260 = 215.8, so 215 px.
_texturesize = (int) (_sizefactor*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130)));
mostCurrent._backgroundtexture.Initialize("veggieback.png");
mostCurrent._generalbubble.Initialize("generalbubble.png");
mostCurrent._numbertexture0.Initialize("apple.png");
mostCurrent._numbertexture1.Initialize("banana.png");
mostCurrent._numbertexture2.Initialize("broccoli.png");
mostCurrent._numbertexture3.Initialize("carrot.png");
mostCurrent._numbertexture4.Initialize("cherry.png");
mostCurrent._numbertexture5.Initialize("corn.png");
mostCurrent._numbertexture6.Initialize("cucumber.png");
mostCurrent._numbertexture7.Initialize("eggplant.png");
mostCurrent._numbertexture8.Initialize("grapes.png");
mostCurrent._numbertexture9.Initialize("lemon.png");
mostCurrent._numbertexture10.Initialize("lettuce.png");
mostCurrent._numbertexture11.Initialize("mango.png");
mostCurrent._numbertexture12.Initialize("mushroom.png");
mostCurrent._numbertexture13.Initialize("onion.png");
mostCurrent._numbertexture14.Initialize("orange.png");
mostCurrent._numbertexture15.Initialize("pear.png");
mostCurrent._numbertexture16.Initialize("pepper.png");
mostCurrent._numbertexture17.Initialize("pineapple.png");
mostCurrent._numbertexture18.Initialize("potato.png");
mostCurrent._numbertexture19.Initialize("pumpkin.png");
mostCurrent._numbertexture20.Initialize("radish.png");
mostCurrent._numbertexture21.Initialize("strawberry.png");
mostCurrent._numbertexture22.Initialize("tomato.png");
mostCurrent._numbertexture23.Initialize("watermelon.png");
// Linear filtering keeps the background and bubble smooth when stretched or scaled; the decoration
// textures get it in _startcloud.
mostCurrent._backgroundtexture.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
mostCurrent._generalbubble.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
// All seven bubble sprites share the one bubble texture, so disposing it affects all of them.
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
 * Releases the GL and audio resources created in _lg_create: sprite batch, background, bubble and
 * 24 picture textures, 24 sounds, and the decoration textures through _disposecloud.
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
_disposecloud();
return "";
}
/**
 * libGDX pause needs no game work here; the activity already forwards the pause to libGDX.
 */
public static String  _lg_pause() throws Exception{
return "";
}
/**
 * Each frame clears the screen, updates the camera, advances every sprite in _position and
 * separates bubbles still below the screen, then draws back to front: background stretched to the
 * surface, the four decorations, and for each slot its picture before its bubble, so the bubble is
 * drawn over the picture. _nointeraction runs again after drawing, adjusting positions for the
 * next frame.
 */
public static String  _lg_render() throws Exception{
mostCurrent._gl.glClear(mostCurrent._gl.GL_COLOR_BUFFER_BIT);
_lg_update();
_position();
_nointeraction();
mostCurrent._batch.Begin();
// The background is drawn from (0, 0) with the surface's full width and height, whatever the
// texture's own size.
mostCurrent._batch.DrawTex2(mostCurrent._backgroundtexture,(float) (0),(float) (0),mostCurrent._lgdx.Graphics().getWidth(),mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite1.Draw(mostCurrent._batch);
mostCurrent._cloudsprite2.Draw(mostCurrent._batch);
mostCurrent._cloudsprite3.Draw(mostCurrent._batch);
mostCurrent._cloudsprite4.Draw(mostCurrent._batch);
// Picture first, bubble second: the bubble covers its picture while they share a position.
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
 * Rebuilds the camera for the new surface size with y pointing up (the False argument means not
 * y-down); a 1080 × 1920 surface gives a view from (0, 0) at the bottom left to (1080, 1920).
 */
public static String  _lg_resize(int _width,int _height) throws Exception{
mostCurrent._camera.Initialize();
mostCurrent._camera.SetToOrtho2(anywheresoftware.b4a.keywords.Common.False,_width,_height);
return "";
}
/**
 * libGDX resume needs no game work here; the activity forwards the resume itself.
 */
public static String  _lg_resume() throws Exception{
return "";
}
/**
 * Recomputes the camera matrices; called at the start of each render.
 */
public static String  _lg_update() throws Exception{
mostCurrent._camera.Update();
return "";
}
/**
 * For each bubble whose centre lies more than half a texture below the bottom edge, compares its
 * bounding rectangle with each of the six others and draws a new x from Rnd(texturesize / 2, width
 * - texturesize / 2) for every overlap found, so one call can redraw x several times. The sprite
 * rectangle keeps the old x until _position applies the new one, so a remaining overlap is caught
 * on a later call; bubbles already on screen are left in place.
 */
public static String  _nointeraction() throws Exception{
// bubbles still below the screen are moved sideways when they overlap another bubble
if (_ybubble0<-_texturesize/(double)2) { 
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
// Same overlap test for bubble 1 against the other six, moving only bubble 1.
if (_ybubble1<-_texturesize/(double)2) { 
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
// Same test for bubble 2; the order in which the others are checked does not change the outcome
// beyond which random x is kept last.
if (_ybubble2<-_texturesize/(double)2) { 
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
// Same test for bubble 3 against the other six.
if (_ybubble3<-_texturesize/(double)2) { 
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
// Same test for bubble 4 against the other six.
if (_ybubble4<-_texturesize/(double)2) { 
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
// Same test for bubble 5 against the other six.
if (_ybubble5<-_texturesize/(double)2) { 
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
// Same test for bubble 6 against the other six.
if (_ybubble6<-_texturesize/(double)2) { 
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
 * Plays the word whose index is in _playnumber: 0 to 22 select their own sound, and any other
 * value, 23 included, plays _sound23.
 */
public static String  _playsound() throws Exception{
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
 }else if(_playnumber==10) { 
mostCurrent._sound10.Play();
 }else if(_playnumber==11) { 
mostCurrent._sound11.Play();
 }else if(_playnumber==12) { 
mostCurrent._sound12.Play();
 }else if(_playnumber==13) { 
mostCurrent._sound13.Play();
 }else if(_playnumber==14) { 
mostCurrent._sound14.Play();
 }else if(_playnumber==15) { 
mostCurrent._sound15.Play();
 }else if(_playnumber==16) { 
mostCurrent._sound16.Play();
 }else if(_playnumber==17) { 
mostCurrent._sound17.Play();
 }else if(_playnumber==18) { 
mostCurrent._sound18.Play();
 }else if(_playnumber==19) { 
mostCurrent._sound19.Play();
 }else if(_playnumber==20) { 
mostCurrent._sound20.Play();
 }else if(_playnumber==21) { 
mostCurrent._sound21.Play();
 }else if(_playnumber==22) { 
mostCurrent._sound22.Play();
 }else {
mostCurrent._sound23.Play();
 };
return "";
}
/**
 * Advances every moving sprite by the frame time. For each of the seven slots it resizes and moves
 * the bubble up, re-places it below the screen after it leaves the top, starts its growth when a
 * touch lands inside it, pops it when its scale passes _expansionfactor, and then moves the
 * picture: attached to the bubble while the bubble is in view, otherwise falling and replaced once
 * by a new random picture. The four decorations then drift right, rotate and wrap around.
 */
public static String  _position() throws Exception{
float _dt = 0f;
float _speed = 0f;
Vector3 _touch = null;
_dt = mostCurrent._lgdx.Graphics().getDeltaTime();
// rising speed in pixels per second. With _speedfactor 1.0 and a surface 1920 px tall, _speed = 1.0
// × 1920 / 5 = 384, so a bubble crosses the screen in 5 s. Fruit pictures fall at 3 × _speed (1152
// px/s) and clouds drift right at 0.6 × _speed (about 230 px/s)
_speed = (float) (_speedfactor*mostCurrent._lgdx.Graphics().getHeight()/(double)5);
// Size and origin both scale with _time0, so a growing bubble expands around its centre; at scale
// 1.25 with a 215 px texture it is 268.75 px wide.
mostCurrent._bubblesprite0.SetSize((float) (_texturesize*_time0),(float) (_texturesize*_time0));
mostCurrent._bubblesprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
// Moves up by speed × frame time; at 384 px/s and 60 fps that is 6.4 px per frame.
_ybubble0 = (float) (_ybubble0+_speed*_dt);
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
// Once the centre is a full texture above the top (y above 1920 + 215 on a 1920 px surface with a
// 215 px texture) the bubble is re-placed below the screen, and its picture is moved there too, so
// the falling branch further down replaces that picture.
if (_ybubble0>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1*_texturesize),(int) (mostCurrent._lgdx.Graphics().getWidth()-1*_texturesize)));
// The new y is the negative of Rnd(0.75 h, 3 h): on a 1920 px surface it lies between -5759 and
// -1440, so bubbles return after varying delays.
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
 };
// The touch test runs every frame while a finger is down; y is flipped because libGDX input counts
// y from the top while sprites count it from the bottom. Example: height 1920 and a touch at
// screen y 400 tests sprite y 1520.
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite0.getBoundingRectangle().contains(_touch.x,_touch.y)) {
// Once set, the switch stays at 1 until the pop, so a short tap is enough to start the growth.
_start0 = (float) (1);
 };
 };
// Growth is 2 per second while switched on: from 1 the scale passes 1.5 after 0.25 s, about 16
// frames at 60 fps (1 + 16 × 0.0333 = 1.53).
_time0 = (float) (_time0+2.0*_start0*_dt);
// Pop: plays the word for the picture this bubble carries, switches growth off, restores the rest
// scale and re-places the bubble below the screen; the picture position is not moved, so it falls
// from where the pop happened.
if (_time0>_expansionfactor) { 
_playnumber = _playnumber0;
_playsound();
_start0 = (float) (0);
_time0 = (float) (1);
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
};
// The picture keeps the rest size even while its bubble grows.
mostCurrent._numbersprite0.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._numbersprite0.SetCenterX(_xnumber0);
mostCurrent._numbersprite0.SetCenterY(_ynumber0);
// While the bubble centre is above -0.5 × texture (-107.5 for 215 px) the picture sits on the
// bubble and the replacement flag is re-armed.
if (_ybubble0>-0.5*_texturesize) { 
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
_btrack0 = (int) (1);
 }else {
// Falls at three times the rising speed; from y 1000 with speed 384 it passes -215 after about
// 1.05 s ((1000 + 215) / 1152).
_ynumber0 = (float) (_ynumber0-3*_speed*_dt);
// Below -texture and still armed: draw a new picture, record its index for the sound, disarm so
// this happens once per trip, and rebuild the sprite from _randomsprite; InitializeWithSprite
// takes that sprite's size and position, so they are set again right after.
if (_ynumber0<-_texturesize && _btrack0==1) { 
_getnumber();
_playnumber0 = _assignnumber;
_btrack0 = (int) (0);
mostCurrent._numbersprite0.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite0.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._numbersprite0.SetCenterX(_xnumber0);
mostCurrent._numbersprite0.SetCenterY(_ynumber0);
 };
 };
// Slot 1 repeats slot 0 with its own fields: _time1, _start1, _xbubble1/_ybubble1,
// _xnumber1/_ynumber1, _playnumber1 and _btrack1.
mostCurrent._bubblesprite1.SetSize((float) (_texturesize*_time1),(float) (_texturesize*_time1));
mostCurrent._bubblesprite1.SetOrigin((float) (0.5*_texturesize*_time1),(float) (0.5*_texturesize*_time1));
mostCurrent._bubblesprite1.SetCenterX(_xbubble1);
_ybubble1 = (float) (_ybubble1+_speed*_dt);
mostCurrent._bubblesprite1.SetCenterY(_ybubble1);
if (_ybubble1>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1*_texturesize),(int) (mostCurrent._lgdx.Graphics().getWidth()-1*_texturesize)));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
 };
// A single touch can start several bubbles at once when their rectangles all contain the touch
// point, since each slot tests it separately.
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite1.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start1 = (float) (1);
 };
 };
_time1 = (float) (_time1+2.0*_start1*_dt);
if (_time1>_expansionfactor) { 
_playnumber = _playnumber1;
_playsound();
_start1 = (float) (0);
_time1 = (float) (1);
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
};
mostCurrent._numbersprite1.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite1.SetOrigin((float) (0.5*_texturesize*_time1),(float) (0.5*_texturesize*_time1));
mostCurrent._numbersprite1.SetCenterX(_xnumber1);
mostCurrent._numbersprite1.SetCenterY(_ynumber1);
if (_ybubble1>-0.5*_texturesize) { 
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
_btrack1 = (int) (1);
 }else {
_ynumber1 = (float) (_ynumber1-3*_speed*_dt);
if (_ynumber1<-_texturesize && _btrack1==1) { 
_getnumber();
_playnumber1 = _assignnumber;
_btrack1 = (int) (0);
mostCurrent._numbersprite1.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite1.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite1.SetOrigin((float) (0.5*_texturesize*_time1),(float) (0.5*_texturesize*_time1));
mostCurrent._numbersprite1.SetCenterX(_xnumber1);
mostCurrent._numbersprite1.SetCenterY(_ynumber1);
 };
 };
// Slot 2 repeats the same steps with _time2, _start2, _xbubble2/_ybubble2, _xnumber2/_ynumber2,
// _playnumber2 and _btrack2.
mostCurrent._bubblesprite2.SetSize((float) (_texturesize*_time2),(float) (_texturesize*_time2));
mostCurrent._bubblesprite2.SetOrigin((float) (0.5*_texturesize*_time2),(float) (0.5*_texturesize*_time2));
mostCurrent._bubblesprite2.SetCenterX(_xbubble2);
_ybubble2 = (float) (_ybubble2+_speed*_dt);
mostCurrent._bubblesprite2.SetCenterY(_ybubble2);
// On a 1280 px surface with a 215 px texture this top exit triggers when the centre passes y 1495.
if (_ybubble2>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1*_texturesize),(int) (mostCurrent._lgdx.Graphics().getWidth()-1*_texturesize)));
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite2.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start2 = (float) (1);
 };
 };
_time2 = (float) (_time2+2.0*_start2*_dt);
// The pop reads _playnumber2 before it is changed, so the sound always belongs to the picture
// shown during the growth.
if (_time2>_expansionfactor) { 
_playnumber = _playnumber2;
_playsound();
_start2 = (float) (0);
_time2 = (float) (1);
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
};
mostCurrent._numbersprite2.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite2.SetOrigin((float) (0.5*_texturesize*_time2),(float) (0.5*_texturesize*_time2));
mostCurrent._numbersprite2.SetCenterX(_xnumber2);
mostCurrent._numbersprite2.SetCenterY(_ynumber2);
if (_ybubble2>-0.5*_texturesize) { 
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
_btrack2 = (int) (1);
 }else {
_ynumber2 = (float) (_ynumber2-3*_speed*_dt);
if (_ynumber2<-_texturesize && _btrack2==1) { 
_getnumber();
_playnumber2 = _assignnumber;
_btrack2 = (int) (0);
mostCurrent._numbersprite2.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite2.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite2.SetOrigin((float) (0.5*_texturesize*_time2),(float) (0.5*_texturesize*_time2));
mostCurrent._numbersprite2.SetCenterX(_xnumber2);
mostCurrent._numbersprite2.SetCenterY(_ynumber2);
 };
 };
// Slot 3 repeats the same steps with the fields ending in 3.
mostCurrent._bubblesprite3.SetSize((float) (_texturesize*_time3),(float) (_texturesize*_time3));
mostCurrent._bubblesprite3.SetOrigin((float) (0.5*_texturesize*_time3),(float) (0.5*_texturesize*_time3));
mostCurrent._bubblesprite3.SetCenterX(_xbubble3);
_ybubble3 = (float) (_ybubble3+_speed*_dt);
mostCurrent._bubblesprite3.SetCenterY(_ybubble3);
if (_ybubble3>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1*_texturesize),(int) (mostCurrent._lgdx.Graphics().getWidth()-1*_texturesize)));
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite3.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start3 = (float) (1);
 };
 };
// Until the bubble is touched _start3 is 0 and the scale stays exactly 1.
_time3 = (float) (_time3+2.0*_start3*_dt);
if (_time3>_expansionfactor) { 
_playnumber = _playnumber3;
_playsound();
_start3 = (float) (0);
_time3 = (float) (1);
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
};
mostCurrent._numbersprite3.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite3.SetOrigin((float) (0.5*_texturesize*_time3),(float) (0.5*_texturesize*_time3));
mostCurrent._numbersprite3.SetCenterX(_xnumber3);
mostCurrent._numbersprite3.SetCenterY(_ynumber3);
if (_ybubble3>-0.5*_texturesize) { 
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
_btrack3 = (int) (1);
 }else {
_ynumber3 = (float) (_ynumber3-3*_speed*_dt);
if (_ynumber3<-_texturesize && _btrack3==1) { 
_getnumber();
_playnumber3 = _assignnumber;
_btrack3 = (int) (0);
mostCurrent._numbersprite3.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite3.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite3.SetOrigin((float) (0.5*_texturesize*_time3),(float) (0.5*_texturesize*_time3));
mostCurrent._numbersprite3.SetCenterX(_xnumber3);
mostCurrent._numbersprite3.SetCenterY(_ynumber3);
 };
 };
// Slot 4 repeats the same steps with the fields ending in 4.
mostCurrent._bubblesprite4.SetSize((float) (_texturesize*_time4),(float) (_texturesize*_time4));
mostCurrent._bubblesprite4.SetOrigin((float) (0.5*_texturesize*_time4),(float) (0.5*_texturesize*_time4));
mostCurrent._bubblesprite4.SetCenterX(_xbubble4);
_ybubble4 = (float) (_ybubble4+_speed*_dt);
mostCurrent._bubblesprite4.SetCenterY(_ybubble4);
if (_ybubble4>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1*_texturesize),(int) (mostCurrent._lgdx.Graphics().getWidth()-1*_texturesize)));
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite4.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start4 = (float) (1);
 };
 };
_time4 = (float) (_time4+2.0*_start4*_dt);
if (_time4>_expansionfactor) { 
_playnumber = _playnumber4;
_playsound();
_start4 = (float) (0);
_time4 = (float) (1);
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
};
mostCurrent._numbersprite4.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite4.SetOrigin((float) (0.5*_texturesize*_time4),(float) (0.5*_texturesize*_time4));
mostCurrent._numbersprite4.SetCenterX(_xnumber4);
mostCurrent._numbersprite4.SetCenterY(_ynumber4);
// The re-arm happens every frame the bubble is in view, so the flag is 1 again before the next
// trip below the screen.
if (_ybubble4>-0.5*_texturesize) { 
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
_btrack4 = (int) (1);
 }else {
_ynumber4 = (float) (_ynumber4-3*_speed*_dt);
if (_ynumber4<-_texturesize && _btrack4==1) { 
_getnumber();
_playnumber4 = _assignnumber;
_btrack4 = (int) (0);
mostCurrent._numbersprite4.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite4.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite4.SetOrigin((float) (0.5*_texturesize*_time4),(float) (0.5*_texturesize*_time4));
mostCurrent._numbersprite4.SetCenterX(_xnumber4);
mostCurrent._numbersprite4.SetCenterY(_ynumber4);
 };
 };
// Slot 5 repeats the same steps with the fields ending in 5.
mostCurrent._bubblesprite5.SetSize((float) (_texturesize*_time5),(float) (_texturesize*_time5));
mostCurrent._bubblesprite5.SetOrigin((float) (0.5*_texturesize*_time5),(float) (0.5*_texturesize*_time5));
mostCurrent._bubblesprite5.SetCenterX(_xbubble5);
_ybubble5 = (float) (_ybubble5+_speed*_dt);
mostCurrent._bubblesprite5.SetCenterY(_ybubble5);
if (_ybubble5>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1*_texturesize),(int) (mostCurrent._lgdx.Graphics().getWidth()-1*_texturesize)));
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite5.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start5 = (float) (1);
 };
 };
// Slot 5 grows by the same 2 per second as every other slot, since all share _expansionfactor and
// the factor 2.0.
_time5 = (float) (_time5+2.0*_start5*_dt);
if (_time5>_expansionfactor) { 
_playnumber = _playnumber5;
_playsound();
_start5 = (float) (0);
_time5 = (float) (1);
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
};
mostCurrent._numbersprite5.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite5.SetOrigin((float) (0.5*_texturesize*_time5),(float) (0.5*_texturesize*_time5));
mostCurrent._numbersprite5.SetCenterX(_xnumber5);
mostCurrent._numbersprite5.SetCenterY(_ynumber5);
if (_ybubble5>-0.5*_texturesize) { 
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
_btrack5 = (int) (1);
 }else {
_ynumber5 = (float) (_ynumber5-3*_speed*_dt);
if (_ynumber5<-_texturesize && _btrack5==1) { 
_getnumber();
_playnumber5 = _assignnumber;
_btrack5 = (int) (0);
mostCurrent._numbersprite5.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite5.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite5.SetOrigin((float) (0.5*_texturesize*_time5),(float) (0.5*_texturesize*_time5));
mostCurrent._numbersprite5.SetCenterX(_xnumber5);
mostCurrent._numbersprite5.SetCenterY(_ynumber5);
 };
 };
// Slot 6, the last bubble, repeats the same steps with the fields ending in 6.
mostCurrent._bubblesprite6.SetSize((float) (_texturesize*_time6),(float) (_texturesize*_time6));
mostCurrent._bubblesprite6.SetOrigin((float) (0.5*_texturesize*_time6),(float) (0.5*_texturesize*_time6));
mostCurrent._bubblesprite6.SetCenterX(_xbubble6);
_ybubble6 = (float) (_ybubble6+_speed*_dt);
mostCurrent._bubblesprite6.SetCenterY(_ybubble6);
if (_ybubble6>mostCurrent._lgdx.Graphics().getHeight()+1.0*_texturesize) { 
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1*_texturesize),(int) (mostCurrent._lgdx.Graphics().getWidth()-1*_texturesize)));
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite6.getBoundingRectangle().contains(_touch.x,_touch.y)) {
_start6 = (float) (1);
 };
 };
_time6 = (float) (_time6+2.0*_start6*_dt);
if (_time6>_expansionfactor) { 
_playnumber = _playnumber6;
_playsound();
_start6 = (float) (0);
_time6 = (float) (1);
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
};
mostCurrent._numbersprite6.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite6.SetOrigin((float) (0.5*_texturesize*_time6),(float) (0.5*_texturesize*_time6));
mostCurrent._numbersprite6.SetCenterX(_xnumber6);
mostCurrent._numbersprite6.SetCenterY(_ynumber6);
if (_ybubble6>-0.5*_texturesize) { 
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
_btrack6 = (int) (1);
 }else {
_ynumber6 = (float) (_ynumber6-3*_speed*_dt);
// For a slot whose bubble left the top, the picture is already below the screen, so this
// replacement comes on the very next frames.
if (_ynumber6<-_texturesize && _btrack6==1) { 
_getnumber();
_playnumber6 = _assignnumber;
_btrack6 = (int) (0);
mostCurrent._numbersprite6.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite6.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite6.SetOrigin((float) (0.5*_texturesize*_time6),(float) (0.5*_texturesize*_time6));
mostCurrent._numbersprite6.SetCenterX(_xnumber6);
mostCurrent._numbersprite6.SetCenterY(_ynumber6);
 };
 };
// 60 degrees per second: each decoration turns fully every 6 seconds.
_rotationofsprite = (float) (_rotationofsprite+60*_dt);
// Decorations move right at 0.6 × speed, about 230 px/s at speed 384.
_csprite1x = (float) (_csprite1x+0.6*_speed*_dt);
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
mostCurrent._cloudsprite1.setRotation(_rotationofsprite);
// Past 4.5 widths (4860 px on a 1080 px screen) the decoration restarts at -h / 6 (-320 for h
// 1920) with y = Rnd(1, 10) × h / 12, one of nine heights from 160 to 1440.
if (_csprite1x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite1x = (float) (-0.16666666666666666*mostCurrent._lgdx.Graphics().getHeight());
_csprite1y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*0.08333333333333333*mostCurrent._lgdx.Graphics().getHeight());
 };
// Second decoration: same drift, rotation and wrap as the first.
_csprite2x = (float) (_csprite2x+0.6*_speed*_dt);
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite2.setRotation(_rotationofsprite);
if (_csprite2x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite2x = (float) (-0.16666666666666666*mostCurrent._lgdx.Graphics().getHeight());
_csprite2y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*0.08333333333333333*mostCurrent._lgdx.Graphics().getHeight());
 };
// Third decoration: same drift, rotation and wrap as the first.
_csprite3x = (float) (_csprite3x+0.6*_speed*_dt);
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite3.setRotation(_rotationofsprite);
if (_csprite3x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite3x = (float) (-0.16666666666666666*mostCurrent._lgdx.Graphics().getHeight());
_csprite3y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*0.08333333333333333*mostCurrent._lgdx.Graphics().getHeight());
 };
// Fourth decoration: same drift, rotation and wrap as the first.
_csprite4x = (float) (_csprite4x+0.6*_speed*_dt);
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
mostCurrent._cloudsprite4.setRotation(_rotationofsprite);
if (_csprite4x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite4x = (float) (-0.16666666666666666*mostCurrent._lgdx.Graphics().getHeight());
_csprite4y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*0.08333333333333333*mostCurrent._lgdx.Graphics().getHeight());
 };
return "";
}
/**
 * No process-wide initial values: every field is reset per activity in _globals.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Loads the four decoration textures, sizes each sprite to a square of h / 12 (160 px on a 1920 px
 * surface) turning about its centre, and starts them at x of 1.1, 2, 3 and 4 widths at heights
 * 0.85, 0.67, 0.45 and 0.2 of the screen. They drift further right from there, so each first shows
 * after wrapping at 4.5 widths: at 230 px/s on a 1080 px screen the fourth wraps after about 2.3 s
 * (540 px) and the first after about 16 s (3672 px).
 */
public static String  _startcloud() throws Exception{
mostCurrent._cloudtexture1.Initialize("greenstar.png");
mostCurrent._cloudtexture2.Initialize("smiley3.png");
mostCurrent._cloudtexture3.Initialize("moon.png");
mostCurrent._cloudtexture4.Initialize("smiley2.png");
mostCurrent._cloudsprite1.InitializeWithTexture(mostCurrent._cloudtexture1);
mostCurrent._cloudsprite2.InitializeWithTexture(mostCurrent._cloudtexture2);
mostCurrent._cloudsprite3.InitializeWithTexture(mostCurrent._cloudtexture3);
mostCurrent._cloudsprite4.InitializeWithTexture(mostCurrent._cloudtexture4);
mostCurrent._cloudtexture1.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
mostCurrent._cloudtexture2.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
mostCurrent._cloudtexture3.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
mostCurrent._cloudtexture4.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
mostCurrent._cloudsprite1.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333),(float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333));
// Origin at the centre so setRotation in _position spins each decoration in place.
mostCurrent._cloudsprite1.SetOriginCenter();
_csprite1x = (float) ((1.1*mostCurrent._lgdx.Graphics().getWidth()));
_csprite1y = (float) (0.85*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
mostCurrent._cloudsprite2.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333),(float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333));
mostCurrent._cloudsprite2.SetOriginCenter();
_csprite2x = (float) (2*mostCurrent._lgdx.Graphics().getWidth());
_csprite2y = (float) (0.67*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite3.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333),(float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333));
mostCurrent._cloudsprite3.SetOriginCenter();
_csprite3x = (float) (3*mostCurrent._lgdx.Graphics().getWidth());
_csprite3y = (float) (0.45*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite4.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333),(float) (mostCurrent._lgdx.Graphics().getHeight()*0.08333333333333333));
mostCurrent._cloudsprite4.SetOriginCenter();
_csprite4x = (float) (4*mostCurrent._lgdx.Graphics().getWidth());
_csprite4y = (float) (0.2*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
return "";
}
/**
 * Places all seven bubbles at rest size below the screen with x from Rnd(ts / 2, w - ts / 2) and y
 * = -Rnd(ts, 2 h), draws a starting picture for each with _getnumber, and puts that picture on its
 * bubble. With a 215 px texture and h 1920 the start y lies between -3839 and -215, closer than
 * the recycle range in _position, so the first bubbles arrive sooner.
 */
public static String  _startposition() throws Exception{
mostCurrent._bubblesprite0.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite0.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize),(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
// _getnumber must run before the copy below, since the picture sprite is built from whatever
// _randomsprite holds at that moment.
_getnumber();
_playnumber0 = _assignnumber;
mostCurrent._numbersprite0.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite0.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite0.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
mostCurrent._numbersprite0.SetCenterX(_xbubble0);
mostCurrent._numbersprite0.SetCenterY(_ybubble0);
// Bubble 1 gets its own random position and picture in the same order as bubble 0.
mostCurrent._bubblesprite1.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite1.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize),(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
mostCurrent._bubblesprite1.SetCenterX(_xbubble1);
mostCurrent._bubblesprite1.SetCenterY(_ybubble1);
_getnumber();
_playnumber1 = _assignnumber;
mostCurrent._numbersprite1.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite1.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite1.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
mostCurrent._numbersprite1.SetCenterX(_xbubble1);
mostCurrent._numbersprite1.SetCenterY(_ybubble1);
// Bubble 2 is placed the same way; positions are drawn independently, so start positions may
// overlap until _nointeraction separates them.
mostCurrent._bubblesprite2.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite2.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize),(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
mostCurrent._bubblesprite2.SetCenterX(_xbubble2);
mostCurrent._bubblesprite2.SetCenterY(_ybubble2);
_getnumber();
_playnumber2 = _assignnumber;
mostCurrent._numbersprite2.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite2.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite2.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
mostCurrent._numbersprite2.SetCenterX(_xbubble2);
mostCurrent._numbersprite2.SetCenterY(_ybubble2);
// Bubble 3 is placed the same way as bubble 0.
mostCurrent._bubblesprite3.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite3.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize),(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
mostCurrent._bubblesprite3.SetCenterX(_xbubble3);
mostCurrent._bubblesprite3.SetCenterY(_ybubble3);
_getnumber();
_playnumber3 = _assignnumber;
mostCurrent._numbersprite3.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite3.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite3.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
mostCurrent._numbersprite3.SetCenterX(_xbubble3);
mostCurrent._numbersprite3.SetCenterY(_ybubble3);
// Bubble 4 is placed the same way as bubble 0.
mostCurrent._bubblesprite4.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite4.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize),(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
mostCurrent._bubblesprite4.SetCenterX(_xbubble4);
mostCurrent._bubblesprite4.SetCenterY(_ybubble4);
_getnumber();
_playnumber4 = _assignnumber;
mostCurrent._numbersprite4.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite4.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite4.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
mostCurrent._numbersprite4.SetCenterX(_xbubble4);
mostCurrent._numbersprite4.SetCenterY(_ybubble4);
// Bubble 5 is placed the same way as bubble 0.
mostCurrent._bubblesprite5.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite5.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize),(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
mostCurrent._bubblesprite5.SetCenterX(_xbubble5);
mostCurrent._bubblesprite5.SetCenterY(_ybubble5);
_getnumber();
_playnumber5 = _assignnumber;
mostCurrent._numbersprite5.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite5.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite5.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
mostCurrent._numbersprite5.SetCenterX(_xbubble5);
mostCurrent._numbersprite5.SetCenterY(_ybubble5);
// Bubble 6, the last slot, is placed the same way; its picture index goes to _playnumber6.
mostCurrent._bubblesprite6.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite6.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize),(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
mostCurrent._bubblesprite6.SetCenterX(_xbubble6);
mostCurrent._bubblesprite6.SetCenterY(_ybubble6);
_getnumber();
_playnumber6 = _assignnumber;
mostCurrent._numbersprite6.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite6.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite6.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
mostCurrent._numbersprite6.SetCenterX(_xbubble6);
mostCurrent._numbersprite6.SetCenterY(_ybubble6);
return "";
}
}
