// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final ReactActivity activity;

  /**
   * Ignores the component name; React Native's stores it.
   */
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
  }

  protected Bundle getLaunchOptions() {
    return null;
  }

  protected Context getContext() {
    return activity;
  }
}
