// Stand-in for App Inventor's Component interface: every component belongs to a form, which
// handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
