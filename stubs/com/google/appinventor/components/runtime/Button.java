// Stand-in for App Inventor's Button: a button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;

import java.io.IOException;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  private android.widget.Button button()
  {
    return (android.widget.Button)getView();
  }

  public void BackgroundColor(int color)
  {
    button().setBackgroundColor(color);
  }

  public void FontBold(boolean bold)
  {
    button().setTypeface(button().getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    button().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  // The font is an asset of the app; without that asset the button keeps its font.
  public void FontTypefaceImport(String asset)
  {
    try
    {
      container.$context().getAssets().open(asset).close();
    }
    catch (IOException missing)
    {
      return;
    }
    button().setTypeface(Typeface.createFromAsset(container.$context().getAssets(), asset), button().getTypeface() == null ? Typeface.NORMAL : button().getTypeface().getStyle());
  }

  public void Text(String text)
  {
    button().setText(text);
  }

  public void TextColor(int color)
  {
    button().setTextColor(color);
  }
}
