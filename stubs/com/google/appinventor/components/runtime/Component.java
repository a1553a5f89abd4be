// Stand-in for the App Inventor component runtime's Component: anything on a screen that has a
// name and raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The name the blocks know the component by; events are delegated under it. */
  String componentName();
}
