// Stand-in for the card-view extension: Create puts a component's view on a raised card.
package edu.moliata.cardview;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CardView implements Component
{
  private final ComponentContainer container;

  public CardView(ComponentContainer container)
  {
    this.container = container;
  }

  // A width x height card inside the arrangement, holding the content's view.
  public void Create(AndroidViewComponent arrangement, AndroidViewComponent content, int width, int height)
  {
    FrameLayout card = new FrameLayout(container.$context());
    card.setElevation(8 * container.$context().getResources().getDisplayMetrics().density);
    ViewGroup parent = (ViewGroup)content.getView().getParent();
    if (parent != null)
    {
      parent.removeView(content.getView());
    }
    card.addView(content.getView());
    ((ViewGroup)arrangement.getView()).addView(card, new ViewGroup.LayoutParams(width, height));
  }
}
