/*
 * Runs a full-screen libGDX game in which seven bubbles, each carrying one of the images a.png to
 * z.png, rise from below the screen; touching a bubble swells it, plays the sound for its image
 * index in the saved language and sends it back below. Android callbacks feed the BA event
 * runtime: onCreate waits through WaitForLayout for a measured layout, then afterFirstLayout
 * raises globals, activity_create and activity_resume in that order. Game state sits in static
 * fields and fields of mostCurrent; _lg_create loads settings and assets, and every _lg_render
 * frame runs _position and _nointeraction before drawing.
 */
package com.WELTAREN.Bubble_Pop_Play_Learn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4j.object.JavaObject;

import com.badlogic.gdx.math.Vector3;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * One instance is live at a time. onCreate finishes any earlier instance still held in
 * previousOne, and the static game subs reach instance fields through mostCurrent, so they act on
 * whichever instance last became current.
 */
public class alphabet extends Activity implements B4AActivity { 
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set. WaitForLayout,
	 * afterFirstLayout and ResumeMessage check it before acting, and the game subs dereference it
	 * directly, so they assume a current instance exists.
	 */
	public static alphabet mostCurrent; 
	/**
	 * Makes the first-layout work run once per creation: onCreate resets it to false, and
	 * WaitForLayout sets it true just before calling afterFirstLayout.
	 */
	static boolean afterFirstLayout; 
	/**
	 * True until the first activity_create of the process has been raised. It is passed as that
	 * event's first-time argument and also gates the one-off SHELL event.
	 */
	static boolean isFirst = true; 
    private static boolean processGlobalsRun = false; 
	/**
	 * Root view handed to setContentView; WaitForLayout polls its measured width and height.
	 */
	BALayout layout; 
	/**
	 * Process-wide BA built by the first onCreate and reused by every later instance; it runs
	 * hooks, looks up subs by lowercase name and raises the script events.
	 */
	public static BA processBA; 
	/**
	 * Per-instance BA bound to layout, created in afterFirstLayout. onResume relies on it being
	 * null during creation to tell a first start apart from a real resume.
	 */
	BA activityBA; 
    /**
     * Sender wrapper for the key and pause events; it stays null until afterFirstLayout, and
     * onPause returns early while it is null.
     */
    ActivityWrapper _activity; 
    /**
     * Filled lazily by addMenuItem; a null list means no items were added, and onCreateOptionsMenu
     * then reports that there is no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems; 
	/**
	 * Read in onCreate to add FLAG_FULLSCREEN to the window.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to a paused instance that was not finishing. The next onCreate finishes it if
     * it is still alive, and onDestroy clears it; being weak, it does not keep a dead instance in
     * memory.
     */
    public static WeakReference<Activity> previousOne; 
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent
     * set.
     */
    public static boolean dontPause;
    /**
     * Cached answers to whether activity_keypress and activity_keyup subs exist; null means not
     * yet asked, so each lookup happens on the first key event only.
     */
    private Boolean onKeySubExist = null; 
    private Boolean onKeyUpSubExist = null; 
	
@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Claimed before anything else so WaitForLayout and afterFirstLayout recognise this object
		// as the current instance.
		mostCurrent = this; 
		 // Only the first instance in the process builds processBA, loads the sub table for this
		 // class and records the display density used by BALayout scaling.
		 if (processBA == null) {
			 processBA = new BA(this.getApplicationContext(), null, null, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.alphabet"); 
			 processBA.loadHtSubs(this.getClass()); 
			 BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			// A later instance finishes the earlier one kept in previousOne, unless that one has
			// been collected or is this same object.
			Activity p = previousOne.get(); 
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (alphabet)."); 
				p.finish();
			}
		}
		// Events start paused; they are unpaused at the end of afterFirstLayout or by
		// ResumeMessage.
		processBA.setActivityPaused(true); 
		processBA.runHook("oncreate", this, null);
        // Android requires requestFeature before setContentView, so the title and fullscreen
        // window settings are applied ahead of creating the layout below.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE); 
        if (fullScreen) { 
           getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                   WindowManager.LayoutParams.FLAG_FULLSCREEN);  
        } 

		// Drops the weak link to any earlier instance's BA until afterFirstLayout stores this
		// instance's own.
		processBA.sharedProcessBA.activityBA = null; 
		layout = new BALayout(this); 
		setContentView(layout); 
		// Reset so the polling below redoes the first-layout work for this new instance.
		afterFirstLayout = false; 
        WaitForLayout wl = new WaitForLayout(); 
        // The wait object is handed to startFromActivity and, only when that call returns true,
        // also posted here to start polling after 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true)) 
		    BA.handler.postDelayed(wl, 5); 

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then freezes the layout params
	 * at the measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable { 
		public void run() { 
			// Stops when the work already ran or no instance is current, for example after onPause
			// cleared mostCurrent while polling.
			if (afterFirstLayout) 
				return; 
			if (mostCurrent == null)
				return; 
            
			// A width of 0 means the first layout pass has not happened; the same runnable is
			// re-posted instead of continuing.
			if (mostCurrent.layout.getWidth() == 0) { 
				BA.handler.postDelayed(this, 5); 
				return; 
			} 
			// Copies the measured height and width into the layout params so the root keeps that
			// fixed size from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight(); 
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth(); 
			// Set before the call so any copy of this runnable that fires later returns at the
			// top.
			afterFirstLayout = true; 
			mostCurrent.afterFirstLayout(); 
		} 
	} 
	/**
	 * Runs once per instance after the first measured layout and raises, in order, SHELL and
	 * CREATE in shell mode, then globals, activity_create and activity_resume.
	 */
	private void afterFirstLayout() { 
        // Another instance may have become current while this one was polling; only the current
        // one goes on.
        if (this != mostCurrent) 
			return; 
		// The new BA is bound to layout and to processBA and is stored weakly in sharedProcessBA,
		// so the process BA can reach the live instance without keeping it alive.
		activityBA = new BA(this, layout, processBA, "com.WELTAREN.Bubble_Pop_Play_Learn", "com.WELTAREN.Bubble_Pop_Play_Learn.alphabet"); 

        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA); 
        // Resets the shared ViewWrapper.lastId counter to 0 before this instance adds its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0; 
        _activity = new ActivityWrapper(activityBA, "activity"); 
        anywheresoftware.b4a.Msgbox.isDismissing = false; 
        // In shell mode SHELL is raised once per process, and CREATE hands this instance's BA
        // objects to the shell before _activity is reinitialized for it.
        if (BA.isShellModeRuntimeCheck(processBA)) { 
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false); 
			processBA.raiseEvent2(null, true, "CREATE", true, "com.WELTAREN.Bubble_Pop_Play_Learn.alphabet", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent); 
			_activity.reinitializeForShell(activityBA, "activity"); 
		}
        // Process globals run first, then the per-activity globals. _globals must run before
        // activity_create, because _activity_create calls mostCurrent._lgdx, which _globals
        // creates.
        initializeProcessGlobals(); 		
        initializeGlobals();         
        
        BA.LogInfo("** Activity (alphabet) Create, isFirst = " + isFirst + " **"); 
        // isFirst is passed as the first-time flag and cleared right after, so only the first
        // creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);		
		isFirst = false; 
		// If mostCurrent changed while activity_create ran, this instance stops before unpausing
		// and raising activity_resume.
		if (this != mostCurrent)
			return; 
        processBA.setActivityPaused(false); 
        BA.LogInfo("** Activity (alphabet) Resume **"); 
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection and called only on API 11 or later; any
        // failure is printed and ignored.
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
	             // When the script has an activity_actionbarhomeclick sub, the action bar home
	             // button is enabled through reflection; a reflection failure is printed and menu
	             // building continues.
	             if (processBA.subExists("activity_actionbarhomeclick")) {
	                 Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                     getClass().getMethod("getActionBar").invoke(this), true);
	             }
	        } catch (Exception e) {
            e.printStackTrace();
			}
		 // A hook returning true takes over menu creation, and the script items below are not
		 // added.
		 if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			 return true; 
		 // Returning false tells Android there is no menu to show.
		 if (menuItems == null)
			 return false; 
		 // Each item is added with its title and optional icon; on API 11 or later, items with
		 // addToBar are marked to show as an action when there is room.
		 for (B4AMenuItem bmi : menuItems) { 
			 android.view.MenuItem mi = menu.add(bmi.title); 
			 if (bmi.drawable != null)
              mi.setIcon(bmi.drawable); 
			 if (android.os.Build.VERSION.SDK_INT >= 11) { 
				 try { 
                    if (bmi.addToBar) { 
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, new Object[] {android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM}); 
                    } 
				} catch (Exception e) { 
					e.printStackTrace(); 
				} 
			 } 
              
            // The event name is lowercased with BA.cul, so a click raises <eventname>_click in
            // lowercase.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul))); 
		 }
		 return true;
	 }
        /**
         * One fixed item id is routed to the activity_actionbarhomeclick event and consumed; any
         * other id goes to the default handling.
         */
        public boolean onOptionsItemSelected(android.view.MenuItem item) { 
             if (item.getItemId() == 16908332) {  
                processBA.raiseEvent(null, "activity_actionbarhomeclick"); 
                return true; 
            }
            else  
            	return super.onOptionsItemSelected(item); 
         } 
        /**
         * Lets hooks adjust the menu each time it is prepared, then returns true so the menu is
         * displayed.
         */
        public boolean onPrepareOptionsMenu(Menu menu) {
            super.onPrepareOptionsMenu(menu);
            processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
            return true;
        } 
       /**
        * onStart and onStop only pass the lifecycle step on to registered hooks after the platform
        * call.
        */
       protected void onStart() {
           super.onStart();
           processBA.runHook("onstart", this, null);
       }
       protected void onStop() {
          super.onStop();
          processBA.runHook("onstop", this, null);
       }
        /**
         * The event is raised only when a matching sub exists; here that sub re-applies the
         * immersive flags each time the window regains focus.
         */
        public void onWindowFocusChanged(boolean hasFocus) { 
       	super.onWindowFocusChanged(hasFocus);
           if (processBA.subExists("activity_windowfocuschanged"))
               processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
       }
   	/**
   	 * One listener per menu item carries its lowercased event name; a click raises <name>_click
   	 * with the item title as sender and reports the click as handled.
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
     @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
         if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
             return true; 
		// Looked up once per instance and cached, so later key presses skip the sub-table search.
		if (onKeySubExist == null) 
			onKeySubExist = processBA.subExists("activity_keypress"); 
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				// Back is deferred through the main handler instead of running inside onKeyDown;
				// the key is reported as consumed whatever the sub later returns.
				HandleKeyDelayed hke = new HandleKeyDelayed(); 
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true; 
			}
			else { 
				// A new HandleKeyDelayed is used here only for its runDirectly logic; nothing is
				// posted.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true; 
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress sub for one key code, either posted with kc set first or called
	 * directly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc; 
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            // A null or true result counts as consumed. False on Back finishes this activity, and
            // false on any other key lets the caller pass the key on. Here _activity_keypress
            // returns true for Back after starting main and false for other keys.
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
	@Override
	public void onNewIntent(Intent intent) {
        // setIntent makes getIntent return the newest intent before the hooks see it.
        super.onNewIntent(intent);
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
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause) 
            BA.LogInfo("** Activity (alphabet) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else 
            BA.LogInfo("** Activity (alphabet) Pause event (activity is not paused). **");
        // UserClosed is isFinishing(): it is true when the activity is finishing, for example
        // after Finish in _activity_keypress, and false when the activity is only going to the
        // background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, events are paused and mostCurrent is cleared, which also makes
        // any pending WaitForLayout or ResumeMessage return without acting.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused instance that is not finishing is remembered, so a new onCreate can finish it.
        if (!activityBA.activity.isFinishing()) 
			previousOne = new WeakReference<Activity>(this); 
        anywheresoftware.b4a.Msgbox.isDismissing = false; 
        processBA.runHook("onpause", this, null);
		
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance it points to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Retakes mostCurrent; the resume event is posted rather than raised inside this call.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false; 
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// activity_resume is raised on a later handler pass, and ResumeMessage checks there
        	// that this object is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent); 
        	BA.handler.post(rm); 
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and drops the resume if mostCurrent was cleared or another
     * instance became current before it ran.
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
            BA.LogInfo("** Activity (alphabet) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// Results go to processBA first; the hooks then receive the request and result codes
		// without the Intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals and allocates this module's objects.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * One event is raised per permission. The arrays are assumed to be the same length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission yields one event carrying {name, granted}, where granted is true only
        // for PERMISSION_GRANTED. For example, two permissions with the second denied raise two
        // events, the first with true and the second with false.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	/**
	 * Loads the package's main class by reflection and calls its static initializeProcessGlobals.
	 * Any failure, such as a missing class or method, is rethrown as a RuntimeException and stops
	 * creation.
	 */
	public static void initializeProcessGlobals() {
		 try {
			    Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
				c.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
		    } catch (Exception e) {
           throw new RuntimeException(e);
			}
	}

