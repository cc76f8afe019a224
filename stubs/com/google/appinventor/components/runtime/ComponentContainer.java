package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in: a container (the form or an arrangement) whose layout holds its components' views. */
public interface ComponentContainer extends Component {
  LinearLayout layout();
}
