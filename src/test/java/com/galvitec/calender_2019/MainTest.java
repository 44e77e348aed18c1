/*
 * Starts the main screen under Robolectric and checks it from outside. It compares the component
 * table with the live view tree, tests how the frame routes calls by selector and argument count,
 * and covers what clicks, the back key, the banner and a failing handler do. start and back are
 * shared helpers, and GraphicDesignTest also starts the screen through start. Intents, dialogs and
 * posted work are read through Robolectric shadows, idling the main looper wherever a step is
 * posted rather than run at once.
 */
package com.galvitec.calender_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
  static main start()
  {
    // setup takes the activity through create, start and resume. The following second of idling
    // runs what those steps posted, such as ad loading and background drawing.
    main screen = Robolectric.buildActivity(main.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    return screen;
  }

  static void back(main screen)
  {
    // Sends a full press, down then up, as a device does; the form stub raises BackPressed on the
    // down event.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void startBuildsEveryComponentInItsContainer()
  {
    main screen = start();
    assertEquals("Calendar 2019", screen.getTitle());
    // Each row holds the container's symbol at 0, the component class at 1 and the component's own
    // symbol at 2.
    assertEquals(70, screen.components.size());
    // The content frame holds the form's scroll view, whose only child is the column that
    // components placed directly on the form are added to.
    Object root = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    for (Object[] info : screen.components)
    {
      Object component = screen.lookupInFormEnvironment((Symbol) info[2]);
      assertTrue(info[2].toString(), ((Class<?>) info[1]).isInstance(component));
      if (component instanceof AndroidViewComponent)
      {
        Object container = screen.lookupInFormEnvironment((Symbol) info[0]);
        AndroidViewComponent view = (AndroidViewComponent) component;
        assertSame(container == screen ? root : ((AndroidViewComponent) container).getView(),
            view.getView().getParent());
        // Every button is expected to take its container's full width.
        if (component instanceof Button)
          assertEquals(((AndroidViewComponent) container).Width(), view.Width());
      }
    }
    assertEquals("मार्च", ((TextView) main.म$093eर$094dच.getView()).getText().toString());
    assertEquals("Privacy Policy", ((TextView) main.PRIVECY_POLICY.getView()).getText().toString());
    assertFalse(main.Image1.Visible());
    assertTrue(main.VerticalArrangement19.getView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void frameRoutesBySelectorAndArgumentCount() throws Throwable
  {
    main screen = start();
    // Selector 4 with one argument returns the component bound to a symbol. With two, the second
    // is returned for an unbound name, as Button9 shows.
    ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 8193);
    assertSame(main.SHARE_APP, lookup.applyN(new Object[] { Symbol.valueOf("SHARE_APP") }));
    assertEquals("none", lookup.applyN(new Object[] { Symbol.valueOf("Button9"), "none" }));
    // A string where a symbol belongs gives WrongType naming argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "SHARE_APP" }));
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument 1 to 'lookup-in-form-environment'"));
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 14, "dispatchEvent", 4);
    // Selector 14 is dispatchEvent; 7 in the component-name place gives WrongType naming argument
    // 3.
    wrong = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] { screen, main.SHARE_APP, 7, "Click" }));
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument 3 "));
    ModuleMethod initialize = new ModuleMethod(screen.frame, 19, "main$Initialize", 0);
    // An argument count the selector does not accept, one for Initialize or three for lookup,
    // gives IllegalArgumentException instead.
    assertThrows(IllegalArgumentException.class, () -> initialize.applyN(new Object[] { screen }));
    assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[] { null, null, null }));
  }

  @Test
  public void monthShowsItsPageAndBackBringsTheMenu()
  {
    main screen = start();
    // A month button shows Image1 with a picture and hides the menu arrangement. Back reverses
    // both without finishing the activity.
    main.नव$0902बर.getView().performClick();
    assertTrue(main.Image1.Visible());
    assertFalse(main.VerticalArrangement5.Visible());
    assertNotNull(((ImageView) main.Image1.getView()).getDrawable());
    back(screen);
    assertFalse(main.Image1.Visible());
    assertTrue(main.VerticalArrangement5.Visible());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backOnTheMenuAsksBeforeExit()
  {
    main screen = start();
    back(screen);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit the app?", shadowOf(dialog).getMessage().toString());
    // The dialog's click handling is posted, so the looper is idled before checking. Negative
    // keeps the app open; positive finishes it.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    back(screen);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void startersOpenShareRateMoreAndPolicy()
  {
    main screen = start();
    main.SHARE_APP.getView().performClick();
    // getNextStartedActivity takes started intents in order, so each assertView consumes the
    // intent from the click just before it.
    Intent share = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.galvitec.calender_2019"));
    main.RATE_APP.getView().performClick();
    assertView(screen, "market://details?id=com.galvitec.calender_2019");
    main.MORE_APP.getView().performClick();
    assertView(screen, "market://search?q=pub:galvitec");
    main.PRIVECY_POLICY.getView().performClick();
    assertView(screen, main.PRIVACY_POLICY_URL);
  }

  static void assertView(main screen, String uri)
  {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  @Test
  public void bannerShowsOnlyOnceTheAdLoaded()
  {
    // Only create runs, with no idling, so the banner stays hidden until the AdLoaded that LoadAd
    // posts runs on the next idle.
    main screen = Robolectric.buildActivity(main.class).create().get();
    assertFalse(main.AdMob_Banner1.Visible());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.AdMob_Banner1.Visible());
  }

  @Test
  public void handlerErrorIsShownAndTheAppGoesOn()
  {
    main screen = start();
    // An argument the handler cannot use makes it fail. The form shows a Runtime Error dialog and
    // still answers the next click.
    EventDispatcher.dispatchEvent(main.Graphic_Design1, "Background", 42);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    main.Holiday.getView().performClick();
    assertTrue(main.Image1.Visible());
    assertFalse(screen.isFinishing());
  }
}
