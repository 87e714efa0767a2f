/*
 * Checks that App's plugin initialization switches a WebView to hardware layering, high render
 * priority and no-cache loading.
 */
package de.weltanor.pmp;

import static android.webkit.WebSettings.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.apache.cordova.CordovaWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboWebSettings;

// Does Cordova's part: builds the WebView and initializes the plugin with it.
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void initializeTunesWebView() {
		CordovaWebView view = new CordovaWebView(Robolectric.setupActivity(Activity.class));
		RoboWebSettings settings = (RoboWebSettings) view.getSettings();
		// These starting values are the opposites of the expected ones, so each assertion shows
		// App changed the setting.
		view.setLayerType(view.LAYER_TYPE_SOFTWARE, null);
		settings.setRenderPriority(RenderPriority.LOW);
		settings.setCacheMode(LOAD_DEFAULT);
		// Passing null for the Cordova interface means this path must not use it.
		new App().initialize(null, view);
		assertEquals(view.LAYER_TYPE_HARDWARE, view.getLayerType());
		assertEquals(RenderPriority.HIGH, settings.getRenderPriority());
		assertEquals(LOAD_NO_CACHE, settings.getCacheMode());
	}
}
