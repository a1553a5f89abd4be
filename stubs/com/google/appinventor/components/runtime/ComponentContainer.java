// Stand-in for the App Inventor component runtime's container type: what a component is created
// in (a screen, an arrangement or a card).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  /** Places a new component's view in this container. */
  void addView(View view);
}
