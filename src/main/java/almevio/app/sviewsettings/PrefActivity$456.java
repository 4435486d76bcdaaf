package almevio.app.sviewsettings;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

class PrefActivity$456 implements android.content.DialogInterface.OnClickListener {
	final PrefActivity this$0;
	
	final int val$input;
	
	PrefActivity$456(PrefActivity prefactivity, int input) {
		this$0 = prefactivity;
		val$input = input;
	}
	
	/**
	 * which is the chosen list index. The dialog buttons report negative constants, so they save
	 * nothing.
	 */
	public void onClick(DialogInterface dialog, int which) {
		if (which >= 0) {
			// An input of 10, 11 or 12 picks the clock, date or alarm font. Any other input stores
			// nothing.
			if (val$input == 10) {
				Settings.System
						.putInt(this$0.mContext.getContentResolver(), "sviewsettings_digital_clock_font_name", which);
				this$0.sviewsettings_digital_clock_font_name.setSummary(this$0.getFontName(which));
				// A broadcast tells listeners to reload the clock settings.
				this$0.mContext.sendBroadcast(new Intent(this$0.CHANGE_CLOCK_SETTINGS));
			}
			if (val$input == 11) {
				Settings.System
						.putInt(this$0.mContext.getContentResolver(), "sviewsettings_digital_date_font_name", which);
				this$0.sviewsettings_digital_date_font_name.setSummary(this$0.getFontName(which));
				this$0.mContext.sendBroadcast(new Intent(this$0.CHANGE_DATE_SETTINGS));
			}
			if (val$input == 12) {
				// Unlike clock and date, the alarm font change sends no broadcast.
				Settings.System
						.putInt(this$0.mContext.getContentResolver(), "sviewsettings_digital_alarm_font_name", which);
				this$0.sviewsettings_digital_alarm_font_name.setSummary(this$0.getFontName(which));
			}
		}
		// The dialog is closed whatever was chosen.
		dialog.cancel();
	}
}
