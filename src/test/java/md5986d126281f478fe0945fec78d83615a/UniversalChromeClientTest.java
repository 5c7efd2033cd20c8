/*
 * Checks that a progress change on the chrome client is recorded for its managed type with the
 * view and the progress value. It also checks that the WebChromeClient method underneath still
 * runs.
 */
package md5986d126281f478fe0945fec78d83615a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Swaps in the recording shadow so that the base method's run can be observed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UniversalChromeClientTest.RecordingWebChromeClient.class)
public class UniversalChromeClientTest {

	/** Records that WebChromeClient's own onProgressChanged ran. */
	@Implements(WebChromeClient.class)
	public static class RecordingWebChromeClient {
		/**
		 * Static and never cleared, so the test checks with contains rather than expecting a
		 * single entry.
		 */
		static final List<Integer> progress = new ArrayList<>();

		@Implementation
		protected void onProgressChanged(WebView view, int newProgress) {
			progress.add(newProgress);
		}
	}

	@Test
	public void progressReachesTheManagedTypeAndWebChromeClientsOwnMethodRuns() throws Throwable {
		WebView webView = new WebView(RuntimeEnvironment.getApplication());

		// Runtime.invoke records the call. Because the method is an override and not an export, it
		// then runs WebChromeClient's own onProgressChanged non-virtually, and the shadow records
		// 40.
		new UniversalChromeClient().onProgressChanged(webView, 40);

		Runtime.Call call = Runtime.calls.get(Runtime.calls.size() - 1);
		assertEquals("Events.Android.UniversalComponent.UniversalChromeClient, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", call.managedType());
		assertEquals("n_onProgressChanged", call.method());
		assertArrayEquals(new Object[] { webView, 40 }, call.arguments());
		assertTrue(RecordingWebChromeClient.progress.contains(40));
	}
}
