/*
 * Robolectric test that starts MainActivity through its create, start and resume steps, then
 * checks that the view it sets as content is a WebView.
 */
package com.dravaza.cruisecompanion;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The shadow returns the view last passed to setContentView, so a null or any other view type
    // fails this check.
    assertTrue(shadowOf(activity).getContentView() instanceof WebView);
  }
}
