// Stand-in for the OneSignal push component: it keeps the app id and reaches no push service.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component
{
  private String oneSignalAppId;

  public ThunkablePushNotification(ComponentContainer container)
  {
  }

  public void OneSignalAppId(String appId)
  {
    oneSignalAppId = appId;
  }
}
