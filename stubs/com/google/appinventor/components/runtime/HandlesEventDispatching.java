package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor type that takes the events delegated to it. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
