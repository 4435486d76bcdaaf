package almevio.app.sviewsettings;

import android.content.DialogInterface;
import android.provider.Settings;

/**
 * Clears one saved contact slot after a dialog button press. The slot is picked by the number
 * given at construction.
 */
class PrefActivity$454 implements android.content.DialogInterface.OnClickListener {
	final PrefActivity this$0;
	/**
	 * Has the form 2XY, and the slot suffix is the last two digits. For example, 211 clears slot
	 * "_11" and 236 clears slot "_36".
	 */
	final int val$number;

	PrefActivity$454(PrefActivity prefactivity, int number) {
		this$0 = prefactivity;
		val$number = number;
	}

	/**
	 * Only rows 1 to 3 and columns 1 to 6 are handled, 18 slots in all. Any other number changes
	 * nothing but still closes the dialog.
	 */
	public void onClick(DialogInterface dialoginterface, int which) {
		// The checks are separate ifs, but val$number is fixed, so at most one branch runs.
		if (val$number == 211) {
			// Both the number and the name are stored as empty strings, not removed. Readers then
			// get "" rather than null.
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_11", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_11", "");
			// The summaries and texts are blanked after the settings are written, so the screen
			// matches the stored values.
			this$0.sviewsettings_contacts_number_11.setSummary("");
			this$0.sviewsettings_contacts_name_11.setSummary("");
			// setText replaces the text the preference holds. Otherwise its edit dialog would
			// still show the old number and name.
			this$0.sviewsettings_contacts_number_11.setText("");
			this$0.sviewsettings_contacts_name_11.setText("");
		}
		if (val$number == 212) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_12", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_12", "");
			this$0.sviewsettings_contacts_number_12.setSummary("");
			this$0.sviewsettings_contacts_name_12.setSummary("");
			this$0.sviewsettings_contacts_number_12.setText("");
			this$0.sviewsettings_contacts_name_12.setText("");
		}
		if (val$number == 213) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_13", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_13", "");
			this$0.sviewsettings_contacts_number_13.setSummary("");
			this$0.sviewsettings_contacts_name_13.setSummary("");
			this$0.sviewsettings_contacts_number_13.setText("");
			this$0.sviewsettings_contacts_name_13.setText("");
		}
		if (val$number == 214) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_14", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_14", "");
			this$0.sviewsettings_contacts_number_14.setSummary("");
			this$0.sviewsettings_contacts_name_14.setSummary("");
			this$0.sviewsettings_contacts_number_14.setText("");
			this$0.sviewsettings_contacts_name_14.setText("");
		}
		if (val$number == 215) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_15", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_15", "");
			this$0.sviewsettings_contacts_number_15.setSummary("");
			this$0.sviewsettings_contacts_name_15.setSummary("");
			this$0.sviewsettings_contacts_number_15.setText("");
			this$0.sviewsettings_contacts_name_15.setText("");
		}
		if (val$number == 216) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_16", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_16", "");
			this$0.sviewsettings_contacts_number_16.setSummary("");
			this$0.sviewsettings_contacts_name_16.setSummary("");
			this$0.sviewsettings_contacts_number_16.setText("");
			this$0.sviewsettings_contacts_name_16.setText("");
		}
		// Row 2 follows the same pattern. The number 22Y maps to suffix "_2Y".
		if (val$number == 221) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_21", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_21", "");
			this$0.sviewsettings_contacts_number_21.setSummary("");
			this$0.sviewsettings_contacts_name_21.setSummary("");
			this$0.sviewsettings_contacts_number_21.setText("");
			this$0.sviewsettings_contacts_name_21.setText("");
		}
		if (val$number == 222) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_22", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_22", "");
			this$0.sviewsettings_contacts_number_22.setSummary("");
			this$0.sviewsettings_contacts_name_22.setSummary("");
			this$0.sviewsettings_contacts_number_22.setText("");
			this$0.sviewsettings_contacts_name_22.setText("");
		}
		if (val$number == 223) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_23", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_23", "");
			this$0.sviewsettings_contacts_number_23.setSummary("");
			this$0.sviewsettings_contacts_name_23.setSummary("");
			this$0.sviewsettings_contacts_number_23.setText("");
			this$0.sviewsettings_contacts_name_23.setText("");
		}
		if (val$number == 224) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_24", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_24", "");
			this$0.sviewsettings_contacts_number_24.setSummary("");
			this$0.sviewsettings_contacts_name_24.setSummary("");
			this$0.sviewsettings_contacts_number_24.setText("");
			this$0.sviewsettings_contacts_name_24.setText("");
		}
		if (val$number == 225) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_25", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_25", "");
			this$0.sviewsettings_contacts_number_25.setSummary("");
			this$0.sviewsettings_contacts_name_25.setSummary("");
			this$0.sviewsettings_contacts_number_25.setText("");
			this$0.sviewsettings_contacts_name_25.setText("");
		}
		if (val$number == 226) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_26", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_26", "");
			this$0.sviewsettings_contacts_number_26.setSummary("");
			this$0.sviewsettings_contacts_name_26.setSummary("");
			this$0.sviewsettings_contacts_number_26.setText("");
			this$0.sviewsettings_contacts_name_26.setText("");
		}
		// Row 3 follows the same pattern. The number 23Y maps to suffix "_3Y".
		if (val$number == 231) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_31", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_31", "");
			this$0.sviewsettings_contacts_number_31.setSummary("");
			this$0.sviewsettings_contacts_name_31.setSummary("");
			this$0.sviewsettings_contacts_number_31.setText("");
			this$0.sviewsettings_contacts_name_31.setText("");
		}
		if (val$number == 232) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_32", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_32", "");
			this$0.sviewsettings_contacts_number_32.setSummary("");
			this$0.sviewsettings_contacts_name_32.setSummary("");
			this$0.sviewsettings_contacts_number_32.setText("");
			this$0.sviewsettings_contacts_name_32.setText("");
		}
		if (val$number == 233) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_33", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_33", "");
			this$0.sviewsettings_contacts_number_33.setSummary("");
			this$0.sviewsettings_contacts_name_33.setSummary("");
			this$0.sviewsettings_contacts_number_33.setText("");
			this$0.sviewsettings_contacts_name_33.setText("");
		}
		if (val$number == 234) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_34", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_34", "");
			this$0.sviewsettings_contacts_number_34.setSummary("");
			this$0.sviewsettings_contacts_name_34.setSummary("");
			this$0.sviewsettings_contacts_number_34.setText("");
			this$0.sviewsettings_contacts_name_34.setText("");
		}
		if (val$number == 235) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_35", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_35", "");
			this$0.sviewsettings_contacts_number_35.setSummary("");
			this$0.sviewsettings_contacts_name_35.setSummary("");
			this$0.sviewsettings_contacts_number_35.setText("");
			this$0.sviewsettings_contacts_name_35.setText("");
		}
		if (val$number == 236) {
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_number_36", "");
			Settings.System.putString(this$0.mContext.getContentResolver(), "msviewcover_name_36", "");
			this$0.sviewsettings_contacts_number_36.setSummary("");
			this$0.sviewsettings_contacts_name_36.setSummary("");
			this$0.sviewsettings_contacts_number_36.setText("");
			this$0.sviewsettings_contacts_name_36.setText("");
		}
		// The dialog is closed in every case, including numbers that matched no slot.
		dialoginterface.cancel();
	}
}
