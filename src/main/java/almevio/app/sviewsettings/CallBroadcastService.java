/*
 * Runs a receiver that places calls on request and spots incoming calls that rang but were never
 * answered. A CALL_NUMBER broadcast starts a call to its "number" extra; phone state broadcasts
 * drive phoneState and phoneNumber, which persist across broadcasts while the service lives. When
 * the phone goes idle straight after ringing, the receiver broadcasts CONFIRM_RECALL with the
 * caller's number. onCreate builds the filters and registers the receiver, onStartCommand replays
 * the first start intent into it, and onDestroy unregisters it.
 */
package almevio.app.sviewsettings;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.widget.Toast;

public class CallBroadcastService extends Service {
	private IntentFilter phoneStateFilter;
	private IntentFilter callNumberFilter;
	String CALL_NUMBER = "almevio.app.sviewsettings.CALL_NUMBER";
	String CONFIRM_RECALL = "almevio.app.sviewsettings.CONFIRM_RECALL";
	String PHONE_STATE = "android.intent.action.PHONE_STATE";
	String phoneNumber="";
	/**
	 * 1 while a ringing call has not been answered, 0 otherwise.
	 */
	int phoneState = 0;

	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

	// Whether the receiver is currently registered
	private boolean mCallReceiverRegistered = false;

	// Handles call requests and phone state broadcasts
	private BroadcastReceiver callReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(CALL_NUMBER)) {

				try {

					Intent intentPhone = new Intent(Intent.ACTION_CALL,
							Uri.parse("tel:" + intent.getStringExtra("number")));
					// Required when an activity is started from a context that is not an activity.
					intentPhone.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					getApplicationContext().startActivity(intentPhone);
				} catch (Exception exception) {
					exception.printStackTrace();
					Toast.makeText(getApplicationContext(), "Unable to call number",
							Toast.LENGTH_SHORT).show();
				}
			} else if (intent.getAction().equals(PHONE_STATE)) {
				String phone_state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
				if (phone_state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
					phoneNumber=intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
					phoneState = 1;
				}
				else if (phone_state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
					// Answering clears the ringing mark, so the later idle state sends no prompt:
					// RINGING then IDLE prompts, while RINGING, OFFHOOK, IDLE does not.
					phoneState = 0;
				}
				else if (phone_state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
					// Ringing ended without being answered: ask to call back
					if (phoneState == 1){
					phoneState = 0;
					Intent confirmIntent = new Intent(CONFIRM_RECALL);
					confirmIntent.putExtra("number", phoneNumber);
					context.sendBroadcast(confirmIntent);
					}
				}
				
			}
		}
		
	};

	@Override
	public void onCreate() {
		super.onCreate();
		phoneStateFilter = new IntentFilter();
		callNumberFilter = new IntentFilter();
		if (!callNumberFilter.hasAction(CALL_NUMBER)) {
			callNumberFilter.addAction(CALL_NUMBER);
		}
		if (!phoneStateFilter.hasAction(PHONE_STATE)) {
			phoneStateFilter.addAction(PHONE_STATE);
		}
		
		registerCallReceiver();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The phone state that starts the service comes before callReceiver is registered;
		// later broadcasts reach callReceiver itself. A restart brings no intent.
		if (startId == 1 && intent != null) {
			// The service itself is passed as the context, so a recall broadcast triggered here is
			// sent from the service.
			callReceiver.onReceive(this, intent);
		}
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		unregisterCallReceiver();
	}

	private void registerCallReceiver() {
		// Prevent duplicate registrations
		if (callReceiver != null) {
			if (!mCallReceiverRegistered) {
				registerReceiver(callReceiver, phoneStateFilter);
				// Call requests are only accepted from senders allowed to place calls
				registerReceiver(callReceiver, callNumberFilter,
						android.Manifest.permission.CALL_PHONE, null);
			}
		}
		mCallReceiverRegistered = true;
	}

	private void unregisterCallReceiver() {
		// Prevent unregistering a receiver that is not registered
		if (callReceiver != null) {
			if (mCallReceiverRegistered) {
				// The same receiver object was registered under both filters, so this one call
				// removes both registrations.
				unregisterReceiver(callReceiver);
			}
		}
		mCallReceiverRegistered = false;
	}

}
