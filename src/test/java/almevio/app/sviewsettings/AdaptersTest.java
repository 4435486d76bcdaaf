/*
 * Builds single rows from the app's font and contact list adapters under Robolectric and checks
 * their labels and icons. Font rows are checked for each of the three menu numbers against stored
 * settings. The contact row is checked against a content provider registered for the contacts
 * authority, which also keeps every cursor it returns so the test can see that each was closed.
 */
package almevio.app.sviewsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * Resource id the row's ImageView drawable was loaded from, read through its Robolectric
	 * shadow.
	 */
	private static int drawableOf(View row, int id) {
		return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void fontRowsShowTheirNamesAndTheStoredOneIsChecked() {
		String[] expected = {"Samsung", "Sony", "Clockopia", "Digital", "DS Cristal", "B5 Station", "Sans Sherif", "System"};
		// Stores font 3 for the clock and 5 for the alarm before the adapters are built.
		Settings.System.putInt(activity.getContentResolver(), "sviewsettings_digital_clock_font_name", 3);
		Settings.System.putInt(activity.getContentResolver(), "sviewsettings_digital_alarm_font_name", 5);
		// Indexed by menu minus 10: menu 10 expects the stored clock font 3, menu 12 the stored
		// alarm font 5, and menu 11 position 0.
		int[] checked = {3, 0, 5};
		for (int menu = 10; menu <= 12; menu++) {
			// The array holds eight nulls, so the names checked must come from the adapter itself.
			MyFontAdapter adapter = new MyFontAdapter(activity, new String[8], menu);
			for (int position = 0; position < 8; position++) {
				View row = adapter.getView(position, null, new ListView(activity));
				assertEquals(expected[position], ((TextView) row.findViewById(R.id.font_01)).getText().toString());
				assertEquals(position == checked[menu - 10] ? R.drawable.btn_radio_on : R.drawable.btn_radio_off,
						drawableOf(row, R.id.ic_check));
			}
		}
	}

	/** Answers the phone lookup with one contact, 42, that has no photo; keeps the cursors it hands out. */
	public static class ContactsProvider extends ContentProvider {
		/**
		 * Shared by all instances and tests; every cursor handed out is added here.
		 */
		static final List<Cursor> handedOut = new ArrayList<>();

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
			// Columns follow the caller's projection. The row below fills exactly two of them, and
			// a projection of any other length makes addRow throw.
			MatrixCursor cursor = new MatrixCursor(projection);
			// Only phone-lookup queries get the row; any other query gets an empty cursor.
			if (uri.toString().startsWith(ContactsContract.PhoneLookup.CONTENT_FILTER_URI.toString())) {
				cursor.addRow(new Object[] {"Ann", "42"});
			}
			handedOut.add(cursor);
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Test
	public void contactRowShowsNameNumberAndTheIconWithoutPhoto() {
		// Registered under the contacts authority so the adapter's queries reach it.
		Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
		// One entry, with name and number split at the newline into the two labels.
		ContactAdapter adapter = new ContactAdapter(activity, new String[] {"Ann\n555 0101"});
		View row = adapter.getView(0, null, new ListView(activity));
		assertEquals("Ann", ((TextView) row.findViewById(R.id.label_name)).getText().toString());
		assertEquals("555 0101", ((TextView) row.findViewById(R.id.label_number)).getText().toString());
		// The fallback contact icon, because the provider gives no photo.
		assertEquals(R.drawable.contact, drawableOf(row, R.id.ic_list));
		// Two queries reached the provider, and both cursors must be closed.
		assertEquals(2, ContactsProvider.handedOut.size());
		for (Cursor cursor : ContactsProvider.handedOut) {
			assertTrue(cursor.isClosed());
		}
	}
}
