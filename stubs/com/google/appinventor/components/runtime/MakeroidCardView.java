// Stand-in for Kodular's card view: a card with rounded corners and a shadow that holds the
// components created in it; a tap anywhere on a fully clickable card raises its Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends ComponentBase implements ComponentContainer {
  private final LinearLayout card;
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    card = (LinearLayout) view;
    card.setOrientation(LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    card.setBackground(background);
    container.addView(view);
  }

  public void AlignHorizontal(int alignment) {
    card.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    card.setVerticalGravity(verticalGravity(alignment));
  }

  public void ContentPaddingLeft(int padding) {
    card.setPadding(padding, card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    card.setPadding(card.getPaddingLeft(), padding, card.getPaddingRight(), card.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), padding, card.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), padding);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    card.setElevation(elevation);
  }

  public void FullClickable(boolean clickable) {
    clickable(clickable);
  }
}
