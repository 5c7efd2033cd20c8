/*
 * Registers the time table's receiver for a non-exported action and sends a broadcast with a day
 * extra of 2. It then checks that the call reached the nested managed type, with the context and
 * the intent passed unchanged.
 */
package events.android.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeTableView_LocalBroadcastReceiverTest {

	@Test
	public void aBroadcastReachesTheManagedReceiverWithItsExtras() throws Throwable {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		activity.registerReceiver(new TimeTableView_LocalBroadcastReceiver(),
				new IntentFilter("events.TIME_TABLE_CHANGED"), Context.RECEIVER_NOT_EXPORTED);

		activity.sendBroadcast(new Intent("events.TIME_TABLE_CHANGED").putExtra("day", 2));
		// Delivery is queued on the main looper, and idling the looper runs onReceive before the
		// assertions.
		shadowOf(Looper.getMainLooper()).idle();

		// Takes the newest recorded call, so nothing else may reach the managed side between the
		// broadcast and this line.
		Runtime.Call call = Runtime.calls.get(Runtime.calls.size() - 1);
		assertEquals("Events.Android.Views.TimeTableView+LocalBroadcastReceiver, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", call.managedType());
		assertEquals("n_onReceive", call.method());
		assertTrue(call.arguments()[0] instanceof Context);
		Intent received = (Intent) call.arguments()[1];
		assertEquals("events.TIME_TABLE_CHANGED", received.getAction());
		assertEquals(2, received.getIntExtra("day", 0));
	}
}
