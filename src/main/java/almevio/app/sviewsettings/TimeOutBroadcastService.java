package almevio.app.sviewsettings;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.provider.Settings;

/**
 * Switches the screen-off timeout between the normal and the S View delay
 * when the cover is opened or closed.
 */
public class TimeOutBroadcastService extends Service {

	Context mContext;
	int sViewOpen;
	String SVIEW_COVER_OPEN = "com.samsung.cover.OPEN";
	String SCREENTIMEOUT_CHANGED = "android.settings.SCREENTIMEOUT_CHANGED";
    /**
     * Tracks whether coverReceiver is registered, so it is never registered or unregistered
     * twice.
     */
    private boolean mCoverReceiverRegistered = false;
    private IntentFilter coverFilter;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        coverFilter = new IntentFilter();
        if (!coverFilter.hasAction(SVIEW_COVER_OPEN))
            coverFilter.addAction(SVIEW_COVER_OPEN);
        // The cover receiver lives only as long as this service. The cover event that starts the
        // service comes before it is registered, so onStartCommand handles that one.
        registerCoverReceiver();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the first start: later broadcasts reach coverReceiver itself. A restart after
        // the service was killed brings no intent.
        if (startId == 1 && intent != null) {
            coverReceiver.onReceive(this, intent);
        }
        return super.onStartCommand(intent, flags, startId);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        unregisterCoverReceiver();
    }
    
    
    private void registerCoverReceiver() {
        // Registration happens at most once per registered state, even if this method is called
        // again.
        if (coverReceiver != null && !mCoverReceiverRegistered) {
            registerReceiver(coverReceiver, coverFilter);
        }
        mCoverReceiverRegistered = true; 
    }

    private void unregisterCoverReceiver() {
    	
    	// This skips receivers that were never registered. unregisterReceiver throws
    	// IllegalArgumentException for those.
    	if (coverReceiver != null &&  mCoverReceiverRegistered) {
    		unregisterReceiver(coverReceiver);
		}
        mCoverReceiverRegistered = false;
    }
    
    
    /**
     * Field initializers run before onCreate, so this receiver already exists when onCreate
     * registers it.
     */
    private BroadcastReceiver coverReceiver = new BroadcastReceiver() {
		
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(SVIEW_COVER_OPEN)) {
                // A missing "coverOpen" extra is treated as the cover being open.
                boolean sViewCoverOpened = intent.getBooleanExtra("coverOpen", true);
                if (sViewCoverOpened) {
                	// When the cover is open, the base delay becomes the screen timeout. If unset,
                	// 30000 ms (30 s) is used.
                	Settings.System
    				.putInt(mContext.getContentResolver(),
                            "screen_off_timeout", Settings.System.getInt(
                                    mContext.getContentResolver(),
                                    "sviewsettings_base_delay", 30000));
            	// The broadcast tells listeners that screen_off_timeout has changed.
            	Intent screentimeout_intent = new Intent (SCREENTIMEOUT_CHANGED);
            		mContext.sendBroadcast(screentimeout_intent);
        		}
                else {
                	// When the cover is closed, the S View delay becomes the timeout. If unset,
                	// 8000 ms (8 s) is used.
                	Settings.System
    				.putInt(mContext.getContentResolver(),
                            "screen_off_timeout", Settings.System.getInt(
                                    mContext.getContentResolver(),
                                    "sviewsettings_sview_delay", 8000));
            	Intent screentimeout_intent = new Intent (SCREENTIMEOUT_CHANGED);
            		mContext.sendBroadcast(screentimeout_intent);
        		}
			}
			
		}
	};}
