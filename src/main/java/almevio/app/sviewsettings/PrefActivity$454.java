/*
 * Click handler for a dialog that clears one stored contact slot. The number given at construction
 * picks the slot, and onClick blanks that slot's number and name in the system settings. It also
 * empties the summary and text of the slot's two preference fields on the activity, then cancels
 * the dialog. Slots come in three rows of six, and every branch runs the same steps against its
 * own keys and fields.
 */
package almevio.app.sviewsettings;

import android.content.DialogInterface;
import android.provider.Settings;

/**
 * Keeps the activity, whose context and preference fields every branch writes to, and a slot code
 * that cannot change after construction.
 */
class PrefActivity$454 implements android.content.DialogInterface.OnClickListener {
	final PrefActivity activity;
	/**
	 * Slot code: the last two digits are the suffix of the keys and fields it clears, so 211 maps
	 * to msviewcover_number_11 and msviewcover_name_11, and 236 to the _36 pair. Only 211–216,
	 * 221–226 and 231–236 match a branch.
	 */
	final int number;

	PrefActivity$454(PrefActivity prefactivity, int number) {
		activity = prefactivity;
		this.number = number;
	}

	/**
	 * The which argument is never read, so any button wired to this listener clears the slot in
	 * the same way.
	 */
	public void onClick(DialogInterface dialoginterface, int which) {
		// The checks are separate ifs, but number is fixed, so at most one branch runs.
		if (number == 211) {
			// activity.mContext supplies the content resolver, so it must already be set when the
			// dialog is clicked. The keys are written with empty text rather than removed, so they
			// stay present holding "".
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_11", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_11", "");
			// Without the summary calls the screen would still show the old contact under each
			// field after its settings were blanked.
			activity.sviewsettings_contacts_number_11.setSummary("");
			activity.sviewsettings_contacts_name_11.setSummary("");
			// Clearing the text as well as the summary empties the field's own value, not only the
			// line shown beneath its title.
			activity.sviewsettings_contacts_number_11.setText("");
			activity.sviewsettings_contacts_name_11.setText("");
		}
		// Row one covers 211 to 216. Each block writes the two settings first and then updates the
		// number field before the name field, always in that order.
		if (number == 212) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_12", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_12", "");
			activity.sviewsettings_contacts_number_12.setSummary("");
			activity.sviewsettings_contacts_name_12.setSummary("");
			activity.sviewsettings_contacts_number_12.setText("");
			activity.sviewsettings_contacts_name_12.setText("");
		}
		if (number == 213) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_13", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_13", "");
			activity.sviewsettings_contacts_number_13.setSummary("");
			activity.sviewsettings_contacts_name_13.setSummary("");
			activity.sviewsettings_contacts_number_13.setText("");
			activity.sviewsettings_contacts_name_13.setText("");
		}
		if (number == 214) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_14", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_14", "");
			activity.sviewsettings_contacts_number_14.setSummary("");
			activity.sviewsettings_contacts_name_14.setSummary("");
			activity.sviewsettings_contacts_number_14.setText("");
			activity.sviewsettings_contacts_name_14.setText("");
		}
		if (number == 215) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_15", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_15", "");
			activity.sviewsettings_contacts_number_15.setSummary("");
			activity.sviewsettings_contacts_name_15.setSummary("");
			activity.sviewsettings_contacts_number_15.setText("");
			activity.sviewsettings_contacts_name_15.setText("");
		}
		if (number == 216) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_16", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_16", "");
			activity.sviewsettings_contacts_number_16.setSummary("");
			activity.sviewsettings_contacts_name_16.setSummary("");
			activity.sviewsettings_contacts_number_16.setText("");
			activity.sviewsettings_contacts_name_16.setText("");
		}
		// Row two covers 221 to 226, so 221 clears suffix _21. For example, 224 blanks
		// msviewcover_number_24, msviewcover_name_24 and the two _24 fields.
		if (number == 221) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_21", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_21", "");
			activity.sviewsettings_contacts_number_21.setSummary("");
			activity.sviewsettings_contacts_name_21.setSummary("");
			activity.sviewsettings_contacts_number_21.setText("");
			activity.sviewsettings_contacts_name_21.setText("");
		}
		if (number == 222) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_22", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_22", "");
			activity.sviewsettings_contacts_number_22.setSummary("");
			activity.sviewsettings_contacts_name_22.setSummary("");
			activity.sviewsettings_contacts_number_22.setText("");
			activity.sviewsettings_contacts_name_22.setText("");
		}
		if (number == 223) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_23", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_23", "");
			activity.sviewsettings_contacts_number_23.setSummary("");
			activity.sviewsettings_contacts_name_23.setSummary("");
			activity.sviewsettings_contacts_number_23.setText("");
			activity.sviewsettings_contacts_name_23.setText("");
		}
		if (number == 224) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_24", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_24", "");
			activity.sviewsettings_contacts_number_24.setSummary("");
			activity.sviewsettings_contacts_name_24.setSummary("");
			activity.sviewsettings_contacts_number_24.setText("");
			activity.sviewsettings_contacts_name_24.setText("");
		}
		if (number == 225) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_25", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_25", "");
			activity.sviewsettings_contacts_number_25.setSummary("");
			activity.sviewsettings_contacts_name_25.setSummary("");
			activity.sviewsettings_contacts_number_25.setText("");
			activity.sviewsettings_contacts_name_25.setText("");
		}
		if (number == 226) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_26", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_26", "");
			activity.sviewsettings_contacts_number_26.setSummary("");
			activity.sviewsettings_contacts_name_26.setSummary("");
			activity.sviewsettings_contacts_number_26.setText("");
			activity.sviewsettings_contacts_name_26.setText("");
		}
		// Row three covers 231 to 236, so 231 clears suffix _31. Code 236 is the highest one
		// handled.
		if (number == 231) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_31", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_31", "");
			activity.sviewsettings_contacts_number_31.setSummary("");
			activity.sviewsettings_contacts_name_31.setSummary("");
			activity.sviewsettings_contacts_number_31.setText("");
			activity.sviewsettings_contacts_name_31.setText("");
		}
		if (number == 232) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_32", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_32", "");
			activity.sviewsettings_contacts_number_32.setSummary("");
			activity.sviewsettings_contacts_name_32.setSummary("");
			activity.sviewsettings_contacts_number_32.setText("");
			activity.sviewsettings_contacts_name_32.setText("");
		}
		if (number == 233) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_33", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_33", "");
			activity.sviewsettings_contacts_number_33.setSummary("");
			activity.sviewsettings_contacts_name_33.setSummary("");
			activity.sviewsettings_contacts_number_33.setText("");
			activity.sviewsettings_contacts_name_33.setText("");
		}
		if (number == 234) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_34", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_34", "");
			activity.sviewsettings_contacts_number_34.setSummary("");
			activity.sviewsettings_contacts_name_34.setSummary("");
			activity.sviewsettings_contacts_number_34.setText("");
			activity.sviewsettings_contacts_name_34.setText("");
		}
		if (number == 235) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_35", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_35", "");
			activity.sviewsettings_contacts_number_35.setSummary("");
			activity.sviewsettings_contacts_name_35.setSummary("");
			activity.sviewsettings_contacts_number_35.setText("");
			activity.sviewsettings_contacts_name_35.setText("");
		}
		if (number == 236) {
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_number_36", "");
			Settings.System.putString(activity.mContext.getContentResolver(), "msviewcover_name_36", "");
			activity.sviewsettings_contacts_number_36.setSummary("");
			activity.sviewsettings_contacts_name_36.setSummary("");
			activity.sviewsettings_contacts_number_36.setText("");
			activity.sviewsettings_contacts_name_36.setText("");
		}
		// This runs after all the checks, so the dialog closes even when the code matched none of
		// the 18 slots and nothing was cleared.
		dialoginterface.cancel();
	}
}
