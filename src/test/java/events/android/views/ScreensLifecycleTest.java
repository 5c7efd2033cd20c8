/*
 * Attaches each screen peer in turn to a fresh activity and then tears that activity down. It
 * checks that the managed calls recorded in between are exactly the expected callbacks, in order,
 * all for that screen's own managed type. It also checks that the instance was activated as that
 * type.
 */
package events.android.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensLifecycleTest {

	@Test
	public void eachScreenRunsItsLifecycleThroughItsManagedType() throws Exception {
		// Insertion order keeps the screens running in the listed order. An empty list expects a
		// screen that makes no managed call at all during its lifecycle.
		Map<Class<? extends Fragment>, List<String>> screens = new LinkedHashMap<>();
		screens.put(MyOfficeView.class, List.of("n_onActivityCreated", "n_onResume", "n_onPause"));
		screens.put(MyProfileView.class, List.of("n_onResume", "n_onPause"));
		screens.put(PersonalInfoView.class, List.of("n_onResume", "n_onPause"));
		screens.put(ReportView.class, List.of("n_onResume", "n_onPause"));
		screens.put(ScheduleView.class, List.of());
		screens.put(SendContactsView.class, List.of("n_onResume", "n_onPause", "n_onDestroyView"));
		screens.put(ShareContactsView.class, List.of("n_onStart", "n_onResume", "n_onPause", "n_onStop"));
		screens.put(SignUpView.class, List.of("n_onStart", "n_onResume", "n_onStop", "n_onDestroy"));
		screens.put(SimpleSegmentedView.class, List.of());
		screens.put(SpeakerListView.class, List.of("n_onResume", "n_onPause"));
		screens.put(TimeTableView.class, List.of("n_onStart", "n_onResume", "n_onPause", "n_onDestroyView"));
		screens.put(TweetListView.class, List.of("n_onResume", "n_onPause"));
		screens.put(UniversalWebComponentView.class, List.of());
		screens.put(UniversalWebView.class, List.of());
		screens.put(WhatsOnListView.class, List.of());

		for (Map.Entry<Class<? extends Fragment>, List<String>> screen : screens.entrySet()) {
			// Built from the Java simple name, so each peer class must share its simple name with
			// its managed type. For example, MyOfficeView gives Events.Android.Views.MyOfficeView.
			String managedType = "Events.Android.Views." + screen.getKey().getSimpleName()
					+ ", Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
			int before = Runtime.calls.size();
			ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
			Fragment fragment = screen.getKey().getConstructor().newInstance();
			controller.get().getFragmentManager().beginTransaction().add(fragment, "screen").commitNow();
			// Tearing the activity down here makes the pause, stop and destroy callbacks land
			// inside this screen's slice of the call list.
			controller.pause().stop().destroy();

			List<String> reached = new ArrayList<>();
			for (Runtime.Call call : Runtime.calls.subList(before, Runtime.calls.size())) {
				assertEquals(managedType, call.managedType());
				reached.add(call.method());
			}
			assertEquals(managedType, screen.getValue(), reached);
			// TypeManager keeps the first name activated for an instance, so this fails if a base
			// peer's name was recorded instead.
			assertEquals(managedType, TypeManager.activated.get(fragment));
		}
	}
}