/**
 * Returns the class rather than an instance, the same kind of value _activity_keypress passes to
 * StartActivity through _main.getObject().
 */
public static Class<?> getObject() {
		return alphabet.class;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Base size in pixels of bubbles and images, set in _lg_create as sizefactor times 130 dip; it is
 * 0 until then, so positions computed earlier would use 0.
 */
public static int _texturesize = 0;
/**
 * Scale a touched bubble must exceed before it pops. Since the scale starts at 1 and grows by 2
 * per second, the swell lasts about 0.25 s.
 */
public static float _expansionfactor = 0f;
/**
 * Current scale of each bubble, 1 while idle; _position multiplies it into the bubble's width and
 * height.
 */
public static float _time0 = 0f;
public static float _time1 = 0f;
public static float _time2 = 0f;
public static float _time3 = 0f;
public static float _time4 = 0f;
public static float _time5 = 0f;
public static float _time6 = 0f;
/**
 * Per-bubble switch, 0 or 1: a touch inside the bubble sets it to 1, which keeps the matching time
 * growing until the pop sets it back to 0.
 */
public static float _start0 = 0f;
public static float _start1 = 0f;
public static float _start2 = 0f;
public static float _start3 = 0f;
public static float _start4 = 0f;
public static float _start5 = 0f;
public static float _start6 = 0f;
public anywheresoftware.b4a.libgdx.LibGDX _lgdx = null;
public anywheresoftware.b4a.libgdx.graphics.lgGL _gl = null;
public anywheresoftware.b4a.libgdx.graphics.lgOrthographicCamera _camera = null;
public anywheresoftware.b4a.libgdx.input.lgInputProcessor _ip = null;
public anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch _batch = null;
public anywheresoftware.b4a.objects.ConcreteViewWrapper _glview = null;
/**
 * Textures of the four sprites that drift across the background, loaded in _startcloud and freed
 * in _disposecloud.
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
 * Centre of each drifting sprite; x grows each frame and wraps once it passes 4.5 screen widths.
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
 * Angle in degrees shared by all four drifting sprites; it grows by 60 each second.
 */
public static float _rotationofsprite = 0f;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _backgroundtexture = null;
/**
 * Single texture shared by all seven bubble sprites.
 */
public anywheresoftware.b4a.libgdx.graphics.lgTexture _generalbubble = null;
/**
 * Textures loaded from a.png to z.png, indexed 0 to 25; _getnumber chooses one by that index.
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
 * Seven bubble slots, 0 to 6. Each slot pairs the bubble with the image sprite, positions, time,
 * start, btrack and playnumber fields that carry the same number.
 */
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite0 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite1 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite2 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite3 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite4 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite5 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _bubblesprite6 = null;
/**
 * Image drawn under each bubble; a copy of _randomsprite is taken whenever a new index is chosen
 * for the slot.
 */
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite0 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite1 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite2 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite3 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite4 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite5 = null;
public anywheresoftware.b4a.libgdx.graphics.lgSprite _numbersprite6 = null;
/**
 * Centre of each slot's image. It follows its bubble while the bubble is on screen or close below
 * it and falls on its own after a pop.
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
 * Centre of each bubble in pixels with y pointing up; a negative y places the bubble below the
 * screen, waiting to rise into view.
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
 * Scratch sprite that _getnumber points at the chosen texture; callers copy it into their slot
 * straight away.
 */
public anywheresoftware.b4a.libgdx.graphics.lgSprite _randomsprite = null;
/**
 * One sound per image index 0 to 25, loaded by _language for the chosen language and played by
 * _playsound.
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
 * Return channel of _getnumber: the index it just chose.
 */
public static int _assignnumber = 0;
/**
 * Input of _playsound: the index whose sound should play.
 */
public static int _playnumber = 0;
/**
 * Per-slot flag: 1 while the image follows its bubble, 0 once a fresh index has been chosen during
 * the fall, so only one new index is picked per drop.
 */
public static int _btrack0 = 0;
public static int _btrack1 = 0;
public static int _btrack2 = 0;
public static int _btrack3 = 0;
public static int _btrack4 = 0;
public static int _btrack5 = 0;
public static int _btrack6 = 0;
/**
 * Index currently shown by each slot; it selects the sound when that slot's bubble pops.
 */
public static int _playnumber0 = 0;
public static int _playnumber1 = 0;
public static int _playnumber2 = 0;
public static int _playnumber3 = 0;
public static int _playnumber4 = 0;
public static int _playnumber5 = 0;
public static int _playnumber6 = 0;
/**
 * Language name read from language.txt, "english" by default; _language compares it with exact
 * lowercase names.
 */
public static String _chosenlanguage = "";
/**
 * Derived in _getsettings as bar/100 + 0.5, so a bar between 0 and 100 gives a factor between 0.5
 * and 1.5.
 */
public static float _sizefactor = 0f;
public static float _speedfactor = 0f;
/**
 * Raw slider values read from speedbar.txt and sizebar.txt, 50 and 33 by default.
 */
public static float _speedbar = 0f;
public static float _sizebar = 0f;
/**
 * _main is the module StartActivity opens when Back is pressed on this screen.
 */
public com.WELTAREN.Bubble_Pop_Play_Learn.main _main = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.color _color = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.numbers _numbers = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.numbers2 _numbers2 = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.fruitveg _fruitveg = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.animals _animals = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.shapes _shapes = null;
public com.WELTAREN.Bubble_Pop_Play_Learn.m_system _m_system = null;
public static String _process_globals() throws Exception{
return "";
}
/**
 * Loads Layout1, applies the immersive flags, stretches the activity to the real display size and
 * fills it with the libGDX view. The view is created with the event prefix "LG", which links it to
 * the _lg_ subs below.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
JavaObject _jo = null;
mostCurrent._activity.LoadLayout("Layout1",mostCurrent.activityBA);
// Called directly with True so the immersive flags are applied at creation, not only after a later
// focus change.
_activity_windowfocuschanged(anywheresoftware.b4a.keywords.Common.True);
// On API 17 or later this is the full display size including system bars, so the bounds set below
// cover the whole display.
_lv = _getrealsize();
_jo = new JavaObject();
// The native activity object is wrapped so setBottom and setRight can be called on it by
// reflection, extending its bounds to the real height and width.
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (java.lang.Object)(mostCurrent._activity.getObject()));
_jo.RunMethod("setBottom",new Object[]{(Object)(_lv.Height)});
_jo.RunMethod("setRight",new Object[]{(Object)(_lv.Width)});
mostCurrent._activity.setHeight(_lv.Height);
mostCurrent._activity.setWidth(_lv.Width);
// _lgdx must already exist from _globals; InitializeView returns the GL view wrapper kept in
// _glview.
mostCurrent._glview = mostCurrent._lgdx.InitializeView(mostCurrent.activityBA,"LG");
// Added at 0,0 with 100%x by 100%y, so the GL view covers the whole activity.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._glview.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
return "";
}
/**
 * Back finishes this screen and starts main, returning true so the key counts as consumed. Any
 * other key returns false and goes on to the default handling through
 * HandleKeyDelayed.runDirectly.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
/**
 * Pause is passed on to libGDX only when _lgdx reports IsInitialized.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Pause();
 };
return "";
}
/**
 * Mirror of _activity_pause: libGDX is resumed only when _lgdx reports IsInitialized.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._lgdx.IsInitialized()) { 
mostCurrent._lgdx.Resume();};
return "";
}
/**
 * Each call starts a fresh resumable sub; this call returns once the sub reaches its 300 ms Sleep,
 * and the rest runs when the sleep ends.
 */
public static void  _activity_windowfocuschanged(boolean _hasfocus) throws Exception{
ResumableSub_Activity_WindowFocusChanged rsub = new ResumableSub_Activity_WindowFocusChanged(null,_hasfocus);
rsub.resume(processBA, null);
}
/**
 * Runs as a state machine inside resume(): state chooses the next block, catchState names where an
 * exception jumps, and the object itself is what Sleep resumes, which is why _jo is a field that
 * survives the wait.
 */
public static class ResumableSub_Activity_WindowFocusChanged extends BA.ResumableSub {
/**
 * _activity_windowfocuschanged passes null as parent; the states below use mostCurrent instead.
 */
public ResumableSub_Activity_WindowFocusChanged(com.WELTAREN.Bubble_Pop_Play_Learn.alphabet parent,boolean _hasfocus) {
this.parent = parent;
this._hasfocus = _hasfocus;
}
com.WELTAREN.Bubble_Pop_Play_Learn.alphabet parent;
boolean _hasfocus;
JavaObject _jo = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Loops until a block returns, either at the Sleep or when the state reaches -1.
    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

// Without focus it goes straight to state 10 and ends; with focus it enters the try block through
// states 3 and 4.
case 1:
this.state = 10;
if (_hasfocus) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
break;

// Entering the try block: catchState 8 is the target for any exception thrown in states 6 and 11.
case 4:
this.state = 9;
this.catchState = 8;
this.state = 6;
break;

case 6:
this.state = 9;
this.catchState = 8;
// The current activity object is wrapped before sleeping and kept in the field _jo, so the flags
// set after the sleep go to the activity that was current at this point.
_jo = new JavaObject();
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (java.lang.Object)(mostCurrent._activity.getObject()));
// Sleep arranges for resume to be called on this same object after 300 ms. State 11 is stored
// first so that call continues after the sleep, and the return hands control back to the caller.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 11;
return;
case 11:
// After the sleep the flags are applied, and state 9 then closes the try block.
this.state = 9;
// immersive sticky full screen: hide the status and navigation bars
_jo.RunMethod("setSystemUiVisibility",new Object[]{(Object)(0x00001000 | 0x00000400 | 0x00000200 | 0x00000100 | 0x00000004 | 0x00000002)});
break;

// Catch block, reached only from the handler below; it closes the try and clears catchState so
// later exceptions propagate.
case 8:
this.state = 9;
this.catchState = 0;
break;

// End of the try block; catchState goes back to 0 so exceptions from here on are rethrown.
case 9:
this.state = 10;
this.catchState = 0;
break;

case 10:
this.state = -1;
break;
}
        } catch (Exception e) {
            // With no catch target the exception leaves resume. Otherwise control jumps to
            // catchState and the exception is stored in processBA, so a failing
            // setSystemUiVisibility is absorbed.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
    }
}
}
/**
 * Frees the four drifting-sprite textures; _lg_dispose calls it last.
 */
