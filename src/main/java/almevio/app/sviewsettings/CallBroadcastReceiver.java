/*
 * Retargets each received intent at CallBroadcastService and starts it, so the service gets the
 * original action and extras.
 */
package almevio.app.sviewsettings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CallBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	     intent.setClass(context, CallBroadcastService.class);
         context.startService(intent);
	}

}
