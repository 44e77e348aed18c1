/*
 * Builds a single-screen calendar app and answers its events. A top row of buttons starts share,
 * rate and more-apps activities. Twelve grid buttons and a Holidays button each swap the grid for
 * a picture. A privacy button opens a page, an ad banner appears once loaded, and twenty
 * Graphic_Design components supply arrangement backgrounds. $define records handlers, components
 * and one after-creation thunk into lists, then builds everything from them in order, binding each
 * object by Symbol in formEnvironment and in a same-named static field. Events return through
 * dispatchEvent, which finds the handler under the key component$event.
 */
package com.galvitec.calender_2019;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * The screen main: a 2019 month calendar. $define declares its components, their property
 * thunks and its event handlers, then builds them; the runtime reaches every procedure through a
 * ModuleMethod of main$frame. Component fields carry Kawa's mangled spelling of their names.
 */
public class main extends Form
{
  /** The page the Privacy Policy button opens: a setting to replace with the real address. */
  static final String PRIVACY_POLICY_URL = "https://example.com/calender_2019/privacy-policy";
  /** The ad unit the banner asks for. */
  static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
  /**
   * Tag for every entry written by androidLogForm, sendError and processException.
   */
  static final String LOG_TAG = "main";

  /**
   * Assigned first thing in onCreate; the static thunk lambda3 reaches the form only through it,
   * so no thunk may run before onCreate.
   */
  public static main $instance;
  /**
   * Static component fields are filled by reflection in $define, using the field name mangle gives
   * for the component's declared name. A field renamed without changing the name passed to
   * component(...) makes getDeclaredField throw, and $define fails.
   */
  static HorizontalArrangement HorizontalArrangement1;
  static VerticalArrangement VerticalArrangement1;
  static Button SHARE_APP;
  static VerticalArrangement VerticalArrangement2;
  static Button RATE_APP;
  static VerticalArrangement VerticalArrangement3;
  static Button MORE_APP;
  static VerticalArrangement VerticalArrangement4;
  static Label Label1;
  static Image Image1;
  static VerticalArrangement VerticalArrangement5;
  static HorizontalArrangement HorizontalArrangement2;
  static VerticalArrangement VerticalArrangement6;
  /**
   * Spelled as mangle writes the declared component name; its Click handler opens january.png.
   */
  static Button ज$093eन$0947व$093eर$0940;
  static VerticalArrangement VerticalArrangement7;
  static Button फ$0947ब$094dर$0941व$093eर$0940;
  static VerticalArrangement VerticalArrangement8;
  static Button म$093eर$094dच;
  static HorizontalArrangement HorizontalArrangement3;
  static VerticalArrangement VerticalArrangement9;
  static Button अप$094dर$0948ल;
  static VerticalArrangement VerticalArrangement10;
  static Button मई;
  static VerticalArrangement VerticalArrangement11;
  static Button ज$0942न;
  static HorizontalArrangement HorizontalArrangement4;
  static VerticalArrangement VerticalArrangement12;
  static Button ज$0941ल$093eई;
  static VerticalArrangement VerticalArrangement13;
  static Button अगस$094dत;
  static VerticalArrangement VerticalArrangement14;
  static Button स$093fत$0902बर;
  static HorizontalArrangement HorizontalArrangement5;
  static VerticalArrangement VerticalArrangement15;
  static Button अक$094dट$0942म$094dबर;
  static VerticalArrangement VerticalArrangement16;
  static Button नव$0902बर;
  static VerticalArrangement VerticalArrangement17;
  static Button द$093fस$0902बर;
  static HorizontalArrangement HorizontalArrangement6;
  static VerticalArrangement VerticalArrangement18;
  /**
   * Its Click handler opens holiday.png through the same openPage path as the twelve grid buttons.
   */
  static Button Holiday;
  static VerticalArrangement VerticalArrangement19;
  static Button PRIVECY_POLICY;
  /**
   * Starts hidden (lambda93) and is shown only by AdMob_Banner1$AdLoaded.
   */
  static AdmobBanner AdMob_Banner1;
  /**
   * Each Graphic_Design is driven once from main$Initialize and answers through its own Background
   * event, whose handler sets one arrangement's Image.
   */
  static Graphic_Design Graphic_Design1;
  static Graphic_Design Graphic_Design2;
  static Graphic_Design Graphic_Design3;
  static Graphic_Design Graphic_Design4;
  static Graphic_Design Graphic_Design5;
  static Graphic_Design Graphic_Design6;
  static Graphic_Design Graphic_Design7;
  static Graphic_Design Graphic_Design8;
  static Graphic_Design Graphic_Design9;
  static Graphic_Design Graphic_Design10;
  static Graphic_Design Graphic_Design11;
  static Graphic_Design Graphic_Design12;
  static Graphic_Design Graphic_Design13;
  static Graphic_Design Graphic_Design14;
  static Graphic_Design Graphic_Design15;
  static Graphic_Design Graphic_Design16;
  static Graphic_Design Graphic_Design17;
  static Graphic_Design Graphic_Design18;
  static Graphic_Design Graphic_Design19;
  static Graphic_Design Graphic_Design20;
  /**
   * ActivityStarter1 to ActivityStarter4 are configured by lambda135, lambda137, lambda139 and
   * lambda141. They are started by the share, rate, more-apps and privacy buttons respectively.
   */
  static ActivityStarter ActivityStarter1;
  static ActivityStarter ActivityStarter2;
  static ActivityStarter ActivityStarter3;
  static ActivityStarter ActivityStarter4;
  /**
   * Declared with a Boolean.FALSE thunk, so no property step runs for it; its AfterChoosing event
   * answers the exit dialog.
   */
  static Notifier Notifier1;

