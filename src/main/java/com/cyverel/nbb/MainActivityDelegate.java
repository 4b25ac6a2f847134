/*
 * Starts the React Native root component with initial props that carry the server client ID from
 * the app's string resources, passed in by MainActivity's delegate factory.
 */
package com.cyverel.nbb;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivityDelegate extends ReactActivityDelegate {

  public MainActivityDelegate(ReactActivity activity, String mainComponentName) {
    super(activity, mainComponentName);
  }

  @Override
  protected Bundle getLaunchOptions() {
    Bundle initialProperties = new Bundle();
    // The JavaScript root component reads this value as the prop "googleServiceClientId".
    initialProperties.putString("googleServiceClientId", getContext().getString(R.string.server_client_id));
    return initialProperties;
  }
}
