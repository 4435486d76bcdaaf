/*
 * Dialog click listener that cancels the dialog for any button pressed, leaving settings and
 * preference fields untouched.
 */
package almevio.app.sviewsettings;

import android.content.DialogInterface;

class PrefActivity$457 implements android.content.DialogInterface.OnClickListener {
	final PrefActivity activity;

	PrefActivity$457(PrefActivity prefactivity) {
		activity = prefactivity;
	}

	public void onClick(DialogInterface dialoginterface, int which) {
		dialoginterface.cancel();
	}
}
