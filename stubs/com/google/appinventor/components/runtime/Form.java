package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the App Inventor form: the screen's activity. onCreate lays out the screen,
 * $define declares and builds its components, and then the form's Initialize event fires.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final List<Runnable> releases = new ArrayList<>();
  private LinearLayout layout;

  /** The form that was created last, on which the runtime resolves component names. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Runs the release when the screen in which the container sits is destroyed. */
  static void releaseOnDestroy(ComponentContainer container, Runnable release) {
    ((Form) container.layout().getContext()).releases.add(release);
  }

  /** Stops the clocks and closes the Bluetooth link and the speech engine. */
  @Override
  protected void onDestroy() {
    releases.forEach(Runnable::run);
    super.onDestroy();
  }

  public abstract void $define();

  @Override
  public LinearLayout layout() {
    return layout;
  }

  /** Runs a component's own Initialize, where it has one, once all properties are set. */
  public void callInitialize(Object component) {
    if (component instanceof Clock) {
      ((Clock) component).Initialize();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(gravity(alignment));
  }

  /** The gravity for an AlignHorizontal code: 1 left, 2 right, 3 centred. */
  static int gravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  // The app's name, icon, about text and version are packaging properties: on a phone the
  // manifest carries them, and nothing on the screen shows them.
  public void AppName(String appName) {
  }

  public void Icon(String icon) {
  }

  public void AboutScreen(String aboutScreen) {
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }
}