public static String  _disposecloud() throws Exception{
mostCurrent._cloudtexture1.dispose();
mostCurrent._cloudtexture2.dispose();
mostCurrent._cloudtexture3.dispose();
mostCurrent._cloudtexture4.dispose();
return "";
}
/**
 * Picks a random index from 0 to 25, points _randomsprite at the matching texture and stores the
 * index in _assignnumber. Callers read _assignnumber and copy _randomsprite right away, before the
 * next call overwrites both.
 */
public static String  _getnumber() throws Exception{
int _number = 0;
_number = 0;
// Rnd includes the lower bound and excludes the upper, so Rnd(0, 26) gives 0 to 25 and the final
// else stands for index 25.
_number = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (26));
if (_number==0) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture0);
 }else if(_number==1) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture1);
 }else if(_number==2) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture2);
 }else if(_number==3) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture3);
 }else if(_number==4) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture4);
 }else if(_number==5) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture5);
 }else if(_number==6) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture6);
 }else if(_number==7) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture7);
 }else if(_number==8) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture8);
 }else if(_number==9) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture9);
 }else if(_number==10) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture10);
 }else if(_number==11) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture11);
 }else if(_number==12) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture12);
 }else if(_number==13) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture13);
 }else if(_number==14) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture14);
 }else if(_number==15) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture15);
 }else if(_number==16) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture16);
 }else if(_number==17) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture17);
 }else if(_number==18) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture18);
 }else if(_number==19) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture19);
 }else if(_number==20) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture20);
 }else if(_number==21) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture21);
 }else if(_number==22) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture22);
 }else if(_number==23) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture23);
 }else if(_number==24) { 
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture24);
 }else {
mostCurrent._randomsprite.InitializeWithTexture(mostCurrent._numbertexture25);
 };
