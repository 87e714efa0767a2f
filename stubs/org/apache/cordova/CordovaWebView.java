// Stand-in for Cordova's WebView.
package org.apache.cordova;

public class CordovaWebView extends android.webkit.WebView {
	public CordovaWebView(android.content.Context context) {
		super(context);
	}
}
