// Stand-in for the AdMob banner component: a blank space; it reaches no ad service.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent
{
  private String adUnitId;
  private boolean testMode;
  // The ad unit of the last LoadAd, with no ad to show.
  public String requestedAdUnitId;

  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container, new View(container.$context()));
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    requestedAdUnitId = adUnitId;
  }
}
