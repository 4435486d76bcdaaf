/*
 * Dialog click listener that cancels the dialog whatever button was pressed, changing no settings
 * and no fields.
 */
package almevio.app.sviewsettings;

import android.content.DialogInterface;

class PrefActivity$455 implements android.content.DialogInterface.OnClickListener {
	final PrefActivity activity;

	PrefActivity$455(PrefActivity prefactivity) {
		activity = prefactivity;
	}

	public void onClick(DialogInterface dialoginterface, int which) {
		dialoginterface.cancel();
	}
}
