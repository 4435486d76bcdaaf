package almevio.app.sviewsettings;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.LoaderManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.CursorLoader;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.PreferenceActivity;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.widget.Toast;

/**
 * Preference screen that also loads picked contacts through a loader. Loader id 3 is the only one
 * this class creates or handles.
 */
@SuppressWarnings("deprecation")
public class PrefActivity extends PreferenceActivity implements
		LoaderManager.LoaderCallbacks<Cursor> {
	

	/**
	 * Every name helper, showNumber and sHaelthEnable go through this, so it must be set before
	 * any of them runs.
	 */
	Context mContext;

	private Uri mContactUri;

	/**
	 * Broadcast action for a cropped picture; the bitmap goes in the extra "imagebitmap".
	 */
	String CHANGE_IMAGE = "almevio.app.sviewsettings.CHANGE_IMAGE";

	private String PHONE_NUMBER = ContactsContract.CommonDataKinds.Phone.NUMBER;
	
	private String DISPLAY_NAME;

	/**
	 * One field per contact slot. The suffix matches the request code of the pick that fills the
	 * slot and the key suffix in Settings.System.
	 */
	EditTextPreference sviewsettings_contacts_number_11;
	EditTextPreference sviewsettings_contacts_number_12;
	EditTextPreference sviewsettings_contacts_number_13;
	EditTextPreference sviewsettings_contacts_number_14;
	EditTextPreference sviewsettings_contacts_number_15;
	EditTextPreference sviewsettings_contacts_number_16;
	EditTextPreference sviewsettings_contacts_number_21;
	EditTextPreference sviewsettings_contacts_number_22;
	EditTextPreference sviewsettings_contacts_number_23;
	EditTextPreference sviewsettings_contacts_number_24;
	EditTextPreference sviewsettings_contacts_number_25;
	EditTextPreference sviewsettings_contacts_number_26;
	EditTextPreference sviewsettings_contacts_number_31;
	EditTextPreference sviewsettings_contacts_number_32;
	EditTextPreference sviewsettings_contacts_number_33;
	EditTextPreference sviewsettings_contacts_number_34;
	EditTextPreference sviewsettings_contacts_number_35;
	EditTextPreference sviewsettings_contacts_number_36;

	/**
	 * Name fields for the same slots as the number fields above. Slot NN is always written as a
	 * number and name pair.
	 */
	EditTextPreference sviewsettings_contacts_name_11;
	EditTextPreference sviewsettings_contacts_name_12;
	EditTextPreference sviewsettings_contacts_name_13;
	EditTextPreference sviewsettings_contacts_name_14;
	EditTextPreference sviewsettings_contacts_name_15;
	EditTextPreference sviewsettings_contacts_name_16;
	EditTextPreference sviewsettings_contacts_name_21;
	EditTextPreference sviewsettings_contacts_name_22;
	EditTextPreference sviewsettings_contacts_name_23;
	EditTextPreference sviewsettings_contacts_name_24;
	EditTextPreference sviewsettings_contacts_name_25;
	EditTextPreference sviewsettings_contacts_name_26;
	EditTextPreference sviewsettings_contacts_name_31;
	EditTextPreference sviewsettings_contacts_name_32;
	EditTextPreference sviewsettings_contacts_name_33;
	EditTextPreference sviewsettings_contacts_name_34;
	EditTextPreference sviewsettings_contacts_name_35;
	EditTextPreference sviewsettings_contacts_name_36;
	
	/**
	 * Slot (11 to 36) of the last contact pick. It is read later in showNumber, once the loader
	 * finishes.
	 */
	int contact_edit;
	
	/**
	 * Maps a stored index 0 to 7 to a label. Index 7 and any out-of-range value both give
	 * "System".
	 */
	String getFontName(int inNumber) {
		String outFontName = "";
		switch (inNumber) {
		case 0:
			outFontName = "Samsung";
			break;
		case 1:
			outFontName = "Sony";
			break;
		case 2:
			outFontName = "Clockopia";
			break;
		case 3:
			outFontName = "Digital";
			break;
		case 4:
			outFontName = "DS Cristal";
			break;
		case 5:
			outFontName = "B5 Station";
			break;
		case 6:
			outFontName = "Sans Sherif";
			break;
		case 7:
			outFontName = "System";
			break;
		default:
			outFontName = "System";
			break;
		}
		return outFontName;
	}
	/**
	 * Only 1 has its own label. Every other value, including 0 and negatives, shows the standard
	 * player.
	 */
	String getPlayerName(int inNumber) {
		String outplayerName = "";
		switch (inNumber) {
		case 1:
			outplayerName = mContext.getResources().getString(
					R.string.sviewsettings_music_player_poweramp);
			break;
		default:
			outplayerName = mContext.getResources().getString(
					R.string.sviewsettings_music_player_standart);
			break;
		}
		return outplayerName;
	}

	/**
	 * 1 gives colour and 2 gives image. Anything else falls back to the standard background.
	 */
	String getBackgroundName(int inNumber) {
		String outBackgroundName = "";
		switch (inNumber) {
		case 1:
			outBackgroundName = mContext.getResources().getString(
					R.string.sviewsettings_background_color);
			break;
		case 2:
			outBackgroundName = mContext.getResources().getString(
					R.string.sviewsettings_background_image);
			break;
		default:
			outBackgroundName = mContext.getResources().getString(
					R.string.sviewsettings_background_standart);
			break;
		}
		return outBackgroundName;
	}

	/**
	 * 1 is centre and 2 is right. Every other value shows as left.
	 */
	String getGravityName(int inNumber) {
		String outGravityName = "";
		switch (inNumber) {
		case 1:
			outGravityName = mContext.getResources().getString(
					R.string.text_center);
			break;
		case 2:
			outGravityName = mContext.getResources().getString(
					R.string.text_right);
			break;
		default:
			outGravityName = mContext.getResources().getString(
					R.string.text_left);
			break;
		}
		return outGravityName;
	}

	/**
	 * Only 0 gives the bar scale. Every other value gives the other scale.
	 */
	String getPressureScaleName(int inNumber) {
		String outPressureScale = "";
		switch (inNumber) {
		case 0:
			outPressureScale = mContext.getResources().getString(
					R.string.pressure_scale_bar);
			break;
		default:
			outPressureScale = mContext.getResources().getString(
					R.string.pressure_scale_ar);
		}
		return outPressureScale;
	}

	/**
	 * Only 1 gives Fahrenheit. Every other value gives Celsius.
	 */
	String getTemperatureScaleName(int inNumber) {
		String outTemperatureScale = "";
		switch (inNumber) {
		case 1:
			outTemperatureScale = mContext.getResources().getString(
					R.string.temperature_scale_fahrenheit);
			break;
		default:
			outTemperatureScale = mContext.getResources().getString(
					R.string.temperature_scale_celsius);
		}
		return outTemperatureScale;
	}

	/**
	 * Request codes: 1 is a picked image, 2 is its crop, and 11 to 36 are contact picks for the
	 * slot of the same number. Cancelled results are ignored.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			if (requestCode == 1) {
				// The picked image is sent on to the crop action, whose result comes back here as
				// code 2.
				Uri selectedImage = data.getData();
				try {
					cropCapturedImage(selectedImage);
				} catch (ActivityNotFoundException aNFE) {
					String errorMessage = "Sorry - your device doesn't support the crop action!";
					Toast toast = Toast.makeText(this, errorMessage,
							Toast.LENGTH_SHORT);
					toast.show();
				}
			} else if (requestCode == 2) {
				// The crop was started with "return-data", so the bitmap comes back in the extra
				// "data" rather than as a URI.
				Bundle extras = data.getExtras();
				Bitmap thePic = extras.getParcelable("data");
				Bundle b = new Bundle();
				Intent i = new Intent(CHANGE_IMAGE);
				b.putParcelable("imagebitmap", thePic);
				i.putExtras(b);
				mContext.sendBroadcast(i);
			} else if (requestCode > 10 && requestCode < 37){
				mContactUri = data.getData();
				contact_edit = requestCode;
				// restartLoader rather than initLoader, so a second pick with loader 3 already
				// present runs a new query on the new URI instead of reusing the old cursor.
				getLoaderManager().restartLoader(3, null,this);
			}
		}
	}

	/**
	 * If no activity handles the crop action, startActivityForResult throws
	 * ActivityNotFoundException, which the caller turns into a toast.
	 */
	public void cropCapturedImage(Uri picUri) {
		Intent cropIntent = new Intent("com.android.camera.action.CROP");
		cropIntent.setDataAndType(picUri, "image/*");
		cropIntent.putExtra("crop", "true");
		// The aspect ratio and the output size are both 334 by 318, so the crop frame and the
		// returned bitmap keep the same shape without stretching.
		cropIntent.putExtra("aspectX", 334);
		cropIntent.putExtra("aspectY", 318);
		cropIntent.putExtra("outputX", 334);
		cropIntent.putExtra("outputY", 318);
		cropIntent.putExtra("scale", true);
		// Asks for the bitmap inline in the result extras, which the code 2 branch reads.
		cropIntent.putExtra("return-data", true);
		startActivityForResult(cropIntent, 2);
	}
	
	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		CursorLoader cursorLoader = null;
		// Any other id returns null.
		if (id == 3) {
			String[] projection = { PHONE_NUMBER,DISPLAY_NAME };
			cursorLoader = new CursorLoader(this, mContactUri, projection, null, null, null);
		}
		return cursorLoader;
	}
	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
		// Only the first row is used. An empty cursor, or a load with no contact URI, leaves every
		// slot unchanged.
		if (mContactUri != null && loader.getId() == 3 && data.moveToFirst()) {
			String number = data.getString(data.getColumnIndex(PHONE_NUMBER));
			String name = data.getString(data.getColumnIndex(DISPLAY_NAME));
			showNumber(name, number);
		}
	}
	
	@Override
	public void onLoaderReset(Loader<Cursor> loader) {}
	
	/**
	 * Copies the picked contact into the slot chosen by contact_edit. It updates the preference
	 * text, its summary and a system setting keyed "msviewcover_number_NN" or
	 * "msviewcover_name_NN". At most one block matches, because contact_edit holds a single value.
	 */
	private void showNumber(String name, String number) {
		if (contact_edit == 11) {
			sviewsettings_contacts_number_11.setText(number);
			sviewsettings_contacts_number_11.setSummary(number);
			// The value is also written to Settings.System so it is readable outside this app's
			// own preferences. This requires permission to write system settings.
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_11", number);
			sviewsettings_contacts_name_11.setText(name);
			sviewsettings_contacts_name_11.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_11", name);
		}
		if (contact_edit == 12) {
			sviewsettings_contacts_number_12.setText(number);
			sviewsettings_contacts_number_12.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_12", number);
			sviewsettings_contacts_name_12.setText(name);
			sviewsettings_contacts_name_12.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_12", name);
		}
		if (contact_edit == 13) {
			sviewsettings_contacts_number_13.setText(number);
			sviewsettings_contacts_number_13.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_13", number);
			sviewsettings_contacts_name_13.setText(name);
			sviewsettings_contacts_name_13.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_13", name);
		}
		if (contact_edit == 14) {
			sviewsettings_contacts_number_14.setText(number);
			sviewsettings_contacts_number_14.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_14", number);
			sviewsettings_contacts_name_14.setText(name);
			sviewsettings_contacts_name_14.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_14", name);
		}
		if (contact_edit == 15) {
			sviewsettings_contacts_number_15.setText(number);
			sviewsettings_contacts_number_15.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_15", number);
			sviewsettings_contacts_name_15.setText(name);
			sviewsettings_contacts_name_15.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_15", name);
		}
		if (contact_edit == 16) {
			sviewsettings_contacts_number_16.setText(number);
			sviewsettings_contacts_number_16.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_16", number);
			sviewsettings_contacts_name_16.setText(name);
			sviewsettings_contacts_name_16.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_16", name);
		}
		if (contact_edit == 21) {
			sviewsettings_contacts_number_21.setText(number);
			sviewsettings_contacts_number_21.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_21", number);
			sviewsettings_contacts_name_21.setText(name);
			sviewsettings_contacts_name_21.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_21", name);
		}
		if (contact_edit == 22) {
			sviewsettings_contacts_number_22.setText(number);
			sviewsettings_contacts_number_22.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_22", number);
			sviewsettings_contacts_name_22.setText(name);
			sviewsettings_contacts_name_22.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_22", name);
		}
		if (contact_edit == 23) {
			sviewsettings_contacts_number_23.setText(number);
			sviewsettings_contacts_number_23.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_23", number);
			sviewsettings_contacts_name_23.setText(name);
			sviewsettings_contacts_name_23.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_23", name);
		}
	if (contact_edit == 24) {
			sviewsettings_contacts_number_24.setText(number);
			sviewsettings_contacts_number_24.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_24", number);
			sviewsettings_contacts_name_24.setText(name);
			sviewsettings_contacts_name_24.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_24", name);
		}
	if (contact_edit == 25) {
			sviewsettings_contacts_number_25.setText(number);
			sviewsettings_contacts_number_25.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_25", number);
			sviewsettings_contacts_name_25.setText(name);
			sviewsettings_contacts_name_25.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_25", name);
		}
	if (contact_edit == 26) {
			sviewsettings_contacts_number_26.setText(number);
			sviewsettings_contacts_number_26.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_26", number);
			sviewsettings_contacts_name_26.setText(name);
			sviewsettings_contacts_name_26.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_26", name);
		}
	if (contact_edit == 31) {
			sviewsettings_contacts_number_31.setText(number);
			sviewsettings_contacts_number_31.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_31", number);
			sviewsettings_contacts_name_31.setText(name);
			sviewsettings_contacts_name_31.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_31", name);
		}
	if (contact_edit == 32) {
			sviewsettings_contacts_number_32.setText(number);
			sviewsettings_contacts_number_32.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_32", number);
			sviewsettings_contacts_name_32.setText(name);
			sviewsettings_contacts_name_32.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_32", name);
		}
	if (contact_edit == 33) {
			sviewsettings_contacts_number_33.setText(number);
			sviewsettings_contacts_number_33.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_33", number);
			sviewsettings_contacts_name_33.setText(name);
			sviewsettings_contacts_name_33.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_33", name);
		}
	if (contact_edit == 34) {
			sviewsettings_contacts_number_34.setText(number);
			sviewsettings_contacts_number_34.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_34", number);
			sviewsettings_contacts_name_34.setText(name);
			sviewsettings_contacts_name_34.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_34", name);
		}
	if (contact_edit == 35) {
			sviewsettings_contacts_number_35.setText(number);
			sviewsettings_contacts_number_35.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_35", number);
			sviewsettings_contacts_name_35.setText(name);
			sviewsettings_contacts_name_35.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_35", name);
		}
	if (contact_edit == 36) {
			sviewsettings_contacts_number_36.setText(number);
			sviewsettings_contacts_number_36.setSummary(number);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_number_36", number);
			sviewsettings_contacts_name_36.setText(name);
			sviewsettings_contacts_name_36.setSummary(name);
			Settings.System.putString(mContext.getContentResolver(),
					"msviewcover_name_36", name);
		}
	}
	

	
	// Demo dialog
	private Dialog createReadMeDialog() {
		// Its single button only closes the dialog. No setting is changed.
		AlertDialog.Builder myReadMeBuilder = new AlertDialog.Builder(this);
		myReadMeBuilder.setTitle(R.string.preference_option_read_me);
		myReadMeBuilder.setMessage(R.string.demo_text);
		myReadMeBuilder.setPositiveButton(R.string.ok,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		return myReadMeBuilder.create();
	}
	
	/**
	 * Keeps the "walk_mate" system setting and the broadcast visibility in step: true writes 1 and
	 * shows, false writes 0 and hides.
	 */
	void sHaelthEnable(boolean enable) {
		if (enable) {
			// The setting is written before the broadcast, so a receiver that reads it when the
			// broadcast arrives sees the new value.
			Settings.System.putInt(mContext.getContentResolver(),
					"walk_mate", 1);
			Intent i = new Intent("com.sec.android.app.shealth.COVER");
			i.putExtra("visibility",true);
			i.putExtra("type","WALKMATE");
			mContext.sendBroadcast(i);
		} else {
			Settings.System.putInt(mContext.getContentResolver(),
					"walk_mate", 0);
			Intent i = new Intent("com.sec.android.app.shealth.COVER");
			i.putExtra("visibility",false);
			i.putExtra("type","WALKMATE");
			mContext.sendBroadcast(i);
		}
	}

}
