/*
 * Runs a full-screen Android activity in which seven bubbles rise up a libGDX view, each carrying
 * a picture picked at random from 13 animal images; touching a bubble makes it swell and then
 * plays the sound file for the same animal, in the language saved in internal storage. The Android
 * lifecycle methods pass each event to a BA runtime object, which raises the underscore-prefixed
 * subs by name. activity_create builds the GL view; libGDX then calls lg_create once and lg_render
 * every frame. lg_render calls _position, which moves the bubbles, the pictures and four drifting
 * decorations and reads touches, and _nointeraction, which moves bubbles still hidden below the
 * screen apart. All game state lives in static fields and in instance fields reached through
 * mostCurrent, so these subs need mostCurrent to be set.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgGL;
import anywheresoftware.b4a.libgdx.graphics.lgOrthographicCamera;
import anywheresoftware.b4a.libgdx.graphics.lgSprite;
import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.libgdx.input.lgInputProcessor;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Only one instance is meant to be live: onCreate finishes an older instance held in previousOne,
 * and the static subs reach the live instance through mostCurrent.
 */
public class animals extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; WaitForLayout,
	 * afterFirstLayout and ResumeMessage compare against it so that a replaced instance does
	 * nothing.
	 */
	public static animals mostCurrent;
	/**
	 * Reset to false by every onCreate and set to true by WaitForLayout once the layout has a
	 * width, which stops the polling and makes sure afterFirstLayout runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised; it is passed to
	 * that sub as its first-time flag and also controls whether the SHELL event is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by later instances; every hook,
	 * event and paused flag in this class goes through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate, where the window flags are set before setContentView.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * if it is still alive and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and processBA not
     * marked as paused.
     */
    public static boolean dontPause;
    /**
     * Side length in pixels of each bubble and picture sprite at rest. It stays 0 until lg_create
     * sets it from sizefactor, and many random ranges below use half of it as a margin from the
     * screen edges.
     */
    public static int _texturesize = 0;
/**
 * Scale at which a touched bubble pops. The scale grows by 2 per second from 1, so a pop comes
 * about (1.5 - 1) / 2 = 0.25 s after the touch.
 */
public static float _expansionfactor = 0f;
/**
 * _time0 to _time6 hold each bubble's current scale. It is 1 at rest, and _position multiplies it
 * into the bubble's size and origin.
 */
public static float _time0 = 0f;
public static float _time1 = 0f;
public static float _time2 = 0f;
public static float _time3 = 0f;
public static float _time4 = 0f;
public static float _time5 = 0f;
public static float _time6 = 0f;
/**
 * _start0 to _start6 are 0 or 1 and scale each bubble's growth rate. A touch sets the value to 1,
 * and it goes back to 0 when the bubble pops, so an untouched bubble never grows.
 */
public static float _start0 = 0f;
public static float _start1 = 0f;
public static float _start2 = 0f;
public static float _start3 = 0f;
public static float _start4 = 0f;
public static float _start5 = 0f;
public static float _start6 = 0f;
/**
 * Centres of the four decoration sprites. _startcloud sets them, _position moves them right each
 * frame and sends them back to the left once they are far off screen.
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
 * Angle in degrees shared by all four decorations, raised by 60 for each second of frame time.
 */
public static float _rotationofsprite = 0f;
/**
 * Centre of picture sprite i. While bubble i is on screen the picture follows it; once the bubble
 * is below the screen the picture falls on its own until a new picture is chosen.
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
 * Centre of bubble i in libGDX pixels, with y growing upward from the bottom edge; a negative y
 * means the bubble is waiting below the screen.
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
 * Index from 0 to 12 of the picture that bubble i carries. It is set together with the picture, so
 * the sound played when the bubble pops uses the same index as the image.
 */
public static int _playnumber0 = 0;
public static int _playnumber1 = 0;
public static int _playnumber2 = 0;
public static int _playnumber3 = 0;
public static int _playnumber4 = 0;
public static int _playnumber5 = 0;
public static int _playnumber6 = 0;
/**
 * Output of _getnumber, read just after each call.
 */
public static int _assignnumber = 0;
/**
 * Input to _playsound; set from the popped bubble's _playnumberN just before each call.
 */
public static int _playnumber = 0;
/**
 * One flag per bubble. It is set to 1 while the bubble is above -0.5 * _texturesize and set to 0
 * once a new picture has been chosen, so each trip below the screen picks exactly one new picture.
 * _globals starts it at 1.
 */
public static int _btrack0 = 0;
public static int _btrack1 = 0;
public static int _btrack2 = 0;
public static int _btrack3 = 0;
public static int _btrack4 = 0;
public static int _btrack5 = 0;
public static int _btrack6 = 0;
/**
 * Language name read from language.txt; _language compares it against fixed names to choose which
 * set of sound files to load.
 */
public static String _chosenlanguage = "";
/**
 * Each factor is the matching bar value / 100 + 0.5, so a bar value of 50 gives 1.0 and 0 gives
 * 0.5.
 */
public static float _sizefactor = 0f;
public static float _speedfactor = 0f;
/**
 * Raw values parsed from speedbar.txt and sizebar.txt, or 50 and 33 when a file is absent.
 */
public static float _speedbar = 0f;
public static float _sizebar = 0f;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * libGDX wrapper: activity_create builds the GL view from it, and each frame uses its Graphics,
 * Input and Audio accessors.
 */
public LibGDX _lgdx = null;
public lgGL _gl = null;
/**
 * Recreated in lg_resize for the new surface size and updated every frame through _lg_update.
 */
public lgOrthographicCamera _camera = null;
/**
 * Initialized with the event prefix IP in lg_create; the _ip_ handlers all return false, so
 * touches are read by polling in _position instead.
 */
