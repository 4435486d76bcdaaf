/*
 * Drives the colour dialog under Robolectric. Each test starts from translucent red 0x80FF0000
 * with the hex field shown, types into that field, presses a dialog button and records what
 * reaches the change listener. The tests check that OK passes and keeps the typed colour, that a
 * hidden alpha slider makes the colour opaque, and that Cancel passes nothing.
 */
package almevio.app.preferences.colorpicker;

import static almevio.app.sviewsettings.ScreenSaveTest.editText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerPreferenceTest {
	/**
	 * Values received by the change listener, in order.
	 */
	private final List<Object> handed = new ArrayList<>();
	private ColorPickerPreference preference;

	@Before
	public void setUp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		preference = new ColorPickerPreference(activity);
		preference.setValue(0x80FF0000);
		preference.setHexValueEnabled(true);
		// The lambda returns add's result, true, so the preference accepts each value and updates
		// mValue.
		preference.setOnPreferenceChangeListener((p, value) -> handed.add(value));
	}

	private AlertDialog open() {
		// Goes through the click listener set up in init and returns the dialog that call just
		// built.
		preference.getOnPreferenceClickListener().onPreferenceClick(preference);
		return preference.mDialog;
	}

	private void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// AlertDialog posts button callbacks, so the looper must run before the listener has been
		// called.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void typedHexReachesTheListenerOnOkAndStaysTheValue() {
		preference.setAlphaSliderEnabled(true);
		AlertDialog dialog = open();
		EditText hex = editText(dialog.getWindow().getDecorView());
		// Alpha 80 shows because the alpha slider is enabled here.
		assertEquals("#80FF0000", hex.getText().toString());
		hex.setText("#4000FF00");
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(List.of(0x4000FF00), handed);
		// Reopening and pressing OK without typing hands 0x4000FF00 again, which shows that mValue
		// kept the accepted value.
		press(open(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(0x4000FF00, handed.get(1));
	}

	@Test
	public void withoutTheAlphaSliderTheColourIsOpaque() {
		AlertDialog dialog = open();
		editText(dialog.getWindow().getDecorView()).setText("#400000FF");
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		// The typed alpha 40 became FF because the alpha slider is off.
		assertEquals(List.of(0xFF0000FF), handed);
	}

	@Test
	public void cancelHandsNothing() {
		AlertDialog dialog = open();
		editText(dialog.getWindow().getDecorView()).setText("#FF00FF00");
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(handed.isEmpty());
	}
}
