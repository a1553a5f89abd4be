// Stand-in for the App Inventor component runtime's RetValManager, which hands results and errors
// on to the live-development tools. None is connected here, so it keeps the errors where a caller
// can read them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static void sendError(String error) {
    errors.add(error);
  }

  /** The errors sent so far, oldest first. */
  public static List<String> getErrors() {
    return errors;
  }
}
