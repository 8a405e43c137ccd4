// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Width(int width)
  {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    view.getLayoutParams().width = toPixels(width, metrics.widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    view.getLayoutParams().height = toPixels(height, metrics.heightPixels);
    view.requestLayout();
  }

  // -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else it is in pixels.
  private static int toPixels(int size, int screenPixels)
  {
    if (size == -1)
    {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2)
    {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000)
    {
      return screenPixels * (-1000 - size) / 100;
    }
    return size;
  }
}