_assignnumber = _number;
return "";
}
/**
 * Returns the width, height and scale of the whole display for _activity_create.
 */
public static anywheresoftware.b4a.keywords.LayoutValues  _getrealsize() throws Exception{
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
anywheresoftware.b4a.phone.Phone _p = null;
JavaObject _context = null;
JavaObject _wm = null;
JavaObject _display = null;
JavaObject _size = null;
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_p = new anywheresoftware.b4a.phone.Phone();
// the real display size (including system bars) is only available from API 17
if (_p.getSdkVersion()>=17) { 
// Builds the chain getSystemService("window"), then getDefaultDisplay, then getRealSize(Point)
// through JavaObject reflection; the Point is filled in place, and its x and y become the width
// and height.
_context = new JavaObject();
_display = new JavaObject();
_size = new JavaObject();
_context.InitializeContext(processBA);
_wm = _context.RunMethodJO("getSystemService",new Object[]{(Object)("window")});
_display = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (java.lang.Object)(_wm.RunMethod("getDefaultDisplay",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
_size.InitializeNewInstance("android.graphics.Point",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_display.RunMethod("getRealSize",new Object[]{(Object)(_size.getObject())});
_lv.Width = (int) (BA.ObjectToNumber(_size.GetField("x")));
_lv.Height = (int) (BA.ObjectToNumber(_size.GetField("y")));
 }else {
// Older systems fall back to the activity's own 100%x and 100%y.
_lv.Width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_lv.Height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
 };
// Scale is the dip-to-pixel ratio DipToCurrent(100)/100, for example 200/100 = 2.0 on a density-2
// screen.
_lv.Scale = (float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))/(double)100);
return _lv;
}
/**
 * Reads three values stored as text in the internal files directory, falling back to english, 50
 * and 33 when a file is missing, then derives the two factors used for movement and size.
 */
public static String  _getsettings() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"language.txt")) { 
mostCurrent._chosenlanguage = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"language.txt");
 }else {
mostCurrent._chosenlanguage = "english";
 };
// A file whose content is not a number makes Double.parseDouble throw, and the exception
// propagates out of this sub and out of _lg_create.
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
// Maps each bar to factor = bar/100 + 0.5: the default speedbar 50 gives 1.0, the default sizebar
// 33 gives 0.83, and bars of 0 or 100 give 0.5 or 1.5.
_speedfactor = (float) (_speedbar/(double)100+0.5);
_sizefactor = (float) (_sizebar/(double)100+0.5);
return "";
}
/**
 * Allocates fresh wrappers for the libGDX objects, textures, sprites and sounds and resets the
 * game state. It runs for each new instance before activity_create, so a recreated screen starts
 * over and loads its assets again in _lg_create.
 */
public static String  _globals() throws Exception{
mostCurrent._lgdx = new anywheresoftware.b4a.libgdx.LibGDX();
mostCurrent._gl = new anywheresoftware.b4a.libgdx.graphics.lgGL();
mostCurrent._camera = new anywheresoftware.b4a.libgdx.graphics.lgOrthographicCamera();
mostCurrent._ip = new anywheresoftware.b4a.libgdx.input.lgInputProcessor();
mostCurrent._batch = new anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch();
mostCurrent._glview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_texturesize = (int) (0);
// Bubbles idle at scale 1 and pop once the scale passes 1.5.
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
// btrack starts at 1 so that the first drop of each image below the screen picks a new index.
_btrack0 = (int) (1);
_btrack1 = (int) (1);
_btrack2 = (int) (1);
_btrack3 = (int) (1);
_btrack4 = (int) (1);
_btrack5 = (int) (1);
_btrack6 = (int) (1);
// The language and the factors are cleared here and receive their real values only in
// _getsettings, which _lg_create calls.
_chosenlanguage = "";
_sizefactor = (float) (0);
_speedfactor = (float) (0);
_speedbar = (float) (0);
_sizebar = (float) (0);
return "";
}
/**
 * The _ip_ callbacks leave every input event unconsumed; bubble touches are detected instead by
 * polling Input().isTouched() in _position.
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
public static boolean  _ip_touchdown(int _screenx,int _screeny,int _pointer) throws Exception{
return false;
}
public static boolean  _ip_touchdragged(int _screenx,int _screeny,int _pointer) throws Exception{
return false;
}
public static boolean  _ip_touchup(int _screenx,int _screeny,int _pointer) throws Exception{
return false;
}
/**
 * Loads 26 sounds whose file names end in the suffix of the chosen language (-en, -fr, -es, -it or
 * -pt). Index N loads the N-th file from a to z, which lines up with the texture index chosen by
 * _getnumber.
 */
