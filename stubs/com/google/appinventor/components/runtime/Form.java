// Stand-in for App Inventor's Form: the activity that a compiled screen extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout content;
  private String appName;
  private String openScreenAnimation;
  private String sizing;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Closes the screen only when no BackPressed handler ran.
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // Runs the component's own Initialize, where it has one.
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      ((Procedure)GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
    }
    catch (NoSuchMethodException absent)
    {
      return;
    }
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void OpenScreenAnimation(String animation)
  {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation)
  {
    // Only "user" is honoured here; any other value, such as "portrait" or "landscape", leaves the
    // orientation unspecified. App Inventor's Form sets those orientations.
    setRequestedOrientation("user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Sizing(String sizing)
  {
    // The value is only stored here, while App Inventor's Form uses it to decide how the screen
    // scales.
    this.sizing = sizing;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleBarColor(int color)
  {
    ActionBar actionBar = getActionBar();
    if (actionBar != null)
    {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar actionBar = getActionBar();
    if (actionBar != null)
    {
      if (visible)
      {
        actionBar.show();
      }
      else
      {
        actionBar.hide();
      }
    }
  }
}
