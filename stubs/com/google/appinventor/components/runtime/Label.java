/*
 * A TextView label whose setters write straight to the view. TextAlignment indexes a three-entry
 * table, so a code outside 0 to 2 throws.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for the App Inventor label: a TextView in its container. */
public class Label extends VisibleComponent {
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(ComponentContainer container) {
    this(container, new TextView(container.layout().getContext()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container, view);
  }

  private TextView textView() {
    return (TextView) view;
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  /** An ARGB colour. */
  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  public void FontSize(float size) {
    textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 centred, 2 right. */
  public void TextAlignment(int alignment) {
    textView().setGravity(ALIGNMENTS[alignment]);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    textView().setPadding(margin, margin, margin, margin);
  }
}
