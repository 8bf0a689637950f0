/*
 * Robolectric tests of the cordovaExample activity: it loads the bundled index page with an AdView
 * beside it, queues offerWall and sticky on handler, drops sticky on destroy, and finishes on
 * back.
 */
package chili.php.offline.noadsz;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a freshly resumed activity.
	 */
	cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);

	@Test
	public void start() {
		WebView page = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", page.getUrl());
		assertTrue(((ViewGroup) page.getParent()).getChildAt(1) instanceof AdView);
		assertTrue(activity.handler.hasCallbacks(activity.offerWall));
		assertTrue(activity.handler.hasCallbacks(activity.sticky));
		activity.onDestroy();
		assertFalse(activity.handler.hasCallbacks(activity.sticky));
	}

	@Test
	public void back() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
