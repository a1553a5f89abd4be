// Stand-in for the App Inventor component runtime's HorizontalArrangement: a row that holds the
// components created in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ComponentBase implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    container.addView(view);
  }
}
