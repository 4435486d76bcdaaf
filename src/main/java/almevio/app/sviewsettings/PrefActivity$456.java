/*
 * Applies a font picked from a list dialog to one of three texts. The input code picks the target:
 * 10 is the digital clock, 11 the date and 12 the alarm. The clicked row index is stored in that
 * target's system setting and shown as its preference summary through getFontName. For the clock
 * and date, a broadcast is also sent.
 */
package almevio.app.sviewsettings;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

class PrefActivity$456 implements android.content.DialogInterface.OnClickListener {
	final PrefActivity activity;
	
	final int input;
	
	PrefActivity$456(PrefActivity prefactivity, int input) {
		activity = prefactivity;
		this.input = input;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		// Negative which values are dialog button ids, not list rows, so they save nothing and
		// only close the dialog.
		if (which >= 0) {
			if (input == 10) {
				Settings.System
						.putInt(activity.mContext.getContentResolver(), "sviewsettings_digital_clock_font_name", which);
				activity.sviewsettings_digital_clock_font_name.setSummary(activity.getFontName(which));
				activity.mContext.sendBroadcast(new Intent(activity.CHANGE_CLOCK_SETTINGS));
			}
			if (input == 11) {
				Settings.System
						.putInt(activity.mContext.getContentResolver(), "sviewsettings_digital_date_font_name", which);
				activity.sviewsettings_digital_date_font_name.setSummary(activity.getFontName(which));
				activity.mContext.sendBroadcast(new Intent(activity.CHANGE_DATE_SETTINGS));
			}
			if (input == 12) {
				Settings.System
						.putInt(activity.mContext.getContentResolver(), "sviewsettings_digital_alarm_font_name", which);
				// Unlike the clock and date branches, the alarm font change sends no broadcast.
				activity.sviewsettings_digital_alarm_font_name.setSummary(activity.getFontName(which));
			}
		}
		dialog.cancel();
	}
}
