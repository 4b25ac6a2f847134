/*
 * Launches MainActivity under Robolectric, then checks that a dialog is showing and that the title
 * carries the server client ID.
 */
package com.cyverel.nbb;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplashThenBookedbyWithClientId() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    String id = activity.getString(R.string.server_client_id);
    // The title is the component name, a space, then the text of the launch options Bundle.
    assertEquals("bookedby Bundle[{googleServiceClientId=" + id + "}]", activity.getTitle());
  }
}