public static String  _language() throws Exception{
if ((mostCurrent._chosenlanguage).equals("english")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("a-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("b-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("c-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("d-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("e-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("f-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("g-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("h-en.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("i-en.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("j-en.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("k-en.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("l-en.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("m-en.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("n-en.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("o-en.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("p-en.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("q-en.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("r-en.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("s-en.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("t-en.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("u-en.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("v-en.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("w-en.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("x-en.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("y-en.mp3");
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("z-en.mp3");
 }else if((mostCurrent._chosenlanguage).equals("french")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("a-fr.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("b-fr.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("c-fr.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("d-fr.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("e-fr.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("f-fr.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("g-fr.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("h-fr.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("i-fr.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("j-fr.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("k-fr.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("l-fr.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("m-fr.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("n-fr.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("o-fr.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("p-fr.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("q-fr.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("r-fr.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("s-fr.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("t-fr.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("u-fr.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("v-fr.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("w-fr.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("x-fr.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("y-fr.mp3");
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("z-fr.mp3");
 }else if((mostCurrent._chosenlanguage).equals("spanish")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("a-es.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("b-es.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("c-es.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("d-es.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("e-es.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("f-es.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("g-es.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("h-es.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("i-es.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("j-es.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("k-es.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("l-es.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("m-es.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("n-es.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("o-es.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("p-es.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("q-es.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("r-es.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("s-es.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("t-es.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("u-es.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("v-es.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("w-es.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("x-es.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("y-es.mp3");
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("z-es.mp3");
 }else if((mostCurrent._chosenlanguage).equals("italian")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("a-it.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("b-it.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("c-it.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("d-it.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("e-it.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("f-it.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("g-it.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("h-it.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("i-it.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("j-it.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("k-it.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("l-it.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("m-it.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("n-it.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("o-it.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("p-it.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("q-it.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("r-it.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("s-it.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("t-it.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("u-it.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("v-it.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("w-it.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("x-it.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("y-it.mp3");
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("z-it.mp3");
 }else if((mostCurrent._chosenlanguage).equals("portuguese")) { 
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("a-pt.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("b-pt.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("c-pt.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("d-pt.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("e-pt.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("f-pt.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("g-pt.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("h-pt.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("i-pt.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("j-pt.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("k-pt.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("l-pt.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("m-pt.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("n-pt.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("o-pt.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("p-pt.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("q-pt.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("r-pt.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("s-pt.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("t-pt.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("u-pt.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("v-pt.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("w-pt.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("x-pt.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("y-pt.mp3");
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("z-pt.mp3");
 }else {
// Any other value, including an unrecognized name read from language.txt, falls back to the -en
// files.
mostCurrent._sound0 = mostCurrent._lgdx.Audio().NewSound("a-en.mp3");
mostCurrent._sound1 = mostCurrent._lgdx.Audio().NewSound("b-en.mp3");
mostCurrent._sound2 = mostCurrent._lgdx.Audio().NewSound("c-en.mp3");
mostCurrent._sound3 = mostCurrent._lgdx.Audio().NewSound("d-en.mp3");
mostCurrent._sound4 = mostCurrent._lgdx.Audio().NewSound("e-en.mp3");
mostCurrent._sound5 = mostCurrent._lgdx.Audio().NewSound("f-en.mp3");
mostCurrent._sound6 = mostCurrent._lgdx.Audio().NewSound("g-en.mp3");
mostCurrent._sound7 = mostCurrent._lgdx.Audio().NewSound("h-en.mp3");
mostCurrent._sound8 = mostCurrent._lgdx.Audio().NewSound("i-en.mp3");
mostCurrent._sound9 = mostCurrent._lgdx.Audio().NewSound("j-en.mp3");
mostCurrent._sound10 = mostCurrent._lgdx.Audio().NewSound("k-en.mp3");
mostCurrent._sound11 = mostCurrent._lgdx.Audio().NewSound("l-en.mp3");
mostCurrent._sound12 = mostCurrent._lgdx.Audio().NewSound("m-en.mp3");
mostCurrent._sound13 = mostCurrent._lgdx.Audio().NewSound("n-en.mp3");
mostCurrent._sound14 = mostCurrent._lgdx.Audio().NewSound("o-en.mp3");
mostCurrent._sound15 = mostCurrent._lgdx.Audio().NewSound("p-en.mp3");
mostCurrent._sound16 = mostCurrent._lgdx.Audio().NewSound("q-en.mp3");
mostCurrent._sound17 = mostCurrent._lgdx.Audio().NewSound("r-en.mp3");
mostCurrent._sound18 = mostCurrent._lgdx.Audio().NewSound("s-en.mp3");
mostCurrent._sound19 = mostCurrent._lgdx.Audio().NewSound("t-en.mp3");
mostCurrent._sound20 = mostCurrent._lgdx.Audio().NewSound("u-en.mp3");
mostCurrent._sound21 = mostCurrent._lgdx.Audio().NewSound("v-en.mp3");
mostCurrent._sound22 = mostCurrent._lgdx.Audio().NewSound("w-en.mp3");
mostCurrent._sound23 = mostCurrent._lgdx.Audio().NewSound("x-en.mp3");
mostCurrent._sound24 = mostCurrent._lgdx.Audio().NewSound("y-en.mp3");
mostCurrent._sound25 = mostCurrent._lgdx.Audio().NewSound("z-en.mp3");
 };
return "";
}
/**
 * Runs once the GL surface exists. It registers input, reads the settings, loads sounds and
 * textures, then places the bubbles and drifting sprites. _getsettings must come before _language,
 * which reads _chosenlanguage, and before the _texturesize line, which needs _sizefactor;
 * _startposition in turn needs _texturesize.
 */
public static String  _lg_create() throws Exception{
// The "IP" prefix links this input processor to the _ip_ subs.
mostCurrent._ip.Initialize(processBA,"IP");
mostCurrent._batch.Initialize();
_getsettings();
_language();
// Pixel size is sizefactor times 130 dip, truncated: with the default 0.83 on a density-2 screen,
// 0.83 × 260 = 215.8, giving 215.
_texturesize = (int) (_sizefactor*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130)));
mostCurrent._backgroundtexture.Initialize("greenboard.png");
mostCurrent._generalbubble.Initialize("generalbubble.png");
// The a.png to z.png textures are loaded in index order 0 to 25, which _getnumber and _language
// both rely on.
mostCurrent._numbertexture0.Initialize("a.png");
mostCurrent._numbertexture1.Initialize("b.png");
mostCurrent._numbertexture2.Initialize("c.png");
mostCurrent._numbertexture3.Initialize("d.png");
mostCurrent._numbertexture4.Initialize("e.png");
mostCurrent._numbertexture5.Initialize("f.png");
mostCurrent._numbertexture6.Initialize("g.png");
mostCurrent._numbertexture7.Initialize("h.png");
mostCurrent._numbertexture8.Initialize("i.png");
mostCurrent._numbertexture9.Initialize("j.png");
mostCurrent._numbertexture10.Initialize("k.png");
mostCurrent._numbertexture11.Initialize("l.png");
mostCurrent._numbertexture12.Initialize("m.png");
mostCurrent._numbertexture13.Initialize("n.png");
mostCurrent._numbertexture14.Initialize("o.png");
mostCurrent._numbertexture15.Initialize("p.png");
mostCurrent._numbertexture16.Initialize("q.png");
mostCurrent._numbertexture17.Initialize("r.png");
mostCurrent._numbertexture18.Initialize("s.png");
mostCurrent._numbertexture19.Initialize("t.png");
mostCurrent._numbertexture20.Initialize("u.png");
mostCurrent._numbertexture21.Initialize("v.png");
mostCurrent._numbertexture22.Initialize("w.png");
mostCurrent._numbertexture23.Initialize("x.png");
mostCurrent._numbertexture24.Initialize("y.png");
mostCurrent._numbertexture25.Initialize("z.png");
// Linear filtering is set on the background and the bubble texture, which are drawn stretched; the
// image textures get no filter call here.
mostCurrent._backgroundtexture.SetFilter(mostCurrent._backgroundtexture.FILTER_Linear,mostCurrent._backgroundtexture.FILTER_Linear);
mostCurrent._generalbubble.SetFilter(mostCurrent._generalbubble.FILTER_Linear,mostCurrent._generalbubble.FILTER_Linear);
// All seven bubble sprites share one texture; only their positions and sizes differ.
mostCurrent._bubblesprite0.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite1.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite2.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite3.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite4.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite5.InitializeWithTexture(mostCurrent._generalbubble);
mostCurrent._bubblesprite6.InitializeWithTexture(mostCurrent._generalbubble);
// Bubbles are placed before the drifting sprites; both read the graphics width and height, so the
// surface must already be sized.
_startposition();
_startcloud();
return "";
}
/**
 * Frees the sprite batch and the textures and sounds loaded in _lg_create and _language, then the
 * drifting-sprite textures through _disposecloud.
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
/**
 * Nothing is saved on pause; the game state stays in static fields.
 */
public static String  _lg_pause() throws Exception{
return "";
}
/**
 * One frame: clear the screen, update the camera, move everything in _position, resolve overlaps
 * below the screen, draw, then run the overlap pass a second time.
 */
public static String  _lg_render() throws Exception{
mostCurrent._gl.glClear(mostCurrent._gl.GL_COLOR_BUFFER_BIT);
_lg_update();
_position();
_nointeraction();
mostCurrent._batch.Begin();
// The background is stretched over the full GL surface.
mostCurrent._batch.DrawTex2(mostCurrent._backgroundtexture,(float) (0),(float) (0),(float) (mostCurrent._lgdx.Graphics().getWidth()),(float) (mostCurrent._lgdx.Graphics().getHeight()));
// The drifting sprites are drawn before the bubbles, so the bubbles pass in front of them.
mostCurrent._cloudsprite1.Draw(mostCurrent._batch);
mostCurrent._cloudsprite2.Draw(mostCurrent._batch);
mostCurrent._cloudsprite3.Draw(mostCurrent._batch);
mostCurrent._cloudsprite4.Draw(mostCurrent._batch);
// Each image is drawn before its bubble, so the bubble texture lies over its image.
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
// No sprite moves between the two passes, so this one sees the same rectangles and may re-roll the
// same x values; the final values take effect in the next _position.
_nointeraction();
return "";
}
/**
 * Recreates the camera for the new surface size with yDown false, so y points up, the same
 * orientation _position assumes when it flips the touch y.
 */
public static String  _lg_resize(int _width,int _height) throws Exception{
mostCurrent._camera.Initialize();
mostCurrent._camera.SetToOrtho2(anywheresoftware.b4a.keywords.Common.False,_width,_height);
return "";
}
/**
 * Nothing to restore on resume; the state held in static fields carries on.
 */
public static String  _lg_resume() throws Exception{
return "";
}
/**
 * Recomputes the camera matrices at the start of each _lg_render.
 */
public static String  _lg_update() throws Exception{
mostCurrent._camera.Update();
return "";
}
/**
 * For each bubble still waiting below the screen, compares its rectangle with each other bubble's
 * and, on any overlap, rolls a new x in [texturesize/2, width - texturesize/2). Several overlaps
 * roll several times and the last roll wins; the new x is not checked again until the next call.
 */
public static String  _nointeraction() throws Exception{
// The test is centre y < -texturesize/2: with texturesize 215 that is y < -107.5, so a bubble that
// has started to enter the screen is left alone here.
if (_ybubble0<-(_texturesize/(double)2)) { 
if (mostCurrent._bubblesprite1.getBoundingRectangle().overlaps(mostCurrent._bubblesprite0.getBoundingRectangle())) { 
// Rnd's bounds are cast to int: with texturesize 215 and width 1080 the call is Rnd(107, 972), so
// the new x lies between 107 and 971.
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
// Same test for bubble 1 against bubbles 0 and 2 to 6; the blocks for bubbles 2 to 6 follow the
// same pattern with their own indices.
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
// Bubble 2 checks bubbles 1, 0, 3, 4, 5 and 6; the order only matters for which roll is kept last.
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
// Bubble 5 is moved only while it is below -texturesize/2; the overlapping partner keeps its own x
// unless its own block also fires.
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
 * Plays the sound for index _playnumber: 0 to 24 select sound0 to sound24, and any other value,
 * including 25, plays sound25.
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
 }else if(_playnumber==23) { 
mostCurrent._sound23.Play();
 }else if(_playnumber==24) { 
mostCurrent._sound24.Play();
 }else {
mostCurrent._sound25.Play();
 };
return "";
}
/**
 * Advances every moving sprite by the frame time. For each of the seven slots it sizes and raises
 * the bubble, respawns it after it leaves the top, starts the swell on touch, pops it once the
 * scale passes _expansionfactor, and keeps the slot's image riding on the bubble or falling after
 * a pop; then it moves the four drifting sprites.
 */
public static String  _position() throws Exception{
float _deltatime = 0f;
float _speed = 0f;
Vector3 _point = null;
// getDeltaTime is the seconds since the previous frame, so the speeds below are in pixels per
// second.
_deltatime = mostCurrent._lgdx.Graphics().getDeltaTime();
// A fifth of the screen height per second, scaled by speedfactor: with the default 1.0 and height
// 1920 that is 384 px/s, so a bubble crosses the screen in about 5 s.
_speed = (float) (_speedfactor*mostCurrent._lgdx.Graphics().getHeight()/(double)5);
// The bubble's size follows its scale, for example 215 × 1.2 = 258 px at time 1.2, with the origin
// kept at its centre.
mostCurrent._bubblesprite0.SetSize((float) (_texturesize*_time0),(float) (_texturesize*_time0));
mostCurrent._bubblesprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
// Adding moves the bubble up because the camera has y up; a negative starting y makes it rise from
// below the screen.
_ybubble0 = (float) (_ybubble0+_speed*_deltatime);
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
// Once the centre is a full texturesize above the top edge the bubble respawns with x in
// [texturesize, width - texturesize) and y between 0.75 and 3 heights below zero, e.g. -1440 to
// -5759 for height 1920; the image moves with it.
if (_ybubble0>mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) {
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
 };
// Touch is polled each frame, not delivered as an event; the y coordinate is flipped (height -
// getY) because input y grows downward while the sprites use y up.
if (mostCurrent._lgdx.Input().isTouched()) { 
_point = new Vector3();
_point.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
// A touch inside the bubble's current rectangle sets start0 to 1; further touches while it swells
// change nothing.
if (mostCurrent._bubblesprite0.getBoundingRectangle().contains(_point.x,_point.y)) { 
_start0 = (float) (1);
 };
 };
// While start0 is 1, time0 grows by 2 per second: from 1 it passes 1.5 after about 0.25 s, roughly
// 15 to 16 frames at 60 fps. While start0 is 0 the term is zero and the scale stays put.
_time0 = (float) (_time0+2*_start0*_deltatime);
// Pop: the sound for this slot's index plays, the swell resets, and the bubble jumps to a random
// point below the screen; the image stays where the pop happened and falls from there.
if (_time0>_expansionfactor) { 
_playnumber = _playnumber0;
_playsound();
_start0 = (float) (0);
_time0 = (float) (1);
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
 };
// The image is sized at texturesize whatever the bubble's scale, and centred on its own
// coordinates.
mostCurrent._numbersprite0.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite0.SetOrigin((float) (0.5*_texturesize*_time0),(float) (0.5*_texturesize*_time0));
mostCurrent._numbersprite0.SetCenterX(_xnumber0);
mostCurrent._numbersprite0.SetCenterY(_ynumber0);
// While the bubble's centre is above -texturesize/2, the image follows the bubble and btrack0 is
// re-armed for the next drop.
if (_ybubble0>-(0.5*_texturesize)) { 
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
_btrack0 = (int) (1);
 }else {
// Once the bubble is far below after a pop or a top-edge respawn, the image falls three times as
// fast as bubbles rise, e.g. 1152 px/s at the default speed.
_ynumber0 = (float) (_ynumber0-3*_speed*_deltatime);
// When the image is a full texturesize under the bottom edge, and only once per drop because of
// btrack0, a new index is chosen: the sprite is rebuilt from _randomsprite, resized, recentred,
// and playnumber0 is updated so the next pop plays the sound of the new index.
if (_ynumber0<-(_texturesize) && _btrack0==1) { 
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
// Slot 1 repeats slot 0's steps with its own fields; slots 2 to 6 below follow the same pattern.
mostCurrent._bubblesprite1.SetSize((float) (_texturesize*_time1),(float) (_texturesize*_time1));
mostCurrent._bubblesprite1.SetOrigin((float) (0.5*_texturesize*_time1),(float) (0.5*_texturesize*_time1));
mostCurrent._bubblesprite1.SetCenterX(_xbubble1);
_ybubble1 = (float) (_ybubble1+_speed*_deltatime);
mostCurrent._bubblesprite1.SetCenterY(_ybubble1);
// Leaving the top rolls x in [texturesize, width - texturesize), while a pop rolls x in
// [texturesize/2, width - texturesize/2), so a bubble that floats off the top comes back a little
// further from the edges.
if (_ybubble1> mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) {
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_point = new Vector3();
_point.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite1.getBoundingRectangle().contains(_point.x,_point.y)) { 
_start1 = (float) (1);
 };
 };
_time1 = (float) (_time1+2*_start1*_deltatime);
if (_time1>_expansionfactor) { 
_playnumber = _playnumber1;
_playsound();
_start1 = (float) (0);
_time1 = (float) (1);
// Only the bubble is moved on a pop; xnumber1 and ynumber1 keep the pop position so the image
// starts its fall there.
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
 };
mostCurrent._numbersprite1.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite1.SetOrigin((float) (0.5*_texturesize*_time1),(float) (0.5*_texturesize*_time1));
mostCurrent._numbersprite1.SetCenterX(_xnumber1);
mostCurrent._numbersprite1.SetCenterY(_ynumber1);
if (_ybubble1>-(0.5*_texturesize)) { 
_xnumber1 = _xbubble1;
_ynumber1 = _ybubble1;
_btrack1 = (int) (1);
 }else {
_ynumber1 = (float) (_ynumber1-3*_speed*_deltatime);
if (_ynumber1<-(_texturesize) && _btrack1==1) { 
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
// Slot 2: same steps as slot 0.
mostCurrent._bubblesprite2.SetSize((float) (_texturesize*_time2),(float) (_texturesize*_time2));
mostCurrent._bubblesprite2.SetOrigin((float) (0.5*_texturesize*_time2),(float) (0.5*_texturesize*_time2));
mostCurrent._bubblesprite2.SetCenterX(_xbubble2);
_ybubble2 = (float) (_ybubble2+_speed*_deltatime);
mostCurrent._bubblesprite2.SetCenterY(_ybubble2);
if (_ybubble2> mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) {
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_point = new Vector3();
_point.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite2.getBoundingRectangle().contains(_point.x,_point.y)) { 
_start2 = (float) (1);
 };
 };
_time2 = (float) (_time2+2*_start2*_deltatime);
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
if (_ybubble2>-(0.5*_texturesize)) { 
_xnumber2 = _xbubble2;
_ynumber2 = _ybubble2;
_btrack2 = (int) (1);
 }else {
_ynumber2 = (float) (_ynumber2-3*_speed*_deltatime);
// The same btrack gate applies in slot 2: a single new index per drop, re-armed when the bubble
// rises past -texturesize/2.
if (_ynumber2<-(_texturesize) && _btrack2==1) { 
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
// Slot 3: same steps as slot 0.
mostCurrent._bubblesprite3.SetSize((float) (_texturesize*_time3),(float) (_texturesize*_time3));
mostCurrent._bubblesprite3.SetOrigin((float) (0.5*_texturesize*_time3),(float) (0.5*_texturesize*_time3));
mostCurrent._bubblesprite3.SetCenterX(_xbubble3);
_ybubble3 = (float) (_ybubble3+_speed*_deltatime);
mostCurrent._bubblesprite3.SetCenterY(_ybubble3);
if (_ybubble3> mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) {
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_point = new Vector3();
_point.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite3.getBoundingRectangle().contains(_point.x,_point.y)) { 
_start3 = (float) (1);
 };
 };
// As in the other slots, the swell continues after the finger lifts, because only the pop clears
// start3.
_time3 = (float) (_time3+2*_start3*_deltatime);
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
if (_ybubble3>-(0.5*_texturesize)) { 
_xnumber3 = _xbubble3;
_ynumber3 = _ybubble3;
_btrack3 = (int) (1);
 }else {
_ynumber3 = (float) (_ynumber3-3*_speed*_deltatime);
if (_ynumber3<-(_texturesize) && _btrack3==1) { 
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
// Slot 4: same steps as slot 0.
mostCurrent._bubblesprite4.SetSize((float) (_texturesize*_time4),(float) (_texturesize*_time4));
mostCurrent._bubblesprite4.SetOrigin((float) (0.5*_texturesize*_time4),(float) (0.5*_texturesize*_time4));
mostCurrent._bubblesprite4.SetCenterX(_xbubble4);
_ybubble4 = (float) (_ybubble4+_speed*_deltatime);
mostCurrent._bubblesprite4.SetCenterY(_ybubble4);
if (_ybubble4> mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) {
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_point = new Vector3();
_point.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite4.getBoundingRectangle().contains(_point.x,_point.y)) { 
_start4 = (float) (1);
 };
 };
_time4 = (float) (_time4+2*_start4*_deltatime);
if (_time4>_expansionfactor) { 
// playnumber4 was set when the slot's current image was chosen, so the sound matches the image
// under the bubble that popped.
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
if (_ybubble4>-(0.5*_texturesize)) { 
_xnumber4 = _xbubble4;
_ynumber4 = _ybubble4;
_btrack4 = (int) (1);
 }else {
_ynumber4 = (float) (_ynumber4-3*_speed*_deltatime);
if (_ynumber4<-(_texturesize) && _btrack4==1) { 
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
// Slot 5: same steps as slot 0.
mostCurrent._bubblesprite5.SetSize((float) (_texturesize*_time5),(float) (_texturesize*_time5));
mostCurrent._bubblesprite5.SetOrigin((float) (0.5*_texturesize*_time5),(float) (0.5*_texturesize*_time5));
mostCurrent._bubblesprite5.SetCenterX(_xbubble5);
_ybubble5 = (float) (_ybubble5+_speed*_deltatime);
mostCurrent._bubblesprite5.SetCenterY(_ybubble5);
if (_ybubble5> mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) {
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_point = new Vector3();
_point.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite5.getBoundingRectangle().contains(_point.x,_point.y)) { 
_start5 = (float) (1);
 };
 };
_time5 = (float) (_time5+2*_start5*_deltatime);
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
if (_ybubble5>-(0.5*_texturesize)) { 
_xnumber5 = _xbubble5;
_ynumber5 = _ybubble5;
_btrack5 = (int) (1);
 }else {
// Slot 5's image falls at the same three-times rate as the others.
_ynumber5 = (float) (_ynumber5-3*_speed*_deltatime);
if (_ynumber5<-(_texturesize) && _btrack5==1) { 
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
// Slot 6: same steps as slot 0; it is the last bubble slot before the drifting sprites.
mostCurrent._bubblesprite6.SetSize((float) (_texturesize*_time6),(float) (_texturesize*_time6));
mostCurrent._bubblesprite6.SetOrigin((float) (0.5*_texturesize*_time6),(float) (0.5*_texturesize*_time6));
mostCurrent._bubblesprite6.SetCenterX(_xbubble6);
_ybubble6 = (float) (_ybubble6+_speed*_deltatime);
mostCurrent._bubblesprite6.SetCenterY(_ybubble6);
if (_ybubble6> mostCurrent._lgdx.Graphics().getHeight()+1*_texturesize) {
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize)));
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd((int) (0.75*mostCurrent._lgdx.Graphics().getHeight()),(int) (3*mostCurrent._lgdx.Graphics().getHeight())));
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
 };
if (mostCurrent._lgdx.Input().isTouched()) { 
_point = new Vector3();
_point.set((float) (mostCurrent._lgdx.Input().getX()),(float) (mostCurrent._lgdx.Graphics().getHeight()-mostCurrent._lgdx.Input().getY()),(float) (0));
if (mostCurrent._bubblesprite6.getBoundingRectangle().contains(_point.x,_point.y)) { 
_start6 = (float) (1);
 };
 };
_time6 = (float) (_time6+2*_start6*_deltatime);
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
if (_ybubble6>-(0.5*_texturesize)) { 
_xnumber6 = _xbubble6;
_ynumber6 = _ybubble6;
_btrack6 = (int) (1);
 }else {
_ynumber6 = (float) (_ynumber6-3*_speed*_deltatime);
// In slot 6 too, _getnumber is called and its results are read immediately, before any other
// slot's call can overwrite them.
if (_ynumber6<-(_texturesize) && _btrack6==1) { 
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
// Rotation advances 60 degrees per second for all four drifting sprites together.
_rotationofsprite = (float) (_rotationofsprite+60*_deltatime);
// Drifting sprites move right at 0.6 times the bubble speed, e.g. 230.4 px/s when the bubbles move
// at 384 px/s.
_csprite1x = (float) (_csprite1x+0.6*_speed*_deltatime);
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
mostCurrent._cloudsprite1.setRotation(_rotationofsprite);
// Past 4.5 widths the sprite wraps to x = -height/6 and a new y of 1/12 to 9/12 of the height,
// since Rnd(1, 10) gives 1 to 9; e.g. 5 gives 800 on a 1920 screen. On a 1080 × 1920 screen the
// trip from -320 to 4860 is 5180 px, about 22.5 s, and the sprite is visible only while x is
// within the screen width.
if (_csprite1x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite1x = (float) (-(1.0d/6)*mostCurrent._lgdx.Graphics().getHeight());
_csprite1y = (float) ((anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*(1.0d/12))*mostCurrent._lgdx.Graphics().getHeight());
 };
// Drifting sprite 2 follows the same move, rotate and wrap rule.
_csprite2x = (float) (_csprite2x+0.6*_speed*_deltatime);
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite2.setRotation(_rotationofsprite);
if (_csprite2x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite2x = (float) (-(1.0d/6)*mostCurrent._lgdx.Graphics().getHeight());
_csprite2y = (float) ((anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*(1.0d/12))*mostCurrent._lgdx.Graphics().getHeight());
 };
// Drifting sprite 3 follows the same rule.
_csprite3x = (float) (_csprite3x+0.6*_speed*_deltatime);
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite3.setRotation(_rotationofsprite);
if (_csprite3x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite3x = (float) (-(1.0d/6)*mostCurrent._lgdx.Graphics().getHeight());
_csprite3y = (float) ((anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*(1.0d/12))*mostCurrent._lgdx.Graphics().getHeight());
 };
// Drifting sprite 4 follows the same rule.
_csprite4x = (float) (_csprite4x+0.6*_speed*_deltatime);
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
mostCurrent._cloudsprite4.setRotation(_rotationofsprite);
if (_csprite4x>4.5*mostCurrent._lgdx.Graphics().getWidth()) { 
_csprite4x = (float) (-(1.0d/6)*mostCurrent._lgdx.Graphics().getHeight());
_csprite4y = (float) ((anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10))*(1.0d/12))*mostCurrent._lgdx.Graphics().getHeight());
 };
return "";
}
/**
 * Loads the four drifting-sprite textures, filters them linearly, sizes them as fractions of the
 * screen height and places them to the right of the screen at staggered x, so they enter from the
 * left at different times after their first wrap.
 */
public static String  _startcloud() throws Exception{
mostCurrent._cloudtexture1.Initialize("apple.png");
mostCurrent._cloudtexture2.Initialize("smiley4.png");
mostCurrent._cloudtexture3.Initialize("sun.png");
mostCurrent._cloudtexture4.Initialize("cow.png");
mostCurrent._cloudsprite1.InitializeWithTexture(mostCurrent._cloudtexture1);
mostCurrent._cloudsprite2.InitializeWithTexture(mostCurrent._cloudtexture2);
mostCurrent._cloudsprite3.InitializeWithTexture(mostCurrent._cloudtexture3);
mostCurrent._cloudsprite4.InitializeWithTexture(mostCurrent._cloudtexture4);
mostCurrent._cloudtexture1.SetFilter(mostCurrent._cloudtexture1.FILTER_Linear,mostCurrent._cloudtexture1.FILTER_Linear);
mostCurrent._cloudtexture2.SetFilter(mostCurrent._cloudtexture2.FILTER_Linear,mostCurrent._cloudtexture2.FILTER_Linear);
mostCurrent._cloudtexture3.SetFilter(mostCurrent._cloudtexture3.FILTER_Linear,mostCurrent._cloudtexture3.FILTER_Linear);
mostCurrent._cloudtexture4.SetFilter(mostCurrent._cloudtexture4.FILTER_Linear,mostCurrent._cloudtexture4.FILTER_Linear);
// Sizes are 0.7/6, 0.5/6, 0.5/6 and 0.75/6 of the screen height, e.g. 224, 160, 160 and 240 px for
// a height of 1920; origins are centred so rotation spins each sprite about its middle.
mostCurrent._cloudsprite1.SetSize((float) (0.7/(double)6*mostCurrent._lgdx.Graphics().getHeight()),(float) (0.7/(double)6*mostCurrent._lgdx.Graphics().getHeight()));
mostCurrent._cloudsprite1.SetOriginCenter();
// The sprites start at 1.1, 2, 3 and 4 widths, off screen to the right. With the 4.5-width wrap,
// sprite 4 wraps first: at 230.4 px/s and width 1080 it needs 540 px, about 2.3 s, while sprite 1
// needs 3672 px, about 15.9 s.
_csprite1x = (float) (1.1*mostCurrent._lgdx.Graphics().getWidth());
// Starting heights are 17/20, 0.67, 0.45 and 6/30 of the screen height; after the first wrap
// _position replaces them with random rows.
_csprite1y = (float) ((17/(double)20)*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite1.SetCenterX(_csprite1x);
mostCurrent._cloudsprite1.SetCenterY(_csprite1y);
mostCurrent._cloudsprite2.SetSize((float) (0.5/(double)6*mostCurrent._lgdx.Graphics().getHeight()),(float) (0.5/(double)6*mostCurrent._lgdx.Graphics().getHeight()));
mostCurrent._cloudsprite2.SetOriginCenter();
_csprite2x = (float) (2*mostCurrent._lgdx.Graphics().getWidth());
_csprite2y = (float) (0.67*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite2.SetCenterX(_csprite2x);
mostCurrent._cloudsprite2.SetCenterY(_csprite2y);
mostCurrent._cloudsprite3.SetSize((float) (0.5/(double)6*mostCurrent._lgdx.Graphics().getHeight()),(float) (0.5/(double)6*mostCurrent._lgdx.Graphics().getHeight()));
mostCurrent._cloudsprite3.SetOriginCenter();
_csprite3x = (float) (3*mostCurrent._lgdx.Graphics().getWidth());
_csprite3y = (float) (0.45*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite3.SetCenterX(_csprite3x);
mostCurrent._cloudsprite3.SetCenterY(_csprite3y);
mostCurrent._cloudsprite4.SetSize((float) (0.75/(double)6*mostCurrent._lgdx.Graphics().getHeight()),(float) (0.75/(double)6*mostCurrent._lgdx.Graphics().getHeight()));
mostCurrent._cloudsprite4.SetOriginCenter();
_csprite4x = (float) (4*mostCurrent._lgdx.Graphics().getWidth());
_csprite4y = (float) ((6/(double)30)*mostCurrent._lgdx.Graphics().getHeight());
mostCurrent._cloudsprite4.SetCenterX(_csprite4x);
mostCurrent._cloudsprite4.SetCenterY(_csprite4y);
return "";
}
/**
 * Places all seven bubbles at full size below the screen with random x and y, and gives each slot
 * its first random index, copied into playnumberN and into the slot's image, which starts centred
 * on its bubble.
 */
public static String  _startposition() throws Exception{
mostCurrent._bubblesprite0.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite0.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
// The x range matches the pop respawn, [texturesize/2, width - texturesize/2). The y lies between
// texturesize and 2 heights below zero, e.g. -215 to -3839 for 215 and 1920, closer than later
// respawns, so the first bubbles arrive sooner.
_xbubble0 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble0 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
mostCurrent._bubblesprite0.SetCenterX(_xbubble0);
mostCurrent._bubblesprite0.SetCenterY(_ybubble0);
// _getnumber must run right before _assignnumber is read and _randomsprite is copied, since the
// next slot's call overwrites both.
_getnumber();
_playnumber0 = _assignnumber;
mostCurrent._numbersprite0.InitializeWithSprite(mostCurrent._randomsprite);
mostCurrent._numbersprite0.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._numbersprite0.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xnumber0 = _xbubble0;
_ynumber0 = _ybubble0;
mostCurrent._numbersprite0.SetCenterX(_xbubble0);
mostCurrent._numbersprite0.SetCenterY(_ybubble0);
// Slot 1 is set up the same way as slot 0, with its own random x, y and index; slots 2 to 6
// follow.
mostCurrent._bubblesprite1.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite1.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble1 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble1 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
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
mostCurrent._bubblesprite2.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite2.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble2 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble2 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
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
mostCurrent._bubblesprite3.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite3.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble3 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble3 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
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
mostCurrent._bubblesprite4.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite4.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble4 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble4 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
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
mostCurrent._bubblesprite5.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite5.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble5 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble5 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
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
mostCurrent._bubblesprite6.SetSize((float) (_texturesize),(float) (_texturesize));
mostCurrent._bubblesprite6.SetOrigin((float) (_texturesize*0.5),(float) (_texturesize*0.5));
_xbubble6 = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (_texturesize/(double)2),(int) (mostCurrent._lgdx.Graphics().getWidth()-_texturesize/(double)2)));
_ybubble6 = (float) (-anywheresoftware.b4a.keywords.Common.Rnd(_texturesize,(int) (2*mostCurrent._lgdx.Graphics().getHeight())));
mostCurrent._bubblesprite6.SetCenterX(_xbubble6);
mostCurrent._bubblesprite6.SetCenterY(_ybubble6);
// The last slot's index is drawn here; btrack6 remains at the 1 set by _globals, so its first drop
// below the screen picks a new index.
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
