// Stand-in for App Inventor's @SimpleFunction annotation: marks a component's method for the blocks.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
