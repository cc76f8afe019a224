package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the App Inventor channel to the development companion; with none attached, an
 * error goes to the Android log.
 */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
