/*
 * Launches MainActivity under Robolectric and checks that it shows a WebView on the bundled index
 * page, titled with the app_name string.
 */
package com.cyberex.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsWebApp() {
    // setup() drives the activity through create, start and resume, so onCreate has already loaded
    // the URL before the assertions.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
