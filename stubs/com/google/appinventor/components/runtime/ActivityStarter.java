// Stand-in for App Inventor's ActivityStarter: starts the activity its properties describe.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String dataUri;
  private String dataType;
  private String extraKey;
  private String extraValue;

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  /**
   * Nothing catches a missing target activity here; App Inventor's component catches it and
   * reports an error event instead.
   */
  public void StartActivity() {
    Intent intent = new Intent(action);
    intent.setDataAndType(dataUri == null ? null : Uri.parse(dataUri), dataType);
    if (extraKey != null) {
      intent.putExtra(extraKey, extraValue);
    }
    form.startActivity(intent);
  }
}
