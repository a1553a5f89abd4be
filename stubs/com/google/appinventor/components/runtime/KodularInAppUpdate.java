// Stand-in for Kodular's in-app update, which asks the app store for a newer version of the app.
// There is no store here: UpdateDownloaded is raised only when a caller says the download is done,
// and an install that is asked for is only recorded.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate extends ComponentBase {
  private boolean installRequested;

  public KodularInAppUpdate(ComponentContainer container) {
    super(container, null);
  }

  /** What the store does when an update has downloaded. */
  public void UpdateDownloaded() {
    EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
  }

  public void InstallFlexibleUpdateNow() {
    installRequested = true;
  }

  /** Whether InstallFlexibleUpdateNow was called. */
  public boolean isInstallRequested() {
    return installRequested;
  }
}
