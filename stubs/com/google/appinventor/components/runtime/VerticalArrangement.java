package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the App Inventor arrangement: a vertical LinearLayout in its container. */
public class VerticalArrangement extends HorizontalArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
