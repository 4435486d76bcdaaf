/*
 * Checks that each kind of entry on the SM-N9005 screen writes its value under its Settings.System
 * key, updates its summary or its dependent entries, and sends its group's broadcast. The static
 * click, press and editText helpers are also used by the other screen and colour tests. Ints are
 * read with a sentinel default, so a missing key fails the comparisons.
 */
package almevio.app.sviewsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class ScreenSaveTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final ContentResolver resolver = app.getContentResolver();
	private PrefActivity screen;

	@Before
	public void setUp() {
		screen = ScreenStartTest.start("SM-N9005");
	}

	/** Clicks a preference as its screen does when the user taps it. */
	static void click(PrefActivity screen, Preference preference) {
		// performClick(PreferenceScreen) is not public, so it is called by reflection; idling
		// afterwards runs whatever the click posted.
		ReflectionHelpers.callInstanceMethod(preference, "performClick",
				ClassParameter.from(PreferenceScreen.class, screen.getPreferenceScreen()));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Acts on the most recently shown dialog; idling lets the posted button callback run.
	 */
	static void press(int which) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Depth-first search that returns the first EditText in child order, or null if there is none.
	 * For a view that is not a group the loop runs zero times.
	 */
	public static EditText editText(View view) {
		if (view instanceof EditText) {
			return (EditText) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			EditText found = editText(((ViewGroup) view).getChildAt(i));
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Opens the entry's dialog, replaces its text and confirms with OK.
	 */
	private void type(EditTextPreference preference, String text) {
		click(screen, preference);
		preference.getEditText().setText(text);
		press(DialogInterface.BUTTON_POSITIVE);
	}

	private String lastAction() {
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		// Null when no broadcast is recorded.
		return sent.isEmpty() ? null : sent.get(sent.size() - 1).getAction();
	}

	private int stored(String key) {
		// Sentinel, so an unwritten key cannot pass for a stored 0.
		return Settings.System.getInt(resolver, key, -12345);
	}

	@Test
	public void checkboxWritesOneOrZeroAndGreysTheClockDetailsAtOnce() {
		// The clock switch starts on, so the first click turns it off and writes 0; the detail
		// entries grey out in the same click.
		click(screen, screen.sviewsettings_clock_enable);
		assertEquals(0, stored("sviewsettings_clock_enable"));
		assertFalse(screen.sviewsettings_clock_enable.isChecked());
		assertFalse(screen.sviewsettings_digital_clock_size.isEnabled());
		assertFalse(screen.sviewsettings_clock_text_color.isEnabled());
		click(screen, screen.sviewsettings_clock_enable);
		assertEquals(1, stored("sviewsettings_clock_enable"));
		assertTrue(screen.sviewsettings_digital_clock_size.isEnabled());
	}

	@Test
	public void pickedDelayIsWrittenInMillisecondsAndUsedByTheService() {
		click(screen, screen.sviewsettings_sview_delay);
		View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		((EditText) dialog.findViewById(R.id.number_picker_text)).setText("12");
		dialog.findViewById(R.id.number_picker_ok).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(12000, stored("sviewsettings_sview_delay"));
		assertEquals("12 s", screen.sviewsettings_sview_delay.getSummary());

		Robolectric.buildService(TimeOutBroadcastService.class).create();
		// Once the service is created, a cover-closed broadcast is expected to copy the stored
		// delay into screen_off_timeout.
		app.sendBroadcast(new Intent("com.samsung.cover.OPEN").putExtra("coverOpen", false));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(12000, stored("screen_off_timeout"));
	}

	@Test
	public void listWritesTheIntOfItsEntryAndShowsItsName() {
		click(screen, screen.sviewsettings_pressure_gravity);
		// Item 1 stores the int 1 and shows its entry name as summary.
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, stored("sviewsettings_pressure_gravity"));
		assertEquals("Centre", screen.sviewsettings_pressure_gravity.getSummary());
	}

	@Test
	public void textIsWrittenAndShownAsSummary() {
		type(screen.sviewsettings_date_format, "dd.MM.yy");
		assertEquals("dd.MM.yy", Settings.System.getString(resolver, "sviewsettings_date_format"));
		assertEquals("dd.MM.yy", screen.sviewsettings_date_format.getSummary());
		click(screen, screen.sviewsettings_rc_enable);
		click(screen, screen.sviewsettings_rc_button_2_3_4_enable);
		type(screen.sviewsettings_rc_button_2_3_4_text, "Play");
		assertEquals("Play", Settings.System.getString(resolver, "sviewsettings_rc_button_2_3_4_text"));
		assertEquals("Play", screen.sviewsettings_rc_button_2_3_4_text.getSummary());
	}

	@Test
	public void colourIsWrittenAsItsInt() {
		click(screen, screen.sviewsettings_clock_text_color);
		editText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("#80123456");
		press(DialogInterface.BUTTON_POSITIVE);
		// The alpha byte 80 survives, so this colour entry keeps alpha.
		assertEquals(0x80123456, stored("sviewsettings_clock_text_color"));
		assertEquals("almevio.app.sviewsettings.CHANGE_CLOCK_SETTINGS", lastAction());

		shadowOf(app).clearBroadcastIntents();
		click(screen, screen.sviewsettings_clock_analog_second_color);
		editText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("#FF00FF00");
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(0xFF00FF00, stored("sviewsettings_clock_analog_second_color"));
		// The analog second hand colour sends no broadcast.
		assertEquals(null, lastAction());
	}

	@Test
	public void typedContactGoesToItsCoverKeys() {
		// These entries write to msviewcover_ keys, not to keys named after the entries.
		type(screen.sviewsettings_contacts_name_23, "Ann");
		type(screen.sviewsettings_contacts_number_23, "555 0101");
		assertEquals("Ann", Settings.System.getString(resolver, "msviewcover_name_23"));
		assertEquals("555 0101", Settings.System.getString(resolver, "msviewcover_number_23"));
		assertEquals("555 0101", screen.sviewsettings_contacts_number_23.getSummary());
	}

	@Test
	public void weatherAndPedometerUseTheCoverKeys() {
		click(screen, screen.sviewsettings_weather_enable);
		// Weather starts on, so the click writes 0 to weather_cover.
		assertEquals(0, stored("weather_cover"));
		click(screen, screen.sviewsettings_pedometer_enable);
		assertEquals(1, stored("walk_mate"));
		Intent health = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
		// Turning the pedometer on also broadcasts to the health app with visibility true and
		// enables its gravity entry.
		assertEquals("com.sec.android.app.shealth.COVER", health.getAction());
		assertTrue(health.getBooleanExtra("visibility", false));
		assertTrue(screen.sviewsettings_pedometer_gravity.isEnabled());
	}

	@Test
	public void eachGroupSendsItsActionAndOthersNone() {
		// Pairs of entry and expected action suffix; null means no broadcast at all.
		Object[][] cases = {
				{screen.sviewsettings_clock_bold, "CHANGE_CLOCK_SETTINGS"},
				{screen.sviewsettings_date_enable, "CHANGE_DATE_SETTINGS"},
				{screen.sviewsettings_intent1_enable, "CHANGE_INTENT1_SETTINGS"},
				{screen.sviewsettings_intent2_enable, "CHANGE_INTENT2_SETTINGS"},
				{screen.sviewsettings_intent3_enable, "CHANGE_INTENT3_SETTINGS"},
				{screen.sviewsettings_rc_enable, "REMOTE_CONTROL_UPDATE"},
				{screen.sviewsettings_rc_button_3_5_5_enable, "REMOTE_CONTROL_UPDATE"},
				{screen.sviewsettings_alarm_bold, null},
				{screen.sviewsettings_call_confirmation, null}};
		for (Object[] c : cases) {
			// Cleared per case, so lastAction reflects only that click.
			shadowOf(app).clearBroadcastIntents();
			click(screen, (Preference) c[0]);
			// The entry's key is the failure message, so a failing case names itself.
			assertEquals(((Preference) c[0]).getKey(), c[1] == null ? null : "almevio.app.sviewsettings." + c[1], lastAction());
		}
	}
}
