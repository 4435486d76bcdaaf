/*
 * Hands each broadcast it receives to TimeOutBroadcastService by retargeting that same intent, so
 * the service sees the original action and extras.
 */
package almevio.app.sviewsettings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Forwards received broadcasts to {@link TimeOutBroadcastService}.
 */
public class TimeOutBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        intent.setClass(context, TimeOutBroadcastService.class);
        context.startService(intent);
    }
}
