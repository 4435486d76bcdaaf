/*
 * Robolectric tests that drive the app's two broadcast services by sending broadcasts through the
 * application and draining the main looper, then check side effects: a started call activity,
 * recall broadcasts, the screen_off_timeout system setting and timeout-changed broadcasts. Some
 * tests create a service before broadcasting; others send the broadcast first and start the
 * service from the recorded start intent, as the manifest path would. The last test resolves the
 * boot receivers from the manifest and checks which service each starts.
 */
package almevio.app.sviewsettings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private void send(Intent intent) {
		app.sendBroadcast(intent);
		// Broadcast delivery is queued on the main looper, so without idling the receivers would
		// not have run before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Searches every broadcast recorded since the test began, so counts are cumulative across all
	 * earlier sends in the same test.
	 */
	private List<Intent> sent(String action) {
		List<Intent> found = new ArrayList<>();
		for (Intent intent : shadowOf(app).getBroadcastIntents()) {
			if (action.equals(intent.getAction())) {
				found.add(intent);
			}
		}
		return found;
	}

	/**
	 * Each state carries the same number, so the recall extra can be checked against it.
	 */
	private Intent phoneState(String state) {
		return new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
				.putExtra(TelephonyManager.EXTRA_STATE, state)
				.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "555 0101");
	}

	@Test
	public void callNumberStartsTheCall() {
		Robolectric.buildService(CallBroadcastService.class).create();
		send(new Intent("almevio.app.sviewsettings.CALL_NUMBER").putExtra("number", "555 0101"));
		Intent call = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:555 0101", call.getData().toString());
	}

	@Test
	public void unansweredRingAsksToCallBackAndAnsweredDoesNot() {
		Robolectric.buildService(CallBroadcastService.class).create();
		send(phoneState(TelephonyManager.EXTRA_STATE_RINGING));
		send(phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK));
		send(phoneState(TelephonyManager.EXTRA_STATE_IDLE));
		// Ringing followed by off-hook counts as an answered call, so idle must not ask for a
		// recall.
		assertEquals(0, sent("almevio.app.sviewsettings.CONFIRM_RECALL").size());
		send(phoneState(TelephonyManager.EXTRA_STATE_RINGING));
		send(phoneState(TelephonyManager.EXTRA_STATE_IDLE));
		// A repeated idle after the recall must not produce a second one, which is why exactly one
		// is expected.
		send(phoneState(TelephonyManager.EXTRA_STATE_IDLE));
		List<Intent> recall = sent("almevio.app.sviewsettings.CONFIRM_RECALL");
		assertEquals(1, recall.size());
		assertEquals("555 0101", recall.get(0).getStringExtra("number"));
	}

	@Test
	public void coverSwitchesTheScreenTimeout() {
		Robolectric.buildService(TimeOutBroadcastService.class).create();
		send(new Intent("com.samsung.cover.OPEN").putExtra("coverOpen", false));
		// With no stored delay, a closed cover gives 8000 ms and an open one 30000 ms; after
		// storing 12000, closing uses that value. Each of the three cover broadcasts must announce
		// a timeout change.
		assertEquals(8000, Settings.System.getInt(app.getContentResolver(), "screen_off_timeout", 0));
		send(new Intent("com.samsung.cover.OPEN").putExtra("coverOpen", true));
		assertEquals(30000, Settings.System.getInt(app.getContentResolver(), "screen_off_timeout", 0));
		Settings.System.putInt(app.getContentResolver(), "sviewsettings_sview_delay", 12000);
		send(new Intent("com.samsung.cover.OPEN").putExtra("coverOpen", false));
		assertEquals(12000, Settings.System.getInt(app.getContentResolver(), "screen_off_timeout", 0));
		assertEquals(3, sent("android.settings.SCREENTIMEOUT_CHANGED").size());
	}

	/** Sends the broadcast while the service is not running, then starts the service as Android would. */
	private void startThroughTheManifest(Class<? extends Service> service, Intent broadcast) {
		send(broadcast);
		// The start intent is passed to startCommand because the service was not running when the
		// broadcast went out, so it must act on that intent itself.
		Robolectric.buildService(service, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
	}

	@Test
	public void theBroadcastThatStartsAServiceIsHandled() {
		startThroughTheManifest(TimeOutBroadcastService.class, new Intent("com.samsung.cover.OPEN").putExtra("coverOpen", false));
		assertEquals(8000, Settings.System.getInt(app.getContentResolver(), "screen_off_timeout", 0));
		startThroughTheManifest(CallBroadcastService.class, phoneState(TelephonyManager.EXTRA_STATE_RINGING));
		// A recall here proves the service kept the ringing state it received through its start
		// intent.
		send(phoneState(TelephonyManager.EXTRA_STATE_IDLE));
		assertEquals(1, sent("almevio.app.sviewsettings.CONFIRM_RECALL").size());
	}

	@Test
	public void bootReachesBothReceiversThroughTheManifestAndEachStartsItsService() throws Exception {
		List<String> started = new ArrayList<>();
		for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(new Intent(Intent.ACTION_BOOT_COMPLETED), 0)) {
			// Each resolved receiver is built through its no-argument constructor and called
			// directly.
			BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
			receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
			started.add(info.activityInfo.name + " > " + shadowOf(app).getNextStartedService().getComponent().getClassName());
		}
		// Sorting removes any dependence on the order in which receivers are resolved.
		started.sort(null);
		assertEquals(List.of(CallBroadcastReceiver.class.getName() + " > " + CallBroadcastService.class.getName(),
				TimeOutBroadcastReceiver.class.getName() + " > " + TimeOutBroadcastService.class.getName()), started);
	}
}
