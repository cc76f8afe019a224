package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the App Inventor arrangement: a horizontal LinearLayout in its container. */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    this(container, LinearLayout.HORIZONTAL);
  }

  protected HorizontalArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.layout().getContext()));
    layout().setOrientation(orientation);
  }

  @Override
  public LinearLayout layout() {
    return (LinearLayout) view;
  }

  /** 1 left, 2 right, 3 centred, as on the form. */
  public void AlignHorizontal(int alignment) {
    layout().setGravity(Form.gravity(alignment));
  }
}
