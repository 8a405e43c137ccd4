// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout)getView()).setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Activity $context()
  {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout)getView()).addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int color)
  {
    getView().setBackgroundColor(color);
  }
}