public lgInputProcessor _ip = null;
public lgSpriteBatch _batch = null;
public anywheresoftware.b4a.objects.ConcreteViewWrapper _glview = null;
/**
 * The four decoration textures, loaded in _startcloud and released in _disposecloud.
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
/**
 * One bubble texture shared by all seven bubble sprites; its filter is set once in lg_create.
 */
public lgTexture _generalbubble = null;
/**
 * Animal images in a fixed order, 0 to 12. The sound fields _sound0 to _sound12 load clips for the
 * same animals in the same order, which is what lets _playsound use a picture index.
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
/**
 * The seven bubbles; each is drawn after its picture sprite, so the bubble appears over the
 * picture.
 */
public lgSprite _bubblesprite0 = null;
public lgSprite _bubblesprite1 = null;
public lgSprite _bubblesprite2 = null;
public lgSprite _bubblesprite3 = null;
public lgSprite _bubblesprite4 = null;
public lgSprite _bubblesprite5 = null;
public lgSprite _bubblesprite6 = null;
/**
 * Picture sprites. Each is rebuilt by copying _randomsprite when a new picture is chosen.
 */
public lgSprite _numbersprite0 = null;
public lgSprite _numbersprite1 = null;
public lgSprite _numbersprite2 = null;
public lgSprite _numbersprite3 = null;
public lgSprite _numbersprite4 = null;
public lgSprite _numbersprite5 = null;
public lgSprite _numbersprite6 = null;
/**
 * Scratch sprite: _getnumber sets its texture, and callers copy it into a picture sprite with
 * InitializeWithSprite right away.
 */
public lgSprite _randomsprite = null;
/**
 * Replaced in _language by clips loaded for the chosen language and released in lg_dispose.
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
/**
 * _main is the activity started when Back is pressed; the other references are not used in this
 * class's own code.
 */
public com.WELTAREN.Bubble_Pop_Play_Learn.main _main = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.color _color = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.numbers _numbers = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.numbers2 _numbers2 = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.alphabet _alphabet = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.fruitveg _fruitveg = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.shapes _shapes = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.m_system _m_system = null;

/**
 * Posted on the main handler, it checks every 5 ms until the layout has a nonzero width, then
 * calls afterFirstLayout once. It returns early if the layout was already handled or if no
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
		}
		else {
			// Replaces the layout parameters with the measured pixel sizes before the activity's
			// BA is built on this layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
    @Override
	 public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        // First creation in the process: builds processBA on the application context, loads this
        // class's subs and sets the display density as the device scale.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.animals");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (animals).");
               p.finish();
			}
		}
        // Stays marked as paused until afterFirstLayout has raised activity_create and is about to
        // raise activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView, so these steps come before the
		// layout is attached.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drops the previous instance's activityBA reference; afterFirstLayout puts the new one in
        // place.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted only when startFromActivity returns true; wl is also passed to
        // the helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once the layout has a size. It builds the activity-level BA, creates globals, raises
	 * activity_create and then activity_resume, and stops early whenever this instance is no
	 * longer mostCurrent.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.animals");
        
        // Published as a weak reference so processBA does not keep a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.WELTAREN.Bubble_Pop_Play_Learn.animals", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Must come before activity_create: _globals creates mostCurrent._lgdx, which
        // _activity_create uses to build the GL view.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (animals) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first activity_create, so later creations in the same process
		// see false.
		isFirst = false;
		// mostCurrent can change while activity_create runs; in that case this instance skips its
		// resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (animals) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, asks Android through reflection to rebuild the options menu; a
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
       }
	}
	/**
	 * Adds items to a list created on first use; duplicates are kept. onCreateOptionsMenu reads
	 * the list.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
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
                    // Items marked addToBar go into the action bar when there is room; this is set
                    // through reflection so older platforms skip it.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul so that the name_click sub is found
			// whatever case the item's event name used.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is routed to activity_actionbarhomeclick and consumed; any other item goes to the
    // default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true after the hook, so the menu is always shown when prepared.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's name_click event with the item's title as sender, and returns true so
	 * Android treats the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return animals.class;
	}
	 /**
	  * Cached on the first key event so the sub lookup runs only once per instance; null means not
	  * yet looked up.
	  */
	 private Boolean onKeySubExist = null;
	 private Boolean onKeyUpSubExist = null;
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
        if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Raises activity_keypress and returns true when it gives true or null. When it gives
		 * false for Back, this code finishes the activity itself; other keys answered false return
		 * false.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
		// Stores the new intent so later getIntent calls return it instead of the one that started
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;		
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (animals) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (animals) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An activity that pauses without finishing is kept in previousOne, so the next onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
    public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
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
     * Holds its activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the post runs; a pause in between clears mostCurrent and cancels it.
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
            BA.LogInfo("** Activity (animals) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	 protected void onActivityResult(int requestCode, int resultCode,
	     android.content.Intent data) {
		// Passes the result to processBA first, then runs the hook with the request and result
		// codes only.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals and resets all game state for this
		// instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, pairing each name with the
        // grant result at the same index; an empty array raises none.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls the main class's initializeProcessGlobals by reflection; any failure, including a
     * missing class or method, is rethrown as a RuntimeException.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Loads Layout1, asks for immersive mode through the focus sub, stretches the activity view to the
 * full display size returned by _getrealsize, and adds the libGDX view over 100% of it. The view's
 * event prefix LG matches the _lg_ subs below, which libGDX calls from then on.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _size = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
_size = new anywheresoftware.b4a.keywords.LayoutValues();
_size = _getrealsize();
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(mostCurrent._activity.getObject())));
// Sets the bottom and right edges of the activity view directly, so it covers the full display
// size measured by _getrealsize.
_jo.RunMethod("setBottom",new Object[]{(Object)(_size.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_size.Width)});
mostCurrent._activity.setHeight(_size.Height);
mostCurrent._activity.setWidth(_size.Width);
// _lgdx must already exist here; _globals creates it before activity_create is raised.
mostCurrent._glview = mostCurrent._lgdx.InitializeView(mostCurrent.activityBA,"LG");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._glview.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
return "";
}
/**
 * Back finishes this activity and starts the main activity. It returns true, so HandleKeyDelayed
 * does not finish the activity a second time; other keys return false and get default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The check allows the pause to be raised even if the GL view was never built.
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Pause();
 };
return "";
}
public static String  _activity_resume() throws Exception{
// Same check as in _activity_pause, so libGDX is resumed only once its view exists.
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Resume();
 };
return "";
}
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
// The parent is null, which still works because the sub only reads static members through it.
// resume runs until the first Sleep or the end and then returns, so the caller does not wait 300
// ms.
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * Resumable state machine: with focus it waits 300 ms and then sets the activity view's UI
 * visibility flags. A failure in that part is recorded and ignored.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
public ResumableSub_Activity_WindowFocusChanged(com.WELTAREN.Bubble_Pop_Play_Learn.animals parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
/**
 * Always null here; parent.mostCurrent reads the static field, so the null reference is never
 * dereferenced.
 */
