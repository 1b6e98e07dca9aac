/*
 * Opens the bundled asset page index.html in the layout's WebView when the activity is created.
 */
package com.sellerex.books25143;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override protected void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
  }
}
