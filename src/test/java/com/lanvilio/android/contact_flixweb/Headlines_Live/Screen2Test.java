/*
 * Robolectric tests of Screen2. Each test builds a fresh, resumed screen, then checks one of
 * these: the layout its blocks build, what Initialize sets, the close dialog on back, opening
 * Screen3, event dispatch, or joining symbols. Ad components are checked through
 * requestedAdUnitId, which only records the unit last asked to load. Dialogs are read back through
 * ShadowAlertDialog.
 */
package com.lanvilio.android.contact_flixweb.Headlines_Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  private Screen2 screen;

  @Before
  public void start()
  {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @Test
  public void buildsTheScreen()
  {
    // The title and labels are compared as escaped text. Button1's label is the title's text plus
    // one trailing space.
    assertEquals("\u09B8\u09B0\u09CD\u09AC\u09B6\u09C7\u09B7 \u09B8\u0982\u09AC\u09BE\u09A6", screen.getTitle().toString());
    assertEquals("\u09B8\u09B0\u09CD\u09AC\u09B6\u09C7\u09B7 \u09B8\u0982\u09AC\u09BE\u09A6 ", ((TextView)screen.Button1.getView()).getText().toString());
    assertEquals("\u09B8\u09B0\u09BE\u09B8\u09B0\u09BF \u09B8\u09AE\u09CD\u09AA\u09CD\u09B0\u099A\u09BE\u09B0", ((TextView)screen.Button2.getView()).getText().toString());
    // Button1 and Button2 each sit in their own row, and both rows sit in Horizontal_Arrangement1.
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Button1.getView().getParent());
    assertSame(screen.Horizontal_Arrangement4.getView(), screen.Button2.getView().getParent());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Horizontal_Arrangement2.getView().getParent());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Horizontal_Arrangement4.getView().getParent());
    ViewGroup.LayoutParams webSize = screen.Web_Viewer1.getView().getLayoutParams();
    // MATCH_PARENT is what a size of -2 becomes in AndroidViewComponent.toPixels.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webSize.width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webSize.height);
  }

  @Test
  public void initializeLoadsTheNewsPage()
  {
    assertEquals("http://news-portal.example/app/apk_up.php", shadowOf((WebView)screen.Web_Viewer1.getView()).getLastLoadedUrl());
    // Horizontal_Arrangement1 sits inside a FrameLayout, which in turn sits inside card1's view.
    View card = (View)screen.Horizontal_Arrangement1.getView().getParent();
    assertTrue(card instanceof FrameLayout);
    assertSame(screen.card1.getView(), card.getParent());
    TextView button1 = (TextView)screen.Button1.getView();
    assertEquals(0xFF000066, ((ColorDrawable)button1.getBackground()).getColor());
    assertEquals(Color.WHITE, button1.getCurrentTextColor());
    assertEquals("YOUR_ADMOB_BANNER_UNIT_ID", screen.AdMob_Banner1.requestedAdUnitId);
  }

  @Test
  public void backAsksBeforeClosing()
  {
    // A BackPressed handler runs, so Form.onBackPressed does not close the screen; the handler's
    // dialog is read as the latest one shown.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to close ?", shadowOf(dialog).getMessage().toString());
    assertEquals("Please Give Us 5 Stars rating :)", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void choosingYesClosesAndOtherChoicesDoNot()
  {
    // A choice other than Yes must leave the screen open. A dialog button's click reaches its
    // listener through a posted message, so the main looper is idled before isFinishing is read.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "No");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void button2OpensScreen3()
  {
    // Clicking Button2 loads the interstitial and starts Screen3. The class name is built from
    // Screen2's package, the same way open-another-screen builds it.
    screen.Button2.getView().performClick();
    assertEquals("YOUR_ADMOB_INTERSTITIAL_UNIT_ID", screen.AdMob_Interstitial1.requestedAdUnitId);
    assertEquals(Screen2.class.getPackage().getName() + ".Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void dispatchIgnoresStrangersAndReportsFailingHandlers()
  {
    // Passing Button1 under Button2's name runs nothing: false comes back and no activity is
    // started.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.dispatchEvent(screen.Button1, "NoSuchButton", "Click", new Object[0]));
    // A Package object as the choice makes the AfterChoosing handler fail. Dispatch returns false,
    // and the error shows as an alert titled Unbound Variable while the screen stays open.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
    assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsNames() throws Throwable
  {
    // The symbols go in as one varargs array, and the result's name joins their names in order.
    Object joined = Screen2.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Button"), misc.string$To$Symbol("2")});
    assertEquals("Button2", joined.toString());
  }
}
