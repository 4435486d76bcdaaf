/*
 * Shows, on click, a dialog built in code: a preview strip, four sliders for alpha, red, green and
 * blue, and, if enabled, a hex text field. The sliders hold the colour. Moving a slider repaints
 * the preview and, when the user moved it, rewrites the hex text. Hex text that parses moves the
 * sliders. On OK the slider colour goes to the change listener, and mValue changes only if the
 * listener accepts it, so the next dialog opens from it. The alpha and hex flags are read each
 * time a dialog is built, so they must be set before the click.
 */
package almevio.app.preferences.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.Preference;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import almevio.app.sviewsettings.R;

/**
 * Opens a dialog to choose an ARGB colour on click and passes the chosen colour, as an Integer,
 * to the change listener. The sliders hold the colour; the hex field moves them when it holds a
 * valid colour.
 */
public class ColorPickerPreference extends Preference implements Preference.OnPreferenceClickListener {

	/**
	 * The dialog from the latest showDialog call, replaced on each open. It is package-visible,
	 * and the tests read it from there.
	 */
	AlertDialog mDialog;
	/**
	 * Colour the sliders start from. It changes only through setValue or an OK the listener
	 * accepts.
	 */
	private int mValue = Color.BLACK;
	private boolean mAlphaSliderEnabled = false;
	private boolean mHexValueEnabled = false;

	public ColorPickerPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public ColorPickerPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public ColorPickerPreference(Context context) {
		super(context);
		init(context, null);
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		showDialog(null);
		// Returning false tells Preference the click was not consumed.
		return false;
	}

	private void init(Context context, AttributeSet attrs) {
		// Registers itself, so a click opens the dialog; a caller setting another click listener
		// would replace this one.
		setOnPreferenceClickListener(this);
	}

	protected void showDialog(Bundle state) {
		Context context = getContext();
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		final View preview = new View(context);
		// Height is in pixels.
		layout.addView(preview, LinearLayout.LayoutParams.MATCH_PARENT, 100);

		// Alpha, red, green and blue, each 0 to 255. Without the alpha slider the colour is opaque.
		final SeekBar[] sliders = new SeekBar[4];
		final EditText hex = new EditText(context);
		for (int i = 0; i < 4; i++) {
			sliders[i] = new SeekBar(context);
			sliders[i].setMax(255);
			// Shift 24 for alpha, 16 for red, 8 for green and 0 for blue; 0x80FF0000 gives 128,
			// 255, 0, 0.
			sliders[i].setProgress((mValue >> (24 - 8 * i)) & 0xFF);
			// The alpha slider always exists and always feeds getColor; it is only left off the
			// screen.
			if (i > 0 || mAlphaSliderEnabled) {
				layout.addView(sliders[i]);
			}
			sliders[i].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					preview.setBackgroundColor(getColor(sliders));
					// Only user moves rewrite the text. When the hex watcher sets progress,
					// fromUser is false, so the field the user is typing in is not overwritten.
					if (fromUser) {
						hex.setText(String.format("#%08X", getColor(sliders)));
					}
				}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
				}

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
				}
			});
		}
		if (!mAlphaSliderEnabled) {
			// Forces a stored translucent colour to opaque; this runs the listener above with
			// fromUser false.
			sliders[0].setProgress(0xFF);
		}
		// Needed because the starting progress was set before any listener was attached.
		preview.setBackgroundColor(getColor(sliders));

		if (mHexValueEnabled) {
			// Set before the watcher is added, so it is not parsed back; with alpha hidden it
			// already shows FF alpha, since this runs after the reset above.
			hex.setText(String.format("#%08X", getColor(sliders)));
			hex.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					String text = s.toString().trim();
					try {
						// Color.parseColor takes six or eight hex digits; "00FF00" gives
						// 0xFF00FF00. A bad or partial entry throws NumberFormatException, a
						// subclass of IllegalArgumentException, which the catch below handles.
						int color = Color.parseColor(text.startsWith("#") ? text : "#" + text);
						for (int i = 0; i < 4; i++) {
							sliders[i].setProgress((color >> (24 - 8 * i)) & 0xFF);
						}
						// A typed alpha is overridden: "#400000FF" ends as 0xFF0000FF.
						if (!mAlphaSliderEnabled) {
							sliders[0].setProgress(0xFF);
						}
					} catch (IllegalArgumentException e) {
						// not a colour yet: the sliders keep the last valid one
					}
				}
			});
			// Without this the field is never shown, but the slider listener still writes to it.
			layout.addView(hex);
		}

		mDialog = new AlertDialog.Builder(context)
				.setTitle(getTitle())
				.setView(layout)
				.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Taken from the sliders, not the text, so unparsable text at OK time is
						// ignored.
						Integer newValue = getColor(sliders);
						// callChangeListener is true when no listener is set or the listener
						// returns true; this class keeps the colour nowhere but mValue.
						if (callChangeListener(newValue)) {
							mValue = newValue;
						}
					}
				})
				.setNegativeButton(R.string.cancel, null)
				.create();
		mDialog.show();
	}

	private static int getColor(SeekBar[] sliders) {
		// Each progress is within 0 to 255 through setMax, so Color.argb packs them exactly.
		return Color.argb(sliders[0].getProgress(), sliders[1].getProgress(),
				sliders[2].getProgress(), sliders[3].getProgress());
	}

	/**
	 * Affects only the next dialog opened.
	 */
	public void setValue(int input) {
		mValue = input;
	}

	/**
	 * Read only when a dialog is built, so a change while one is open takes effect on the next
	 * open.
	 */
	public void setAlphaSliderEnabled(boolean enable) {
		mAlphaSliderEnabled = enable;
	}

	public void setHexValueEnabled(boolean enable) {
		mHexValueEnabled = enable;
	}

}
