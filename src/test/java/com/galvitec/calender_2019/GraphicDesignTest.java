/*
 * Checks the Graphic_Design extension under Robolectric with native graphics. Each call takes an
 * id and a target view, leaves a PNG named by that id in the app's external files folder, and sets
 * a BitmapDrawable background on the view. The helpers draw and saved read that file back after
 * idling the main looper for a second, so that work posted there has run. The tests cover the
 * screen's twenty backgrounds, how test mode and the color_tag preference choose between redrawing
 * and reusing a file, the direction token, color text, and a view with no size.
 */
package com.galvitec.calender_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import yt.DeepHost.Graphic_Design.Graphic_Design;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicDesignTest
{
  /**
   * The picture for each id is read from this path under external storage; ids 1 to 20 are the
   * screen's own.
   */
  static File file(int id)
  {
    return new File(Environment.getExternalStorageDirectory(), "Android/data/com.galvitec.calender_2019/files/" + id + ".png");
  }

  static Bitmap draw(main screen, String type, String... colors)
  {
    // Id 21 is not one of the screen's, so its file belongs to the test alone. A fresh instance in
    // its default mode is used, which the mode test shows redraws on every call.
    new Graphic_Design(screen).Graphic_Design(21, main.VerticalArrangement6, YailList.makeList((Object[]) colors), type, "RECTANGLE", 0, 0, 0);
    // Advances the main looper clock a second and runs what it queues, so a drawing posted there
    // has finished before the file is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    return saved(21);
  }

  static Bitmap saved(int id)
  {
    // Decodes the file straight from disk, so the checks are on what was written, not on the
    // view's drawable.
    return new BitmapDrawable(null, file(id).getPath()).getBitmap();
  }

  @Test
  public void startDrawsEachTargetsBackground()
  {
    MainTest.start();
    // Listed so that targets[id - 1] is the view drawn with that id: ids 1 to 20 map in this
    // order, the top bar first.
    AndroidViewComponent[] targets = { main.HorizontalArrangement1, main.VerticalArrangement1, main.VerticalArrangement2,
        main.VerticalArrangement3, main.VerticalArrangement4, main.VerticalArrangement5, main.VerticalArrangement6,
        main.VerticalArrangement7, main.VerticalArrangement8, main.VerticalArrangement9, main.VerticalArrangement10,
        main.VerticalArrangement11, main.VerticalArrangement12, main.VerticalArrangement13, main.VerticalArrangement14,
        main.VerticalArrangement15, main.VerticalArrangement16, main.VerticalArrangement17, main.VerticalArrangement18,
        main.VerticalArrangement19 };
    for (int id = 1; id <= 20; id++)
    {
      Bitmap saved = saved(id);
      Bitmap shown = ((BitmapDrawable) targets[id - 1].getView().getBackground()).getBitmap();
      assertEquals(targets[id - 1].Width(), saved.getWidth());
      assertEquals(targets[id - 1].Height(), saved.getHeight());
      // The two size asserts show the picture was made at the view's laid-out size. One matching
      // pixel ties the background on screen to the file of the same id.
      assertEquals(saved.getPixel(1, 1), shown.getPixel(1, 1));
    }
  }

  @Test
  public void testModeRedrawsEachCallAndOffReusesTheSavedFile()
  {
    MainTest.start();
    // A first start leaves value1 as OK in the color_tag preferences.
    assertEquals("OK", main.$instance.getSharedPreferences("color_tag", Context.MODE_PRIVATE).getString("value1", null));
    // Backdating file 1 to 1000 ms makes any rewrite visible. After the second start the time is
    // unchanged, so the screen reused the saved picture, and its background is still set at full
    // width.
    file(1).setLastModified(1000);
    main again = MainTest.start();
    assertEquals(1000, file(1).lastModified());
    assertEquals(main.HorizontalArrangement1.Width(),
        ((BitmapDrawable) main.HorizontalArrangement1.getView().getBackground()).getBitmap().getWidth());
    // the screen's "OK" stands for its own pictures only: a new id with test mode off is drawn
    Graphic_Design newer = new Graphic_Design(again);
    newer.Test_Mode(false);
    newer.Graphic_Design(22, main.VerticalArrangement6, YailList.makeList("#FFFFFF", "#000000"), "", "OVAL", 0, 0, 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(file(22).exists());
    Graphic_Design testing = new Graphic_Design(again);
    // Two rounds show that an instance left in its default mode redraws id 1 on every call, not
    // just the first, and each time writes NO to value1.
    for (int call = 0; call < 2; call++)
    {
      file(1).setLastModified(1000);
      testing.Graphic_Design(1, main.HorizontalArrangement1, YailList.makeList("#FFFFFF", "#000000"), "", "OVAL", 0, 0, 0);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertNotEquals(1000, file(1).lastModified());
      assertEquals("NO", again.getSharedPreferences("color_tag", Context.MODE_PRIVATE).getString("value1", null));
    }
  }

  @Test
  public void typeTokenSetsTheDirectionAndAnUnknownOneGoesBottomToTop()
  {
    main screen = MainTest.start();
    Bitmap topDown = draw(screen, new Graphic_Design(screen).TOP_BOTTOM(), "#FF0000", "#0000FF");
    // TOP_BOTTOM puts the first color, red, on the top row.
    assertTrue(Color.red(topDown.getPixel(10, 0)) > Color.blue(topDown.getPixel(10, 0)));
    // a design that is not one of the screen's reports to no handler: the top bar keeps its own
    assertEquals(main.HorizontalArrangement1.Width(),
        ((BitmapDrawable) main.HorizontalArrangement1.getView().getBackground()).getBitmap().getWidth());
    Bitmap unknown = draw(screen, "SIDEWAYS", "#FF0000", "#0000FF");
    // With an unrecognized token the top row leans blue and the bottom row red, so the first color
    // ends up at the bottom.
    assertTrue(Color.red(unknown.getPixel(10, 0)) < Color.blue(unknown.getPixel(10, 0)));
    int bottom = unknown.getPixel(10, unknown.getHeight() - 1);
    assertTrue(Color.red(bottom) > Color.blue(bottom));
  }

  @Test
  public void colorsAreHashOrDecimalTextAndBadTextThrows()
  {
    main screen = MainTest.start();
    // -65536 is 0xFFFF0000 as a signed int, so decimal text and hash text give the same opaque red
    // at both ends.
    Bitmap bitmap = draw(screen, "", "-65536", "#FF0000");
    assertEquals(Color.RED, bitmap.getPixel(10, 0));
    assertEquals(Color.RED, bitmap.getPixel(10, bitmap.getHeight() - 1));
    // An eight-digit hash value keeps its alpha byte, 0x80, in the drawn pixel.
    assertEquals(0x80, Color.alpha(draw(screen, "", "#80FF0000", "#80FF0000").getPixel(10, 10)));
    // Text that is neither form fails with NumberFormatException, which reaches the caller of
    // draw.
    assertThrows(NumberFormatException.class, () -> draw(screen, "", "red", "#FF0000"));
  }

  @Test
  public void aViewWithNoSizeYetGetsNoPictureAndNoCrash()
  {
    main screen = MainTest.start();
    // Created in code and never laid out, this arrangement has width 0. In either test mode the
    // call must neither throw nor leave 23.png behind.
    VerticalArrangement empty = new VerticalArrangement(screen);
    for (boolean testMode : new boolean[] { true, false })
    {
      Graphic_Design design = new Graphic_Design(screen);
      design.Test_Mode(testMode);
      design.Graphic_Design(23, empty, YailList.makeList("#FFFFFF", "#000000"), "", "OVAL", 0, 0, 0);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
    assertEquals(0, empty.Width());
    assertFalse(file(23).exists());
  }
}
