// Stand-in for App Inventor's ComponentContainer: what a component is created in (a form or an
// arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