  /**
   * Target of every ModuleMethod created in $define; it must exist before handler or component is
   * called, which is why onCreate creates it.
   */
  main$frame frame;
  /**
   * Keys are Symbols for the form's name, each component name and each component$event handler
   * name; a miss yields Boolean.FALSE unless a different default is passed.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled from globalVars during $define; $define declares no global variable, so it stays empty
   * here.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event Symbol pairs in the order handler was called; each pair is registered for
   * delegation near the end of $define.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Rows of container Symbol, component class, name Symbol and property thunk. Order matters: a
   * row's container must already be built and bound when the row is reached.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run only after every component is built, every global computed and every event
   * registered.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The instance and frame are set before super.onCreate, so any step of Form's start-up that
   * reaches the frame or $instance finds them ready.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    $instance = this;
    frame = new main$frame();
    frame.$main = this;
    super.onCreate(icicle);
  }

  /**
   * Works in two phases. First it only records handlers, component rows and the after-creation
   * thunk. Then the try block builds components in row order, runs each property thunk right after
   * its component is bound, fills globals, registers events and runs after-creation thunks.
   */
  public void $define()
  {
    // Binding the form under its own name lets component rows whose container is "main" find this
    // form as their parent.
    Symbol form = Symbol.valueOf("main");
    addToFormEnvironment(form, this);
    // The number picks the frame procedure and the last argument is its arity. Background and
    // AfterChoosing handlers take one value; all the others take none.
    handler("main", "Initialize", 19, 0);
    handler("main", "BackPressed", 20, 0);
    handler("SHARE_APP", "Click", 25, 0);
    handler("RATE_APP", "Click", 30, 0);
    handler("MORE_APP", "Click", 35, 0);
    handler("जानेवारी", "Click", 54, 0);
    handler("फेब्रुवारी", "Click", 59, 0);
    handler("मार्च", "Click", 64, 0);
    handler("अप्रैल", "Click", 71, 0);
    handler("मई", "Click", 76, 0);
    handler("जून", "Click", 81, 0);
    handler("जुलाई", "Click", 88, 0);
    handler("अगस्त", "Click", 93, 0);
    handler("सितंबर", "Click", 98, 0);
    handler("अक्टूम्बर", "Click", 105, 0);
    handler("नवंबर", "Click", 110, 0);
    handler("दिसंबर", "Click", 115, 0);
    handler("Holiday", "Click", 122, 0);
    handler("PRIVECY_POLICY", "Click", 127, 0);
    handler("AdMob_Banner1", "AdLoaded", 134, 0);
    handler("Graphic_Design1", "Background", 139, 1);
    handler("Graphic_Design2", "Background", 142, 1);
    handler("Graphic_Design3", "Background", 145, 1);
    handler("Graphic_Design4", "Background", 148, 1);
    handler("Graphic_Design5", "Background", 151, 1);
    handler("Graphic_Design6", "Background", 154, 1);
    handler("Graphic_Design7", "Background", 157, 1);
    handler("Graphic_Design8", "Background", 160, 1);
    handler("Graphic_Design9", "Background", 163, 1);
    handler("Graphic_Design10", "Background", 166, 1);
    handler("Graphic_Design11", "Background", 169, 1);
    handler("Graphic_Design12", "Background", 172, 1);
    handler("Graphic_Design13", "Background", 175, 1);
    handler("Graphic_Design14", "Background", 178, 1);
    handler("Graphic_Design15", "Background", 181, 1);
    handler("Graphic_Design16", "Background", 184, 1);
    handler("Graphic_Design17", "Background", 187, 1);
    handler("Graphic_Design18", "Background", 190, 1);
    handler("Graphic_Design19", "Background", 196, 1);
    handler("Graphic_Design20", "Background", 197, 1);
    handler("Notifier1", "AfterChoosing", 195, 1);
    // Queued to run once, after every component row has been built and every event registered.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, Symbol.valueOf("lambda3"), 0));
    // The last number is the selector of the component's property thunk. A container must be
    // declared before its children. For example, VerticalArrangement1 comes after
    // HorizontalArrangement1, so its lookup finds the built arrangement; reversed, the lookup
    // would return Boolean.FALSE and the reflective constructor call would throw.
    component("main", HorizontalArrangement.class, "HorizontalArrangement1", 22);
    component("HorizontalArrangement1", VerticalArrangement.class, "VerticalArrangement1", 24);
    component("VerticalArrangement1", Button.class, "SHARE_APP", 27);
    component("HorizontalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 29);
    component("VerticalArrangement2", Button.class, "RATE_APP", 32);
    component("HorizontalArrangement1", VerticalArrangement.class, "VerticalArrangement3", 34);
    component("VerticalArrangement3", Button.class, "MORE_APP", 37);
    component("main", VerticalArrangement.class, "VerticalArrangement4", 39);
    component("VerticalArrangement4", Label.class, "Label1", 41);
    component("main", Image.class, "Image1", 43);
    // Holds the whole button grid; openPage hides it while a picture is shown and main$BackPressed
    // shows it again.
    component("main", VerticalArrangement.class, "VerticalArrangement5", 45);
    // HorizontalArrangement2 to HorizontalArrangement5 each hold three grid buttons, each wrapped
    // in its own VerticalArrangement; HorizontalArrangement6 holds Holidays and the privacy
    // button.
    component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement2", 47);
    component("HorizontalArrangement2", VerticalArrangement.class, "VerticalArrangement6", 49);
    component("VerticalArrangement6", Button.class, "जानेवारी", 51);
    component("HorizontalArrangement2", VerticalArrangement.class, "VerticalArrangement7", 53);
    component("VerticalArrangement7", Button.class, "फेब्रुवारी", 56);
    component("HorizontalArrangement2", VerticalArrangement.class, "VerticalArrangement8", 58);
    component("VerticalArrangement8", Button.class, "मार्च", 61);
    component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement3", 63);
    component("HorizontalArrangement3", VerticalArrangement.class, "VerticalArrangement9", 66);
    component("VerticalArrangement9", Button.class, "अप्रैल", 68);
    component("HorizontalArrangement3", VerticalArrangement.class, "VerticalArrangement10", 70);
    component("VerticalArrangement10", Button.class, "मई", 73);
    component("HorizontalArrangement3", VerticalArrangement.class, "VerticalArrangement11", 75);
    component("VerticalArrangement11", Button.class, "जून", 78);
    component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement4", 80);
    component("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement12", 83);
    component("VerticalArrangement12", Button.class, "जुलाई", 85);
    component("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement13", 87);
    component("VerticalArrangement13", Button.class, "अगस्त", 90);
    component("HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement14", 92);
    component("VerticalArrangement14", Button.class, "सितंबर", 95);
    component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement5", 97);
    component("HorizontalArrangement5", VerticalArrangement.class, "VerticalArrangement15", 100);
    component("VerticalArrangement15", Button.class, "अक्टूम्बर", 102);
    component("HorizontalArrangement5", VerticalArrangement.class, "VerticalArrangement16", 104);
    component("VerticalArrangement16", Button.class, "नवंबर", 107);
    component("HorizontalArrangement5", VerticalArrangement.class, "VerticalArrangement17", 109);
    component("VerticalArrangement17", Button.class, "दिसंबर", 112);
    component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement6", 114);
    component("HorizontalArrangement6", VerticalArrangement.class, "VerticalArrangement18", 117);
    component("VerticalArrangement18", Button.class, "Holiday", 119);
    component("HorizontalArrangement6", VerticalArrangement.class, "VerticalArrangement19", 121);
    component("VerticalArrangement19", Button.class, "PRIVECY_POLICY", 124);
    component("main", AdmobBanner.class, "AdMob_Banner1", 126);
    // Every Graphic_Design is a direct child of the form; it paints arrangements only through its
    // Background event.
    component("main", Graphic_Design.class, "Graphic_Design1", 129);
    component("main", Graphic_Design.class, "Graphic_Design2", 131);
    component("main", Graphic_Design.class, "Graphic_Design3", 133);
    component("main", Graphic_Design.class, "Graphic_Design4", 136);
    component("main", Graphic_Design.class, "Graphic_Design5", 138);
    component("main", Graphic_Design.class, "Graphic_Design6", 141);
    component("main", Graphic_Design.class, "Graphic_Design7", 144);
    component("main", Graphic_Design.class, "Graphic_Design8", 147);
    component("main", Graphic_Design.class, "Graphic_Design9", 150);
    component("main", Graphic_Design.class, "Graphic_Design10", 153);
    component("main", Graphic_Design.class, "Graphic_Design11", 156);
    component("main", Graphic_Design.class, "Graphic_Design12", 159);
    component("main", Graphic_Design.class, "Graphic_Design13", 162);
    component("main", Graphic_Design.class, "Graphic_Design14", 165);
    component("main", Graphic_Design.class, "Graphic_Design15", 168);
    component("main", Graphic_Design.class, "Graphic_Design16", 171);
    component("main", Graphic_Design.class, "Graphic_Design17", 174);
    component("main", Graphic_Design.class, "Graphic_Design18", 177);
    component("main", Graphic_Design.class, "Graphic_Design19", 180);
    component("main", Graphic_Design.class, "Graphic_Design20", 183);
    component("main", ActivityStarter.class, "ActivityStarter1", 186);
    component("main", ActivityStarter.class, "ActivityStarter2", 189);
    component("main", ActivityStarter.class, "ActivityStarter3", 192);
    component("main", ActivityStarter.class, "ActivityStarter4", 194);
    // Boolean.FALSE in the thunk slot is what the instanceof test in the build loop skips, so
    // Notifier1 gets no property step.
    addToComponents(form, Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
    try
    {
      // Rows are processed in declaration order, which is what makes the container-before-child
      // rule hold.
      for (Object[] info : components)
      {
        Symbol name = (Symbol) info[2];
        // Each component class must have a public constructor taking a ComponentContainer; the
        // container comes from formEnvironment by the row's first Symbol.
        Object component = ((Class<?>) info[1]).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) info[0]));
        addToFormEnvironment(name, component);
        // The field is static, so the target object is null; the name passes through mangle so
        // non-ASCII-safe characters match the field's spelling.
        main.class.getDeclaredField(mangle(name.getName())).set(null, component);
        // Running the thunk right after binding means it can read its own static field, and any
        // earlier component's, but never a later one's.
        if (info[3] instanceof ModuleMethod)
          ((ModuleMethod) info[3]).apply0();
      }
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      // Registration makes the runtime hand these component events to this form, which routes them
      // through dispatchEvent.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Each queued thunk is called with no arguments, in the order it was added.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable e)
    {
      // Any failure while building, including a reflection miss or a thunk's exception, ends
      // $define with this exception carrying the cause.
      throw new IllegalStateException("main could not be built", e);
    }
  }

