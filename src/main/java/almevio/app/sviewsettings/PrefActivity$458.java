/*
 * Dialog click listener that only cancels the dialog, whichever button fired it, and writes
 * nothing.
 */
package almevio.app.sviewsettings;

import android.content.DialogInterface;

class PrefActivity$458 implements android.content.DialogInterface.OnClickListener {
	final PrefActivity activity;

	PrefActivity$458(PrefActivity prefactivity) {
		activity = prefactivity;
	}

	public void onClick(DialogInterface dialoginterface, int which) {
		dialoginterface.cancel();
	}
}
