// Stand-in for the App Inventor component runtime's Label: a text, which a tap can click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ComponentBase {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    container.addView(view);
  }

  public void Clickable(boolean clickable) {
    clickable(clickable);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  /** A font file from the app's assets. */
  public void FontTypefaceImport(String path) {
    ((TextView) view).setTypeface(Typeface.createFromAsset(form.getAssets(), path));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
