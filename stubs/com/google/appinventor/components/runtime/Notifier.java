// Stand-in for App Inventor's Notifier: dialogs that report the choice made as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

public class Notifier implements Component
{
  private final ComponentContainer container;
  private Integer backgroundColor;

  public Notifier(ComponentContainer container)
  {
    this.container = container;
  }

  public void BackgroundColor(int color)
  {
    backgroundColor = color;
  }

  // A button for each text that is not empty; choosing one fires AfterChoosing with its text.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$context()).setMessage(message).setTitle(title).setCancelable(cancelable);
    if (!button1Text.isEmpty())
    {
      builder.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    }
    if (!button2Text.isEmpty())
    {
      builder.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    AlertDialog dialog = builder.show();
    if (backgroundColor != null)
    {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
  }
}
