/*
 * Checks the number picker preference with a range of 5 to 10, a step of 2 and a start of 8. Its
 * dialog's buttons and text field are used directly, and the values reaching the change listener
 * are recorded. setUp opens the dialog through the click listener after the setters, so each test
 * starts with it showing and configured.
 */
package almevio.app.preferences.numberpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberPickerPreferenceTest {
	private final List<Object> handed = new ArrayList<>();
	private NumberPickerPreference preference;

	@Before
	public void setUp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		preference = new NumberPickerPreference(activity);
		preference.setValue(8);
		preference.setMaxValue(10);
		preference.setMinValue(5);
		preference.setDiffValue(2);
		preference.setOnPreferenceChangeListener((p, value) -> handed.add(value));
		// Called after the setters so the dialog is built with this range and step.
		preference.getOnPreferenceClickListener().onPreferenceClick(preference);
	}

	@Test
	public void stepsStopAtTheBoundsAndOkHandsTheValue() {
		NumberPickerDialog dialog = preference.mDialog;
		assertTrue(dialog.isShowing());
		// 8 + 2 reaches the maximum 10, and Up is then disabled.
		dialog.buttonUp.performClick();
		assertEquals("10", dialog.number_picker_text.getText().toString());
		assertFalse(dialog.buttonUp.isEnabled());
		// Three Downs from 10 go 8, 6, then 5 rather than 4, so the last step is cut at the
		// minimum.
		dialog.buttonDown.performClick();
		dialog.buttonDown.performClick();
		dialog.buttonDown.performClick();
		assertEquals("5", dialog.number_picker_text.getText().toString());
		assertFalse(dialog.buttonDown.isEnabled());
		assertTrue(dialog.buttonUp.isEnabled());
		dialog.buttonOK.performClick();
		// OK's work is posted, so the looper runs before the recorded values are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(5), handed);
	}

	@Test
	public void typedValueIsClampedToMax() {
		// 150 is above the maximum and arrives as 10.
		preference.mDialog.number_picker_text.setText("150");
		preference.mDialog.buttonOK.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(10), handed);
	}

	@Test
	public void unreadableFieldKeepsTheLastValue() {
		NumberPickerDialog dialog = preference.mDialog;
		// With the field empty, Down works from the last value, 8, and shows 6.
		dialog.number_picker_text.setText("");
		dialog.buttonDown.performClick();
		assertEquals("6", dialog.number_picker_text.getText().toString());
		// Too large for an int; OK hands 6, the last readable value, not the maximum.
		dialog.number_picker_text.setText("99999999999");
		dialog.buttonOK.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(6), handed);
	}

	@Test
	public void cancelHandsNothingAndTheNextOkDoes() {
		preference.mDialog.buttonUp.performClick();
		// Up had moved to 10, and Cancel passes nothing on.
		preference.mDialog.buttonCancel.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(handed.isEmpty());
		preference.getOnPreferenceClickListener().onPreferenceClick(preference);
		// The reopened dialog starts from 8 again, so the cancelled 10 was not kept.
		preference.mDialog.buttonOK.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(8), handed);
	}
}
