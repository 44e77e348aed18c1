// Stand-in for App Inventor's @DesignerProperty annotation: a property the designer sets.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String defaultValue();
  String editorType();
}
