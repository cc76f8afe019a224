package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor component type: what fires events, the form included. */
public interface Component {
}
