// Stand-in for App Inventor's ComponentContainer: what holds the views of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer
{
  Activity $context();

  void $add(AndroidViewComponent component);
}
