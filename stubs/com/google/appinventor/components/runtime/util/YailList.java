// Stand-in for App Inventor's YailList: a list of values from the blocks.
package com.google.appinventor.components.runtime.util;

public class YailList {
  private final Object[] items;

  private YailList(Object[] items) {
    this.items = items;
  }

  public static YailList makeList(Object... items) {
    return new YailList(items.clone());
  }

  public String[] toStringArray() {
    String[] strings = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      strings[i] = String.valueOf(items[i]);
    }
    return strings;
  }
}
