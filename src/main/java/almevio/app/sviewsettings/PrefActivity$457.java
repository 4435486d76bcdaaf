package almevio.app.sviewsettings;

import android.content.DialogInterface;

class PrefActivity$457 implements android.content.DialogInterface.OnClickListener {
	final PrefActivity this$0;

	PrefActivity$457(PrefActivity prefactivity) {
		this$0 = prefactivity;
	}

	/**
	 * This only dismisses the dialog, leaving every stored setting unchanged.
	 */
	public void onClick(DialogInterface dialoginterface, int which) {
		dialoginterface.cancel();
	}
}
