// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside
// its container. Sizes are in pixels; -2 is "fill parent".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_FILL_PARENT = -2;
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  public int Width() {
    return getView().getWidth();
  }

  public int Height() {
    return getView().getHeight();
  }

  // Fill parent shares a row evenly among its cells and takes the whole width of a column.
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean inRow = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    boolean fill = width == LENGTH_FILL_PARENT;
    // A width of -1 ("automatic" in App Inventor) passes straight through here, where it equals
    // MATCH_PARENT.
    params.width = fill ? (inRow ? 0 : LinearLayout.LayoutParams.MATCH_PARENT) : width;
    params.weight = fill && inRow ? 1 : 0;
    getView().requestLayout();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
