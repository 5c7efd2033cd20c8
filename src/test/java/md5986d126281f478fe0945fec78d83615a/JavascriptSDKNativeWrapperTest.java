/*
 * Checks three things about the script bridge: calls reach its managed type under their n_ names
 * with arguments in order, a host handler's results come back to Java, and without a handler each
 * result is the Java default.
 */
package md5986d126281f478fe0945fec78d83615a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import mono.android.Runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavascriptSDKNativeWrapperTest {

	private static final String MANAGED_TYPE = "Events.Android.UniversalComponent.JavascriptSDKNativeWrapper, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	/**
	 * Runtime.handlers is static and shared by every test, so a handler left in place would give
	 * the no-handler test this test's answers.
	 */
	@After
	public void removeHandler() {
		Runtime.handlers.remove(MANAGED_TYPE);
	}

	private static Runtime.Call lastCall() {
		return Runtime.calls.get(Runtime.calls.size() - 1);
	}

	@Test
	public void callsReachTheManagedTypeWithTheirArgumentsAndResultsComeBack() throws Throwable {
		Map<String, String> preferences = new HashMap<>();
		Runtime.handlers.put(MANAGED_TYPE, (method, arguments) -> {
			switch (method) {
			// Map.put returns the previous value, which is null on the first save of a key.
			case "SavePreference": return preferences.put((String) arguments[0], (String) arguments[1]);
			case "GetPreference": return preferences.get(arguments[0]);
			case "Logout": return true;
			default: return null;
			}
		});
		JavascriptSDKNativeWrapper wrapper = new JavascriptSDKNativeWrapper();

		wrapper.savePreference("lang", "fr");
		assertEquals("fr", wrapper.getPreference("lang"));
		assertEquals(MANAGED_TYPE, lastCall().managedType());
		assertEquals("n_GetPreference", lastCall().method());

		wrapper.postNotificationDelayed("t", "b", 3, 60000L);
		// Arguments arrive boxed, so the expected array uses 3 and 60000L to match Integer and
		// Long by equals.
		assertArrayEquals(new Object[] { "t", "b", 3, 60000L }, lastCall().arguments());

		wrapper.setLeftButtonEnabledState(true);
		assertArrayEquals(new Object[] { true }, lastCall().arguments());

		assertTrue(wrapper.logout("user"));

		wrapper.createMeeting(1, 2, "s", 3);
		assertArrayEquals(new Object[] { 1, 2, "s", 3 }, lastCall().arguments());
	}

	@Test
	public void withoutAHandlerResultsAreJavaDefaults() throws Throwable {
		JavascriptSDKNativeWrapper wrapper = new JavascriptSDKNativeWrapper();

		// With no handler, Runtime.invoke returns null. That shows as null for the String getter
		// and false for the boolean one.
		assertNull(wrapper.getBaseUrl());
		assertFalse(wrapper.canOpenContact(1, 2));
		assertEquals("n_CanOpenContact", lastCall().method());
	}
}
