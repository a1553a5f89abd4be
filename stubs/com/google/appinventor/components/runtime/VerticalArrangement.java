// Stand-in for the App Inventor component runtime's VerticalArrangement: a column that holds the
// components created in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends ComponentBase implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    container.addView(view);
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setHorizontalGravity(horizontalGravity(alignment));
  }
}
