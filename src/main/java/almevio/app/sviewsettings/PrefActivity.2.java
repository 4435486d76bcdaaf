package almevio.app.sviewsettings;
import android.annotation.SuppressLint;
import android.app.LoaderManager;
import android.database.Cursor;
import android.os.Build;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;

import almevio.app.preferences.colorpicker.ColorPickerPreference;
import almevio.app.preferences.numberpicker.NumberPickerPreference;

/**
 * Keeps one reference per preference that the screen works with; all of these fields start as null
 * until something assigns them. As a LoaderCallbacks<Cursor>, the class receives the Cursor
 * results of loaders it starts through the LoaderManager.
 */
public class PrefActivity extends PreferenceActivity implements
		LoaderManager.LoaderCallbacks<Cursor> {


	/** ADJUST THE UI **/
	EditTextPreference sviewsettings_rc_button_1_5_5_text;
	/**
	 * Button 1_5_5 has only text and size fields, unlike the 2_x_y and 3_x_y buttons, which also
	 * have enable and color.
	 */
	NumberPickerPreference sviewsettings_rc_button_1_5_5_size;
	
	/**
	 * Groups 2 and 3 each form a 5 by 5 grid of buttons, x and y from 1 to 5, with four
	 * preferences per button. That gives 2 * 25 * 4 = 200 fields here. Adding a button means
	 * adding all four, named with the same pattern.
	 */
	EditTextPreference sviewsettings_rc_button_2_1_1_text;
	CheckBoxPreference sviewsettings_rc_button_2_1_1_enable;
	ColorPickerPreference sviewsettings_rc_button_2_1_1_color;
	NumberPickerPreference sviewsettings_rc_button_2_1_1_size;
	
	EditTextPreference sviewsettings_rc_button_2_1_2_text;
	CheckBoxPreference sviewsettings_rc_button_2_1_2_enable;
	ColorPickerPreference sviewsettings_rc_button_2_1_2_color;
	NumberPickerPreference sviewsettings_rc_button_2_1_2_size;
	
	EditTextPreference sviewsettings_rc_button_2_1_3_text;
	CheckBoxPreference sviewsettings_rc_button_2_1_3_enable;
	ColorPickerPreference sviewsettings_rc_button_2_1_3_color;
	NumberPickerPreference sviewsettings_rc_button_2_1_3_size;
	
	EditTextPreference sviewsettings_rc_button_2_1_4_text;
	CheckBoxPreference sviewsettings_rc_button_2_1_4_enable;
	ColorPickerPreference sviewsettings_rc_button_2_1_4_color;
	NumberPickerPreference sviewsettings_rc_button_2_1_4_size;
	
	EditTextPreference sviewsettings_rc_button_2_1_5_text;
	CheckBoxPreference sviewsettings_rc_button_2_1_5_enable;
	ColorPickerPreference sviewsettings_rc_button_2_1_5_color;
	NumberPickerPreference sviewsettings_rc_button_2_1_5_size;

	EditTextPreference sviewsettings_rc_button_2_2_1_text;
	CheckBoxPreference sviewsettings_rc_button_2_2_1_enable;
	ColorPickerPreference sviewsettings_rc_button_2_2_1_color;
	NumberPickerPreference sviewsettings_rc_button_2_2_1_size;
	
	EditTextPreference sviewsettings_rc_button_2_2_2_text;
	CheckBoxPreference sviewsettings_rc_button_2_2_2_enable;
	ColorPickerPreference sviewsettings_rc_button_2_2_2_color;
	NumberPickerPreference sviewsettings_rc_button_2_2_2_size;
	
	EditTextPreference sviewsettings_rc_button_2_2_3_text;
	CheckBoxPreference sviewsettings_rc_button_2_2_3_enable;
	ColorPickerPreference sviewsettings_rc_button_2_2_3_color;
	NumberPickerPreference sviewsettings_rc_button_2_2_3_size;
	
	EditTextPreference sviewsettings_rc_button_2_2_4_text;
	CheckBoxPreference sviewsettings_rc_button_2_2_4_enable;
	ColorPickerPreference sviewsettings_rc_button_2_2_4_color;
	NumberPickerPreference sviewsettings_rc_button_2_2_4_size;
	
	EditTextPreference sviewsettings_rc_button_2_2_5_text;
	CheckBoxPreference sviewsettings_rc_button_2_2_5_enable;
	ColorPickerPreference sviewsettings_rc_button_2_2_5_color;
	NumberPickerPreference sviewsettings_rc_button_2_2_5_size;
	
	EditTextPreference sviewsettings_rc_button_2_3_1_text;
	CheckBoxPreference sviewsettings_rc_button_2_3_1_enable;
	ColorPickerPreference sviewsettings_rc_button_2_3_1_color;
	NumberPickerPreference sviewsettings_rc_button_2_3_1_size;
	
	EditTextPreference sviewsettings_rc_button_2_3_2_text;
	CheckBoxPreference sviewsettings_rc_button_2_3_2_enable;
	ColorPickerPreference sviewsettings_rc_button_2_3_2_color;
	NumberPickerPreference sviewsettings_rc_button_2_3_2_size;
	
	EditTextPreference sviewsettings_rc_button_2_3_3_text;
	CheckBoxPreference sviewsettings_rc_button_2_3_3_enable;
	ColorPickerPreference sviewsettings_rc_button_2_3_3_color;
	NumberPickerPreference sviewsettings_rc_button_2_3_3_size;
	
	EditTextPreference sviewsettings_rc_button_2_3_4_text;
	CheckBoxPreference sviewsettings_rc_button_2_3_4_enable;
	ColorPickerPreference sviewsettings_rc_button_2_3_4_color;
	NumberPickerPreference sviewsettings_rc_button_2_3_4_size;
	
	EditTextPreference sviewsettings_rc_button_2_3_5_text;
	CheckBoxPreference sviewsettings_rc_button_2_3_5_enable;
	ColorPickerPreference sviewsettings_rc_button_2_3_5_color;
	NumberPickerPreference sviewsettings_rc_button_2_3_5_size;

	EditTextPreference sviewsettings_rc_button_2_4_1_text;
	CheckBoxPreference sviewsettings_rc_button_2_4_1_enable;
	ColorPickerPreference sviewsettings_rc_button_2_4_1_color;
	NumberPickerPreference sviewsettings_rc_button_2_4_1_size;
	
	EditTextPreference sviewsettings_rc_button_2_4_2_text;
	CheckBoxPreference sviewsettings_rc_button_2_4_2_enable;
	ColorPickerPreference sviewsettings_rc_button_2_4_2_color;
	NumberPickerPreference sviewsettings_rc_button_2_4_2_size;
	
	EditTextPreference sviewsettings_rc_button_2_4_3_text;
	CheckBoxPreference sviewsettings_rc_button_2_4_3_enable;
	ColorPickerPreference sviewsettings_rc_button_2_4_3_color;
	NumberPickerPreference sviewsettings_rc_button_2_4_3_size;
	
	EditTextPreference sviewsettings_rc_button_2_4_4_text;
	CheckBoxPreference sviewsettings_rc_button_2_4_4_enable;
	ColorPickerPreference sviewsettings_rc_button_2_4_4_color;
	NumberPickerPreference sviewsettings_rc_button_2_4_4_size;
	
	EditTextPreference sviewsettings_rc_button_2_4_5_text;
	CheckBoxPreference sviewsettings_rc_button_2_4_5_enable;
	ColorPickerPreference sviewsettings_rc_button_2_4_5_color;
	NumberPickerPreference sviewsettings_rc_button_2_4_5_size;
	
	EditTextPreference sviewsettings_rc_button_2_5_1_text;
	CheckBoxPreference sviewsettings_rc_button_2_5_1_enable;
	ColorPickerPreference sviewsettings_rc_button_2_5_1_color;
	NumberPickerPreference sviewsettings_rc_button_2_5_1_size;
	
	EditTextPreference sviewsettings_rc_button_2_5_2_text;
	CheckBoxPreference sviewsettings_rc_button_2_5_2_enable;
	ColorPickerPreference sviewsettings_rc_button_2_5_2_color;
	NumberPickerPreference sviewsettings_rc_button_2_5_2_size;
	
	EditTextPreference sviewsettings_rc_button_2_5_3_text;
	CheckBoxPreference sviewsettings_rc_button_2_5_3_enable;
	ColorPickerPreference sviewsettings_rc_button_2_5_3_color;
	NumberPickerPreference sviewsettings_rc_button_2_5_3_size;
	
	EditTextPreference sviewsettings_rc_button_2_5_4_text;
	CheckBoxPreference sviewsettings_rc_button_2_5_4_enable;
	ColorPickerPreference sviewsettings_rc_button_2_5_4_color;
	NumberPickerPreference sviewsettings_rc_button_2_5_4_size;
	
	EditTextPreference sviewsettings_rc_button_2_5_5_text;
	CheckBoxPreference sviewsettings_rc_button_2_5_5_enable;
	ColorPickerPreference sviewsettings_rc_button_2_5_5_color;
	NumberPickerPreference sviewsettings_rc_button_2_5_5_size;
	
	/**
	 * Group 3 repeats the layout of group 2 exactly, so a change to one button's fields usually
	 * needs the same change in both groups.
	 */
	EditTextPreference sviewsettings_rc_button_3_1_1_text;
	CheckBoxPreference sviewsettings_rc_button_3_1_1_enable;
	ColorPickerPreference sviewsettings_rc_button_3_1_1_color;
	NumberPickerPreference sviewsettings_rc_button_3_1_1_size;
	
	EditTextPreference sviewsettings_rc_button_3_1_2_text;
	CheckBoxPreference sviewsettings_rc_button_3_1_2_enable;
	ColorPickerPreference sviewsettings_rc_button_3_1_2_color;
	NumberPickerPreference sviewsettings_rc_button_3_1_2_size;
	
	EditTextPreference sviewsettings_rc_button_3_1_3_text;
	CheckBoxPreference sviewsettings_rc_button_3_1_3_enable;
	ColorPickerPreference sviewsettings_rc_button_3_1_3_color;
	NumberPickerPreference sviewsettings_rc_button_3_1_3_size;
	
	EditTextPreference sviewsettings_rc_button_3_1_4_text;
	CheckBoxPreference sviewsettings_rc_button_3_1_4_enable;
	ColorPickerPreference sviewsettings_rc_button_3_1_4_color;
	NumberPickerPreference sviewsettings_rc_button_3_1_4_size;
	
	EditTextPreference sviewsettings_rc_button_3_1_5_text;
	CheckBoxPreference sviewsettings_rc_button_3_1_5_enable;
	ColorPickerPreference sviewsettings_rc_button_3_1_5_color;
	NumberPickerPreference sviewsettings_rc_button_3_1_5_size;

	EditTextPreference sviewsettings_rc_button_3_2_1_text;
	CheckBoxPreference sviewsettings_rc_button_3_2_1_enable;
	ColorPickerPreference sviewsettings_rc_button_3_2_1_color;
	NumberPickerPreference sviewsettings_rc_button_3_2_1_size;
	
	EditTextPreference sviewsettings_rc_button_3_2_2_text;
	CheckBoxPreference sviewsettings_rc_button_3_2_2_enable;
	ColorPickerPreference sviewsettings_rc_button_3_2_2_color;
	NumberPickerPreference sviewsettings_rc_button_3_2_2_size;
	
	EditTextPreference sviewsettings_rc_button_3_2_3_text;
	CheckBoxPreference sviewsettings_rc_button_3_2_3_enable;
	ColorPickerPreference sviewsettings_rc_button_3_2_3_color;
	NumberPickerPreference sviewsettings_rc_button_3_2_3_size;
	
	EditTextPreference sviewsettings_rc_button_3_2_4_text;
	CheckBoxPreference sviewsettings_rc_button_3_2_4_enable;
	ColorPickerPreference sviewsettings_rc_button_3_2_4_color;
	NumberPickerPreference sviewsettings_rc_button_3_2_4_size;
	
	EditTextPreference sviewsettings_rc_button_3_2_5_text;
	CheckBoxPreference sviewsettings_rc_button_3_2_5_enable;
	ColorPickerPreference sviewsettings_rc_button_3_2_5_color;
	NumberPickerPreference sviewsettings_rc_button_3_2_5_size;
	
	EditTextPreference sviewsettings_rc_button_3_3_1_text;
	CheckBoxPreference sviewsettings_rc_button_3_3_1_enable;
	ColorPickerPreference sviewsettings_rc_button_3_3_1_color;
	NumberPickerPreference sviewsettings_rc_button_3_3_1_size;
	
	EditTextPreference sviewsettings_rc_button_3_3_2_text;
	CheckBoxPreference sviewsettings_rc_button_3_3_2_enable;
	ColorPickerPreference sviewsettings_rc_button_3_3_2_color;
	NumberPickerPreference sviewsettings_rc_button_3_3_2_size;
	
	EditTextPreference sviewsettings_rc_button_3_3_3_text;
	CheckBoxPreference sviewsettings_rc_button_3_3_3_enable;
	ColorPickerPreference sviewsettings_rc_button_3_3_3_color;
	NumberPickerPreference sviewsettings_rc_button_3_3_3_size;
	
	EditTextPreference sviewsettings_rc_button_3_3_4_text;
	CheckBoxPreference sviewsettings_rc_button_3_3_4_enable;
	ColorPickerPreference sviewsettings_rc_button_3_3_4_color;
	NumberPickerPreference sviewsettings_rc_button_3_3_4_size;
	
	EditTextPreference sviewsettings_rc_button_3_3_5_text;
	CheckBoxPreference sviewsettings_rc_button_3_3_5_enable;
	ColorPickerPreference sviewsettings_rc_button_3_3_5_color;
	NumberPickerPreference sviewsettings_rc_button_3_3_5_size;

	EditTextPreference sviewsettings_rc_button_3_4_1_text;
	CheckBoxPreference sviewsettings_rc_button_3_4_1_enable;
	ColorPickerPreference sviewsettings_rc_button_3_4_1_color;
	NumberPickerPreference sviewsettings_rc_button_3_4_1_size;
	
	EditTextPreference sviewsettings_rc_button_3_4_2_text;
	CheckBoxPreference sviewsettings_rc_button_3_4_2_enable;
	ColorPickerPreference sviewsettings_rc_button_3_4_2_color;
	NumberPickerPreference sviewsettings_rc_button_3_4_2_size;
	
	EditTextPreference sviewsettings_rc_button_3_4_3_text;
	CheckBoxPreference sviewsettings_rc_button_3_4_3_enable;
	ColorPickerPreference sviewsettings_rc_button_3_4_3_color;
	NumberPickerPreference sviewsettings_rc_button_3_4_3_size;
	
	EditTextPreference sviewsettings_rc_button_3_4_4_text;
	CheckBoxPreference sviewsettings_rc_button_3_4_4_enable;
	ColorPickerPreference sviewsettings_rc_button_3_4_4_color;
	NumberPickerPreference sviewsettings_rc_button_3_4_4_size;
	
	EditTextPreference sviewsettings_rc_button_3_4_5_text;
	CheckBoxPreference sviewsettings_rc_button_3_4_5_enable;
	ColorPickerPreference sviewsettings_rc_button_3_4_5_color;
	NumberPickerPreference sviewsettings_rc_button_3_4_5_size;
	
	EditTextPreference sviewsettings_rc_button_3_5_1_text;
	CheckBoxPreference sviewsettings_rc_button_3_5_1_enable;
	ColorPickerPreference sviewsettings_rc_button_3_5_1_color;
	NumberPickerPreference sviewsettings_rc_button_3_5_1_size;
	
	EditTextPreference sviewsettings_rc_button_3_5_2_text;
	CheckBoxPreference sviewsettings_rc_button_3_5_2_enable;
	ColorPickerPreference sviewsettings_rc_button_3_5_2_color;
	NumberPickerPreference sviewsettings_rc_button_3_5_2_size;
	
	EditTextPreference sviewsettings_rc_button_3_5_3_text;
	CheckBoxPreference sviewsettings_rc_button_3_5_3_enable;
	ColorPickerPreference sviewsettings_rc_button_3_5_3_color;
	NumberPickerPreference sviewsettings_rc_button_3_5_3_size;
	
	EditTextPreference sviewsettings_rc_button_3_5_4_text;
	CheckBoxPreference sviewsettings_rc_button_3_5_4_enable;
	ColorPickerPreference sviewsettings_rc_button_3_5_4_color;
	NumberPickerPreference sviewsettings_rc_button_3_5_4_size;
	
	EditTextPreference sviewsettings_rc_button_3_5_5_text;
	CheckBoxPreference sviewsettings_rc_button_3_5_5_enable;
	ColorPickerPreference sviewsettings_rc_button_3_5_5_color;
	NumberPickerPreference sviewsettings_rc_button_3_5_5_size;
	
	/**
	 * Overall switch and delay settings, kept apart from the per-button fields.
	 */
	CheckBoxPreference sviewsettings_rc_enable;
	NumberPickerPreference sviewsettings_sview_delay;
	
	/**
	 * Scale and gravity are list choices. Padding and point sizes use number pickers, so their
	 * values come from a bounded picker rather than free text.
	 */
	ListPreference sviewsettings_temperature_scale;
	ListPreference sviewsettings_temperature_gravity;
	NumberPickerPreference sviewsettings_temperature_padding_horizontal;
	NumberPickerPreference sviewsettings_temperature_padding_vertical;
	NumberPickerPreference sviewsettings_temperature_point;
	NumberPickerPreference sviewsettings_weather_padding_vertical;
	/**
	 * The temperature and weather display each have their own enable flag, separate from the
	 * remote control switch above.
	 */
	CheckBoxPreference sviewsettings_temperature_enable;
	CheckBoxPreference sviewsettings_weather_enable;
	/**
	 * Plain int color values for the clock and alarm texts. Java starts them at 0 until they are
	 * assigned, and 0 read as an ARGB int is fully transparent.
	 */
	int textClockColor;
	int textDateColor;
	int textAlarmColor;
	int textAlarmDeltaColor;
	int textNoAlarmColor;
	
	/**
	 * Every value is the package name followed by the field name. Keeping that pattern makes each
	 * string distinct and ties it to this package. These are instance fields, not static
	 * constants, so they are only reachable through an instance.
	 */
	String CHANGE_IMAGE = "almevio.app.sviewsettings.CHANGE_IMAGE";
	String CHANGE_CLOCK_SETTINGS = "almevio.app.sviewsettings.CHANGE_CLOCK_SETTINGS";
	String CHANGE_DATE_SETTINGS = "almevio.app.sviewsettings.CHANGE_DATE_SETTINGS";
	String CHANGE_INTENT1_SETTINGS = "almevio.app.sviewsettings.CHANGE_INTENT1_SETTINGS";
	String CHANGE_INTENT2_SETTINGS = "almevio.app.sviewsettings.CHANGE_INTENT2_SETTINGS";
	String CHANGE_INTENT3_SETTINGS = "almevio.app.sviewsettings.CHANGE_INTENT3_SETTINGS";	
	String REMOTE_CONTROL_UPDATE = "almevio.app.sviewsettings.REMOTE_CONTROL_UPDATE";

	/**
	 * Column name of the number field in phone data rows; it is meant to be read alongside
	 * DISPLAY_NAME below.
	 */
	private String PHONE_NUMBER = Phone.NUMBER;
    /**
     * The runtime check stands in for lint here: DISPLAY_NAME_PRIMARY exists only from API 11, so
     * older devices read the plain DISPLAY_NAME column instead. Removing the check while keeping
     * the annotation would let lint stay silent about the API level.
     */
    @SuppressLint("NewApi")
	private String DISPLAY_NAME = Build.VERSION.SDK_INT >= 11 ? Contacts.DISPLAY_NAME_PRIMARY : Contacts.DISPLAY_NAME;
    /**
     * Starts at 0 for every new instance; nothing here changes it.
     */
    int contact_edit = 0;
	/**
	 * Eight entries where each index holds its own number as text, so arrayOfString[i] equals
	 * String.valueOf(i) for i from 0 to 7. An index of 8 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] arrayOfString = {"0", "1", "2", "3", "4", "5", "6", "7"};

}
