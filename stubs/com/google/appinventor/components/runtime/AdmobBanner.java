// Stand-in for the ad banner component (an ad service, not rebuilt): LoadAd shows no ad and asks
// no network; it leaves a blank banner-sized view and reports AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    view.setMinimumHeight((int) (50 * view.getResources().getDisplayMetrics().density));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
