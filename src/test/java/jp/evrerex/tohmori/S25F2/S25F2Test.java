/*
 * Checks under Robolectric that launching the S25F2 activity makes its web view load the bundled
 * start page.
 */
package jp.evrerex.tohmori.S25F2;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class S25F2Test {
  @Test
  public void loadsStartPage() {
    // setupActivity runs the activity through its startup lifecycle, so the view with id 100
    // already exists here.
    WebView view = Robolectric.setupActivity(S25F2.class).findViewById(100);
    Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
  }
}
