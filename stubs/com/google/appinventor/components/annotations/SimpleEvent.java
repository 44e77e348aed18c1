// Stand-in for App Inventor's @SimpleEvent annotation: marks a component's event.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {}