com.WELTAREN.Bubble_Pop_Play_Learn.animals parent;
boolean _hasfocus;
anywheresoftware.b4j.object.JavaObject _jo = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        // Each case sets the next state and breaks back into the loop. The method returns only at
        // state -1 or after scheduling the Sleep, and the next resume call continues from the
        // saved state.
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
// Without focus the state stays 10, which ends the sub with no changes.
if (_hasfocus) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// catchState 8 opens the try region: an exception raised in states 6 or 11 moves execution to
// state 8 instead of escaping.
this.catchState = 8;
this.state = 6;
if (true) break;

case 6:
this.state = 9;
this.catchState = 8;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(parent.mostCurrent._activity.getObject())));
// Sleep schedules a later resume call on this object and the method returns; that call starts at
// state 11.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,300);
this.state = 11;
return;
case 11:
this.state = 9;
;
// immersive full screen: hide the navigation and status bars
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(5894)});
if (true) break;

// Catch block: it does nothing and moves on to state 9, which closes the try region by setting
// catchState back to 0.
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
        } catch (Exception e) {
            // Outside the try region catchState is 0 and the exception is rethrown. Inside it,
            // execution jumps to the catch state and processBA keeps the exception as the last
            // one.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
        }
    }
}
/**
 * Releases the four decoration textures; lg_dispose calls it last.
 */
public static String  _disposecloud() throws Exception{
mostCurrent._cloudtexture1.dispose();
mostCurrent._cloudtexture2.dispose();
mostCurrent._cloudtexture3.dispose();
mostCurrent._cloudtexture4.dispose();
return "";
}
/**
 * Rnd(0, 13) returns 0 to 12, matching the 13 picture textures. For example, a roll of 4 puts
 * dog.png on _randomsprite and leaves 4 in _assignnumber, so _playsound later plays _sound4,
 * loaded from a dog clip.
 */
public static String  _getnumber() throws Exception{
int _randnum = 0;
_randnum = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (13));
if (_randnum==0) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture0);
 }else if(_randnum==1) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture1);
 }else if(_randnum==2) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture2);
 }else if(_randnum==3) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture3);
 }else if(_randnum==4) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture4);
 }else if(_randnum==5) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture5);
 }else if(_randnum==6) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture6);
 }else if(_randnum==7) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture7);
 }else if(_randnum==8) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture8);
 }else if(_randnum==9) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture9);
 }else if(_randnum==10) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture10);
 }else if(_randnum==11) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture11);
 }else if(_randnum==12) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture12);
 };
// Callers must read this before the next _getnumber call, because every call overwrites it.
_assignnumber = _randnum;
return "";
}
/**
 * Returns the display size in pixels and the density scale. On SDK 17 and above it asks the
 * default display for its real size, which can be larger than the activity area; below that it
 * uses 100% of the activity's width and height.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4a.phone.Phone _phone = null;
anywheresoftware.b4j.object.JavaObject _wm = null;
anywheresoftware.b4j.object.JavaObject _display = null;
anywheresoftware.b4j.object.JavaObject _rs = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_phone = new anywheresoftware.b4a.phone.Phone();
// The SDK level is read through the Phone object, so the getRealSize reflection is only attempted
// where the check allows it.
if (_phone.getSdkVersion()>=17) { 
_display = new anywheresoftware.b4j.object.JavaObject();
_display.InitializeContext(processBA);
_wm = new anywheresoftware.b4j.object.JavaObject();
_wm = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (java.lang.Object)(_display.RunMethodJO("getSystemService",new Object[]{(Object)("window")}).RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null)))));
_rs = new anywheresoftware.b4j.object.JavaObject();
_rs.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// getRealSize fills the Point passed in; x and y are then read back as the width and height.
_wm.RunMethod("getRealSize",new Object[]{(Object)(_rs.getObject())});
_lv.Width = (int) (BA.ObjectToNumber(_rs.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_rs.GetField("y")));
 }else {
_lv.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Scale is the pixel size of 100 dip divided by 100; at density 2, DipToCurrent(100) is 200,
// giving 2.0.
_lv.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
/**
 * Loads language, speed and size settings from internal storage, with defaults english, 50 and 33
 * when a file is missing, and derives the two factors. A file with text that is not a number makes
 * parseDouble throw, and the exception leaves lg_create.
 */
