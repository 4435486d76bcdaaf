/*
 * Saves each new value of this preference as an int in the system setting
 * sviewsettings_clock_analog_second_color, and accepts the change.
 */
package almevio.app.sviewsettings;

import android.preference.Preference;
import android.provider.Settings;

class PrefActivity$453 implements android.preference.Preference.OnPreferenceChangeListener {
	final PrefActivity activity;

	PrefActivity$453(PrefActivity prefactivity) {
		activity = prefactivity;
	}

	public boolean onPreferenceChange(Preference preference, Object obj) {
		// The value is turned into text and parsed as a decimal int, so text that is not a whole
		// number throws NumberFormatException.
		Settings.System.putInt(activity.mContext.getContentResolver(),
				"sviewsettings_clock_analog_second_color",
				Integer.valueOf(String.valueOf(obj)));
		// Returning true lets the preference keep the new value.
		return true;
	}
}