  /** Binds component$event to the frame's procedure for it and asks for the event. */
  private void handler(String component, String event, int selector, int numArgs)
  {
    // For example, handler("SHARE_APP", "Click", 25, 0) binds SHARE_APP$Click to a zero-argument
    // ModuleMethod with selector 25. It then records the pair (SHARE_APP, Click); lookupHandler
    // later rebuilds the same SHARE_APP$Click key.
    Symbol name = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /** Declares a component; thunkSelector is the frame's procedure that sets its properties. */
  private void component(String container, Class<?> type, String name, int thunkSelector)
  {
    Symbol symbol = Symbol.valueOf(name);
    // The thunk shares the component's Symbol as its name; its selector chooses which frame
    // procedure sets the properties.
    addToComponents(Symbol.valueOf(container), type, symbol, new ModuleMethod(frame, thunkSelector, symbol, 0));
  }

  /** Kawa's spelling of a name as a Java identifier: a character other than a letter, digit or _ becomes $ and 4 hex digits. */
  static String mangle(String name)
  {
    // Letters in any script and digits pass through unchanged, as does underscore, so
    // "AdMob_Banner1" stays as it is. For example, "a-b" becomes "a$002db", since '-' is char
    // 0x2d.
    StringBuilder identifier = new StringBuilder();
    for (char c : name.toCharArray())
      identifier.append(Character.isLetterOrDigit(c) || c == '_' ? String.valueOf(c) : String.format("$%04x", (int) c));
    return identifier.toString();
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Re-adding an existing name replaces its binding, so the later object wins.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Callers get Boolean.FALSE rather than null for an unbound name; dispatchEvent relies on that
    // never equalling a component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name bound to null returns null here, not the default, since HashMap.getOrDefault checks
    // for the key rather than the value.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Duplicates are kept; a pair added twice is registered twice.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    components.add(new Object[] { container, type, name, thunk });
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    globalVars.add(new Object[] { var, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text "null" instead of throwing.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /** There is no companion to send an error to: it goes to the log. */
  public void sendError(Object error)
  {
    // String.valueOf makes a null error log as "null".
    Log.e(LOG_TAG, String.valueOf(error));
  }

  /** A handler's error: logged and shown, and the app goes on. */
  public void processException(Object ex)
  {
    // Only a Throwable brings its stack trace to the log; any other value is logged with no trace.
    Log.e(LOG_TAG, "Runtime Error", ex instanceof Throwable ? (Throwable) ex : null);
    // The message is the Throwable's getMessage, which may be null, or the value's text otherwise;
    // the OK button has no listener, so it only closes the dialog.
    new AlertDialog.Builder(this).setTitle("Runtime Error")
        .setMessage(ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex))
        .setNeutralButton("OK", null).show();
  }

  /** Runs the handler of componentName's event when componentName is this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity check: the event runs only when the object bound under componentName is the very
    // component that raised it. An unbound name yields Boolean.FALSE, which never matches, so the
    // method returns false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // The handler's error is shown and logged, and false tells the caller the event was not
      // handled.
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same component$event key that handler() bound, e.g. "Holiday" and "Click" give
    // Holiday$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Each even-numbered lambda only forwards to the next odd one. The odd one sets properties on
   * static fields and returns Values.empty as its no-value result.
   */
  static Object lambda2()
  {
    return lambda3();
  }

  static Object lambda3()
  {
    // Goes through $instance because this is a static method; it sets the form's title.
    $instance.Title("Calendar 2019");
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // LENGTH_FILL_PARENT makes the row as wide as the form, which its children's fill-parent
    // widths then share.
    HorizontalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    VerticalArrangement1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    SHARE_APP.Text("Share App");
    // An ARGB colour with alpha 0x00, so the button itself is transparent and the arrangement's
    // Background image shows through behind its text.
    SHARE_APP.BackgroundColor(0x00FFFFFF);
    SHARE_APP.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    VerticalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    RATE_APP.Text("Rate App");
    RATE_APP.BackgroundColor(0x00FFFFFF);
    RATE_APP.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    VerticalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    MORE_APP.Text("More Apps");
    MORE_APP.BackgroundColor(0x00FFFFFF);
    MORE_APP.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    VerticalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    Label1.Text("Calendar 2019");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    // The picture view starts hidden so the grid is what shows first; openPage and
    // main$BackPressed toggle the two.
    Image1.Visible(false);
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    VerticalArrangement5.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    HorizontalArrangement2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    VerticalArrangement6.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    ज$093eन$0947व$093eर$0940.Text("जानेवारी");
    ज$093eन$0947व$093eर$0940.BackgroundColor(0x00FFFFFF);
    ज$093eन$0947व$093eर$0940.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    VerticalArrangement7.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    फ$0947ब$094dर$0941व$093eर$0940.Text("फेब्रुवारी");
    फ$0947ब$094dर$0941व$093eर$0940.BackgroundColor(0x00FFFFFF);
    फ$0947ब$094dर$0941व$093eर$0940.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    VerticalArrangement8.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    म$093eर$094dच.Text("मार्च");
    म$093eर$094dच.BackgroundColor(0x00FFFFFF);
    म$093eर$094dच.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    HorizontalArrangement3.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    VerticalArrangement9.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    अप$094dर$0948ल.Text("अप्रैल");
    अप$094dर$0948ल.BackgroundColor(0x00FFFFFF);
    अप$094dर$0948ल.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    VerticalArrangement10.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    मई.Text("मई");
    मई.BackgroundColor(0x00FFFFFF);
    मई.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    VerticalArrangement11.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    ज$0942न.Text("जून");
    ज$0942न.BackgroundColor(0x00FFFFFF);
    ज$0942न.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    HorizontalArrangement4.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    VerticalArrangement12.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    ज$0941ल$093eई.Text("जुलाई");
    ज$0941ल$093eई.BackgroundColor(0x00FFFFFF);
    ज$0941ल$093eई.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    VerticalArrangement13.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    अगस$094dत.Text("अगस्त");
    अगस$094dत.BackgroundColor(0x00FFFFFF);
    अगस$094dत.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    VerticalArrangement14.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    स$093fत$0902बर.Text("सितंबर");
    स$093fत$0902बर.BackgroundColor(0x00FFFFFF);
    स$093fत$0902बर.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    HorizontalArrangement5.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    VerticalArrangement15.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    अक$094dट$0942म$094dबर.Text("अक्टूम्बर");
    अक$094dट$0942म$094dबर.BackgroundColor(0x00FFFFFF);
    अक$094dट$0942म$094dबर.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    VerticalArrangement16.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    नव$0902बर.Text("नवंबर");
    नव$0902बर.BackgroundColor(0x00FFFFFF);
    नव$0902बर.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    VerticalArrangement17.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    द$093fस$0902बर.Text("दिसंबर");
    द$093fस$0902बर.BackgroundColor(0x00FFFFFF);
    द$093fस$0902बर.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    HorizontalArrangement6.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    VerticalArrangement18.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    Holiday.Text("Holidays");
    Holiday.BackgroundColor(0x00FFFFFF);
    Holiday.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    VerticalArrangement19.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    PRIVECY_POLICY.Text("Privacy Policy");
    PRIVECY_POLICY.BackgroundColor(0x00FFFFFF);
    PRIVECY_POLICY.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    // Hidden so no empty space shows before an ad arrives; AdMob_Banner1$AdLoaded reveals it.
    AdMob_Banner1.Visible(false);
    AdMob_Banner1.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    Graphic_Design1.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    Graphic_Design2.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    Graphic_Design3.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    Graphic_Design4.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    Graphic_Design5.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    Graphic_Design6.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    Graphic_Design7.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    Graphic_Design8.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    Graphic_Design9.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    Graphic_Design10.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    Graphic_Design11.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    Graphic_Design12.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    Graphic_Design13.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    Graphic_Design14.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    Graphic_Design15.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    Graphic_Design16.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    Graphic_Design17.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    Graphic_Design18.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    Graphic_Design19.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    Graphic_Design20.Test_Mode(false);
    return Values.empty;
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    // A SEND action with a text/plain type and the standard extra-text key, so the system offers
    // apps that can share the ExtraValue text.
    ActivityStarter1.Action("android.intent.action.SEND");
    ActivityStarter1.DataType("text/plain");
    ActivityStarter1.ExtraKey("android.intent.extra.TEXT");
    ActivityStarter1.ExtraValue("Calendar 2019: https://play.google.com/store/apps/details?id=com.galvitec.calender_2019");
    return Values.empty;
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    ActivityStarter2.Action("android.intent.action.VIEW");
    // A VIEW action on a market-scheme URI, so an app registered for that scheme handles it when
    // RATE_APP is clicked.
    ActivityStarter2.DataUri("market://details?id=com.galvitec.calender_2019");
    return Values.empty;
  }

  static Object lambda138()
  {
    return lambda139();
  }

  static Object lambda139()
  {
    ActivityStarter3.Action("android.intent.action.VIEW");
    // Same VIEW pattern as ActivityStarter2, with a search URI; started by MORE_APP.
    ActivityStarter3.DataUri("market://search?q=pub:galvitec");
    return Values.empty;
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    ActivityStarter4.Action("android.intent.action.VIEW");
    // Opens PRIVACY_POLICY_URL with a VIEW action when the privacy button is clicked.
    ActivityStarter4.DataUri(PRIVACY_POLICY_URL);
    return Values.empty;
  }

  /**
   * Handler for the form's Initialize event. Each Graphic_Design call names one arrangement, and
   * that component's Background handler must set the same arrangement's Image. For example,
   * Graphic_Design7 targets VerticalArrangement6 here, and Graphic_Design7$Background sets
   * VerticalArrangement6. Changing one side without the other paints the wrong arrangement.
   */
  public Object main$Initialize()
  {
    Graphic_Design1.Graphic_Design(1, HorizontalArrangement1, YailList.makeList("#E3F2FD", "#90CAF9"), Graphic_Design1.TOP_BOTTOM(), Graphic_Design1.RECTANGLE(), 0, 0, 0);
    Graphic_Design2.Graphic_Design(2, VerticalArrangement1, YailList.makeList("#FFF3E0", "#FFCC80"), Graphic_Design2.LEFT_RIGHT(), Graphic_Design2.RECTANGLE(), 10, 1, 0xFFFFA726);
    Graphic_Design3.Graphic_Design(3, VerticalArrangement2, YailList.makeList("#FFF3E0", "#FFCC80"), Graphic_Design3.LEFT_RIGHT(), Graphic_Design3.RECTANGLE(), 10, 1, 0xFFFFA726);
    Graphic_Design4.Graphic_Design(4, VerticalArrangement3, YailList.makeList("#FFF3E0", "#FFCC80"), Graphic_Design4.LEFT_RIGHT(), Graphic_Design4.RECTANGLE(), 10, 1, 0xFFFFA726);
    Graphic_Design5.Graphic_Design(5, VerticalArrangement4, YailList.makeList("#E8F5E9", "#A5D6A7"), Graphic_Design5.TL_BR(), Graphic_Design5.RECTANGLE(), 0, 0, 0);
    Graphic_Design6.Graphic_Design(6, VerticalArrangement5, YailList.makeList("#FAFAFA", "#E0E0E0"), Graphic_Design6.BOTTOM_TOP(), Graphic_Design6.RECTANGLE(), 0, 0, 0);
    Graphic_Design7.Graphic_Design(7, VerticalArrangement6, YailList.makeList("#FCE4EC", "#F8BBD0"), Graphic_Design7.TR_BL(), Graphic_Design7.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design8.Graphic_Design(8, VerticalArrangement7, YailList.makeList("#FCE4EC", "#F8BBD0"), Graphic_Design8.TR_BL(), Graphic_Design8.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design9.Graphic_Design(9, VerticalArrangement8, YailList.makeList("#FCE4EC", "#F8BBD0"), Graphic_Design9.TR_BL(), Graphic_Design9.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design10.Graphic_Design(10, VerticalArrangement9, YailList.makeList("#F3E5F5", "#E1BEE7"), Graphic_Design10.BL_TR(), Graphic_Design10.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design11.Graphic_Design(11, VerticalArrangement10, YailList.makeList("#F3E5F5", "#E1BEE7"), Graphic_Design11.BL_TR(), Graphic_Design11.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design12.Graphic_Design(12, VerticalArrangement11, YailList.makeList("#F3E5F5", "#E1BEE7"), Graphic_Design12.BL_TR(), Graphic_Design12.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design13.Graphic_Design(13, VerticalArrangement12, YailList.makeList("#E0F7FA", "#B2EBF2"), Graphic_Design13.RIGHT_LEFT(), Graphic_Design13.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design14.Graphic_Design(14, VerticalArrangement13, YailList.makeList("#E0F7FA", "#B2EBF2"), Graphic_Design14.RIGHT_LEFT(), Graphic_Design14.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design15.Graphic_Design(15, VerticalArrangement14, YailList.makeList("#E0F7FA", "#B2EBF2"), Graphic_Design15.RIGHT_LEFT(), Graphic_Design15.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design16.Graphic_Design(16, VerticalArrangement15, YailList.makeList("#FFFDE7", "#FFF59D"), Graphic_Design16.TL_BR(), Graphic_Design16.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design17.Graphic_Design(17, VerticalArrangement16, YailList.makeList("#FFFDE7", "#FFF59D"), Graphic_Design17.TL_BR(), Graphic_Design17.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design18.Graphic_Design(18, VerticalArrangement17, YailList.makeList("#FFFDE7", "#FFF59D"), Graphic_Design18.TL_BR(), Graphic_Design18.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design19.Graphic_Design(19, VerticalArrangement18, YailList.makeList("#EFEBE9", "#D7CCC8"), Graphic_Design19.TOP_BOTTOM(), Graphic_Design19.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    Graphic_Design20.Graphic_Design(20, VerticalArrangement19, YailList.makeList("#EFEBE9", "#D7CCC8"), Graphic_Design20.TOP_BOTTOM(), Graphic_Design20.RECTANGLE(), 10, 1, 0xFF9E9E9E);
    // Asked only after the banner's unit ID was set by its thunk during $define; success arrives
    // as AdMob_Banner1$AdLoaded.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object main$BackPressed()
  {
    // Back first closes an open picture and restores the grid. Only when no picture is showing
    // does it offer to leave the app.
    if (Image1.Visible())
    {
      Image1.Visible(false);
      VerticalArrangement5.Visible(true);
    }
    else
    {
      // The chosen button's text comes back as the argument of Notifier1$AfterChoosing.
      Notifier1.ShowChooseDialog("Exit the app?", "Exit", "Yes", "No", false);
    }
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Comparing from the literal keeps a null choice from throwing; "No" or any other value leaves
    // the app running.
    if ("Yes".equals(choice))
      finish();
    return Values.empty;
  }

  /** Shows a page's picture in place of the menu. */
  Object openPage(String picture)
  {
    // The picture is set before the view becomes visible, and the grid is hidden, so at most one
    // of the two shows; main$BackPressed reverses both steps.
    Image1.Picture(picture);
    Image1.Visible(true);
    VerticalArrangement5.Visible(false);
    return Values.empty;
  }

  public Object SHARE_APP$Click()
  {
    // Starts the share chooser configured in lambda135.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object RATE_APP$Click()
  {
    ActivityStarter2.StartActivity();
    return Values.empty;
  }

  public Object MORE_APP$Click()
  {
    ActivityStarter3.StartActivity();
    return Values.empty;
  }

  /**
   * Handler names are the mangled component name plus $Click, matching the key handler() built
   * from the unmangled name; each of the twelve grid handlers differs only in its picture file.
   */
  public Object ज$093eन$0947व$093eर$0940$Click()
  {
    return openPage("january.png");
  }

  public Object फ$0947ब$094dर$0941व$093eर$0940$Click()
  {
    return openPage("february.png");
  }

  public Object म$093eर$094dच$Click()
  {
    return openPage("march.png");
  }

  public Object अप$094dर$0948ल$Click()
  {
    return openPage("april.png");
  }

  public Object मई$Click()
  {
    return openPage("may.png");
  }

  public Object ज$0942न$Click()
  {
    return openPage("june.png");
  }

  public Object ज$0941ल$093eई$Click()
  {
    return openPage("july.png");
  }

  public Object अगस$094dत$Click()
  {
    return openPage("august.png");
  }

  public Object स$093fत$0902बर$Click()
  {
    return openPage("september.png");
  }

  public Object अक$094dट$0942म$094dबर$Click()
  {
    return openPage("october.png");
  }

  public Object नव$0902बर$Click()
  {
    return openPage("november.png");
  }

  public Object द$093fस$0902बर$Click()
  {
    return openPage("december.png");
  }

  public Object Holiday$Click()
  {
    return openPage("holiday.png");
  }

  public Object PRIVECY_POLICY$Click()
  {
    // Opens the privacy page configured in lambda141.
    ActivityStarter4.StartActivity();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // The one place the banner becomes visible; if no ad ever loads, it stays hidden.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Graphic_Design1$Background(Object image)
  {
    // Takes the value the Graphic_Design delivers and casts it to String; a value of any other
    // type throws, and dispatchEvent reports it through processException.
    HorizontalArrangement1.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design2$Background(Object image)
  {
    VerticalArrangement1.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design3$Background(Object image)
  {
    VerticalArrangement2.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design4$Background(Object image)
  {
    VerticalArrangement3.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design5$Background(Object image)
  {
    VerticalArrangement4.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design6$Background(Object image)
  {
    VerticalArrangement5.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design7$Background(Object image)
  {
    VerticalArrangement6.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design8$Background(Object image)
  {
    VerticalArrangement7.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design9$Background(Object image)
  {
    VerticalArrangement8.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design10$Background(Object image)
  {
    VerticalArrangement9.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design11$Background(Object image)
  {
    VerticalArrangement10.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design12$Background(Object image)
  {
    VerticalArrangement11.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design13$Background(Object image)
  {
    VerticalArrangement12.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design14$Background(Object image)
  {
    VerticalArrangement13.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design15$Background(Object image)
  {
    VerticalArrangement14.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design16$Background(Object image)
  {
    VerticalArrangement15.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design17$Background(Object image)
  {
    VerticalArrangement16.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design18$Background(Object image)
  {
    VerticalArrangement17.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design19$Background(Object image)
  {
    VerticalArrangement18.Image((String) image);
    return Values.empty;
  }

  public Object Graphic_Design20$Background(Object image)
  {
    VerticalArrangement19.Image((String) image);
    // Ends the last Background handler; Graphic_Design20 always paints VerticalArrangement19,
    // matching its call in main$Initialize.
    return Values.empty;
  }
}