public static String  _getsettings() throws Exception{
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
// With the default bars, speedfactor is 50 / 100 + 0.5 = 1.0 and sizefactor is 33 / 100 + 0.5 =
// 0.83.
_speedfactor = (float) ((_speedbar/(double)100)+0.5);
_sizefactor = (float) ((_sizebar/(double)100)+0.5);
return "";
}
/**
 * Raised from afterFirstLayout on every creation. It creates fresh libGDX objects and sets every
 * game field to its start value: scale 1, not growing, btrack 1, pop scale 1.5. Static fields left
 * over from a previous instance are overwritten here.
 */
public static String  _globals() throws Exception{
mostCurrent._lgdx = new LibGDX();
mostCurrent._gl = new lgGL();
mostCurrent._camera = new lgOrthographicCamera();
mostCurrent._ip = new lgInputProcessor();
mostCurrent._batch = new lgSpriteBatch();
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
mostCurrent._cloudtexture1 = new lgTexture();
mostCurrent._cloudtexture2 = new lgTexture();
mostCurrent._cloudtexture3 = new lgTexture();
mostCurrent._cloudtexture4 = new lgTexture();
mostCurrent._cloudsprite1 = new lgSprite();
mostCurrent._cloudsprite2 = new lgSprite();
mostCurrent._cloudsprite3 = new lgSprite();
mostCurrent._cloudsprite4 = new lgSprite();
_csprite1x = 0f;
_csprite1y = 0f;
_csprite2x = 0f;
_csprite2y = 0f;
_csprite3x = 0f;
_csprite3y = 0f;
_csprite4x = 0f;
_csprite4y = 0f;
_rotationofsprite = 0f;
mostCurrent._backgroundtexture = new lgTexture();
mostCurrent._generalbubble = new lgTexture();
mostCurrent._numbertexture0 = new lgTexture();
mostCurrent._numbertexture1 = new lgTexture();
mostCurrent._numbertexture2 = new lgTexture();
mostCurrent._numbertexture3 = new lgTexture();
mostCurrent._numbertexture4 = new lgTexture();
mostCurrent._numbertexture5 = new lgTexture();
mostCurrent._numbertexture6 = new lgTexture();
mostCurrent._numbertexture7 = new lgTexture();
mostCurrent._numbertexture8 = new lgTexture();
mostCurrent._numbertexture9 = new lgTexture();
mostCurrent._numbertexture10 = new lgTexture();
mostCurrent._numbertexture11 = new lgTexture();
mostCurrent._numbertexture12 = new lgTexture();
mostCurrent._bubblesprite0 = new lgSprite();
mostCurrent._bubblesprite1 = new lgSprite();
mostCurrent._bubblesprite2 = new lgSprite();
mostCurrent._bubblesprite3 = new lgSprite();
mostCurrent._bubblesprite4 = new lgSprite();
mostCurrent._bubblesprite5 = new lgSprite();
mostCurrent._bubblesprite6 = new lgSprite();
mostCurrent._numbersprite0 = new lgSprite();
mostCurrent._numbersprite1 = new lgSprite();
mostCurrent._numbersprite2 = new lgSprite();
mostCurrent._numbersprite3 = new lgSprite();
mostCurrent._numbersprite4 = new lgSprite();
mostCurrent._numbersprite5 = new lgSprite();
mostCurrent._numbersprite6 = new lgSprite();
mostCurrent._randomsprite = new lgSprite();
mostCurrent._sound0 = new lgSound();
mostCurrent._sound1 = new lgSound();
mostCurrent._sound2 = new lgSound();
mostCurrent._sound3 = new lgSound();
mostCurrent._sound4 = new lgSound();
mostCurrent._sound5 = new lgSound();
mostCurrent._sound6 = new lgSound();
mostCurrent._sound7 = new lgSound();
mostCurrent._sound8 = new lgSound();
mostCurrent._sound9 = new lgSound();
mostCurrent._sound10 = new lgSound();
mostCurrent._sound11 = new lgSound();
mostCurrent._sound12 = new lgSound();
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
_chosenlanguage = "";
_sizefactor = 0f;
_speedfactor = 0f;
_speedbar = 0f;
_sizebar = 0f;
return "";
}
/**
 * All six IP handlers return false, so this processor does not consume input; _position reads the
 * touch state directly each frame.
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
public static boolean  _ip_touchdown(int _screenx,int _screeny,int _pointer) throws Exception{
return anywheresoftware.b4a.keywords.Common.False;
}
public static boolean  _ip_touchdragged(int _screenx,int _screeny,int _pointer) throws Exception{
return anywheresoftware.b4a.keywords.Common.False;
}
public static boolean  _ip_touchup(int _x,int _y,int _pointer) throws Exception{
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Loads the 13 clips for the chosen language, in the same order as the picture textures. Each
 * branch assigns every one of _sound0 to _sound12, and any name other than the five listed,
 * including an empty one, loads the English set.
 */
