/*
 * Launches Screen8 under Robolectric the way Android would, then prints its title, followed by
 * every text found by walking the card column's view tree and then the side menu's.
 */
package io.zaldatec.ayush_singh0805.login;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start, not a test: Screen8 started as Android starts it, and what it shows printed. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.Vertical_Arrangement1.getView(), "Label: ");
    print(screen.Side_Menu_Layout1.getView(), "Menu item: ");
  }

  /**
   * Walks depth first, printing a TextView's text before visiting any children; a view that is not
   * a ViewGroup ends the loop at once.
   */
  private static void print(View view, String what) {
    if (view instanceof TextView) {
      System.out.println(what + ((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), what);
    }
  }
}
