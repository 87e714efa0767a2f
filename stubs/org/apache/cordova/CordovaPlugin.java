// Stand-in for Cordova's plugin class.
package org.apache.cordova;

public class CordovaPlugin {
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
	}
}
