/*
 * A look-around run, not a check: it asserts nothing and fails only if the start, a lookup or the
 * file write throws. Each printed line gives a component's symbol and class. For views it adds
 * their text, pixel size, hidden state and background class.
 */
package com.galvitec.calender_2019;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does (mvn -q test -Dtest=Launch): prints each component and saves a
 * picture of the screen to target/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
  @Test
  public void launch() throws Exception
  {
    main screen = Robolectric.buildActivity(main.class).setup().get();
    // Running the main looper's queued work first lets posted steps, such as drawn backgrounds and
    // the banner's AdLoaded, land before anything is printed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    System.out.println(screen.getTitle());
    for (Object[] info : screen.components)
    {
      // Entry 2 of each row is the component's symbol, and the form environment maps it to the
      // live object.
      Object component = screen.lookupInFormEnvironment((gnu.mapping.Symbol) info[2]);
      String line = info[2] + " " + component.getClass().getSimpleName();
      if (component instanceof AndroidViewComponent)
      {
        View view = ((AndroidViewComponent) component).getView();
        line += (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
            + " " + view.getWidth() + "x" + view.getHeight()
            + (view.getVisibility() == View.VISIBLE ? "" : " hidden")
            + (view.getBackground() == null ? "" : " background " + view.getBackground().getClass().getSimpleName());
      }
      System.out.println(line);
    }
    View root = screen.getWindow().getDecorView();
    // The decor view wraps the whole window and must already be laid out, since createBitmap
    // rejects a zero width or height.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory, so the target folder must exist or the stream
    // throws.
    try (FileOutputStream out = new FileOutputStream("target/main.png"))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
