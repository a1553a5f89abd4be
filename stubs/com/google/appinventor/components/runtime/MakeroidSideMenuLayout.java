// Stand-in for Kodular's side menu: a panel of items over the screen; a tap on an item raises
// OnMenuItemClick with its title. Nothing on this screen opens the panel, so it stays hidden.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends ComponentBase {
  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    view.setVisibility(View.GONE);
  }

  /** The panel goes over the screen once the screen holds every other component. */
  @Override
  public void Initialize() {
    form.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** The stand-in draws no icon and keeps no groups. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setEnabled(enabled);
    item.setSelected(checked);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    addView(item);
  }
}