public static String  _language() throws Exception{
if (_chosenlanguage.equals("english")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("bird-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("cat-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("chicken-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("cow-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("dog-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("donkey-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("elephant-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("fish-en.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("giraffe-en.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lion-en.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("monkey-en.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("tiger-en.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("zebra-en.mp3");
 }else 
{
if (_chosenlanguage.equals("french")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("bird-fr.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("cat-fr.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("chicken-fr.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("cow-fr.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("dog-fr.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("donkey-fr.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("elephant-fr.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("fish-fr.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("giraffe-fr.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lion-fr.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("monkey-fr.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("tiger-fr.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("zebra-fr.mp3");
 }else 
{
if (_chosenlanguage.equals("spanish")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("bird-es.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("cat-es.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("chicken-es.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("cow-es.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("dog-es.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("donkey-es.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("elephant-es.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("fish-es.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("giraffe-es.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lion-es.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("monkey-es.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("tiger-es.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("zebra-es.mp3");
 }else 
{
if (_chosenlanguage.equals("italian")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("bird-it.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("cat-it.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("chicken-it.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("cow-it.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("dog-it.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("donkey-it.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("elephant-it.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("fish-it.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("giraffe-it.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lion-it.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("monkey-it.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("tiger-it.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("zebra-it.mp3");
 }else 
{
if (_chosenlanguage.equals("portuguese")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("bird-pt.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("cat-pt.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("chicken-pt.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("cow-pt.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("dog-pt.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("donkey-pt.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("elephant-pt.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("fish-pt.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("giraffe-pt.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lion-pt.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("monkey-pt.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("tiger-pt.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("zebra-pt.mp3");
 }else {
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("bird-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("cat-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("chicken-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("cow-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("dog-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("donkey-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("elephant-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("fish-en.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("giraffe-en.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("lion-en.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("monkey-en.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("tiger-en.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("zebra-en.mp3");
 }}}}}
;
return "";
}
/**
 * Runs once on the GL side. The order of steps matters: settings are read before sounds are loaded
 * and before _texturesize is derived from sizefactor, and textures are loaded before
 * _startposition places bubbles and copies pictures.
 */
public static String  _lg_create() throws Exception{
mostCurrent._ip.Initialize(processBA,"IP");
mostCurrent._batch.Initialize();
_getsettings();
_language();
// Example: sizefactor 0.83 at density 2 gives 0.83 * 260 = 215.8, truncated to 215 pixels.
_texturesize = (int) (_sizefactor*(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130))));
mostCurrent._backgroundtexture.Initialize("animalback.png");
mostCurrent._generalbubble.Initialize("generalbubble.png");
mostCurrent._numbertexture0.Initialize("bird.png");
mostCurrent._numbertexture1.Initialize("cat.png");
mostCurrent._numbertexture2.Initialize("chicken.png");
mostCurrent._numbertexture3.Initialize("cow.png");
mostCurrent._numbertexture4.Initialize("dog.png");
mostCurrent._numbertexture5.Initialize("donkey.png");
mostCurrent._numbertexture6.Initialize("elephant.png");
mostCurrent._numbertexture7.Initialize("fish.png");
mostCurrent._numbertexture8.Initialize("giraffe.png");
mostCurrent._numbertexture9.Initialize("lion.png");
mostCurrent._numbertexture10.Initialize("monkey.png");
mostCurrent._numbertexture11.Initialize("tiger.png");
mostCurrent._numbertexture12.Initialize("zebra.png");
mostCurrent._backgroundtexture.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
mostCurrent._generalbubble.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
// All seven bubbles share one texture, so disposing _generalbubble affects all of them at once.
mostCurrent._bubblesprite0.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite1.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite2.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite3.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite4.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite5.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite6.InitializeWithTexture(mostCurrent._generalbubble);
// Needs _texturesize and the picture textures, both set above, and positions the clouds after
// that.
_startposition();
_startcloud();
return "";
}
/**
 * Releases the batch, background, bubble and picture textures, the 13 clips and finally the
 * decoration textures. The sprites own no GL resources of their own here, so only their textures
 * are released.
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
_disposecloud();
return "";
}
public static String  _lg_pause() throws Exception{
return "";
}
/**
 * One frame: clear, update the camera, move everything, move hidden bubbles apart, then draw from
 * back to front. The background is stretched to the full surface, then the decorations, then each
 * picture followed by its bubble so that the bubble covers it.
 */
public static String  _lg_render() throws Exception{
mostCurrent._gl.glClear(16384);
_lg_update();
_position();
// Runs after _position, so overlaps are tested on this frame's bubble rectangles; any new x takes
// effect when _position next sets the centre.
_nointeraction();
mostCurrent._batch.Begin();
mostCurrent._batch.DrawTex2(mostCurrent._backgroundtexture,(float) (0),(float) (0),mostCurrent._lgdx.Graphics().getWidth(),mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite1.Draw(mostCurrent._batch);
mostCurrent._cloudsprite2.Draw(mostCurrent._batch);
mostCurrent._cloudsprite3.Draw(mostCurrent._batch);
mostCurrent._cloudsprite4.Draw(mostCurrent._batch);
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
// Second pass after drawing; with no sprite update in between, it tests the same rectangles as the
// first pass.
_nointeraction();
return "";
}
/**
 * Rebuilds the camera for the new surface size; passing False to SetToOrtho2 keeps y growing
 * upward, which matches the coordinates used by _position.
 */
public static String  _lg_resize(int _width,int _height) throws Exception{
mostCurrent._camera.Initialize();
mostCurrent._camera.SetToOrtho2(anywheresoftware.b4a.keywords.Common.False,_width,_height);
return "";
}
public static String  _lg_resume() throws Exception{
return "";
}
/**
 * Called at the start of each render so the camera matrices stay current.
 */
public static String  _lg_update() throws Exception{
mostCurrent._camera.Update();
return "";
}
// a bubble still waiting below the screen gets a new x position while it overlaps another bubble
public static String  _nointeraction() throws Exception{
// Only a bubble whose centre is more than half a bubble below the bottom edge is moved, so a
// visible bubble never jumps sideways. With _texturesize 200 the bubble must be below y = -100,
// and the new x is drawn from 100 up to the width minus 100.
if ((_ybubble0<-_texturesize/(double)2)) { 
// The rectangles come from the last SetSize and SetCenter calls in _position. When several bubbles
// overlap, x is redrawn once for each, and the final value is only tested again on the next pass.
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
// Same test for bubble 1 against the other six bubbles.
if ((_ybubble1<-_texturesize/(double)2)) { 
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
// Same test for bubble 2.
if ((_ybubble2<-_texturesize/(double)2)) { 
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
// Same test for bubble 3.
if ((_ybubble3<-_texturesize/(double)2)) { 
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
// Same test for bubble 4.
if ((_ybubble4<-_texturesize/(double)2)) { 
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
// Same test for bubble 5.
if ((_ybubble5<-_texturesize/(double)2)) { 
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
// Same test for bubble 6.
if ((_ybubble6<-_texturesize/(double)2)) { 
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
/**
 * Plays the clip whose index equals _playnumber; any value outside 0 to 12 plays nothing.
 */
public static String  _playsound() throws Exception{
if (_playnumber==0) { 
mostCurrent._sound0.Play();
 }else 
{
if (_playnumber==1) { 
mostCurrent._sound1.Play();
 }else 
{
if (_playnumber==2) { 
mostCurrent._sound2.Play();
 }else 
{
if (_playnumber==3) { 
mostCurrent._sound3.Play();
 }else 
{
if (_playnumber==4) { 
mostCurrent._sound4.Play();
 }else 
{
if (_playnumber==5) { 
mostCurrent._sound5.Play();
 }else 
{
if (_playnumber==6) { 
mostCurrent._sound6.Play();
 }else 
{
if (_playnumber==7) { 
mostCurrent._sound7.Play();
 }else 
{
if (_playnumber==8) { 
mostCurrent._sound8.Play();
 }else 
{
if (_playnumber==9) { 
mostCurrent._sound9.Play();
 }else 
{
if (_playnumber==10) { 
mostCurrent._sound10.Play();
 }else 
{
if (_playnumber==11) { 
mostCurrent._sound11.Play();
 }else 
{
if (_playnumber==12) { 
mostCurrent._sound12.Play();
 }}}}}}}}}}}}}
;
return "";
}
/**
 * Per-frame movement and input. For each of the seven bubbles it sets the size from its scale,
 * moves it up, sends it back below the screen once it passes the top, checks for a touch, grows it
 * and pops it, and moves its picture. Then it turns and moves the four decorations.
 */
public static String  _position() throws Exception{
float _interval = 0f;
float _speed = 0f;
com.badlogic.gdx.math.Vector3 _touch = null;
// All motion is scaled by the frame time, so speeds are in pixels per second whatever the frame
// rate.
_interval = (float) (mostCurrent._lgdx.Graphics().getDeltaTime());
// Rise speed is a fifth of the screen height per second times speedfactor; at height 1920 and
// factor 1.0 that is 384 pixels per second.
_speed = (float) (_speedfactor*mostCurrent._lgdx.Graphics().getHeight()/(double)5);
// Size and origin follow the scale, so a touched bubble grows about its own centre.
mostCurrent._bubblesprite0.SetSize(_texturesize*_time0,_texturesize*_time0);
mostCurrent._bubblesprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
_ybubble0 = (float) (_ybubble0+_speed*_interval);
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
// Once the centre is a full bubble above the top, the bubble is sent back below the screen and its
// picture jumps with it. The next branch below then drops the picture further and gives it a new
// image.
if ((_ybubble0>(mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize))) { 
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
// The new y is between -3h and -0.75h. At h = 1920 and 384 pixels per second, the bubble reappears
// after about 1440 / 384 = 3.75 s to 5760 / 384 = 15 s.
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new com.badlogic.gdx.math.Vector3();
// libGDX reports touch y from the top, so it is flipped to match the bubble's upward y. Only the
// first pointer's position is tested.
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if ((mostCurrent._bubblesprite0.getBoundingRectangle().contains(_touch.x,_touch.y))) { 
_start0 = (float) (1);
 };
 };
// Growth is 0 until a touch sets _start0 to 1; after that the scale rises by 2 per second.
_time0 = (float) (_time0+_start0*2*(_interval));
// Pop: plays the sound for this bubble's current picture, resets the scale and growth, and puts
// the bubble below the screen at a new random x.
if (_time0>_expansionfactor) { 
_playnumber = _playnumber0;
_playsound();
_start0 = (float) (0);
_time0 = (float) (1);
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
 };
// The picture keeps its size at rest while its bubble grows; its origin still follows the bubble's
// scale.
mostCurrent._numbersprite0.SetSize(_texturesize,_texturesize);
mostCurrent._numbersprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._numbersprite0.SetCenterX(_xnumber0);
mostCurrent._numbersprite0.SetCenterY(_ynumber0);
// While the bubble is above -0.5 * _texturesize the picture is held on it and the flag is
// re-armed. Below that, the picture falls at three times the rise speed.
if ((_ybubble0>(-0.5*_texturesize))) { 
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
_btrack0 = (int) (1);
 }else {
_ynumber0 = (float) (_ynumber0-3*_speed*_interval);
// Once the falling picture is a full bubble below the bottom edge and the flag is armed, a new
// picture and its sound index are chosen once, and the flag is cleared until the bubble rises
// again.
if ((_ynumber0<(-_texturesize) && _btrack0==1)) { 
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
// Same steps for bubble 1, using its own scale, growth flag, position, picture index and flag.
mostCurrent._bubblesprite1.SetSize(_texturesize*_time1,_texturesize*_time1);
mostCurrent._bubblesprite1.SetOrigin((float) (0.5*_texturesize*_time1),(float) (0.5*_texturesize*_time1));
mostCurrent._bubblesprite1.SetCenterX(_xbubble1);
_ybubble1 = (float) (_ybubble1+_speed*_interval);
mostCurrent._bubblesprite1.SetCenterY(_ybubble1);
if ((_ybubble1>(mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize))) { 
_xbubble1 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new com.badlogic.gdx.math.Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if ((mostCurrent._bubblesprite1.getBoundingRectangle().contains(_touch.x,_touch.y))) { 
_start1 = (float) (1);
 };
 };
_time1 = (float) (_time1+_start1*2*(_interval));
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
if ((_ybubble1>-0.5*_texturesize)) { 
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
_btrack1 = (int) (1);
 }else {
_ynumber1 = (float) (_ynumber1-3*_speed*_interval);
if ((_ynumber1<-_texturesize && _btrack1==1)) { 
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
// Same steps for bubble 2.
mostCurrent._bubblesprite2.SetSize(_texturesize*_time2,_texturesize*_time2);
mostCurrent._bubblesprite2.SetOrigin((float) (0.5*_texturesize*_time2),(float) (0.5*_texturesize*_time2));
mostCurrent._bubblesprite2.SetCenterX(_xbubble2);
_ybubble2 = (float) (_ybubble2+_speed*_interval);
mostCurrent._bubblesprite2.SetCenterY(_ybubble2);
if ((_ybubble2>(mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize))) { 
_xbubble2 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new com.badlogic.gdx.math.Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if ((mostCurrent._bubblesprite2.getBoundingRectangle().contains(_touch.x,_touch.y))) { 
_start2 = (float) (1);
 };
 };
_time2 = (float) (_time2+_start2*2*(_interval));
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
if ((_ybubble2>-0.5*_texturesize)) { 
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
_btrack2 = (int) (1);
 }else {
_ynumber2 = (float) (_ynumber2-3*_speed*_interval);
if ((_ynumber2<-_texturesize && _btrack2==1)) { 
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
// Same steps for bubble 3.
mostCurrent._bubblesprite3.SetSize(_texturesize*_time3,_texturesize*_time3);
mostCurrent._bubblesprite3.SetOrigin((float) (0.5*_texturesize*_time3),(float) (0.5*_texturesize*_time3));
mostCurrent._bubblesprite3.SetCenterX(_xbubble3);
_ybubble3 = (float) (_ybubble3+_speed*_interval);
mostCurrent._bubblesprite3.SetCenterY(_ybubble3);
if ((_ybubble3>(mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize))) { 
_xbubble3 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new com.badlogic.gdx.math.Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if ((mostCurrent._bubblesprite3.getBoundingRectangle().contains(_touch.x,_touch.y))) { 
_start3 = (float) (1);
 };
 };
_time3 = (float) (_time3+_start3*2*(_interval));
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
if ((_ybubble3>-0.5*_texturesize)) { 
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
_btrack3 = (int) (1);
 }else {
_ynumber3 = (float) (_ynumber3-3*_speed*_interval);
if ((_ynumber3<-_texturesize && _btrack3==1)) { 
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
// Same steps for bubble 4.
mostCurrent._bubblesprite4.SetSize(_texturesize*_time4,_texturesize*_time4);
mostCurrent._bubblesprite4.SetOrigin((float) (0.5*_texturesize*_time4),(float) (0.5*_texturesize*_time4));
mostCurrent._bubblesprite4.SetCenterX(_xbubble4);
_ybubble4 = (float) (_ybubble4+_speed*_interval);
mostCurrent._bubblesprite4.SetCenterY(_ybubble4);
if ((_ybubble4>(mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize))) { 
_xbubble4 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new com.badlogic.gdx.math.Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if ((mostCurrent._bubblesprite4.getBoundingRectangle().contains(_touch.x,_touch.y))) { 
_start4 = (float) (1);
 };
 };
_time4 = (float) (_time4+_start4*2*(_interval));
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
if ((_ybubble4>-0.5*_texturesize)) { 
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
_btrack4 = (int) (1);
 }else {
_ynumber4 = (float) (_ynumber4-3*_speed*_interval);
if ((_ynumber4<-_texturesize && _btrack4==1)) { 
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
// Same steps for bubble 5.
mostCurrent._bubblesprite5.SetSize(_texturesize*_time5,_texturesize*_time5);
mostCurrent._bubblesprite5.SetOrigin((float) (0.5*_texturesize*_time5),(float) (0.5*_texturesize*_time5));
mostCurrent._bubblesprite5.SetCenterX(_xbubble5);
_ybubble5 = (float) (_ybubble5+_speed*_interval);
mostCurrent._bubblesprite5.SetCenterY(_ybubble5);
if ((_ybubble5>(mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize))) { 
_xbubble5 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new com.badlogic.gdx.math.Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if ((mostCurrent._bubblesprite5.getBoundingRectangle().contains(_touch.x,_touch.y))) { 
_start5 = (float) (1);
 };
 };
_time5 = (float) (_time5+_start5*2*(_interval));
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
if ((_ybubble5>-0.5*_texturesize)) { 
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
_btrack5 = (int) (1);
 }else {
_ynumber5 = (float) (_ynumber5-3*_speed*_interval);
if ((_ynumber5<-_texturesize && _btrack5==1)) { 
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
// Same steps for bubble 6.
mostCurrent._bubblesprite6.SetSize(_texturesize*_time6,_texturesize*_time6);
mostCurrent._bubblesprite6.SetOrigin((float) (0.5*_texturesize*_time6),(float) (0.5*_texturesize*_time6));
mostCurrent._bubblesprite6.SetCenterX(_xbubble6);
_ybubble6 = (float) (_ybubble6+_speed*_interval);
mostCurrent._bubblesprite6.SetCenterY(_ybubble6);
if ((_ybubble6>(mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize))) { 
_xbubble6 = anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize));
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_touch = new com.badlogic.gdx.math.Vector3();
_touch.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if ((mostCurrent._bubblesprite6.getBoundingRectangle().contains(_touch.x,_touch.y))) { 
_start6 = (float) (1);
 };
 };
_time6 = (float) (_time6+_start6*2*(_interval));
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
if ((_ybubble6>-0.5*_texturesize)) { 
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
_btrack6 = (int) (1);
 }else {
_ynumber6 = (float) (_ynumber6-3*_speed*_interval);
if ((_ynumber6<-_texturesize && _btrack6==1)) { 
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
_rotationofsprite = (float) (_rotationofsprite+60*_interval);
// Decorations move right at 0.6 times the bubble rise speed; at 384 pixels per second that is
// about 230 pixels per second.
_csprite1x = (float) (_csprite1x+0.6*(_speed*_interval));
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
mostCurrent._cloudsprite1.setRotation(_rotationofsprite);
// After passing 4.5 screen widths, a decoration restarts one sixth of the height left of the left
// edge, at a height of 1 to 9 twelfths of the screen; at h = 1920 a roll of 5 gives y = 800.
if ((_csprite1x>4.5*mostCurrent._lgdx.Graphics().getWidth())) { 
_csprite1x = (float) (-((double)(1d/(double)6))*mostCurrent._lgdx.Graphics().getHeight());
_csprite1y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*((double)(1d/(double)12))*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite2x = (float) (_csprite2x+0.6*(_speed*_interval));
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite2.setRotation(_rotationofsprite);
if ((_csprite2x>4.5*mostCurrent._lgdx.Graphics().getWidth())) { 
_csprite2x = (float) (-((double)(1d/(double)6))*mostCurrent._lgdx.Graphics().getHeight());
_csprite2y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*((double)(1d/(double)12))*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite3x = (float) (_csprite3x+0.6*(_speed*_interval));
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite3.setRotation(_rotationofsprite);
if ((_csprite3x>4.5*mostCurrent._lgdx.Graphics().getWidth())) { 
_csprite3x = (float) (-((double)(1d/(double)6))*mostCurrent._lgdx.Graphics().getHeight());
_csprite3y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*((double)(1d/(double)12))*mostCurrent._lgdx.Graphics().getHeight());
 };
_csprite4x = (float) (_csprite4x+0.6*(_speed*_interval));
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
mostCurrent._cloudsprite4.setRotation(_rotationofsprite);
if ((_csprite4x>4.5*mostCurrent._lgdx.Graphics().getWidth())) { 
_csprite4x = (float) (-((double)(1d/(double)6))*mostCurrent._lgdx.Graphics().getHeight());
_csprite4y = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*((double)(1d/(double)12))*mostCurrent._lgdx.Graphics().getHeight());
 };
return "";
}
/**
 * Empty: this class keeps no extra process-level state.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Loads the four decoration textures, sizes each sprite to a twelfth of the screen height, centres
 * its origin, and places the four at heights of 0.85, 0.67, 0.45 and 0.2 of the screen. They start
 * at 1.1, 2, 3 and 4 screen widths, to the right of the visible area and moving right, so each
 * first shows after _position sends it back to the left side.
 */
public static String  _startcloud() throws Exception{
mostCurrent._cloudtexture1.Initialize("smiley1.png");
mostCurrent._cloudtexture2.Initialize("bluestar.png");
mostCurrent._cloudtexture3.Initialize("smiley4.png");
mostCurrent._cloudtexture4.Initialize("yellowstar.png");
mostCurrent._cloudsprite1.InitializeWithTexture(mostCurrent._cloudtexture1);
mostCurrent._cloudsprite2.InitializeWithTexture(mostCurrent._cloudtexture2);
mostCurrent._cloudsprite3.InitializeWithTexture(mostCurrent._cloudtexture3);
mostCurrent._cloudsprite4.InitializeWithTexture(mostCurrent._cloudtexture4);
mostCurrent._cloudtexture1.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
mostCurrent._cloudtexture2.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
mostCurrent._cloudtexture3.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
mostCurrent._cloudtexture4.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
// At height 1920 each decoration is 160 pixels square.
mostCurrent._cloudsprite1.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*((double)(1d/(double)12))),(float) (mostCurrent._lgdx.Graphics().getHeight()*((double)(1d/(double)12))));
mostCurrent._cloudsprite1.SetOriginCenter();
_csprite1x = (float) (1.1*mostCurrent._lgdx.Graphics().getWidth());
_csprite1y = (float) (0.85*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
mostCurrent._cloudsprite2.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*((double)(1d/(double)12))),(float) (mostCurrent._lgdx.Graphics().getHeight()*((double)(1d/(double)12))));
mostCurrent._cloudsprite2.SetOriginCenter();
_csprite2x = mostCurrent._lgdx.Graphics().getWidth()*2;
_csprite2y = (float) (0.67*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite3.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*((double)(1d/(double)12))),(float) (mostCurrent._lgdx.Graphics().getHeight()*((double)(1d/(double)12))));
mostCurrent._cloudsprite3.SetOriginCenter();
_csprite3x = mostCurrent._lgdx.Graphics().getWidth()*3;
_csprite3y = (float) (0.45*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite4.SetSize((float) (mostCurrent._lgdx.Graphics().getHeight()*((double)(1d/(double)12))),(float) (mostCurrent._lgdx.Graphics().getHeight()*((double)(1d/(double)12))));
mostCurrent._cloudsprite4.SetOriginCenter();
_csprite4x = mostCurrent._lgdx.Graphics().getWidth()*4;
_csprite4y = (float) (0.2*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
return "";
}
/**
 * Places each bubble at rest size, with x from half a bubble to the width minus half a bubble and
 * y from -2h to -_texturesize, below the screen. It gives each bubble a random picture and sound
 * index and places the picture on the bubble.
 */
public static String  _startposition() throws Exception{
mostCurrent._bubblesprite0.SetSize(_texturesize,_texturesize);
mostCurrent._bubblesprite0.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble0 = anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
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
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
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
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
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
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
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
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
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
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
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
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getHeight()*2)));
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
