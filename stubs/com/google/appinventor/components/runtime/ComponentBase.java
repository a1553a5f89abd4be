// Part of the stand-in for the App Inventor component runtime: what the stand-in components share,
// their screen, their name, their view and its size.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComponentBase implements Component {
  protected final Form form;
  protected final View view;
  private String name;

  /** view is null for a component that shows nothing. */
  protected ComponentBase(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
  }

  /** The blocks name a component with a symbol. */
  public void setComponentName(Object name) {
    this.name = name.toString();
  }

  @Override
  public String componentName() {
    return name;
  }

  public View getView() {
    return view;
  }

  public Form getForm() {
    return form;
  }

  /** A container places its components' views in its own. */
  public void addView(View child) {
    ((ViewGroup) view).addView(child);
  }

  /** What a component does once its screen has set every property: nothing for most. */
  public void Initialize() {
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, true);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, false);
    view.setLayoutParams(params);
  }

  /** A tap on a clickable component raises its Click. */
  protected void clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  /** -1 automatic, -2 fill parent, -1000-N N percent of the screen, else density-independent pixels. */
  private int pixels(int size, boolean height) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (height ? metrics.heightPixels : metrics.widthPixels) * (-1000 - size) / 100;
    }
    return Math.round(size * metrics.density);
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
