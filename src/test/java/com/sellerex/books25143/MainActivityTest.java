/*
 * Checks under Robolectric that starting MainActivity loads the bundled index.html asset into its
 * WebView.
 */
package com.sellerex.books25143;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test public void showsBook() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // The shadow records the last URL passed to loadUrl, so the test reads it without rendering
    // the page.
    assertEquals("file:///android_asset/index.html", shadowOf((android.webkit.WebView) a.findViewById(R.id.webview)).getLastLoadedUrl());
  }
}
