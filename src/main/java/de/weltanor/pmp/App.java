/*
 * Cordova plugin that, once initialized, tunes its host WebView: hardware-layer rendering, high
 * render priority, and loading from the network instead of the cache.
 */
package de.weltanor.pmp;

import android.view.View;
import android.webkit.WebSettings;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

public class App extends CordovaPlugin  {
	
	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		// Calling the base first stores cordova and webView in the plugin before the view is
		// changed.
		super.initialize(cordova, webView);
		webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
	}

}
