/*
 * Exercises the entries that open dialogs, other activities or the menu on an SM-N9005 screen:
 * font lists, contact picking and deleting, picking and cropping a background image, and the
 * read-me item. Each test starts a fresh screen and clears the broadcasts sent while starting. It
 * drives clicks with the ScreenSaveTest helpers and feeds results back through Robolectric's
 * activity shadow. It then checks Settings.System values, summaries and the broadcasts sent.
 */
package almevio.app.sviewsettings;

import static almevio.app.sviewsettings.ScreenSaveTest.click;
import static almevio.app.sviewsettings.ScreenSaveTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.preference.Preference;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.Settings;
import android.view.Menu;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ScreenClickTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final ContentResolver resolver = app.getContentResolver();
	private PrefActivity screen;

	@Before
	public void setUp() {
		screen = ScreenStartTest.start("SM-N9005");
		// Startup broadcasts are cleared so each test sees only its own.
		shadowOf(app).clearBroadcastIntents();
	}

	private List<Intent> broadcasts() {
		return shadowOf(app).getBroadcastIntents();
	}

	@Test
	public void fontEntryListsTheFontsAndStoresTheChoice() {
		click(screen, screen.sviewsettings_digital_clock_font_name);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// The list is backed by the font adapter with its eight fonts.
		assertTrue(dialog.getListView().getAdapter() instanceof MyFontAdapter);
		assertEquals(8, dialog.getListView().getAdapter().getCount());
		shadowOf(dialog).clickOnItem(3);
		// Runs the click handling that the item click posted before the result is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, Settings.System.getInt(resolver, "sviewsettings_digital_clock_font_name", -1));
		assertEquals("Digital", screen.sviewsettings_digital_clock_font_name.getSummary());
		assertEquals("almevio.app.sviewsettings.CHANGE_CLOCK_SETTINGS", broadcasts().get(0).getAction());

		// Cleared so the alarm font's click is judged on its own.
		shadowOf(app).clearBroadcastIntents();
		click(screen, screen.sviewsettings_digital_alarm_font_name);
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(5);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("B5 Station", screen.sviewsettings_digital_alarm_font_name.getSummary());
		// Picking the alarm font sends no broadcast, unlike the clock font.
		assertTrue(broadcasts().isEmpty());
	}

	/** The phone's contacts: one phone row for each data URI, named as its last segment says. */
	public static class PhonesProvider extends AdaptersTest.ContactsProvider {
		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
			MatrixCursor cursor = new MatrixCursor(projection);
			// The last segment "Ann:555 0101" splits into name and number; a segment without a
			// colon makes row[1] throw.
			String[] row = uri.getLastPathSegment().split(":");
			cursor.newRow().add(Phone.DISPLAY_NAME_PRIMARY, row[0]).add(Phone.NUMBER, row[1]);
			return cursor;
		}
	}

	/**
	 * Checks that the slot entry asks for a phone via ACTION_PICK with the slot number as request
	 * code, for example 23. It then answers with a data URI whose last segment is the row
	 * PhonesProvider will return.
	 */
	private void pickContact(Preference slotEntry, int slot, String row) {
		click(screen, slotEntry);
		IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals(Phone.CONTENT_URI, pick.intent.getData());
		assertEquals(slot, pick.requestCode);
		shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
				new Intent().setData(Uri.withAppendedPath(ContactsContract.Data.CONTENT_URI, row)));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pickedContactFillsItsSlotOnly() {
		// Without this the contact lookup after the pick would not reach the fake rows.
		Robolectric.setupContentProvider(PhonesProvider.class, ContactsContract.AUTHORITY);
		// The loader's query runs at once instead of on a background thread.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		pickContact(screen.sviewsettings_contacts_23, 23, "Ann:555 0101");
		assertEquals("Ann", Settings.System.getString(resolver, "msviewcover_name_23"));
		assertEquals("555 0101", Settings.System.getString(resolver, "msviewcover_number_23"));
		assertEquals("Ann", screen.sviewsettings_contacts_name_23.getSummary());
		assertEquals("555 0101", screen.sviewsettings_contacts_number_23.getSummary());

		pickContact(screen.sviewsettings_contacts_11, 11, "Bob:555 0202");
		assertEquals("Bob", Settings.System.getString(resolver, "msviewcover_name_11"));
		assertEquals("555 0202", screen.sviewsettings_contacts_number_11.getSummary());
		// Filling slot 11 leaves slot 23 as it was, and slot 12 is never written.
		assertEquals("Ann", Settings.System.getString(resolver, "msviewcover_name_23"));
		assertNull(Settings.System.getString(resolver, "msviewcover_name_12"));
	}

	@Test
	public void deleteClearsTheSlotOnOkOnly() {
		Settings.System.putString(resolver, "msviewcover_name_23", "Ann");
		Settings.System.putString(resolver, "msviewcover_number_23", "555 0101");
		// Restarted after seeding, so the screen loads the stored contact.
		screen = ScreenStartTest.start("SM-N9005");
		click(screen, screen.sviewsettings_contacts_delete_23);
		// Negative leaves both the stored value and the summary in place.
		press(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("Ann", Settings.System.getString(resolver, "msviewcover_name_23"));
		assertEquals("555 0101", screen.sviewsettings_contacts_number_23.getSummary());
		click(screen, screen.sviewsettings_contacts_delete_23);
		press(DialogInterface.BUTTON_POSITIVE);
		// OK stores empty strings, not null.
		assertEquals("", Settings.System.getString(resolver, "msviewcover_name_23"));
		assertEquals("", Settings.System.getString(resolver, "msviewcover_number_23"));
		assertEquals("", screen.sviewsettings_contacts_name_23.getSummary());
		assertEquals("", screen.sviewsettings_contacts_number_23.getSummary());
	}

	@Test
	public void pickedImageIsCroppedAndBroadcast() {
		click(screen, screen.sviewsettings_background_image);
		IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals("image/*", pick.intent.getType());
		assertEquals(PrefActivity.GALLERY_REQUEST, pick.requestCode);
		shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
		// A cancelled pick starts no crop.
		assertNull(shadowOf(screen).getNextStartedActivityForResult());

		Uri image = Uri.parse("content://media/external/images/media/9");
		shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
		// OK with an image starts a crop on the same URI.
		IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
		assertEquals(image, crop.intent.getData());
		assertEquals(PrefActivity.CROP_REQUEST, crop.requestCode);

		Bitmap cropped = Bitmap.createBitmap(334, 318, Bitmap.Config.ARGB_8888);
		// The crop result carries the bitmap as "data"; the broadcast must pass on that same
		// object.
		shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("data", cropped));
		// The last broadcast, since others may have been sent earlier in the test.
		Intent sent = broadcasts().get(broadcasts().size() - 1);
		assertEquals("almevio.app.sviewsettings.CHANGE_IMAGE", sent.getAction());
		assertSame(cropped, sent.getParcelableExtra("imagebitmap"));
	}

	@Test
	public void menuItemShowsTheReadMe() {
		Menu menu = new RoboMenu(screen);
		screen.onCreateOptionsMenu(menu);
		// The menu holds exactly one item, the read-me.
		assertEquals(1, menu.size());
		assertEquals(screen.getString(R.string.preference_option_read_me), menu.getItem(0).getTitle());
		screen.onOptionsItemSelected(menu.getItem(0));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Selecting it shows a dialog whose message is the read-me text.
		assertEquals(screen.getString(R.string.demo_text), shadowOf(dialog).getMessage());
	}
}
