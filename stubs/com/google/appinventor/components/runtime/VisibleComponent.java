package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in: a component with a view, put in its container's layout; Height and Width in
 * density-independent pixels, like font sizes.
 */
public abstract class VisibleComponent implements Component {
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Height(int height) {
    view.getLayoutParams().height = Math.round(height * view.getResources().getDisplayMetrics().density);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = Math.round(width * view.getResources().getDisplayMetrics().density);
    view.requestLayout();
  }
}
