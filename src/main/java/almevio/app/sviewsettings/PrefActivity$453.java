package almevio.app.sviewsettings;

import android.preference.Preference;
import android.provider.Settings;

class PrefActivity$453 implements android.preference.Preference.OnPreferenceChangeListener {
	final PrefActivity this$0;

	PrefActivity$453(PrefActivity prefactivity) {
		this$0 = prefactivity;
	}

	public boolean onPreferenceChange(Preference preference, Object obj) {
		// The value arrives as an Object. Integer.valueOf throws NumberFormatException if its text
		// is not a whole number.
		Settings.System.putInt(this$0.mContext.getContentResolver(),
				"sviewsettings_clock_analog_second_color",
				Integer.valueOf(String.valueOf(obj)));
		// Returning true lets the preference keep the new value.
		return true;
	}
}
