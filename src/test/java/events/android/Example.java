/*
 * Drives every screen peer, the time table's broadcast receiver, the web page's chrome client and
 * script bridge, and the span handler through Robolectric. After each step it prints the managed
 * calls that Runtime recorded since the previous print. The print cursor is shared by all steps,
 * so each block of output shows only that step's calls, followed by any values the step hands to
 * print.
 */
package events.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.style.UnderlineSpan;
import android.webkit.WebView;

import events.android.views.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import md5986d126281f478fe0945fec78d83615a.JavascriptSDKNativeWrapper;
import md5986d126281f478fe0945fec78d83615a.UniversalChromeClient;

import mono.android.Runtime;

import net.nightwhistler.htmlspanner.SpanStack;
import net.nightwhistler.htmlspanner.handlers.SpanHandler;

import org.htmlcleaner.HtmlCleaner;
import org.htmlcleaner.TagNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the host's part (Android's and Xamarin's runtime's) and prints each call that
 * reaches the managed side. Run with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	private int printed;

	/** Prints each call that reached the managed side since the last print, then what came back. */
	private void print(Object... returned) {
		// Walks only the calls added since the last print. For example, with printed at 4 and 7
		// calls recorded, it prints calls 4 to 6.
		for (Runtime.Call call : Runtime.calls.subList(printed, Runtime.calls.size())) {
			// Keeps only the part before the first comma, so "Events.Android.Views.MyOfficeView,
			// Events.Android, ..." prints as Events.Android.Views.MyOfficeView.
			System.out.println(call.managedType().split(",")[0] + " " + call.method() + " " + Arrays.toString(call.arguments()));
		}
		printed = Runtime.calls.size();
		for (Object value : returned) {
			System.out.println("  returned " + value);
		}
	}

	@Test
	public void run() throws Throwable {
		// Starts past calls recorded before this test, such as those from other tests in the same
		// JVM, so the first print shows only this run's calls.
		printed = Runtime.calls.size();

		ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
		for (Class<?> screen : List.of(MyOfficeView.class, MyProfileView.class, PersonalInfoView.class,
				ReportView.class, ScheduleView.class, SendContactsView.class, ShareContactsView.class,
				SignUpView.class, SimpleSegmentedView.class, SpeakerListView.class, TimeTableView.class,
				TweetListView.class, UniversalWebComponentView.class, UniversalWebView.class, WhatsOnListView.class)) {
			System.out.println("-- showing " + screen.getSimpleName());
			// commitNow applies the replacement synchronously, so the outgoing screen's teardown
			// calls and the new screen's startup calls are recorded before the print.
			controller.get().getFragmentManager().beginTransaction()
					.replace(android.R.id.content, (Fragment) screen.getConstructor().newInstance()).commitNow();
			print();
		}
		System.out.println("-- finishing the activity");
		controller.get().finish();
		// The controller drives the activity, and with it the last screen shown, through pause,
		// stop and destroy.
		controller.pause().stop().destroy();
		print();

		System.out.println("-- broadcasting to the time table's receiver");
		Context app = RuntimeEnvironment.getApplication();
		app.registerReceiver(new TimeTableView_LocalBroadcastReceiver(),
				new IntentFilter("events.TIME_TABLE_CHANGED"), Context.RECEIVER_NOT_EXPORTED);
		app.sendBroadcast(new Intent("events.TIME_TABLE_CHANGED").putExtra("day", 2));
		// sendBroadcast only queues delivery on the main looper. Idling the looper runs the
		// receiver, so its n_onReceive is recorded before the print.
		shadowOf(Looper.getMainLooper()).idle();
		print();

		System.out.println("-- a web page and its script");
		Map<String, String> preferences = new HashMap<>();
		// Exported methods reach this handler by base name, without the n_ prefix that
		// Runtime.invoke strips.
		Runtime.handlers.put("Events.Android.UniversalComponent.JavascriptSDKNativeWrapper, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				(method, arguments) -> {
					switch (method) {
					case "SavePreference": return preferences.put((String) arguments[0], (String) arguments[1]);
					case "GetPreference": return preferences.get(arguments[0]);
					// Returns true only while a user is saved. The first logout after saving
					// user=ann removes it and returns true; the second finds nothing and returns
					// false.
					case "Logout": return preferences.remove("user") != null;
					default: return null;
					}
				});
		WebView webView = new WebView(app);
		webView.setWebChromeClient(new UniversalChromeClient());
		webView.addJavascriptInterface(new JavascriptSDKNativeWrapper(), "EventsSDK");
		// Calls the client that the WebView holds, as a page load reaching 100 percent would.
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
		print();
		JavascriptSDKNativeWrapper sdk = (JavascriptSDKNativeWrapper) shadowOf(webView).getJavascriptInterface("EventsSDK");
		sdk.savePreference("lang", "fr");
		sdk.savePreference("user", "ann");
		print();
		// Returns fr, which was saved two calls earlier in the handler's map.
		print(sdk.getPreference("lang"));
		sdk.postNotificationDelayed("Keynote", "Starts in ten minutes", 1, 600000L);
		sdk.setLeftButtonEnabledState(true);
		print();
		print(sdk.logout("ann"));
		print(sdk.logout("ann"));

		System.out.println("-- rendering <span style=\"text-decoration: underline\">Hello</span>");
		TagNode span = new HtmlCleaner().clean("<span style=\"text-decoration: underline\">Hello</span>").findElementByName("span", true);
		SpannableStringBuilder text = new SpannableStringBuilder(span.getText());
		SpanStack stack = new SpanStack();
		// No Style is passed, so only what the handler pushes for the underline reaches the stack.
		new SpanHandler().handleTagNode(span, text, 0, text.length(), null, stack);
		stack.applySpans(text);
		for (UnderlineSpan underline : text.getSpans(0, text.length(), UnderlineSpan.class)) {
			System.out.println("underlined " + text.getSpanStart(underline) + ".." + text.getSpanEnd(underline)
					+ ": " + text.subSequence(text.getSpanStart(underline), text.getSpanEnd(underline)));
		}
	}
}
