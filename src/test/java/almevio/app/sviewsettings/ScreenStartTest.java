/*
 * Starts the settings screen for a given phone model and checks what startup does with
 * Settings.System. It covers defaults seeded on a first start, the group filled and enabled only
 * for Note 3 models, and stored values shown as summaries and used to grey entries. start is
 * shared by the other screen tests.
 */
package almevio.app.sviewsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.preference.Preference;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	/**
	 * The model must be set before the activity is built, because startup reads it; setup runs
	 * create, start and resume.
	 */
	static PrefActivity start(String model) {
		ShadowBuild.setModel(model);
		return Robolectric.buildActivity(PrefActivity.class).setup().get();
	}

	@Test
	public void firstStartSeedsAndShowsTheDefaults() throws Exception {
		PrefActivity screen = start("SM-N9005");
		// The delay is seeded as 8000 milliseconds and shown as "8 s".
		assertEquals(8000, Settings.System.getInt(resolver, "sviewsettings_sview_delay"));
		assertEquals("8 s", screen.sviewsettings_sview_delay.getSummary());
		assertEquals(77, Settings.System.getInt(resolver, "sviewsettings_digital_clock_size"));
		assertEquals("77", screen.sviewsettings_digital_clock_size.getSummary());
		assertTrue(screen.sviewsettings_clock_enable.isChecked());
		assertEquals("Samsung", screen.sviewsettings_digital_clock_font_name.getSummary());
		assertEquals("EEEE, dd MMM yyyy", Settings.System.getString(resolver, "sviewsettings_date_format"));
		assertEquals("EEEE, dd MMM yyyy", screen.sviewsettings_date_format.getSummary());
	}

	@Test
	public void onlyTheNote3FillsItsGroup() {
		// SM-N900V also counts as a Note 3.
		PrefActivity note3 = start("SM-N900V");
		// 3 is a sentinel: here temperature is seeded as 0 and humidity as 1.
		assertEquals(0, Settings.System.getInt(resolver, "sviewsettings_temperature_enable", 3));
		assertEquals(1, Settings.System.getInt(resolver, "sviewsettings_humidity_enable", 3));
		// Temperature is seeded off, so its scale entry is greyed.
		assertFalse(note3.sviewsettings_temperature_scale.isEnabled());
		assertEquals("Standard", note3.sviewsettings_background_select.getSummary());
		assertFalse(note3.rc_page_1.isEnabled());

		// Both keys are removed so the next start shows whether it seeds them.
		Settings.System.putString(resolver, "sviewsettings_temperature_enable", null);
		Settings.System.putString(resolver, "sviewsettings_humidity_enable", null);
		PrefActivity other = start("GT-I9505");
		// Another model seeds neither key, shows no background summary and leaves the first
		// remote-control page enabled.
		assertEquals(3, Settings.System.getInt(resolver, "sviewsettings_temperature_enable", 3));
		assertEquals(3, Settings.System.getInt(resolver, "sviewsettings_humidity_enable", 3));
		assertNull(other.sviewsettings_background_select.getSummary());
		assertTrue(other.rc_page_1.isEnabled());
	}

	@Test
	public void storedValuesAreShownAsStored() {
		// Stored before start, so the first run must use these values rather than the defaults.
		Settings.System.putInt(resolver, "sviewsettings_clock_enable", 0);
		Settings.System.putInt(resolver, "sviewsettings_sview_delay", 15000);
		Settings.System.putInt(resolver, "sviewsettings_pressure_enable", 1);
		Settings.System.putInt(resolver, "sviewsettings_pressure_gravity", 2);
		PrefActivity screen = start("SM-N9005");
		assertFalse(screen.sviewsettings_clock_enable.isChecked());
		for (Preference detail : new Preference[] {screen.sviewsettings_clock_blink_enable,
				screen.sviewsettings_digital_clock_font_name, screen.sviewsettings_digital_clock_size,
				screen.sviewsettings_clock_bold, screen.sviewsettings_clock_text_color,
				screen.sviewsettings_digital_clock_padding}) {
			// The key names the failing entry.
			assertFalse(detail.getKey(), detail.isEnabled());
		}
		assertEquals("15 s", screen.sviewsettings_sview_delay.getSummary());
		// Stored gravity 2 shows as "Right".
		assertEquals("Right", screen.sviewsettings_pressure_gravity.getSummary());
		// Startup leaves the stored 0 in place instead of seeding the default.
		assertEquals(0, Settings.System.getInt(resolver, "sviewsettings_clock_enable", 3));
	}
}
