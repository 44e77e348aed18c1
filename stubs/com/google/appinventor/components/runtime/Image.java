// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Picture(String asset) {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      view.setImageDrawable(Drawable.createFromStream(in, asset));
    } catch (IOException e) {
      // A missing asset throws here, unlike App Inventor's Image, which only logs the failure.
      throw new IllegalArgumentException("No picture " + asset, e);
    }
  }
}
