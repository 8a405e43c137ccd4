/*
 * Finds the activity that answers the main launcher intent in this package, starts it under
 * Robolectric, and prints its title. It then prints its view tree as an indented outline with one
 * line per view.
 */
package com.lanvilio.android.contact_flixweb.Headlines_Live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app's launcher activity under Robolectric and prints what it shows. Run it
 * with mvn -q test -Dtest=Screen2Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launcher
{
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // resolveActivity gives null when no activity answers the intent, and the next line then
    // throws NullPointerException.
    ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
    Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume before any of its views are
    // read.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Title: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), 0);
  }

  private static void print(View view, int depth)
  {
    // Each level indents by two spaces, and any TextView subclass also shows its text in quotes.
    // For example, a button at depth 2 prints four spaces, then Button and its quoted label.
    String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
    System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
    if (view instanceof WebView)
    {
      System.out.println("  ".repeat(depth + 1) + "loaded: " + shadowOf((WebView)view).getLastLoadedUrl());
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
      {
        print(((ViewGroup)view).getChildAt(i), depth + 1);
      }
    }
  }
}
