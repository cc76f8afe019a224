package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the App Inventor clock: fires Timer every TimerInterval ms on the main looper. */
public class Clock implements Component, Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    Form.releaseOnDestroy(container, () -> handler.removeCallbacks(this));
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  /** Starts the timer once the screen has set up its components. */
  public void Initialize() {
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
