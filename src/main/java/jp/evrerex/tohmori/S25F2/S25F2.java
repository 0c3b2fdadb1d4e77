/*
 * Starts a Cordova app by loading its configured start page when the activity is created.
 */
package jp.evrerex.tohmori.S25F2;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class S25F2 extends CordovaActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The base onCreate reads the configuration that sets launchUrl, so this must come after it.
    loadUrl(launchUrl);
  }
}
