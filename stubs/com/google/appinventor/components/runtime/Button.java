package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

/**
 * Stand-in for the App Inventor button: an android.widget.Button that fires TouchDown when pressed
 * and TouchUp when released or when the system cancels the press.
 */
public class Button extends Label {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.layout().getContext()));
    view.setOnTouchListener((touched, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  /** 1 rounded, otherwise square corners. */
  public void Shape(int shape) {
    background.setCornerRadius(shape == 1 ? 24 : 0);
  }
}
