// Stand-in for the AdMob interstitial component: it reaches no ad service and shows nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component
{
  private String adUnitId;
  private boolean testMode;
  // The ad unit of the last LoadAd, with no ad to show.
  public String requestedAdUnitId;

  public ThunkableAdMobInterstitial(ComponentContainer container)
  {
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
