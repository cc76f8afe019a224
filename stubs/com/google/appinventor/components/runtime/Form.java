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
  private String appName;
  private String icon;
  private String aboutScreen;
  private int versionCode;
  private String versionName;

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

  /** 1 left, 2 right, 3 centred. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
