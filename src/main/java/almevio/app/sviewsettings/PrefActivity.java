package almevio.app.sviewsettings;

import android.annotation.SuppressLint;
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
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import java.util.Arrays;

import almevio.app.preferences.colorpicker.ColorPickerPreference;
import almevio.app.preferences.numberpicker.NumberPickerPreference;

/**
 * Implementing LoaderManager.LoaderCallbacks<Cursor> obliges this activity to provide
 * onCreateLoader, onLoadFinished and onLoaderReset, which receive the Cursor results of loaders
 * started under this activity.
 *
 * Keeps one reference per preference that the screen works with; all of these fields start as null
 * until something assigns them. As a LoaderCallbacks<Cursor>, the class receives the Cursor
 * results of loaders it starts through the LoaderManager.
 *
 * This screen loads values from Settings.System into preference widgets and writes first-run
 * defaults there. Settings.System is the store that other readers of these keys see. Writing to it
 * requires the app to hold permission to write system settings.
 *
 * Preference screen for the contact slots and the digital clock, date and alarm fonts. Edits are
 * written straight into Settings.System, and broadcasts tell listeners to re-read them.
 *
 * Preference screen that also loads picked contacts through a loader. Loader id 3 is the only one
 * this class creates or handles.
 */
@SuppressWarnings("deprecation")
public class PrefActivity extends PreferenceActivity implements LoaderManager.LoaderCallbacks<Cursor> {

    String deviceModel;
    Context mContext;
    
    int sview_delay_int,base_delay_int,font_name;
    /**
     * The loader ID only has to be unique among the loaders of this activity's LoaderManager.
     * Calling initLoader with an ID already in use hands back the existing loader instead of
     * creating a new one.
     */
    private static final int CONTACT_QUERY_ID = 3; //any value
            
    /**
     * Contact slots form a grid of three groups by six positions, with suffix 11 to 36 read as
     * group then position. Each slot has a picker preference, a delete preference, and name and
     * number text preferences, all sharing the same suffix.
     */
    Preference sviewsettings_contacts_11,sviewsettings_contacts_12,sviewsettings_contacts_13,sviewsettings_contacts_14,sviewsettings_contacts_15,sviewsettings_contacts_16;
    Preference sviewsettings_contacts_21,sviewsettings_contacts_22,sviewsettings_contacts_23,sviewsettings_contacts_24,sviewsettings_contacts_25,sviewsettings_contacts_26;
    Preference sviewsettings_contacts_31,sviewsettings_contacts_32,sviewsettings_contacts_33,sviewsettings_contacts_34,sviewsettings_contacts_35,sviewsettings_contacts_36;
    Preference sviewsettings_contacts_delete_11,sviewsettings_contacts_delete_12,sviewsettings_contacts_delete_13,sviewsettings_contacts_delete_14,sviewsettings_contacts_delete_15,sviewsettings_contacts_delete_16;
    Preference sviewsettings_contacts_delete_21,sviewsettings_contacts_delete_22,sviewsettings_contacts_delete_23,sviewsettings_contacts_delete_24,sviewsettings_contacts_delete_25,sviewsettings_contacts_delete_26;
    Preference sviewsettings_contacts_delete_31,sviewsettings_contacts_delete_32,sviewsettings_contacts_delete_33,sviewsettings_contacts_delete_34,sviewsettings_contacts_delete_35,sviewsettings_contacts_delete_36;
    
    EditTextPreference sviewsettings_contacts_name_11,sviewsettings_contacts_name_12,sviewsettings_contacts_name_13,sviewsettings_contacts_name_14,sviewsettings_contacts_name_15,sviewsettings_contacts_name_16;
    EditTextPreference sviewsettings_contacts_name_21,sviewsettings_contacts_name_22,sviewsettings_contacts_name_23,sviewsettings_contacts_name_24,sviewsettings_contacts_name_25,sviewsettings_contacts_name_26;
    EditTextPreference sviewsettings_contacts_name_31,sviewsettings_contacts_name_32,sviewsettings_contacts_name_33,sviewsettings_contacts_name_34,sviewsettings_contacts_name_35,sviewsettings_contacts_name_36;

    /**
     * EditTextPreference persists its value as a String, so numbers are kept as entered text, with
     * any leading zeros or plus sign intact.
     */
    EditTextPreference sviewsettings_contacts_number_11,sviewsettings_contacts_number_12,sviewsettings_contacts_number_13,sviewsettings_contacts_number_14,sviewsettings_contacts_number_15,sviewsettings_contacts_number_16;
    EditTextPreference sviewsettings_contacts_number_21,sviewsettings_contacts_number_22,sviewsettings_contacts_number_23,sviewsettings_contacts_number_24,sviewsettings_contacts_number_25,sviewsettings_contacts_number_26;
    EditTextPreference sviewsettings_contacts_number_31,sviewsettings_contacts_number_32,sviewsettings_contacts_number_33,sviewsettings_contacts_number_34,sviewsettings_contacts_number_35,sviewsettings_contacts_number_36;

    CheckBoxPreference sviewsettings_clock_enable, sviewsettings_clock_bold, sviewsettings_clock_analog_enable, sviewsettings_clock_blink_enable, sviewsettings_call_confirmation;
    ListPreference sviewsettings_clock_analog_gravity;
    ColorPickerPreference sviewsettings_clock_analog_hour_color,sviewsettings_clock_analog_minute_color,sviewsettings_clock_analog_second_color;
    NumberPickerPreference sviewsettings_clock_analog_vertical,sviewsettings_clock_analog_horizontal,sviewsettings_clock_analog_size;
    CheckBoxPreference sviewsettings_clock_analog_second_enable;
    NumberPickerPreference sviewsettings_digital_clock_size, sviewsettings_digital_clock_padding;
    ColorPickerPreference sviewsettings_clock_text_color;

    NumberPickerPreference sviewsettings_base_delay;

    CheckBoxPreference sviewsettings_date_bold, sviewsettings_date_enable;
    NumberPickerPreference sviewsettings_digital_date_size, sviewsettings_digital_date_padding;
    CheckBoxPreference sviewsettings_digital_date_all_caps;
    EditTextPreference sviewsettings_date_format;
    ColorPickerPreference sviewsettings_date_text_color;

    /**
     * The rc_button fields are indexed 1_i_j, with i and j from 1 to 5. Enable, color, text and
     * size fields that share the same indices belong to one button.
     */
    CheckBoxPreference sviewsettings_rc_button_1_1_1_enable,sviewsettings_rc_button_1_1_2_enable,sviewsettings_rc_button_1_1_3_enable,sviewsettings_rc_button_1_1_4_enable,sviewsettings_rc_button_1_1_5_enable;
    CheckBoxPreference sviewsettings_rc_button_1_2_1_enable,sviewsettings_rc_button_1_2_2_enable,sviewsettings_rc_button_1_2_3_enable,sviewsettings_rc_button_1_2_4_enable,sviewsettings_rc_button_1_2_5_enable;

    CheckBoxPreference sviewsettings_rc_button_1_3_1_enable,sviewsettings_rc_button_1_3_2_enable,sviewsettings_rc_button_1_3_3_enable,sviewsettings_rc_button_1_3_4_enable,sviewsettings_rc_button_1_3_5_enable;
    CheckBoxPreference sviewsettings_rc_button_1_4_1_enable,sviewsettings_rc_button_1_4_2_enable,sviewsettings_rc_button_1_4_3_enable,sviewsettings_rc_button_1_4_4_enable,sviewsettings_rc_button_1_4_5_enable;

    CheckBoxPreference sviewsettings_rc_button_1_5_1_enable,sviewsettings_rc_button_1_5_2_enable,sviewsettings_rc_button_1_5_3_enable,sviewsettings_rc_button_1_5_4_enable,sviewsettings_rc_button_1_5_5_enable;
    
    ColorPickerPreference sviewsettings_rc_button_1_1_1_color,sviewsettings_rc_button_1_1_2_color,sviewsettings_rc_button_1_1_3_color,sviewsettings_rc_button_1_1_4_color,sviewsettings_rc_button_1_1_5_color;
    ColorPickerPreference sviewsettings_rc_button_1_2_1_color,sviewsettings_rc_button_1_2_2_color,sviewsettings_rc_button_1_2_3_color,sviewsettings_rc_button_1_2_4_color,sviewsettings_rc_button_1_2_5_color;
    
    ColorPickerPreference sviewsettings_rc_button_1_3_1_color,sviewsettings_rc_button_1_3_2_color,sviewsettings_rc_button_1_3_3_color,sviewsettings_rc_button_1_3_4_color,sviewsettings_rc_button_1_3_5_color;
    ColorPickerPreference sviewsettings_rc_button_1_4_1_color,sviewsettings_rc_button_1_4_2_color,sviewsettings_rc_button_1_4_3_color,sviewsettings_rc_button_1_4_4_color,sviewsettings_rc_button_1_4_5_color;

    ColorPickerPreference sviewsettings_rc_button_1_5_1_color,sviewsettings_rc_button_1_5_2_color,sviewsettings_rc_button_1_5_3_color,sviewsettings_rc_button_1_5_4_color,sviewsettings_rc_button_1_5_5_color;

    ColorPickerPreference sviewsettings_alarm_text_color,sviewsettings_no_alarm_text_color, sviewsettings_alarm_delta_text_color;
    ColorPickerPreference sviewsettings_background_color;

    EditTextPreference sviewsettings_rc_button_1_1_1_text,sviewsettings_rc_button_1_1_2_text,sviewsettings_rc_button_1_1_3_text,sviewsettings_rc_button_1_1_4_text,sviewsettings_rc_button_1_1_5_text;
    EditTextPreference sviewsettings_rc_button_1_2_1_text,sviewsettings_rc_button_1_2_2_text,sviewsettings_rc_button_1_2_3_text,sviewsettings_rc_button_1_2_4_text,sviewsettings_rc_button_1_2_5_text;
    
    EditTextPreference sviewsettings_rc_button_1_3_1_text,sviewsettings_rc_button_1_3_2_text,sviewsettings_rc_button_1_3_3_text,sviewsettings_rc_button_1_3_4_text,sviewsettings_rc_button_1_3_5_text;
    EditTextPreference sviewsettings_rc_button_1_4_1_text,sviewsettings_rc_button_1_4_2_text,sviewsettings_rc_button_1_4_3_text,sviewsettings_rc_button_1_4_4_text,sviewsettings_rc_button_1_4_5_text;
    EditTextPreference sviewsettings_rc_button_1_5_1_text,sviewsettings_rc_button_1_5_2_text,sviewsettings_rc_button_1_5_3_text,sviewsettings_rc_button_1_5_4_text;
    
    NumberPickerPreference sviewsettings_rc_button_1_1_1_size,sviewsettings_rc_button_1_1_2_size,sviewsettings_rc_button_1_1_3_size,sviewsettings_rc_button_1_1_4_size,sviewsettings_rc_button_1_1_5_size;
    NumberPickerPreference sviewsettings_rc_button_1_2_1_size,sviewsettings_rc_button_1_2_2_size,sviewsettings_rc_button_1_2_3_size,sviewsettings_rc_button_1_2_4_size,sviewsettings_rc_button_1_2_5_size;

    NumberPickerPreference sviewsettings_rc_button_1_3_1_size,sviewsettings_rc_button_1_3_2_size,sviewsettings_rc_button_1_3_3_size,sviewsettings_rc_button_1_3_4_size,sviewsettings_rc_button_1_3_5_size;
    NumberPickerPreference sviewsettings_rc_button_1_4_1_size,sviewsettings_rc_button_1_4_2_size,sviewsettings_rc_button_1_4_3_size,sviewsettings_rc_button_1_4_4_size,sviewsettings_rc_button_1_4_5_size;

    NumberPickerPreference sviewsettings_rc_button_1_5_1_size,sviewsettings_rc_button_1_5_2_size,sviewsettings_rc_button_1_5_3_size,sviewsettings_rc_button_1_5_4_size;

    CheckBoxPreference sviewsettings_alarm_bold, sviewsettings_alarm_enable;
    NumberPickerPreference sviewsettings_digital_alarm_size, sviewsettings_digital_alarm_padding;

    ListPreference sviewsettings_background_select;
    Preference sviewsettings_background_image;

    Preference rc_page_1;
    Preference rc_page_2;
    Preference rc_page_3;

    CheckBoxPreference sviewsettings_humidity_enable, sviewsettings_pressure_enable, sviewsettings_pedometer_enable;
    /**
     * ListPreference persists the chosen entry value as a String, so gravity and scale settings
     * need parsing before any numeric use.
     */
    ListPreference sviewsettings_humidity_gravity, sviewsettings_pressure_gravity, sviewsettings_pedometer_gravity, sviewsettings_pressure_scale;
    NumberPickerPreference sviewsettings_pressure_padding_vertical,
            sviewsettings_pressure_padding_horizontal,
            sviewsettings_humidity_padding_vertical,
            sviewsettings_humidity_padding_horizontal,
            sviewsettings_pedometer_padding_vertical,
            sviewsettings_pedometer_padding_horizontal;

    Preference sviewsettings_digital_clock_font_name,sviewsettings_digital_date_font_name,sviewsettings_digital_alarm_font_name;

    CheckBoxPreference sviewsettings_intent1_enable,sviewsettings_intent2_enable,sviewsettings_intent3_enable;
    ListPreference sviewsettings_intent1_gravity,sviewsettings_intent2_gravity,sviewsettings_intent3_gravity;
    NumberPickerPreference sviewsettings_intent1_fontsize,sviewsettings_intent2_fontsize,sviewsettings_intent3_fontsize;
    ColorPickerPreference sviewsettings_intent1_fontcolor,sviewsettings_intent2_fontcolor,sviewsettings_intent3_fontcolor;
    NumberPickerPreference sviewsettings_intent1_paddingVertical,sviewsettings_intent1_paddingHorizontal,sviewsettings_intent2_paddingVertical,sviewsettings_intent2_paddingHorizontal,sviewsettings_intent3_paddingVertical,sviewsettings_intent3_paddingHorizontal;
    CheckBoxPreference sviewsettings_music_background_enable;
    private Uri mContactUri;

    /**
     * Each request code equals the two-digit suffix of the contact slot it fills: the first digit
     * is the group from 1 to 3 and the second the position from 1 to 6, so 23 belongs to
     * sviewsettings_contacts_23. Keep all eighteen distinct from each other and from
     * GALLERY_REQUEST and CROP_REQUEST, because a returned result is told apart only by its
     * request code.
     */
    private static final int ACTION_GET_CONTACT_11 = 11;
    private static final int ACTION_GET_CONTACT_12 = 12; 
    private static final int ACTION_GET_CONTACT_13 = 13; 
    private static final int ACTION_GET_CONTACT_14 = 14; 
    private static final int ACTION_GET_CONTACT_15 = 15; 
    private static final int ACTION_GET_CONTACT_16 = 16;
    private static final int ACTION_GET_CONTACT_21 = 21; 
    private static final int ACTION_GET_CONTACT_22 = 22; 
    private static final int ACTION_GET_CONTACT_23 = 23;
    private static final int ACTION_GET_CONTACT_24 = 24; 
    private static final int ACTION_GET_CONTACT_25 = 25; 
    private static final int ACTION_GET_CONTACT_26 = 26;
    private static final int ACTION_GET_CONTACT_31 = 31; 
    private static final int ACTION_GET_CONTACT_32 = 32; 
    private static final int ACTION_GET_CONTACT_33 = 33; 
    private static final int ACTION_GET_CONTACT_34 = 34; 
    private static final int ACTION_GET_CONTACT_35 = 35; 
    private static final int ACTION_GET_CONTACT_36 = 36;

    ListPreference sviewsettings_music_player;

    /**
     * These two codes sit below the contact codes, which run from 11 to 36. A new value here must
     * stay outside that range so results stay distinguishable.
     */
    static final int GALLERY_REQUEST = 1;
    static final int CROP_REQUEST = 2;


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
	 * Eight entries where each index holds its own number as text, so fontPositions[i] equals
	 * String.valueOf(i) for i from 0 to 7. An index of 8 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] fontPositions = {"0", "1", "2", "3", "4", "5", "6", "7"};
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
		mContext = this;
		// Every Galaxy Note 3 model name starts with SM-N900 (SM-N9005, SM-N900V, ...).
		if (Build.MODEL.startsWith("SM-N900")) {
			deviceModel = "Samsung Galaxy Note3";
		} else {
			deviceModel = Build.MODEL;
		}

		sviewsettings_contacts_11 = findPreference("sviewsettings_contacts_11");
		sviewsettings_contacts_12 = findPreference("sviewsettings_contacts_12");
		sviewsettings_contacts_13 = findPreference("sviewsettings_contacts_13");
		sviewsettings_contacts_14 = findPreference("sviewsettings_contacts_14");
		sviewsettings_contacts_15 = findPreference("sviewsettings_contacts_15");
		sviewsettings_contacts_16 = findPreference("sviewsettings_contacts_16");
		sviewsettings_contacts_21 = findPreference("sviewsettings_contacts_21");
		sviewsettings_contacts_22 = findPreference("sviewsettings_contacts_22");
		sviewsettings_contacts_23 = findPreference("sviewsettings_contacts_23");
		sviewsettings_contacts_24 = findPreference("sviewsettings_contacts_24");
		sviewsettings_contacts_25 = findPreference("sviewsettings_contacts_25");
		sviewsettings_contacts_26 = findPreference("sviewsettings_contacts_26");
		sviewsettings_contacts_31 = findPreference("sviewsettings_contacts_31");
		sviewsettings_contacts_32 = findPreference("sviewsettings_contacts_32");
		sviewsettings_contacts_33 = findPreference("sviewsettings_contacts_33");
		sviewsettings_contacts_34 = findPreference("sviewsettings_contacts_34");
		sviewsettings_contacts_35 = findPreference("sviewsettings_contacts_35");
		sviewsettings_contacts_36 = findPreference("sviewsettings_contacts_36");
		sviewsettings_contacts_delete_11 = findPreference("sviewsettings_contacts_delete_11");
		sviewsettings_contacts_delete_12 = findPreference("sviewsettings_contacts_delete_12");
		sviewsettings_contacts_delete_13 = findPreference("sviewsettings_contacts_delete_13");
		sviewsettings_contacts_delete_14 = findPreference("sviewsettings_contacts_delete_14");
		sviewsettings_contacts_delete_15 = findPreference("sviewsettings_contacts_delete_15");
		sviewsettings_contacts_delete_16 = findPreference("sviewsettings_contacts_delete_16");
		sviewsettings_contacts_delete_21 = findPreference("sviewsettings_contacts_delete_21");
		sviewsettings_contacts_delete_22 = findPreference("sviewsettings_contacts_delete_22");
		sviewsettings_contacts_delete_23 = findPreference("sviewsettings_contacts_delete_23");
		sviewsettings_contacts_delete_24 = findPreference("sviewsettings_contacts_delete_24");
		sviewsettings_contacts_delete_25 = findPreference("sviewsettings_contacts_delete_25");
		sviewsettings_contacts_delete_26 = findPreference("sviewsettings_contacts_delete_26");
		sviewsettings_contacts_delete_31 = findPreference("sviewsettings_contacts_delete_31");
		sviewsettings_contacts_delete_32 = findPreference("sviewsettings_contacts_delete_32");
		sviewsettings_contacts_delete_33 = findPreference("sviewsettings_contacts_delete_33");
		sviewsettings_contacts_delete_34 = findPreference("sviewsettings_contacts_delete_34");
		sviewsettings_contacts_delete_35 = findPreference("sviewsettings_contacts_delete_35");
		sviewsettings_contacts_delete_36 = findPreference("sviewsettings_contacts_delete_36");
		sviewsettings_contacts_name_11 = (EditTextPreference) findPreference("sviewsettings_contacts_name_11");
		sviewsettings_contacts_name_12 = (EditTextPreference) findPreference("sviewsettings_contacts_name_12");
		sviewsettings_contacts_name_13 = (EditTextPreference) findPreference("sviewsettings_contacts_name_13");
		sviewsettings_contacts_name_14 = (EditTextPreference) findPreference("sviewsettings_contacts_name_14");
		sviewsettings_contacts_name_15 = (EditTextPreference) findPreference("sviewsettings_contacts_name_15");
		sviewsettings_contacts_name_16 = (EditTextPreference) findPreference("sviewsettings_contacts_name_16");
		sviewsettings_contacts_name_21 = (EditTextPreference) findPreference("sviewsettings_contacts_name_21");
		sviewsettings_contacts_name_22 = (EditTextPreference) findPreference("sviewsettings_contacts_name_22");
		sviewsettings_contacts_name_23 = (EditTextPreference) findPreference("sviewsettings_contacts_name_23");
		sviewsettings_contacts_name_24 = (EditTextPreference) findPreference("sviewsettings_contacts_name_24");
		sviewsettings_contacts_name_25 = (EditTextPreference) findPreference("sviewsettings_contacts_name_25");
		sviewsettings_contacts_name_26 = (EditTextPreference) findPreference("sviewsettings_contacts_name_26");
		sviewsettings_contacts_name_31 = (EditTextPreference) findPreference("sviewsettings_contacts_name_31");
		sviewsettings_contacts_name_32 = (EditTextPreference) findPreference("sviewsettings_contacts_name_32");
		sviewsettings_contacts_name_33 = (EditTextPreference) findPreference("sviewsettings_contacts_name_33");
		sviewsettings_contacts_name_34 = (EditTextPreference) findPreference("sviewsettings_contacts_name_34");
		sviewsettings_contacts_name_35 = (EditTextPreference) findPreference("sviewsettings_contacts_name_35");
		sviewsettings_contacts_name_36 = (EditTextPreference) findPreference("sviewsettings_contacts_name_36");
		sviewsettings_contacts_number_11 = (EditTextPreference) findPreference("sviewsettings_contacts_number_11");
		sviewsettings_contacts_number_12 = (EditTextPreference) findPreference("sviewsettings_contacts_number_12");
		sviewsettings_contacts_number_13 = (EditTextPreference) findPreference("sviewsettings_contacts_number_13");
		sviewsettings_contacts_number_14 = (EditTextPreference) findPreference("sviewsettings_contacts_number_14");
		sviewsettings_contacts_number_15 = (EditTextPreference) findPreference("sviewsettings_contacts_number_15");
		sviewsettings_contacts_number_16 = (EditTextPreference) findPreference("sviewsettings_contacts_number_16");
		sviewsettings_contacts_number_21 = (EditTextPreference) findPreference("sviewsettings_contacts_number_21");
		sviewsettings_contacts_number_22 = (EditTextPreference) findPreference("sviewsettings_contacts_number_22");
		sviewsettings_contacts_number_23 = (EditTextPreference) findPreference("sviewsettings_contacts_number_23");
		sviewsettings_contacts_number_24 = (EditTextPreference) findPreference("sviewsettings_contacts_number_24");
		sviewsettings_contacts_number_25 = (EditTextPreference) findPreference("sviewsettings_contacts_number_25");
		sviewsettings_contacts_number_26 = (EditTextPreference) findPreference("sviewsettings_contacts_number_26");
		sviewsettings_contacts_number_31 = (EditTextPreference) findPreference("sviewsettings_contacts_number_31");
		sviewsettings_contacts_number_32 = (EditTextPreference) findPreference("sviewsettings_contacts_number_32");
		sviewsettings_contacts_number_33 = (EditTextPreference) findPreference("sviewsettings_contacts_number_33");
		sviewsettings_contacts_number_34 = (EditTextPreference) findPreference("sviewsettings_contacts_number_34");
		sviewsettings_contacts_number_35 = (EditTextPreference) findPreference("sviewsettings_contacts_number_35");
		sviewsettings_contacts_number_36 = (EditTextPreference) findPreference("sviewsettings_contacts_number_36");
		sviewsettings_clock_enable = (CheckBoxPreference) findPreference("sviewsettings_clock_enable");
		sviewsettings_clock_bold = (CheckBoxPreference) findPreference("sviewsettings_clock_bold");
		sviewsettings_clock_analog_enable = (CheckBoxPreference) findPreference("sviewsettings_clock_analog_enable");
		sviewsettings_clock_blink_enable = (CheckBoxPreference) findPreference("sviewsettings_clock_blink_enable");
		sviewsettings_call_confirmation = (CheckBoxPreference) findPreference("sviewsettings_call_confirmation");
		sviewsettings_clock_analog_gravity = (ListPreference) findPreference("sviewsettings_clock_analog_gravity");
		sviewsettings_clock_analog_hour_color = (ColorPickerPreference) findPreference("sviewsettings_clock_analog_hour_color");
		sviewsettings_clock_analog_minute_color = (ColorPickerPreference) findPreference("sviewsettings_clock_analog_minute_color");
		sviewsettings_clock_analog_second_color = (ColorPickerPreference) findPreference("sviewsettings_clock_analog_second_color");
		sviewsettings_clock_analog_vertical = (NumberPickerPreference) findPreference("sviewsettings_clock_analog_vertical");
		sviewsettings_clock_analog_horizontal = (NumberPickerPreference) findPreference("sviewsettings_clock_analog_horizontal");
		sviewsettings_clock_analog_size = (NumberPickerPreference) findPreference("sviewsettings_clock_analog_size");
		sviewsettings_clock_analog_second_enable = (CheckBoxPreference) findPreference("sviewsettings_clock_analog_second_enable");
		sviewsettings_digital_clock_size = (NumberPickerPreference) findPreference("sviewsettings_digital_clock_size");
		sviewsettings_digital_clock_padding = (NumberPickerPreference) findPreference("sviewsettings_digital_clock_padding");
		sviewsettings_clock_text_color = (ColorPickerPreference) findPreference("sviewsettings_clock_text_color");
		sviewsettings_base_delay = (NumberPickerPreference) findPreference("sviewsettings_base_delay");
		sviewsettings_date_bold = (CheckBoxPreference) findPreference("sviewsettings_date_bold");
		sviewsettings_date_enable = (CheckBoxPreference) findPreference("sviewsettings_date_enable");
		sviewsettings_digital_date_size = (NumberPickerPreference) findPreference("sviewsettings_digital_date_size");
		sviewsettings_digital_date_padding = (NumberPickerPreference) findPreference("sviewsettings_digital_date_padding");
		sviewsettings_digital_date_all_caps = (CheckBoxPreference) findPreference("sviewsettings_digital_date_all_caps");
		sviewsettings_date_format = (EditTextPreference) findPreference("sviewsettings_date_format");
		sviewsettings_date_text_color = (ColorPickerPreference) findPreference("sviewsettings_date_text_color");
		sviewsettings_rc_button_1_1_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_1_1_enable");
		sviewsettings_rc_button_1_1_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_1_2_enable");
		sviewsettings_rc_button_1_1_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_1_3_enable");
		sviewsettings_rc_button_1_1_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_1_4_enable");
		sviewsettings_rc_button_1_1_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_1_5_enable");
		sviewsettings_rc_button_1_2_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_2_1_enable");
		sviewsettings_rc_button_1_2_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_2_2_enable");
		sviewsettings_rc_button_1_2_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_2_3_enable");
		sviewsettings_rc_button_1_2_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_2_4_enable");
		sviewsettings_rc_button_1_2_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_2_5_enable");
		sviewsettings_rc_button_1_3_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_3_1_enable");
		sviewsettings_rc_button_1_3_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_3_2_enable");
		sviewsettings_rc_button_1_3_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_3_3_enable");
		sviewsettings_rc_button_1_3_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_3_4_enable");
		sviewsettings_rc_button_1_3_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_3_5_enable");
		sviewsettings_rc_button_1_4_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_4_1_enable");
		sviewsettings_rc_button_1_4_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_4_2_enable");
		sviewsettings_rc_button_1_4_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_4_3_enable");
		sviewsettings_rc_button_1_4_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_4_4_enable");
		sviewsettings_rc_button_1_4_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_4_5_enable");
		sviewsettings_rc_button_1_5_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_5_1_enable");
		sviewsettings_rc_button_1_5_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_5_2_enable");
		sviewsettings_rc_button_1_5_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_5_3_enable");
		sviewsettings_rc_button_1_5_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_5_4_enable");
		sviewsettings_rc_button_1_5_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_1_5_5_enable");
		sviewsettings_rc_button_1_1_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_1_1_color");
		sviewsettings_rc_button_1_1_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_1_2_color");
		sviewsettings_rc_button_1_1_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_1_3_color");
		sviewsettings_rc_button_1_1_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_1_4_color");
		sviewsettings_rc_button_1_1_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_1_5_color");
		sviewsettings_rc_button_1_2_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_2_1_color");
		sviewsettings_rc_button_1_2_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_2_2_color");
		sviewsettings_rc_button_1_2_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_2_3_color");
		sviewsettings_rc_button_1_2_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_2_4_color");
		sviewsettings_rc_button_1_2_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_2_5_color");
		sviewsettings_rc_button_1_3_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_3_1_color");
		sviewsettings_rc_button_1_3_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_3_2_color");
		sviewsettings_rc_button_1_3_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_3_3_color");
		sviewsettings_rc_button_1_3_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_3_4_color");
		sviewsettings_rc_button_1_3_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_3_5_color");
		sviewsettings_rc_button_1_4_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_4_1_color");
		sviewsettings_rc_button_1_4_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_4_2_color");
		sviewsettings_rc_button_1_4_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_4_3_color");
		sviewsettings_rc_button_1_4_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_4_4_color");
		sviewsettings_rc_button_1_4_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_4_5_color");
		sviewsettings_rc_button_1_5_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_5_1_color");
		sviewsettings_rc_button_1_5_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_5_2_color");
		sviewsettings_rc_button_1_5_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_5_3_color");
		sviewsettings_rc_button_1_5_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_5_4_color");
		sviewsettings_rc_button_1_5_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_1_5_5_color");
		sviewsettings_alarm_text_color = (ColorPickerPreference) findPreference("sviewsettings_alarm_text_color");
		sviewsettings_no_alarm_text_color = (ColorPickerPreference) findPreference("sviewsettings_no_alarm_text_color");
		sviewsettings_alarm_delta_text_color = (ColorPickerPreference) findPreference("sviewsettings_alarm_delta_text_color");
		sviewsettings_background_color = (ColorPickerPreference) findPreference("sviewsettings_background_color");
		sviewsettings_rc_button_1_1_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_1_1_text");
		sviewsettings_rc_button_1_1_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_1_2_text");
		sviewsettings_rc_button_1_1_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_1_3_text");
		sviewsettings_rc_button_1_1_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_1_4_text");
		sviewsettings_rc_button_1_1_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_1_5_text");
		sviewsettings_rc_button_1_2_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_2_1_text");
		sviewsettings_rc_button_1_2_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_2_2_text");
		sviewsettings_rc_button_1_2_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_2_3_text");
		sviewsettings_rc_button_1_2_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_2_4_text");
		sviewsettings_rc_button_1_2_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_2_5_text");
		sviewsettings_rc_button_1_3_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_3_1_text");
		sviewsettings_rc_button_1_3_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_3_2_text");
		sviewsettings_rc_button_1_3_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_3_3_text");
		sviewsettings_rc_button_1_3_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_3_4_text");
		sviewsettings_rc_button_1_3_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_3_5_text");
		sviewsettings_rc_button_1_4_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_4_1_text");
		sviewsettings_rc_button_1_4_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_4_2_text");
		sviewsettings_rc_button_1_4_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_4_3_text");
		sviewsettings_rc_button_1_4_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_4_4_text");
		sviewsettings_rc_button_1_4_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_4_5_text");
		sviewsettings_rc_button_1_5_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_5_1_text");
		sviewsettings_rc_button_1_5_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_5_2_text");
		sviewsettings_rc_button_1_5_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_5_3_text");
		sviewsettings_rc_button_1_5_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_5_4_text");
		sviewsettings_rc_button_1_1_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_1_1_size");
		sviewsettings_rc_button_1_1_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_1_2_size");
		sviewsettings_rc_button_1_1_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_1_3_size");
		sviewsettings_rc_button_1_1_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_1_4_size");
		sviewsettings_rc_button_1_1_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_1_5_size");
		sviewsettings_rc_button_1_2_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_2_1_size");
		sviewsettings_rc_button_1_2_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_2_2_size");
		sviewsettings_rc_button_1_2_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_2_3_size");
		sviewsettings_rc_button_1_2_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_2_4_size");
		sviewsettings_rc_button_1_2_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_2_5_size");
		sviewsettings_rc_button_1_3_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_3_1_size");
		sviewsettings_rc_button_1_3_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_3_2_size");
		sviewsettings_rc_button_1_3_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_3_3_size");
		sviewsettings_rc_button_1_3_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_3_4_size");
		sviewsettings_rc_button_1_3_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_3_5_size");
		sviewsettings_rc_button_1_4_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_4_1_size");
		sviewsettings_rc_button_1_4_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_4_2_size");
		sviewsettings_rc_button_1_4_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_4_3_size");
		sviewsettings_rc_button_1_4_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_4_4_size");
		sviewsettings_rc_button_1_4_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_4_5_size");
		sviewsettings_rc_button_1_5_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_5_1_size");
		sviewsettings_rc_button_1_5_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_5_2_size");
		sviewsettings_rc_button_1_5_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_5_3_size");
		sviewsettings_rc_button_1_5_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_5_4_size");
		sviewsettings_alarm_bold = (CheckBoxPreference) findPreference("sviewsettings_alarm_bold");
		sviewsettings_alarm_enable = (CheckBoxPreference) findPreference("sviewsettings_alarm_enable");
		sviewsettings_digital_alarm_size = (NumberPickerPreference) findPreference("sviewsettings_digital_alarm_size");
		sviewsettings_digital_alarm_padding = (NumberPickerPreference) findPreference("sviewsettings_digital_alarm_padding");
		sviewsettings_background_select = (ListPreference) findPreference("sviewsettings_background_select");
		sviewsettings_background_image = findPreference("sviewsettings_background_image");
		rc_page_1 = findPreference("rc_page_1");
		rc_page_2 = findPreference("rc_page_2");
		rc_page_3 = findPreference("rc_page_3");
		sviewsettings_humidity_enable = (CheckBoxPreference) findPreference("sviewsettings_humidity_enable");
		sviewsettings_pressure_enable = (CheckBoxPreference) findPreference("sviewsettings_pressure_enable");
		sviewsettings_pedometer_enable = (CheckBoxPreference) findPreference("sviewsettings_pedometer_enable");
		sviewsettings_humidity_gravity = (ListPreference) findPreference("sviewsettings_humidity_gravity");
		sviewsettings_pressure_gravity = (ListPreference) findPreference("sviewsettings_pressure_gravity");
		sviewsettings_pedometer_gravity = (ListPreference) findPreference("sviewsettings_pedometer_gravity");
		sviewsettings_pressure_scale = (ListPreference) findPreference("sviewsettings_pressure_scale");
		sviewsettings_pressure_padding_vertical = (NumberPickerPreference) findPreference("sviewsettings_pressure_padding_vertical");
		sviewsettings_pressure_padding_horizontal = (NumberPickerPreference) findPreference("sviewsettings_pressure_padding_horizontal");
		sviewsettings_humidity_padding_vertical = (NumberPickerPreference) findPreference("sviewsettings_humidity_padding_vertical");
		sviewsettings_humidity_padding_horizontal = (NumberPickerPreference) findPreference("sviewsettings_humidity_padding_horizontal");
		sviewsettings_pedometer_padding_vertical = (NumberPickerPreference) findPreference("sviewsettings_pedometer_padding_vertical");
		sviewsettings_pedometer_padding_horizontal = (NumberPickerPreference) findPreference("sviewsettings_pedometer_padding_horizontal");
		sviewsettings_digital_clock_font_name = findPreference("sviewsettings_digital_clock_font_name");
		sviewsettings_digital_date_font_name = findPreference("sviewsettings_digital_date_font_name");
		sviewsettings_digital_alarm_font_name = findPreference("sviewsettings_digital_alarm_font_name");
		sviewsettings_intent1_enable = (CheckBoxPreference) findPreference("sviewsettings_intent1_enable");
		sviewsettings_intent2_enable = (CheckBoxPreference) findPreference("sviewsettings_intent2_enable");
		sviewsettings_intent3_enable = (CheckBoxPreference) findPreference("sviewsettings_intent3_enable");
		sviewsettings_intent1_gravity = (ListPreference) findPreference("sviewsettings_intent1_gravity");
		sviewsettings_intent2_gravity = (ListPreference) findPreference("sviewsettings_intent2_gravity");
		sviewsettings_intent3_gravity = (ListPreference) findPreference("sviewsettings_intent3_gravity");
		sviewsettings_intent1_fontsize = (NumberPickerPreference) findPreference("sviewsettings_intent1_fontsize");
		sviewsettings_intent2_fontsize = (NumberPickerPreference) findPreference("sviewsettings_intent2_fontsize");
		sviewsettings_intent3_fontsize = (NumberPickerPreference) findPreference("sviewsettings_intent3_fontsize");
		sviewsettings_intent1_fontcolor = (ColorPickerPreference) findPreference("sviewsettings_intent1_fontcolor");
		sviewsettings_intent2_fontcolor = (ColorPickerPreference) findPreference("sviewsettings_intent2_fontcolor");
		sviewsettings_intent3_fontcolor = (ColorPickerPreference) findPreference("sviewsettings_intent3_fontcolor");
		sviewsettings_intent1_paddingVertical = (NumberPickerPreference) findPreference("sviewsettings_intent1_paddingVertical");
		sviewsettings_intent1_paddingHorizontal = (NumberPickerPreference) findPreference("sviewsettings_intent1_paddingHorizontal");
		sviewsettings_intent2_paddingVertical = (NumberPickerPreference) findPreference("sviewsettings_intent2_paddingVertical");
		sviewsettings_intent2_paddingHorizontal = (NumberPickerPreference) findPreference("sviewsettings_intent2_paddingHorizontal");
		sviewsettings_intent3_paddingVertical = (NumberPickerPreference) findPreference("sviewsettings_intent3_paddingVertical");
		sviewsettings_intent3_paddingHorizontal = (NumberPickerPreference) findPreference("sviewsettings_intent3_paddingHorizontal");
		sviewsettings_music_background_enable = (CheckBoxPreference) findPreference("sviewsettings_music_background_enable");
		sviewsettings_music_player = (ListPreference) findPreference("sviewsettings_music_player");
		sviewsettings_rc_button_1_5_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_1_5_5_text");
		sviewsettings_rc_button_1_5_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_1_5_5_size");
		sviewsettings_rc_button_2_1_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_1_1_text");
		sviewsettings_rc_button_2_1_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_1_1_enable");
		sviewsettings_rc_button_2_1_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_1_1_color");
		sviewsettings_rc_button_2_1_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_1_1_size");
		sviewsettings_rc_button_2_1_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_1_2_text");
		sviewsettings_rc_button_2_1_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_1_2_enable");
		sviewsettings_rc_button_2_1_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_1_2_color");
		sviewsettings_rc_button_2_1_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_1_2_size");
		sviewsettings_rc_button_2_1_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_1_3_text");
		sviewsettings_rc_button_2_1_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_1_3_enable");
		sviewsettings_rc_button_2_1_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_1_3_color");
		sviewsettings_rc_button_2_1_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_1_3_size");
		sviewsettings_rc_button_2_1_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_1_4_text");
		sviewsettings_rc_button_2_1_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_1_4_enable");
		sviewsettings_rc_button_2_1_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_1_4_color");
		sviewsettings_rc_button_2_1_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_1_4_size");
		sviewsettings_rc_button_2_1_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_1_5_text");
		sviewsettings_rc_button_2_1_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_1_5_enable");
		sviewsettings_rc_button_2_1_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_1_5_color");
		sviewsettings_rc_button_2_1_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_1_5_size");
		sviewsettings_rc_button_2_2_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_2_1_text");
		sviewsettings_rc_button_2_2_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_2_1_enable");
		sviewsettings_rc_button_2_2_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_2_1_color");
		sviewsettings_rc_button_2_2_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_2_1_size");
		sviewsettings_rc_button_2_2_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_2_2_text");
		sviewsettings_rc_button_2_2_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_2_2_enable");
		sviewsettings_rc_button_2_2_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_2_2_color");
		sviewsettings_rc_button_2_2_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_2_2_size");
		sviewsettings_rc_button_2_2_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_2_3_text");
		sviewsettings_rc_button_2_2_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_2_3_enable");
		sviewsettings_rc_button_2_2_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_2_3_color");
		sviewsettings_rc_button_2_2_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_2_3_size");
		sviewsettings_rc_button_2_2_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_2_4_text");
		sviewsettings_rc_button_2_2_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_2_4_enable");
		sviewsettings_rc_button_2_2_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_2_4_color");
		sviewsettings_rc_button_2_2_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_2_4_size");
		sviewsettings_rc_button_2_2_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_2_5_text");
		sviewsettings_rc_button_2_2_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_2_5_enable");
		sviewsettings_rc_button_2_2_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_2_5_color");
		sviewsettings_rc_button_2_2_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_2_5_size");
		sviewsettings_rc_button_2_3_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_3_1_text");
		sviewsettings_rc_button_2_3_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_3_1_enable");
		sviewsettings_rc_button_2_3_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_3_1_color");
		sviewsettings_rc_button_2_3_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_3_1_size");
		sviewsettings_rc_button_2_3_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_3_2_text");
		sviewsettings_rc_button_2_3_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_3_2_enable");
		sviewsettings_rc_button_2_3_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_3_2_color");
		sviewsettings_rc_button_2_3_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_3_2_size");
		sviewsettings_rc_button_2_3_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_3_3_text");
		sviewsettings_rc_button_2_3_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_3_3_enable");
		sviewsettings_rc_button_2_3_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_3_3_color");
		sviewsettings_rc_button_2_3_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_3_3_size");
		sviewsettings_rc_button_2_3_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_3_4_text");
		sviewsettings_rc_button_2_3_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_3_4_enable");
		sviewsettings_rc_button_2_3_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_3_4_color");
		sviewsettings_rc_button_2_3_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_3_4_size");
		sviewsettings_rc_button_2_3_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_3_5_text");
		sviewsettings_rc_button_2_3_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_3_5_enable");
		sviewsettings_rc_button_2_3_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_3_5_color");
		sviewsettings_rc_button_2_3_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_3_5_size");
		sviewsettings_rc_button_2_4_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_4_1_text");
		sviewsettings_rc_button_2_4_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_4_1_enable");
		sviewsettings_rc_button_2_4_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_4_1_color");
		sviewsettings_rc_button_2_4_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_4_1_size");
		sviewsettings_rc_button_2_4_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_4_2_text");
		sviewsettings_rc_button_2_4_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_4_2_enable");
		sviewsettings_rc_button_2_4_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_4_2_color");
		sviewsettings_rc_button_2_4_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_4_2_size");
		sviewsettings_rc_button_2_4_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_4_3_text");
		sviewsettings_rc_button_2_4_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_4_3_enable");
		sviewsettings_rc_button_2_4_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_4_3_color");
		sviewsettings_rc_button_2_4_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_4_3_size");
		sviewsettings_rc_button_2_4_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_4_4_text");
		sviewsettings_rc_button_2_4_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_4_4_enable");
		sviewsettings_rc_button_2_4_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_4_4_color");
		sviewsettings_rc_button_2_4_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_4_4_size");
		sviewsettings_rc_button_2_4_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_4_5_text");
		sviewsettings_rc_button_2_4_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_4_5_enable");
		sviewsettings_rc_button_2_4_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_4_5_color");
		sviewsettings_rc_button_2_4_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_4_5_size");
		sviewsettings_rc_button_2_5_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_5_1_text");
		sviewsettings_rc_button_2_5_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_5_1_enable");
		sviewsettings_rc_button_2_5_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_5_1_color");
		sviewsettings_rc_button_2_5_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_5_1_size");
		sviewsettings_rc_button_2_5_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_5_2_text");
		sviewsettings_rc_button_2_5_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_5_2_enable");
		sviewsettings_rc_button_2_5_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_5_2_color");
		sviewsettings_rc_button_2_5_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_5_2_size");
		sviewsettings_rc_button_2_5_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_5_3_text");
		sviewsettings_rc_button_2_5_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_5_3_enable");
		sviewsettings_rc_button_2_5_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_5_3_color");
		sviewsettings_rc_button_2_5_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_5_3_size");
		sviewsettings_rc_button_2_5_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_5_4_text");
		sviewsettings_rc_button_2_5_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_5_4_enable");
		sviewsettings_rc_button_2_5_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_5_4_color");
		sviewsettings_rc_button_2_5_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_5_4_size");
		sviewsettings_rc_button_2_5_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_2_5_5_text");
		sviewsettings_rc_button_2_5_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_2_5_5_enable");
		sviewsettings_rc_button_2_5_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_2_5_5_color");
		sviewsettings_rc_button_2_5_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_2_5_5_size");
		sviewsettings_rc_button_3_1_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_1_1_text");
		sviewsettings_rc_button_3_1_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_1_1_enable");
		sviewsettings_rc_button_3_1_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_1_1_color");
		sviewsettings_rc_button_3_1_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_1_1_size");
		sviewsettings_rc_button_3_1_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_1_2_text");
		sviewsettings_rc_button_3_1_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_1_2_enable");
		sviewsettings_rc_button_3_1_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_1_2_color");
		sviewsettings_rc_button_3_1_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_1_2_size");
		sviewsettings_rc_button_3_1_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_1_3_text");
		sviewsettings_rc_button_3_1_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_1_3_enable");
		sviewsettings_rc_button_3_1_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_1_3_color");
		sviewsettings_rc_button_3_1_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_1_3_size");
		sviewsettings_rc_button_3_1_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_1_4_text");
		sviewsettings_rc_button_3_1_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_1_4_enable");
		sviewsettings_rc_button_3_1_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_1_4_color");
		sviewsettings_rc_button_3_1_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_1_4_size");
		sviewsettings_rc_button_3_1_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_1_5_text");
		sviewsettings_rc_button_3_1_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_1_5_enable");
		sviewsettings_rc_button_3_1_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_1_5_color");
		sviewsettings_rc_button_3_1_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_1_5_size");
		sviewsettings_rc_button_3_2_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_2_1_text");
		sviewsettings_rc_button_3_2_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_2_1_enable");
		sviewsettings_rc_button_3_2_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_2_1_color");
		sviewsettings_rc_button_3_2_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_2_1_size");
		sviewsettings_rc_button_3_2_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_2_2_text");
		sviewsettings_rc_button_3_2_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_2_2_enable");
		sviewsettings_rc_button_3_2_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_2_2_color");
		sviewsettings_rc_button_3_2_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_2_2_size");
		sviewsettings_rc_button_3_2_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_2_3_text");
		sviewsettings_rc_button_3_2_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_2_3_enable");
		sviewsettings_rc_button_3_2_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_2_3_color");
		sviewsettings_rc_button_3_2_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_2_3_size");
		sviewsettings_rc_button_3_2_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_2_4_text");
		sviewsettings_rc_button_3_2_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_2_4_enable");
		sviewsettings_rc_button_3_2_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_2_4_color");
		sviewsettings_rc_button_3_2_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_2_4_size");
		sviewsettings_rc_button_3_2_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_2_5_text");
		sviewsettings_rc_button_3_2_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_2_5_enable");
		sviewsettings_rc_button_3_2_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_2_5_color");
		sviewsettings_rc_button_3_2_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_2_5_size");
		sviewsettings_rc_button_3_3_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_3_1_text");
		sviewsettings_rc_button_3_3_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_3_1_enable");
		sviewsettings_rc_button_3_3_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_3_1_color");
		sviewsettings_rc_button_3_3_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_3_1_size");
		sviewsettings_rc_button_3_3_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_3_2_text");
		sviewsettings_rc_button_3_3_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_3_2_enable");
		sviewsettings_rc_button_3_3_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_3_2_color");
		sviewsettings_rc_button_3_3_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_3_2_size");
		sviewsettings_rc_button_3_3_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_3_3_text");
		sviewsettings_rc_button_3_3_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_3_3_enable");
		sviewsettings_rc_button_3_3_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_3_3_color");
		sviewsettings_rc_button_3_3_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_3_3_size");
		sviewsettings_rc_button_3_3_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_3_4_text");
		sviewsettings_rc_button_3_3_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_3_4_enable");
		sviewsettings_rc_button_3_3_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_3_4_color");
		sviewsettings_rc_button_3_3_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_3_4_size");
		sviewsettings_rc_button_3_3_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_3_5_text");
		sviewsettings_rc_button_3_3_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_3_5_enable");
		sviewsettings_rc_button_3_3_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_3_5_color");
		sviewsettings_rc_button_3_3_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_3_5_size");
		sviewsettings_rc_button_3_4_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_4_1_text");
		sviewsettings_rc_button_3_4_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_4_1_enable");
		sviewsettings_rc_button_3_4_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_4_1_color");
		sviewsettings_rc_button_3_4_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_4_1_size");
		sviewsettings_rc_button_3_4_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_4_2_text");
		sviewsettings_rc_button_3_4_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_4_2_enable");
		sviewsettings_rc_button_3_4_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_4_2_color");
		sviewsettings_rc_button_3_4_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_4_2_size");
		sviewsettings_rc_button_3_4_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_4_3_text");
		sviewsettings_rc_button_3_4_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_4_3_enable");
		sviewsettings_rc_button_3_4_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_4_3_color");
		sviewsettings_rc_button_3_4_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_4_3_size");
		sviewsettings_rc_button_3_4_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_4_4_text");
		sviewsettings_rc_button_3_4_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_4_4_enable");
		sviewsettings_rc_button_3_4_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_4_4_color");
		sviewsettings_rc_button_3_4_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_4_4_size");
		sviewsettings_rc_button_3_4_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_4_5_text");
		sviewsettings_rc_button_3_4_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_4_5_enable");
		sviewsettings_rc_button_3_4_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_4_5_color");
		sviewsettings_rc_button_3_4_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_4_5_size");
		sviewsettings_rc_button_3_5_1_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_5_1_text");
		sviewsettings_rc_button_3_5_1_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_5_1_enable");
		sviewsettings_rc_button_3_5_1_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_5_1_color");
		sviewsettings_rc_button_3_5_1_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_5_1_size");
		sviewsettings_rc_button_3_5_2_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_5_2_text");
		sviewsettings_rc_button_3_5_2_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_5_2_enable");
		sviewsettings_rc_button_3_5_2_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_5_2_color");
		sviewsettings_rc_button_3_5_2_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_5_2_size");
		sviewsettings_rc_button_3_5_3_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_5_3_text");
		sviewsettings_rc_button_3_5_3_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_5_3_enable");
		sviewsettings_rc_button_3_5_3_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_5_3_color");
		sviewsettings_rc_button_3_5_3_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_5_3_size");
		sviewsettings_rc_button_3_5_4_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_5_4_text");
		sviewsettings_rc_button_3_5_4_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_5_4_enable");
		sviewsettings_rc_button_3_5_4_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_5_4_color");
		sviewsettings_rc_button_3_5_4_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_5_4_size");
		sviewsettings_rc_button_3_5_5_text = (EditTextPreference) findPreference("sviewsettings_rc_button_3_5_5_text");
		sviewsettings_rc_button_3_5_5_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_button_3_5_5_enable");
		sviewsettings_rc_button_3_5_5_color = (ColorPickerPreference) findPreference("sviewsettings_rc_button_3_5_5_color");
		sviewsettings_rc_button_3_5_5_size = (NumberPickerPreference) findPreference("sviewsettings_rc_button_3_5_5_size");
		sviewsettings_rc_enable = (CheckBoxPreference) findPreference("sviewsettings_rc_enable");
		sviewsettings_sview_delay = (NumberPickerPreference) findPreference("sviewsettings_sview_delay");
		sviewsettings_temperature_scale = (ListPreference) findPreference("sviewsettings_temperature_scale");
		sviewsettings_temperature_gravity = (ListPreference) findPreference("sviewsettings_temperature_gravity");
		sviewsettings_temperature_padding_horizontal = (NumberPickerPreference) findPreference("sviewsettings_temperature_padding_horizontal");
		sviewsettings_temperature_padding_vertical = (NumberPickerPreference) findPreference("sviewsettings_temperature_padding_vertical");
		sviewsettings_temperature_point = (NumberPickerPreference) findPreference("sviewsettings_temperature_point");
		sviewsettings_weather_padding_vertical = (NumberPickerPreference) findPreference("sviewsettings_weather_padding_vertical");
		sviewsettings_temperature_enable = (CheckBoxPreference) findPreference("sviewsettings_temperature_enable");
		sviewsettings_weather_enable = (CheckBoxPreference) findPreference("sviewsettings_weather_enable");

		sviewsettings_digital_clock_font_name.setOnPreferenceClickListener(new ClickAction(10, null));
		sviewsettings_digital_date_font_name.setOnPreferenceClickListener(new ClickAction(11, null));
		sviewsettings_digital_alarm_font_name.setOnPreferenceClickListener(new ClickAction(12, null));
		Intent pickPhone = new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI);
		sviewsettings_contacts_11.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_11, pickPhone));
		sviewsettings_contacts_12.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_12, pickPhone));
		sviewsettings_contacts_13.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_13, pickPhone));
		sviewsettings_contacts_14.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_14, pickPhone));
		sviewsettings_contacts_15.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_15, pickPhone));
		sviewsettings_contacts_16.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_16, pickPhone));
		sviewsettings_contacts_21.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_21, pickPhone));
		sviewsettings_contacts_22.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_22, pickPhone));
		sviewsettings_contacts_23.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_23, pickPhone));
		sviewsettings_contacts_24.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_24, pickPhone));
		sviewsettings_contacts_25.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_25, pickPhone));
		sviewsettings_contacts_26.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_26, pickPhone));
		sviewsettings_contacts_31.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_31, pickPhone));
		sviewsettings_contacts_32.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_32, pickPhone));
		sviewsettings_contacts_33.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_33, pickPhone));
		sviewsettings_contacts_34.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_34, pickPhone));
		sviewsettings_contacts_35.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_35, pickPhone));
		sviewsettings_contacts_36.setOnPreferenceClickListener(new ClickAction(ACTION_GET_CONTACT_36, pickPhone));
		sviewsettings_contacts_delete_11.setOnPreferenceClickListener(new ClickAction(211, null));
		sviewsettings_contacts_delete_12.setOnPreferenceClickListener(new ClickAction(212, null));
		sviewsettings_contacts_delete_13.setOnPreferenceClickListener(new ClickAction(213, null));
		sviewsettings_contacts_delete_14.setOnPreferenceClickListener(new ClickAction(214, null));
		sviewsettings_contacts_delete_15.setOnPreferenceClickListener(new ClickAction(215, null));
		sviewsettings_contacts_delete_16.setOnPreferenceClickListener(new ClickAction(216, null));
		sviewsettings_contacts_delete_21.setOnPreferenceClickListener(new ClickAction(221, null));
		sviewsettings_contacts_delete_22.setOnPreferenceClickListener(new ClickAction(222, null));
		sviewsettings_contacts_delete_23.setOnPreferenceClickListener(new ClickAction(223, null));
		sviewsettings_contacts_delete_24.setOnPreferenceClickListener(new ClickAction(224, null));
		sviewsettings_contacts_delete_25.setOnPreferenceClickListener(new ClickAction(225, null));
		sviewsettings_contacts_delete_26.setOnPreferenceClickListener(new ClickAction(226, null));
		sviewsettings_contacts_delete_31.setOnPreferenceClickListener(new ClickAction(231, null));
		sviewsettings_contacts_delete_32.setOnPreferenceClickListener(new ClickAction(232, null));
		sviewsettings_contacts_delete_33.setOnPreferenceClickListener(new ClickAction(233, null));
		sviewsettings_contacts_delete_34.setOnPreferenceClickListener(new ClickAction(234, null));
		sviewsettings_contacts_delete_35.setOnPreferenceClickListener(new ClickAction(235, null));
		sviewsettings_contacts_delete_36.setOnPreferenceClickListener(new ClickAction(236, null));
		sviewsettings_background_image.setOnPreferenceClickListener(
				new ClickAction(GALLERY_REQUEST, new Intent(Intent.ACTION_PICK).setType("image/*")));

		setChangeListeners(getPreferenceScreen());
		sviewsettings_clock_analog_second_color.setOnPreferenceChangeListener(new PrefActivity$453(this));

		getSystemSettings();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(R.string.preference_option_read_me);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The read-me is the only item.
		showDialog(1);
		return true;
	}

	/**
	 * Opens the dialog with this id, or, given an intent, starts it for a result with this request
	 * code.
	 */
	class ClickAction implements Preference.OnPreferenceClickListener {
		final int id;
		final Intent intent;

		ClickAction(int id, Intent intent) {
			this.id = id;
			this.intent = intent;
		}

		@Override
		public boolean onPreferenceClick(Preference preference) {
			if (intent == null) {
				showDialog(id);
			} else {
				startActivityForResult(intent, id);
			}
			return true;
		}
	}

	/**
	 * Gives every preference that holds a value, in this group and the groups inside it, its own
	 * SettingsChangeListener. Plain Preferences only act on a click.
	 */
	private void setChangeListeners(PreferenceGroup group) {
		for (int i = 0; i < group.getPreferenceCount(); i++) {
			Preference preference = group.getPreference(i);
			if (preference instanceof PreferenceGroup) {
				setChangeListeners((PreferenceGroup) preference);
			} else if (preference.getClass() != Preference.class) {
				preference.setOnPreferenceChangeListener(new SettingsChangeListener(preference.getKey()));
			}
		}
	}

	/**
	 * Writes a changed value to Settings.System under the key and in the form that
	 * getSystemSettings reads, sends the broadcast of the preference's group, and shows the screen
	 * again as getSystemSettings fills it. It knows its own key, because NumberPickerPreference
	 * hands null as the preference.
	 */
	class SettingsChangeListener implements Preference.OnPreferenceChangeListener {
		final String key;

		SettingsChangeListener(String key) {
			this.key = key;
		}

		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) {
			Preference target = findPreference(key);
			if (newValue instanceof Boolean) {
				int ticked = (Boolean) newValue ? 1 : 0;
				if (target == sviewsettings_pedometer_enable) {
					sHealthEnable((Boolean) newValue);
				} else if (target == sviewsettings_weather_enable) {
					Settings.System.putInt(mContext.getContentResolver(), "weather_cover", ticked);
				} else {
					Settings.System.putInt(mContext.getContentResolver(), key, ticked);
				}
			} else if (newValue instanceof Integer) {
				int value = (Integer) newValue;
				// The pickers show seconds; TimeOutBroadcastService reads milliseconds.
				if (target == sviewsettings_sview_delay || target == sviewsettings_base_delay) {
					value *= 1000;
				}
				Settings.System.putInt(mContext.getContentResolver(), key, value);
			} else if (target instanceof ListPreference) {
				Settings.System.putInt(mContext.getContentResolver(), key, Integer.valueOf((String) newValue));
			} else {
				// The contact slots are stored as msviewcover_name_NN and msviewcover_number_NN.
				Settings.System.putString(mContext.getContentResolver(),
						key.replace("sviewsettings_contacts_", "msviewcover_"), (String) newValue);
			}

			String action = null;
			if (Arrays.asList(sviewsettings_clock_enable, sviewsettings_clock_blink_enable, sviewsettings_clock_bold,
					sviewsettings_clock_text_color, sviewsettings_digital_clock_size,
					sviewsettings_digital_clock_padding).contains(target)) {
				action = CHANGE_CLOCK_SETTINGS;
			} else if (Arrays.asList(sviewsettings_date_enable, sviewsettings_date_bold,
					sviewsettings_digital_date_all_caps, sviewsettings_date_text_color, sviewsettings_digital_date_size,
					sviewsettings_digital_date_padding, sviewsettings_date_format).contains(target)) {
				action = CHANGE_DATE_SETTINGS;
			} else if (key.startsWith("sviewsettings_intent1_")) {
				action = CHANGE_INTENT1_SETTINGS;
			} else if (key.startsWith("sviewsettings_intent2_")) {
				action = CHANGE_INTENT2_SETTINGS;
			} else if (key.startsWith("sviewsettings_intent3_")) {
				action = CHANGE_INTENT3_SETTINGS;
			} else if (target == sviewsettings_rc_enable || key.startsWith("sviewsettings_rc_button_")) {
				action = REMOTE_CONTROL_UPDATE;
			}
			if (action != null) {
				mContext.sendBroadcast(new Intent(action));
			}
			getSystemSettings();
			return true;
		}
	}

	/**
	 * This method first seeds missing groups of settings, then fills every widget's value,
	 * summary, range and enabled state. Every preference field it touches must already be bound,
	 * and mContext and deviceModel must be set first. Each key is read again for the value and
	 * again for the summary, instead of once.
	 */
	void getSystemSettings()
	{

		// A stored 0 counts as unset here, so the delay can never stay at 0. Both an absent key
		// and a zeroed one get 8000 ms written.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_sview_delay", 0) == 0){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_sview_delay", 8000);
		}
		// The key was just written if it was missing, so the 20000 fallback only applies if that
		// write did not take effect. The value is in milliseconds.
		sview_delay_int = Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_sview_delay", 20000);
		sviewsettings_sview_delay.setTitleDialog(R.string.sview_delay_title);
		// The picker works in whole seconds, so 8000 ms shows as 8. Integer division drops the
		// remainder, so 8500 ms also shows as 8.
		sviewsettings_sview_delay.setValue(sview_delay_int / 1000);
		sviewsettings_sview_delay.setSummary(Integer.toString(sview_delay_int / 1000)+" "+getString(R.string.unit_s));
		sviewsettings_sview_delay.setEnabled(true);
		// The allowed range is 5 to 120 seconds in steps of 1.
		sviewsettings_sview_delay.setMaxValue(120);
		sviewsettings_sview_delay.setMinValue(5);
		sviewsettings_sview_delay.setDiffValue(1);
		
		// The same zero-as-unset rule applies, with a first-run base delay of 30000 ms.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_base_delay", 0) == 0){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_base_delay", 30000);
		}
		base_delay_int = Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_base_delay", 20000);
		// The base delay dialog reuses the title string of the sview delay.
		sviewsettings_base_delay.setTitleDialog(R.string.sview_delay_title);
		// 30000 ms stored shows as 30 in the picker and in the summary.
		sviewsettings_base_delay.setValue(base_delay_int / 1000);
		sviewsettings_base_delay.setSummary(Integer.toString(base_delay_int / 1000)+" "+getString(R.string.unit_s));
		sviewsettings_base_delay.setEnabled(true);
		// The allowed range is 10 to 600 seconds, which is up to ten minutes, in steps of 1.
		sviewsettings_base_delay.setMaxValue(600);
		sviewsettings_base_delay.setMinValue(10);
		sviewsettings_base_delay.setDiffValue(1);
		
		// 3 marks a key that was never written, because enable keys only ever hold 0 or 1. Getting
		// 3 back means the clock group has no enable key yet, so all its defaults are written
		// once. If a single key in the group goes missing later, it is not re-seeded; the readers
		// below fall back to their own defaults instead.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_enable", 3) == 3){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_enable", 1);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_blink_enable", 1);

			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_digital_clock_font_name", 0);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_digital_clock_size", 77);			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_bold", 0);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_text_color", Color.WHITE);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_digital_clock_padding", 45);
			
			
		}
		
		// The date group is seeded once when its enable key is absent. It uses font index 100,
		// size 17, bold, all caps, white and padding 48.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_date_enable", 3) == 3){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_date_enable", 1);

			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_digital_date_font_name", 100);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_digital_date_size", 17);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_date_bold", 1);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_digital_date_all_caps", 1);			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_date_text_color", Color.WHITE);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_digital_date_padding", 48);			
			
		}	
		
		// The alarm group is seeded once when its enable key is absent. It also seeds the no-alarm
		// and delta colors, which no other seed writes.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_alarm_enable", 3) == 3){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_alarm_enable", 1);

			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_digital_alarm_font_name", 1);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_digital_alarm_size", 21);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_alarm_bold", 1);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_alarm_text_color", Color.WHITE);
			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_no_alarm_text_color", Color.WHITE);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_alarm_delta_text_color", Color.GREEN);
			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_digital_alarm_padding", 54);
		}
		
		// The pressure group is seeded once when its enable key is absent. It uses gravity 0,
		// vertical padding 20, horizontal padding 0 and scale 1.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pressure_enable", 3) == 3){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_pressure_enable", 1);			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_pressure_gravity", 0);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_pressure_padding_vertical", 20);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_pressure_padding_horizontal", 0);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_pressure_scale", 1);
		}
		
		// The weather group is keyed on weather_cover rather than a sviewsettings_ key. It is
		// seeded on, with gravity 1 and vertical padding 30.
		if(Settings.System.getInt(mContext.getContentResolver(), "weather_cover", 3) == 3){
			Settings.System.putInt(mContext.getContentResolver(), "weather_cover", 1);			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_weather_gravity", 1);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_weather_padding_vertical", 30);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_weather_padding_horizontal", 0);			
		}
		
		// The pedometer group is keyed on walk_mate and seeded off (0), unlike the other groups.
		// After seeding, the check below reads 0 and shows unchecked.
		if(Settings.System.getInt(mContext.getContentResolver(), "walk_mate", 3) == 3){
			Settings.System.putInt(mContext.getContentResolver(), "walk_mate", 0);			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_pedometer_gravity", 2);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_pedometer_padding_vertical", 20);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_pedometer_padding_horizontal", 0);			
		}
		
		
		
		
		// An absent key shows as checked because of the fallback 1. Any stored value other than 1,
		// including 0, shows as unchecked.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_blink_enable", 1) != 1){
			sviewsettings_clock_blink_enable.setChecked(false);
		} else{
			sviewsettings_clock_blink_enable.setChecked(true);
		}
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_enable", 1) != 1){
			sviewsettings_clock_enable.setChecked(false);
		} else{
			sviewsettings_clock_enable.setChecked(true);
		}
		
		// This must follow setChecked above, because it reads the checkbox state just set. When
		// the clock is off, all clock detail preferences are greyed out.
		sviewsettings_clock_blink_enable.setEnabled(sviewsettings_clock_enable.isChecked());
		sviewsettings_digital_clock_font_name.setEnabled(sviewsettings_clock_enable.isChecked());
		sviewsettings_digital_clock_size.setEnabled(sviewsettings_clock_enable.isChecked());		
		sviewsettings_clock_bold.setEnabled(sviewsettings_clock_enable.isChecked());		
	    sviewsettings_clock_text_color.setEnabled(sviewsettings_clock_enable.isChecked());
	    sviewsettings_digital_clock_padding.setEnabled(sviewsettings_clock_enable.isChecked());
		
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pressure_enable", 1) != 1){
			sviewsettings_pressure_enable.setChecked(false);
		} else{
			sviewsettings_pressure_enable.setChecked(true);
		}
		// The pressure detail preferences follow the pressure toggle just set.
		sviewsettings_pressure_gravity.setEnabled(sviewsettings_pressure_enable.isChecked());
		sviewsettings_pressure_padding_vertical.setEnabled(sviewsettings_pressure_enable.isChecked());
		sviewsettings_pressure_padding_horizontal.setEnabled(sviewsettings_pressure_enable.isChecked());
		sviewsettings_pressure_scale.setEnabled(sviewsettings_pressure_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "weather_cover", 1) != 1){
			sviewsettings_weather_enable.setChecked(false);
		} else{
			sviewsettings_weather_enable.setChecked(true);
		}
		// Only the weather vertical padding follows the weather toggle here.
		sviewsettings_weather_padding_vertical.setEnabled(sviewsettings_weather_enable.isChecked());
		
		if(Settings.System.getInt(mContext.getContentResolver(), "walk_mate", 1) != 1){
			sviewsettings_pedometer_enable.setChecked(false);
		} else{
			sviewsettings_pedometer_enable.setChecked(true);
		}	
		// The pedometer detail preferences follow the pedometer toggle just set.
		sviewsettings_pedometer_gravity.setEnabled(sviewsettings_pedometer_enable.isChecked());
		sviewsettings_pedometer_padding_vertical.setEnabled(sviewsettings_pedometer_enable.isChecked());
		sviewsettings_pedometer_padding_horizontal.setEnabled(sviewsettings_pedometer_enable.isChecked());
		
		
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_date_enable", 1) != 1){
			sviewsettings_date_enable.setChecked(false);
		} else{
			sviewsettings_date_enable.setChecked(true);
		}
		// The date detail preferences follow the date toggle, after it is set.
		sviewsettings_digital_date_font_name.setEnabled(sviewsettings_date_enable.isChecked());
		sviewsettings_digital_date_size.setEnabled(sviewsettings_date_enable.isChecked());		
		sviewsettings_date_bold.setEnabled(sviewsettings_date_enable.isChecked());		
		sviewsettings_digital_date_all_caps.setEnabled(sviewsettings_date_enable.isChecked());		
	    sviewsettings_date_text_color.setEnabled(sviewsettings_date_enable.isChecked());					
	    sviewsettings_digital_date_padding.setEnabled(sviewsettings_date_enable.isChecked());
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_alarm_enable", 1) != 1){
			sviewsettings_alarm_enable.setChecked(false);
		} else{
			sviewsettings_alarm_enable.setChecked(true);
		}
		// The alarm detail preferences follow the alarm toggle, after it is set. The no-alarm and
		// delta colors are not greyed with them.
		sviewsettings_digital_alarm_font_name.setEnabled(sviewsettings_alarm_enable.isChecked());
		sviewsettings_digital_alarm_size.setEnabled(sviewsettings_alarm_enable.isChecked());		
		sviewsettings_alarm_bold.setEnabled(sviewsettings_alarm_enable.isChecked());		
	    sviewsettings_alarm_text_color.setEnabled(sviewsettings_alarm_enable.isChecked());
	    sviewsettings_digital_alarm_padding.setEnabled(sviewsettings_alarm_enable.isChecked());
		

		// The fallbacks 0, 100 and 1 match the first-run seeds, so the font summaries agree with
		// the defaults whether or not seeding ran.
		sviewsettings_digital_clock_font_name.setSummary(getFontName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_clock_font_name", 0)));
		
		sviewsettings_digital_date_font_name.setSummary(getFontName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_date_font_name", 100)));
		
		sviewsettings_digital_alarm_font_name.setSummary(getFontName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_alarm_font_name", 1)));
		
		
		// The clock seed writes 0 for bold, so after seeding this shows as unchecked. The fallback
		// of 1 only applies while the key is absent.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_bold", 1) != 1){
			sviewsettings_clock_bold.setChecked(false);
		} else{
			sviewsettings_clock_bold.setChecked(true);
		}
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_date_bold", 1) != 1){
			sviewsettings_date_bold.setChecked(false);
		} else{
			sviewsettings_date_bold.setChecked(true);
		}

		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_alarm_bold", 1) != 1){
			sviewsettings_alarm_bold.setChecked(false);
		} else{
			sviewsettings_alarm_bold.setChecked(true);
		}
		
		
		// All caps uses the same rule: an absent key shows checked, and any value other than 1
		// shows unchecked.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_date_all_caps", 1) != 1){
			sviewsettings_digital_date_all_caps.setChecked(false);
		} else{
			sviewsettings_digital_date_all_caps.setChecked(true);
		}
		
		
		// The fallback of 77 matches the first-run seed. The size range is 5 to 100 in steps of 1.
		sviewsettings_digital_clock_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_clock_size", 77));
		sviewsettings_digital_clock_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_clock_size", 77)));
		sviewsettings_digital_clock_size.setTitleDialog(R.string.digital_clock_size_title);
		sviewsettings_digital_clock_size.setMaxValue(100);
		sviewsettings_digital_clock_size.setMinValue(5);
		sviewsettings_digital_clock_size.setDiffValue(1);
		
		
		// The fallback of 17 matches the date seed.
		sviewsettings_digital_date_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_date_size", 17));
		sviewsettings_digital_date_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_date_size", 17)));
		sviewsettings_digital_date_size.setTitleDialog(R.string.digital_date_size_title);
		sviewsettings_digital_date_size.setMaxValue(100);
		sviewsettings_digital_date_size.setMinValue(5);
		sviewsettings_digital_date_size.setDiffValue(1);
		
		
		
		// The fallback of 21 matches the alarm seed.
		sviewsettings_digital_alarm_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_alarm_size", 21));
		sviewsettings_digital_alarm_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_alarm_size", 21)));
		sviewsettings_digital_alarm_size.setTitleDialog(R.string.digital_alarm_size_title);
		sviewsettings_digital_alarm_size.setMaxValue(100);
		sviewsettings_digital_alarm_size.setMinValue(5);
		sviewsettings_digital_alarm_size.setDiffValue(1);
		
		// Clock padding ranges from 0 to 100, and its fallback of 45 matches the seed.
		sviewsettings_digital_clock_padding.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_clock_padding", 45));
		sviewsettings_digital_clock_padding.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_clock_padding", 45)));
		sviewsettings_digital_clock_padding.setTitleDialog(R.string.digital_clock_padding_title);
		sviewsettings_digital_clock_padding.setMaxValue(100);
		sviewsettings_digital_clock_padding.setMinValue(0);
		sviewsettings_digital_clock_padding.setDiffValue(1);

		// The fallback of 48 matches the date seed.
		sviewsettings_digital_date_padding.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_date_padding", 48));
		sviewsettings_digital_date_padding.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_date_padding", 48)));
		sviewsettings_digital_date_padding.setTitleDialog(R.string.digital_date_padding_title);
		sviewsettings_digital_date_padding.setMaxValue(100);
		sviewsettings_digital_date_padding.setMinValue(0);
		sviewsettings_digital_date_padding.setDiffValue(1);
		
		// The fallback of 54 matches the alarm seed.
		sviewsettings_digital_alarm_padding.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_alarm_padding", 54));
		sviewsettings_digital_alarm_padding.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_digital_alarm_padding", 54)));
		sviewsettings_digital_alarm_padding.setTitleDialog(R.string.digital_alarm_padding_title);
		sviewsettings_digital_alarm_padding.setMaxValue(100);
		sviewsettings_digital_alarm_padding.setMinValue(0);
		sviewsettings_digital_alarm_padding.setDiffValue(1);
		

		// Color.WHITE equals 0xFFFFFFFF, so an absent key reads as white and is then written back.
		// This makes the default an actual stored value for other readers of the key. A stored
		// white is rewritten unchanged, and any other color is left as it is.
		textClockColor = Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_text_color", Color.WHITE);
		if(textClockColor == 0xFFFFFFFF){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_text_color", 0xFFFFFFFF);
		}
		// Text colors get both the alpha slider and hex entry.
		sviewsettings_clock_text_color.setAlphaSliderEnabled(true);
		sviewsettings_clock_text_color.setHexValueEnabled(true);
		sviewsettings_clock_text_color.setValue(textClockColor);		
		
		textDateColor = Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_date_text_color", Color.WHITE);
		if(textDateColor == 0xFFFFFFFF){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_date_text_color", 0xFFFFFFFF);
		}
		sviewsettings_date_text_color.setAlphaSliderEnabled(true);
		sviewsettings_date_text_color.setHexValueEnabled(true);
		sviewsettings_date_text_color.setValue(textDateColor);		
		
		
		textAlarmColor = Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_alarm_text_color", Color.WHITE);
		if(textAlarmColor == 0xFFFFFFFF){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_alarm_text_color", 0xFFFFFFFF);
		}
		sviewsettings_alarm_text_color.setAlphaSliderEnabled(true);
		sviewsettings_alarm_text_color.setHexValueEnabled(true);
		sviewsettings_alarm_text_color.setValue(textAlarmColor);		
		
		
		// The fallback here is white, but the alarm first-run seed writes green for this key.
		// After seeding, the stored green is what is read.
		textAlarmDeltaColor = Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_alarm_delta_text_color", Color.WHITE);
		if(textAlarmDeltaColor == 0xFFFFFFFF){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_alarm_delta_text_color", 0xFFFFFFFF);
		}
		sviewsettings_alarm_delta_text_color.setAlphaSliderEnabled(true);
		sviewsettings_alarm_delta_text_color.setHexValueEnabled(true);
		sviewsettings_alarm_delta_text_color.setValue(textAlarmDeltaColor);		

		
		// The no-alarm color is white both as the fallback and as the seed.
		textNoAlarmColor = Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_no_alarm_text_color", Color.WHITE);
		if(textNoAlarmColor == 0xFFFFFFFF){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_no_alarm_text_color", 0xFFFFFFFF);
		}
		sviewsettings_no_alarm_text_color.setAlphaSliderEnabled(true);
		sviewsettings_no_alarm_text_color.setHexValueEnabled(true);
		sviewsettings_no_alarm_text_color.setValue(textNoAlarmColor);		
		
		
		
		// Settings.System.getString returns null for an absent key. The default pattern is then
		// stored and also used locally, so the summary never receives null. The summary shows the
		// pattern text itself, not a formatted date.
		String STRsviewsettings_date_format = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_date_format");
		if(STRsviewsettings_date_format == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_date_format", "EEEE, dd MMM yyyy");
			STRsviewsettings_date_format = ("EEEE, dd MMM yyyy");
		}
	    sviewsettings_date_format.setSummary(STRsviewsettings_date_format);
	    sviewsettings_date_format.setText(STRsviewsettings_date_format);		
	
	    
	    // ListPreference values are strings, so the stored int is converted with Integer.toString.
	    // The summary uses the name lookup instead of the raw number.
	    sviewsettings_pressure_gravity.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pressure_gravity", 0)));
	    sviewsettings_pressure_gravity.setSummary(getGravityName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pressure_gravity", 0)));
	    
	    // The fallback here is 0, while the pressure seed writes 1. After seeding, 1 is read.
	    sviewsettings_pressure_scale.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pressure_scale", 0)));
	    sviewsettings_pressure_scale.setSummary(getPressureScaleName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pressure_scale", 0)));
	    
		sviewsettings_pressure_padding_vertical.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pressure_padding_vertical", 20));
		sviewsettings_pressure_padding_vertical.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pressure_padding_vertical", 0)));
		sviewsettings_pressure_padding_vertical.setTitleDialog(R.string.pressure_padding_vertical);
		sviewsettings_pressure_padding_vertical.setMaxValue(100);
		sviewsettings_pressure_padding_vertical.setMinValue(0);
		sviewsettings_pressure_padding_vertical.setDiffValue(1);

		// Negative values are allowed here (-100 to 100), unlike the vertical paddings, which
		// start at 0.
		sviewsettings_pressure_padding_horizontal.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pressure_padding_horizontal", 0));
		sviewsettings_pressure_padding_horizontal.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pressure_padding_horizontal", 0)));
		sviewsettings_pressure_padding_horizontal.setTitleDialog(R.string.pressure_padding_horizontal);
		sviewsettings_pressure_padding_horizontal.setMaxValue(100);
		sviewsettings_pressure_padding_horizontal.setMinValue(-100);
		sviewsettings_pressure_padding_horizontal.setDiffValue(1);

		// Weather vertical padding also allows -100 to 100, and its fallback of 30 matches the
		// seed.
		sviewsettings_weather_padding_vertical.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_weather_padding_vertical", 30));
		sviewsettings_weather_padding_vertical.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_weather_padding_vertical", 30)));
		sviewsettings_weather_padding_vertical.setTitleDialog(R.string.weather_padding_vertical);
		sviewsettings_weather_padding_vertical.setMaxValue(100);
		sviewsettings_weather_padding_vertical.setMinValue(-100);
		sviewsettings_weather_padding_vertical.setDiffValue(1);
		
	    // The fallback of 2 matches the pedometer gravity seed.
	    sviewsettings_pedometer_gravity.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pedometer_gravity", 2)));
	    sviewsettings_pedometer_gravity.setSummary(getGravityName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pedometer_gravity", 2)));
	    
		sviewsettings_pedometer_padding_vertical.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pedometer_padding_vertical", 20));
		sviewsettings_pedometer_padding_vertical.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pedometer_padding_vertical", 20)));
		sviewsettings_pedometer_padding_vertical.setTitleDialog(R.string.pedometer_padding_vertical);
		sviewsettings_pedometer_padding_vertical.setMaxValue(100);
		sviewsettings_pedometer_padding_vertical.setMinValue(0);
		sviewsettings_pedometer_padding_vertical.setDiffValue(1);

		// Pedometer horizontal padding allows -100 to 100.
		sviewsettings_pedometer_padding_horizontal.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pedometer_padding_horizontal", 0));
		sviewsettings_pedometer_padding_horizontal.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_pedometer_padding_horizontal", 0)));
		sviewsettings_pedometer_padding_horizontal.setTitleDialog(R.string.pedometer_padding_horizontal);
		sviewsettings_pedometer_padding_horizontal.setMaxValue(100);
		sviewsettings_pedometer_padding_horizontal.setMinValue(-100);
		sviewsettings_pedometer_padding_horizontal.setDiffValue(1);
		
		
		
		
		// Call confirmation is never seeded. An absent key shows as checked.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_call_confirmation", 1) != 1){
			sviewsettings_call_confirmation.setChecked(false);
		} else{
			sviewsettings_call_confirmation.setChecked(true);
		}

		// There are 18 contact slots, 11 to 16, 21 to 26 and 31 to 36, each with a number and a
		// name. The keys use the msviewcover_ prefix, not the preference name. No default is
		// written, so an absent key passes null to both setText and setSummary.
		sviewsettings_contacts_number_11.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_11"));
		sviewsettings_contacts_number_11.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_11"));
		
		sviewsettings_contacts_name_11.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_11"));
		sviewsettings_contacts_name_11.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_11"));

		sviewsettings_contacts_number_12.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_12"));
		sviewsettings_contacts_number_12.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_12"));
		
		sviewsettings_contacts_name_12.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_12"));
		sviewsettings_contacts_name_12.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_12"));		
		
		sviewsettings_contacts_number_13.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_13"));
		sviewsettings_contacts_number_13.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_13"));
		
		sviewsettings_contacts_name_13.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_13"));
		sviewsettings_contacts_name_13.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_13"));	

		sviewsettings_contacts_number_14.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_14"));
		sviewsettings_contacts_number_14.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_14"));
		
		sviewsettings_contacts_name_14.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_14"));
		sviewsettings_contacts_name_14.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_14"));		
		
		sviewsettings_contacts_number_15.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_15"));
		sviewsettings_contacts_number_15.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_15"));
		
		sviewsettings_contacts_name_15.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_15"));
		sviewsettings_contacts_name_15.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_15"));	

		sviewsettings_contacts_number_16.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_16"));
		sviewsettings_contacts_number_16.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_16"));
		
		sviewsettings_contacts_name_16.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_16"));
		sviewsettings_contacts_name_16.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_16"));		
		
		// This is the second contact group, slots 21 to 26, read the same way as the first.
		sviewsettings_contacts_number_21.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_21"));
		sviewsettings_contacts_number_21.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_21"));
		
		sviewsettings_contacts_name_21.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_21"));
		sviewsettings_contacts_name_21.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_21"));

		sviewsettings_contacts_number_22.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_22"));
		sviewsettings_contacts_number_22.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_22"));
		
		sviewsettings_contacts_name_22.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_22"));
		sviewsettings_contacts_name_22.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_22"));		
		
		sviewsettings_contacts_number_23.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_23"));
		sviewsettings_contacts_number_23.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_23"));
		
		sviewsettings_contacts_name_23.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_23"));
		sviewsettings_contacts_name_23.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_23"));	

		sviewsettings_contacts_number_24.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_24"));
		sviewsettings_contacts_number_24.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_24"));
		
		sviewsettings_contacts_name_24.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_24"));
		sviewsettings_contacts_name_24.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_24"));		
		
		sviewsettings_contacts_number_25.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_25"));
		sviewsettings_contacts_number_25.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_25"));
		
		sviewsettings_contacts_name_25.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_25"));
		sviewsettings_contacts_name_25.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_25"));	

		sviewsettings_contacts_number_26.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_26"));
		sviewsettings_contacts_number_26.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_26"));
		
		sviewsettings_contacts_name_26.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_26"));
		sviewsettings_contacts_name_26.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_26"));		
		
		// This is the third contact group, slots 31 to 36, read the same way as the first.
		sviewsettings_contacts_number_31.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_31"));
		sviewsettings_contacts_number_31.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_31"));
		
		sviewsettings_contacts_name_31.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_31"));
		sviewsettings_contacts_name_31.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_31"));

		sviewsettings_contacts_number_32.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_32"));
		sviewsettings_contacts_number_32.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_32"));
		
		sviewsettings_contacts_name_32.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_32"));
		sviewsettings_contacts_name_32.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_32"));		
		
		sviewsettings_contacts_number_33.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_33"));
		sviewsettings_contacts_number_33.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_33"));
		
		sviewsettings_contacts_name_33.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_33"));
		sviewsettings_contacts_name_33.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_33"));	

		sviewsettings_contacts_number_34.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_34"));
		sviewsettings_contacts_number_34.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_34"));
		
		sviewsettings_contacts_name_34.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_34"));
		sviewsettings_contacts_name_34.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_34"));		
		
		sviewsettings_contacts_number_35.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_35"));
		sviewsettings_contacts_number_35.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_35"));
		
		sviewsettings_contacts_name_35.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_35"));
		sviewsettings_contacts_name_35.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_35"));	

		sviewsettings_contacts_number_36.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_36"));
		sviewsettings_contacts_number_36.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_number_36"));
		
		sviewsettings_contacts_name_36.setText(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_36"));
		sviewsettings_contacts_name_36.setSummary(Settings.System.getString(mContext.getContentResolver(), "msviewcover_name_36"));		
		
		
		// The intent1 group is seeded once when its enable key is absent. It uses gravity 0,
		// vertical padding 22, horizontal padding 0, font size 30 and opaque white.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent1_enable", 3) == 3){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent1_enable", 1);			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent1_gravity", 0);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent1_paddingVertical", 22);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent1_paddingHorizontal", 0);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent1_fontsize", 30);		
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent1_fontcolor", 0xFFFFFFFF);
		}
		
		// The intent2 group is seeded with the same defaults as intent1.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent2_enable", 3) == 3){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent2_enable", 1);			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent2_gravity", 0);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent2_paddingVertical", 22);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent2_paddingHorizontal", 0);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent2_fontsize", 30);		
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent2_fontcolor", 0xFFFFFFFF);
		}
		
		// The intent3 group is seeded with the same defaults as intent1.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent3_enable", 3) == 3){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent3_enable", 1);			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent3_gravity", 0);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent3_paddingVertical", 22);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent3_paddingHorizontal", 0);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent3_fontsize", 30);		
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent3_fontcolor", 0xFFFFFFFF);
		}

		
		
		
		
		
		// An absent key shows as checked, and any value other than 1 shows as unchecked. The five
		// intent1 detail preferences follow this toggle.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent1_enable", 1) != 1){
			sviewsettings_intent1_enable.setChecked(false);
		} else{
			sviewsettings_intent1_enable.setChecked(true);
		}
		sviewsettings_intent1_gravity.setEnabled(sviewsettings_intent1_enable.isChecked());
		sviewsettings_intent1_paddingVertical.setEnabled(sviewsettings_intent1_enable.isChecked());
		sviewsettings_intent1_paddingHorizontal.setEnabled(sviewsettings_intent1_enable.isChecked());
		sviewsettings_intent1_fontsize.setEnabled(sviewsettings_intent1_enable.isChecked());
		sviewsettings_intent1_fontcolor.setEnabled(sviewsettings_intent1_enable.isChecked());	
		
		// The intent2 details follow their own toggle, set just above.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent2_enable", 1) != 1){
			sviewsettings_intent2_enable.setChecked(false);
		} else{
			sviewsettings_intent2_enable.setChecked(true);
		}
		sviewsettings_intent2_gravity.setEnabled(sviewsettings_intent2_enable.isChecked());
		sviewsettings_intent2_paddingVertical.setEnabled(sviewsettings_intent2_enable.isChecked());
		sviewsettings_intent2_paddingHorizontal.setEnabled(sviewsettings_intent2_enable.isChecked());
		sviewsettings_intent2_fontsize.setEnabled(sviewsettings_intent2_enable.isChecked());
		sviewsettings_intent2_fontcolor.setEnabled(sviewsettings_intent2_enable.isChecked());	
		
		
		// The intent3 details follow their own toggle, set just above.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent3_enable", 1) != 1){
			sviewsettings_intent3_enable.setChecked(false);
		} else{
			sviewsettings_intent3_enable.setChecked(true);
		}	
		sviewsettings_intent3_gravity.setEnabled(sviewsettings_intent3_enable.isChecked());
		sviewsettings_intent3_paddingVertical.setEnabled(sviewsettings_intent3_enable.isChecked());
		sviewsettings_intent3_paddingHorizontal.setEnabled(sviewsettings_intent3_enable.isChecked());
		sviewsettings_intent3_fontsize.setEnabled(sviewsettings_intent3_enable.isChecked());
		sviewsettings_intent3_fontcolor.setEnabled(sviewsettings_intent3_enable.isChecked());	
		
	    
	    // The stored int is converted to a string for the list value and mapped to a name for the
	    // summary.
	    sviewsettings_intent1_gravity.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent1_gravity", 0)));
	    sviewsettings_intent1_gravity.setSummary(getGravityName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent1_gravity", 0)));
	    
	    sviewsettings_intent2_gravity.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent2_gravity", 0)));
	    sviewsettings_intent2_gravity.setSummary(getGravityName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent2_gravity", 0)));
	    
	    sviewsettings_intent3_gravity.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent3_gravity", 0)));
	    sviewsettings_intent3_gravity.setSummary(getGravityName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent3_gravity", 0)));
	    
	    
		// The intent seed writes 22 for this key. The fallback of 20 only applies while the key is
		// absent.
		sviewsettings_intent1_paddingVertical.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent1_paddingVertical", 20));
		sviewsettings_intent1_paddingVertical.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent1_paddingVertical", 20)));
		sviewsettings_intent1_paddingVertical.setTitleDialog(R.string.intent1_padding_vertical);
		sviewsettings_intent1_paddingVertical.setMaxValue(100);
		sviewsettings_intent1_paddingVertical.setMinValue(0);
		sviewsettings_intent1_paddingVertical.setDiffValue(1);
		
		sviewsettings_intent2_paddingVertical.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent2_paddingVertical", 20));
		sviewsettings_intent2_paddingVertical.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent2_paddingVertical", 20)));
		sviewsettings_intent2_paddingVertical.setTitleDialog(R.string.intent2_padding_vertical);
		sviewsettings_intent2_paddingVertical.setMaxValue(100);
		sviewsettings_intent2_paddingVertical.setMinValue(0);
		sviewsettings_intent2_paddingVertical.setDiffValue(1);
		
		sviewsettings_intent3_paddingVertical.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent3_paddingVertical", 20));
		sviewsettings_intent3_paddingVertical.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent3_paddingVertical", 20)));
		// The third vertical padding dialog reuses the title string of the second.
		sviewsettings_intent3_paddingVertical.setTitleDialog(R.string.intent2_padding_vertical);
		sviewsettings_intent3_paddingVertical.setMaxValue(100);
		sviewsettings_intent3_paddingVertical.setMinValue(0);
		sviewsettings_intent3_paddingVertical.setDiffValue(1);

		// Intent horizontal padding only ranges from 0 to 100, unlike the pressure and pedometer
		// ones.
		sviewsettings_intent1_paddingHorizontal.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent1_paddingHorizontal", 0));
		sviewsettings_intent1_paddingHorizontal.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent1_paddingHorizontal", 0)));
		sviewsettings_intent1_paddingHorizontal.setTitleDialog(R.string.intent1_padding_horizontal);
		sviewsettings_intent1_paddingHorizontal.setMaxValue(100);
		sviewsettings_intent1_paddingHorizontal.setMinValue(0);
		sviewsettings_intent1_paddingHorizontal.setDiffValue(1);
		
		sviewsettings_intent2_paddingHorizontal.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent2_paddingHorizontal", 0));
		sviewsettings_intent2_paddingHorizontal.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent2_paddingHorizontal", 0)));
		sviewsettings_intent2_paddingHorizontal.setTitleDialog(R.string.intent2_padding_horizontal);
		sviewsettings_intent2_paddingHorizontal.setMaxValue(100);
		sviewsettings_intent2_paddingHorizontal.setMinValue(0);
		sviewsettings_intent2_paddingHorizontal.setDiffValue(1);
		
		sviewsettings_intent3_paddingHorizontal.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent3_paddingHorizontal", 0));
		sviewsettings_intent3_paddingHorizontal.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent3_paddingHorizontal", 0)));
		sviewsettings_intent3_paddingHorizontal.setTitleDialog(R.string.intent3_padding_horizontal);
		sviewsettings_intent3_paddingHorizontal.setMaxValue(100);
		sviewsettings_intent3_paddingHorizontal.setMinValue(0);
		sviewsettings_intent3_paddingHorizontal.setDiffValue(1);

		// Font size ranges from 5 to 100. All three intent font size dialogs use the intent1 title
		// string.
		sviewsettings_intent1_fontsize.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent1_fontsize", 30));
		sviewsettings_intent1_fontsize.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent1_fontsize", 30)));
		sviewsettings_intent1_fontsize.setTitleDialog(R.string.intent1_fontsize);
		sviewsettings_intent1_fontsize.setMaxValue(100);
		sviewsettings_intent1_fontsize.setMinValue(5);
		sviewsettings_intent1_fontsize.setDiffValue(1);
		
		sviewsettings_intent2_fontsize.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent2_fontsize", 30));
		sviewsettings_intent2_fontsize.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent2_fontsize", 30)));
		sviewsettings_intent2_fontsize.setTitleDialog(R.string.intent1_fontsize);
		sviewsettings_intent2_fontsize.setMaxValue(100);
		sviewsettings_intent2_fontsize.setMinValue(5);
		sviewsettings_intent2_fontsize.setDiffValue(1);
		
		sviewsettings_intent3_fontsize.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent3_fontsize", 30));
		sviewsettings_intent3_fontsize.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent3_fontsize", 30)));
		sviewsettings_intent3_fontsize.setTitleDialog(R.string.intent1_fontsize);
		sviewsettings_intent3_fontsize.setMaxValue(100);
		sviewsettings_intent3_fontsize.setMinValue(5);
		sviewsettings_intent3_fontsize.setDiffValue(1);


		// This persists the default white the same way as the text colors above. The alpha slider
		// is off for the intent font colors, unlike the text colors.
		int intent1_fontcolor = Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent1_fontcolor", 0xFFFFFFFF);
		if(intent1_fontcolor == 0xFFFFFFFF){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent1_fontcolor", 0xFFFFFFFF);
		}
		sviewsettings_intent1_fontcolor.setAlphaSliderEnabled(false);
		sviewsettings_intent1_fontcolor.setHexValueEnabled(true);
		sviewsettings_intent1_fontcolor.setValue(intent1_fontcolor);		
		
		
		int intent2_fontcolor = Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent2_fontcolor", 0xFFFFFFFF);
		if(intent2_fontcolor == 0xFFFFFFFF){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent2_fontcolor", 0xFFFFFFFF);
		}
		sviewsettings_intent2_fontcolor.setAlphaSliderEnabled(false);
		sviewsettings_intent2_fontcolor.setHexValueEnabled(true);
		sviewsettings_intent2_fontcolor.setValue(intent2_fontcolor);	
		
		
		int intent3_fontcolor = Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_intent3_fontcolor", 0xFFFFFFFF);
		if(intent3_fontcolor == 0xFFFFFFFF){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_intent3_fontcolor", 0xFFFFFFFF);
		}
		sviewsettings_intent3_fontcolor.setAlphaSliderEnabled(false);
		sviewsettings_intent3_fontcolor.setHexValueEnabled(true);
		sviewsettings_intent3_fontcolor.setValue(intent3_fontcolor);	
		
		// The rc button toggles use == 1 with a fallback of 0, so an absent key shows as
		// unchecked. This is the opposite of the toggles above, and these keys are never seeded
		// here. There are 75 buttons, indexed 1..3, 1..5 and 1..5.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_1_enable", 0) == 1){
			sviewsettings_rc_button_1_1_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_1_1_enable.setChecked(false);
		}
		
		// Only the text and color follow the button toggle; the size picker for the same button is
		// not greyed here. This must run after setChecked above, because it reads the checkbox
		// state.
		sviewsettings_rc_button_1_1_1_text.setEnabled(sviewsettings_rc_button_1_1_1_enable.isChecked());
		sviewsettings_rc_button_1_1_1_color.setEnabled(sviewsettings_rc_button_1_1_1_enable.isChecked());
		
		

		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_2_enable", 0) == 1){
			sviewsettings_rc_button_1_1_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_1_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_1_2_text.setEnabled(sviewsettings_rc_button_1_1_2_enable.isChecked());
		sviewsettings_rc_button_1_1_2_color.setEnabled(sviewsettings_rc_button_1_1_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_3_enable", 0) == 1){
			sviewsettings_rc_button_1_1_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_1_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_1_3_text.setEnabled(sviewsettings_rc_button_1_1_3_enable.isChecked());
		sviewsettings_rc_button_1_1_3_color.setEnabled(sviewsettings_rc_button_1_1_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_4_enable", 0) == 1){
			sviewsettings_rc_button_1_1_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_1_4_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_1_4_text.setEnabled(sviewsettings_rc_button_1_1_4_enable.isChecked());
		sviewsettings_rc_button_1_1_4_color.setEnabled(sviewsettings_rc_button_1_1_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_5_enable", 0) == 1){
			sviewsettings_rc_button_1_1_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_1_5_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_1_5_text.setEnabled(sviewsettings_rc_button_1_1_5_enable.isChecked());
		sviewsettings_rc_button_1_1_5_color.setEnabled(sviewsettings_rc_button_1_1_5_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_1_enable", 0) == 1){
			sviewsettings_rc_button_1_2_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_2_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_2_1_text.setEnabled(sviewsettings_rc_button_1_2_1_enable.isChecked());
		sviewsettings_rc_button_1_2_1_color.setEnabled(sviewsettings_rc_button_1_2_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_2_enable", 0) == 1){
			sviewsettings_rc_button_1_2_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_2_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_2_2_text.setEnabled(sviewsettings_rc_button_1_2_2_enable.isChecked());
		sviewsettings_rc_button_1_2_2_color.setEnabled(sviewsettings_rc_button_1_2_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_3_enable", 0) == 1){
			sviewsettings_rc_button_1_2_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_2_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_2_3_text.setEnabled(sviewsettings_rc_button_1_2_3_enable.isChecked());
		sviewsettings_rc_button_1_2_3_color.setEnabled(sviewsettings_rc_button_1_2_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_4_enable", 0) == 1){
			sviewsettings_rc_button_1_2_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_2_4_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_1_2_4_text.setEnabled(sviewsettings_rc_button_1_2_4_enable.isChecked());
		sviewsettings_rc_button_1_2_4_color.setEnabled(sviewsettings_rc_button_1_2_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_5_enable", 0) == 1){
			sviewsettings_rc_button_1_2_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_2_5_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_1_2_5_text.setEnabled(sviewsettings_rc_button_1_2_5_enable.isChecked());
		sviewsettings_rc_button_1_2_5_color.setEnabled(sviewsettings_rc_button_1_2_5_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_1_enable", 0) == 1){
			sviewsettings_rc_button_1_3_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_3_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_3_1_text.setEnabled(sviewsettings_rc_button_1_3_1_enable.isChecked());
		sviewsettings_rc_button_1_3_1_color.setEnabled(sviewsettings_rc_button_1_3_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_2_enable", 0) == 1){
			sviewsettings_rc_button_1_3_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_3_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_3_2_text.setEnabled(sviewsettings_rc_button_1_3_2_enable.isChecked());
		sviewsettings_rc_button_1_3_2_color.setEnabled(sviewsettings_rc_button_1_3_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_3_enable", 0) == 1){
			sviewsettings_rc_button_1_3_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_3_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_3_3_text.setEnabled(sviewsettings_rc_button_1_3_3_enable.isChecked());
		sviewsettings_rc_button_1_3_3_color.setEnabled(sviewsettings_rc_button_1_3_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_4_enable", 0) == 1){
			sviewsettings_rc_button_1_3_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_3_4_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_3_4_text.setEnabled(sviewsettings_rc_button_1_3_4_enable.isChecked());
		sviewsettings_rc_button_1_3_4_color.setEnabled(sviewsettings_rc_button_1_3_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_5_enable", 0) == 1){
			sviewsettings_rc_button_1_3_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_3_5_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_3_5_text.setEnabled(sviewsettings_rc_button_1_3_5_enable.isChecked());
		sviewsettings_rc_button_1_3_5_color.setEnabled(sviewsettings_rc_button_1_3_5_enable.isChecked());
		
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_1_enable", 0) == 1){
			sviewsettings_rc_button_1_4_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_4_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_4_1_text.setEnabled(sviewsettings_rc_button_1_4_1_enable.isChecked());
		sviewsettings_rc_button_1_4_1_color.setEnabled(sviewsettings_rc_button_1_4_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_2_enable", 0) == 1){
			sviewsettings_rc_button_1_4_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_4_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_4_2_text.setEnabled(sviewsettings_rc_button_1_4_2_enable.isChecked());
		sviewsettings_rc_button_1_4_2_color.setEnabled(sviewsettings_rc_button_1_4_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_3_enable", 0) == 1){
			sviewsettings_rc_button_1_4_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_4_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_4_3_text.setEnabled(sviewsettings_rc_button_1_4_3_enable.isChecked());
		sviewsettings_rc_button_1_4_3_color.setEnabled(sviewsettings_rc_button_1_4_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_4_enable", 0) == 1){
			sviewsettings_rc_button_1_4_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_4_4_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_1_4_4_text.setEnabled(sviewsettings_rc_button_1_4_4_enable.isChecked());
		sviewsettings_rc_button_1_4_4_color.setEnabled(sviewsettings_rc_button_1_4_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_5_enable", 0) == 1){
			sviewsettings_rc_button_1_4_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_4_5_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_1_4_5_text.setEnabled(sviewsettings_rc_button_1_4_5_enable.isChecked());
		sviewsettings_rc_button_1_4_5_color.setEnabled(sviewsettings_rc_button_1_4_5_enable.isChecked());
		
		


		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_1_enable", 0) == 1){
			sviewsettings_rc_button_1_5_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_5_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_5_1_text.setEnabled(sviewsettings_rc_button_1_5_1_enable.isChecked());
		sviewsettings_rc_button_1_5_1_color.setEnabled(sviewsettings_rc_button_1_5_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_2_enable", 0) == 1){
			sviewsettings_rc_button_1_5_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_5_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_5_2_text.setEnabled(sviewsettings_rc_button_1_5_2_enable.isChecked());
		sviewsettings_rc_button_1_5_2_color.setEnabled(sviewsettings_rc_button_1_5_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_3_enable", 0) == 1){
			sviewsettings_rc_button_1_5_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_5_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_5_3_text.setEnabled(sviewsettings_rc_button_1_5_3_enable.isChecked());
		sviewsettings_rc_button_1_5_3_color.setEnabled(sviewsettings_rc_button_1_5_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_4_enable", 0) == 1){
			sviewsettings_rc_button_1_5_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_5_4_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_5_4_text.setEnabled(sviewsettings_rc_button_1_5_4_enable.isChecked());
		sviewsettings_rc_button_1_5_4_color.setEnabled(sviewsettings_rc_button_1_5_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_5_enable", 0) == 1){
			sviewsettings_rc_button_1_5_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_1_5_5_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_1_5_5_text.setEnabled(sviewsettings_rc_button_1_5_5_enable.isChecked());
		sviewsettings_rc_button_1_5_5_color.setEnabled(sviewsettings_rc_button_1_5_5_enable.isChecked());
		
		
		
		// The rc buttons with first index 2 follow the same enable pattern.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_1_enable", 0) == 1){
			sviewsettings_rc_button_2_1_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_1_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_1_1_text.setEnabled(sviewsettings_rc_button_2_1_1_enable.isChecked());
		sviewsettings_rc_button_2_1_1_color.setEnabled(sviewsettings_rc_button_2_1_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_2_enable", 0) == 1){
			sviewsettings_rc_button_2_1_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_1_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_1_2_text.setEnabled(sviewsettings_rc_button_2_1_2_enable.isChecked());
		sviewsettings_rc_button_2_1_2_color.setEnabled(sviewsettings_rc_button_2_1_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_3_enable", 0) == 1){
			sviewsettings_rc_button_2_1_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_1_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_1_3_text.setEnabled(sviewsettings_rc_button_2_1_3_enable.isChecked());
		sviewsettings_rc_button_2_1_3_color.setEnabled(sviewsettings_rc_button_2_1_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_4_enable", 0) == 1){
			sviewsettings_rc_button_2_1_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_1_4_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_1_4_text.setEnabled(sviewsettings_rc_button_2_1_4_enable.isChecked());
		sviewsettings_rc_button_2_1_4_color.setEnabled(sviewsettings_rc_button_2_1_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_5_enable", 0) == 1){
			sviewsettings_rc_button_2_1_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_1_5_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_1_5_text.setEnabled(sviewsettings_rc_button_2_1_5_enable.isChecked());
		sviewsettings_rc_button_2_1_5_color.setEnabled(sviewsettings_rc_button_2_1_5_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_1_enable", 0) == 1){
			sviewsettings_rc_button_2_2_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_2_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_2_1_text.setEnabled(sviewsettings_rc_button_2_2_1_enable.isChecked());
		sviewsettings_rc_button_2_2_1_color.setEnabled(sviewsettings_rc_button_2_2_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_2_enable", 0) == 1){
			sviewsettings_rc_button_2_2_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_2_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_2_2_text.setEnabled(sviewsettings_rc_button_2_2_2_enable.isChecked());
		sviewsettings_rc_button_2_2_2_color.setEnabled(sviewsettings_rc_button_2_2_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_3_enable", 0) == 1){
			sviewsettings_rc_button_2_2_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_2_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_2_3_text.setEnabled(sviewsettings_rc_button_2_2_3_enable.isChecked());
		sviewsettings_rc_button_2_2_3_color.setEnabled(sviewsettings_rc_button_2_2_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_4_enable", 0) == 1){
			sviewsettings_rc_button_2_2_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_2_4_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_2_4_text.setEnabled(sviewsettings_rc_button_2_2_4_enable.isChecked());
		sviewsettings_rc_button_2_2_4_color.setEnabled(sviewsettings_rc_button_2_2_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_5_enable", 0) == 1){
			sviewsettings_rc_button_2_2_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_2_5_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_2_2_5_text.setEnabled(sviewsettings_rc_button_2_2_5_enable.isChecked());
		sviewsettings_rc_button_2_2_5_color.setEnabled(sviewsettings_rc_button_2_2_5_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_1_enable", 0) == 1){
			sviewsettings_rc_button_2_3_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_3_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_3_1_text.setEnabled(sviewsettings_rc_button_2_3_1_enable.isChecked());
		sviewsettings_rc_button_2_3_1_color.setEnabled(sviewsettings_rc_button_2_3_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_2_enable", 0) == 1){
			sviewsettings_rc_button_2_3_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_3_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_3_2_text.setEnabled(sviewsettings_rc_button_2_3_2_enable.isChecked());
		sviewsettings_rc_button_2_3_2_color.setEnabled(sviewsettings_rc_button_2_3_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_3_enable", 0) == 1){
			sviewsettings_rc_button_2_3_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_3_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_3_3_text.setEnabled(sviewsettings_rc_button_2_3_3_enable.isChecked());
		sviewsettings_rc_button_2_3_3_color.setEnabled(sviewsettings_rc_button_2_3_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_4_enable", 0) == 1){
			sviewsettings_rc_button_2_3_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_3_4_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_2_3_4_text.setEnabled(sviewsettings_rc_button_2_3_4_enable.isChecked());
		sviewsettings_rc_button_2_3_4_color.setEnabled(sviewsettings_rc_button_2_3_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_5_enable", 0) == 1){
			sviewsettings_rc_button_2_3_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_3_5_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_2_3_5_text.setEnabled(sviewsettings_rc_button_2_3_5_enable.isChecked());
		sviewsettings_rc_button_2_3_5_color.setEnabled(sviewsettings_rc_button_2_3_5_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_1_enable", 0) == 1){
			sviewsettings_rc_button_2_4_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_4_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_4_1_text.setEnabled(sviewsettings_rc_button_2_4_1_enable.isChecked());
		sviewsettings_rc_button_2_4_1_color.setEnabled(sviewsettings_rc_button_2_4_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_2_enable", 0) == 1){
			sviewsettings_rc_button_2_4_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_4_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_4_2_text.setEnabled(sviewsettings_rc_button_2_4_2_enable.isChecked());
		sviewsettings_rc_button_2_4_2_color.setEnabled(sviewsettings_rc_button_2_4_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_3_enable", 0) == 1){
			sviewsettings_rc_button_2_4_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_4_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_4_3_text.setEnabled(sviewsettings_rc_button_2_4_3_enable.isChecked());
		sviewsettings_rc_button_2_4_3_color.setEnabled(sviewsettings_rc_button_2_4_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_4_enable", 0) == 1){
			sviewsettings_rc_button_2_4_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_4_4_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_2_4_4_text.setEnabled(sviewsettings_rc_button_2_4_4_enable.isChecked());
		sviewsettings_rc_button_2_4_4_color.setEnabled(sviewsettings_rc_button_2_4_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_5_enable", 0) == 1){
			sviewsettings_rc_button_2_4_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_4_5_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_2_4_5_text.setEnabled(sviewsettings_rc_button_2_4_5_enable.isChecked());
		sviewsettings_rc_button_2_4_5_color.setEnabled(sviewsettings_rc_button_2_4_5_enable.isChecked());

		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_1_enable", 0) == 1){
			sviewsettings_rc_button_2_5_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_5_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_5_1_text.setEnabled(sviewsettings_rc_button_2_5_1_enable.isChecked());
		sviewsettings_rc_button_2_5_1_color.setEnabled(sviewsettings_rc_button_2_5_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_2_enable", 0) == 1){
			sviewsettings_rc_button_2_5_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_5_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_5_2_text.setEnabled(sviewsettings_rc_button_2_5_2_enable.isChecked());
		sviewsettings_rc_button_2_5_2_color.setEnabled(sviewsettings_rc_button_2_5_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_3_enable", 0) == 1){
			sviewsettings_rc_button_2_5_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_5_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_5_3_text.setEnabled(sviewsettings_rc_button_2_5_3_enable.isChecked());
		sviewsettings_rc_button_2_5_3_color.setEnabled(sviewsettings_rc_button_2_5_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_4_enable", 0) == 1){
			sviewsettings_rc_button_2_5_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_5_4_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_5_4_text.setEnabled(sviewsettings_rc_button_2_5_4_enable.isChecked());
		sviewsettings_rc_button_2_5_4_color.setEnabled(sviewsettings_rc_button_2_5_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_5_enable", 0) == 1){
			sviewsettings_rc_button_2_5_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_2_5_5_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_2_5_5_text.setEnabled(sviewsettings_rc_button_2_5_5_enable.isChecked());
		sviewsettings_rc_button_2_5_5_color.setEnabled(sviewsettings_rc_button_2_5_5_enable.isChecked());
		
		
		
		// The rc buttons with first index 3 follow the same enable pattern.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_1_enable", 0) == 1){
			sviewsettings_rc_button_3_1_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_1_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_1_1_text.setEnabled(sviewsettings_rc_button_3_1_1_enable.isChecked());
		sviewsettings_rc_button_3_1_1_color.setEnabled(sviewsettings_rc_button_3_1_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_2_enable", 0) == 1){
			sviewsettings_rc_button_3_1_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_1_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_1_2_text.setEnabled(sviewsettings_rc_button_3_1_2_enable.isChecked());
		sviewsettings_rc_button_3_1_2_color.setEnabled(sviewsettings_rc_button_3_1_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_3_enable", 0) == 1){
			sviewsettings_rc_button_3_1_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_1_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_1_3_text.setEnabled(sviewsettings_rc_button_3_1_3_enable.isChecked());
		sviewsettings_rc_button_3_1_3_color.setEnabled(sviewsettings_rc_button_3_1_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_4_enable", 0) == 1){
			sviewsettings_rc_button_3_1_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_1_4_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_3_1_4_text.setEnabled(sviewsettings_rc_button_3_1_4_enable.isChecked());
		sviewsettings_rc_button_3_1_4_color.setEnabled(sviewsettings_rc_button_3_1_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_5_enable", 0) == 1){
			sviewsettings_rc_button_3_1_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_1_5_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_3_1_5_text.setEnabled(sviewsettings_rc_button_3_1_5_enable.isChecked());
		sviewsettings_rc_button_3_1_5_color.setEnabled(sviewsettings_rc_button_3_1_5_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_1_enable", 0) == 1){
			sviewsettings_rc_button_3_2_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_2_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_2_1_text.setEnabled(sviewsettings_rc_button_3_2_1_enable.isChecked());
		sviewsettings_rc_button_3_2_1_color.setEnabled(sviewsettings_rc_button_3_2_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_2_enable", 0) == 1){
			sviewsettings_rc_button_3_2_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_2_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_2_2_text.setEnabled(sviewsettings_rc_button_3_2_2_enable.isChecked());
		sviewsettings_rc_button_3_2_2_color.setEnabled(sviewsettings_rc_button_3_2_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_3_enable", 0) == 1){
			sviewsettings_rc_button_3_2_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_2_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_2_3_text.setEnabled(sviewsettings_rc_button_3_2_3_enable.isChecked());
		sviewsettings_rc_button_3_2_3_color.setEnabled(sviewsettings_rc_button_3_2_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_4_enable", 0) == 1){
			sviewsettings_rc_button_3_2_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_2_4_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_3_2_4_text.setEnabled(sviewsettings_rc_button_3_2_4_enable.isChecked());
		sviewsettings_rc_button_3_2_4_color.setEnabled(sviewsettings_rc_button_3_2_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_5_enable", 0) == 1){
			sviewsettings_rc_button_3_2_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_2_5_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_2_5_text.setEnabled(sviewsettings_rc_button_3_2_5_enable.isChecked());
		sviewsettings_rc_button_3_2_5_color.setEnabled(sviewsettings_rc_button_3_2_5_enable.isChecked());

		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_1_enable", 0) == 1){
			sviewsettings_rc_button_3_3_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_3_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_3_1_text.setEnabled(sviewsettings_rc_button_3_3_1_enable.isChecked());
		sviewsettings_rc_button_3_3_1_color.setEnabled(sviewsettings_rc_button_3_3_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_2_enable", 0) == 1){
			sviewsettings_rc_button_3_3_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_3_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_3_2_text.setEnabled(sviewsettings_rc_button_3_3_2_enable.isChecked());
		sviewsettings_rc_button_3_3_2_color.setEnabled(sviewsettings_rc_button_3_3_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_3_enable", 0) == 1){
			sviewsettings_rc_button_3_3_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_3_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_3_3_text.setEnabled(sviewsettings_rc_button_3_3_3_enable.isChecked());
		sviewsettings_rc_button_3_3_3_color.setEnabled(sviewsettings_rc_button_3_3_3_enable.isChecked());
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_4_enable", 0) == 1){
			sviewsettings_rc_button_3_3_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_3_4_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_3_4_text.setEnabled(sviewsettings_rc_button_3_3_4_enable.isChecked());
		sviewsettings_rc_button_3_3_4_color.setEnabled(sviewsettings_rc_button_3_3_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_5_enable", 0) == 1){
			sviewsettings_rc_button_3_3_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_3_5_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_3_3_5_text.setEnabled(sviewsettings_rc_button_3_3_5_enable.isChecked());
		sviewsettings_rc_button_3_3_5_color.setEnabled(sviewsettings_rc_button_3_3_5_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_1_enable", 0) == 1){
			sviewsettings_rc_button_3_4_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_4_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_4_1_text.setEnabled(sviewsettings_rc_button_3_4_1_enable.isChecked());
		sviewsettings_rc_button_3_4_1_color.setEnabled(sviewsettings_rc_button_3_4_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_2_enable", 0) == 1){
			sviewsettings_rc_button_3_4_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_4_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_4_2_text.setEnabled(sviewsettings_rc_button_3_4_2_enable.isChecked());
		sviewsettings_rc_button_3_4_2_color.setEnabled(sviewsettings_rc_button_3_4_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_3_enable", 0) == 1){
			sviewsettings_rc_button_3_4_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_4_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_4_3_text.setEnabled(sviewsettings_rc_button_3_4_3_enable.isChecked());
		sviewsettings_rc_button_3_4_3_color.setEnabled(sviewsettings_rc_button_3_4_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_4_enable", 0) == 1){
			sviewsettings_rc_button_3_4_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_4_4_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_3_4_4_text.setEnabled(sviewsettings_rc_button_3_4_4_enable.isChecked());
		sviewsettings_rc_button_3_4_4_color.setEnabled(sviewsettings_rc_button_3_4_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_5_enable", 0) == 1){
			sviewsettings_rc_button_3_4_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_4_5_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_4_5_text.setEnabled(sviewsettings_rc_button_3_4_5_enable.isChecked());
		sviewsettings_rc_button_3_4_5_color.setEnabled(sviewsettings_rc_button_3_4_5_enable.isChecked());
		



		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_1_enable", 0) == 1){
			sviewsettings_rc_button_3_5_1_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_5_1_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_5_1_text.setEnabled(sviewsettings_rc_button_3_5_1_enable.isChecked());
		sviewsettings_rc_button_3_5_1_color.setEnabled(sviewsettings_rc_button_3_5_1_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_2_enable", 0) == 1){
			sviewsettings_rc_button_3_5_2_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_5_2_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_5_2_text.setEnabled(sviewsettings_rc_button_3_5_2_enable.isChecked());
		sviewsettings_rc_button_3_5_2_color.setEnabled(sviewsettings_rc_button_3_5_2_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_3_enable", 0) == 1){
			sviewsettings_rc_button_3_5_3_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_5_3_enable.setChecked(false);
		}
		
		sviewsettings_rc_button_3_5_3_text.setEnabled(sviewsettings_rc_button_3_5_3_enable.isChecked());
		sviewsettings_rc_button_3_5_3_color.setEnabled(sviewsettings_rc_button_3_5_3_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_4_enable", 0) == 1){
			sviewsettings_rc_button_3_5_4_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_5_4_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_3_5_4_text.setEnabled(sviewsettings_rc_button_3_5_4_enable.isChecked());
		sviewsettings_rc_button_3_5_4_color.setEnabled(sviewsettings_rc_button_3_5_4_enable.isChecked());
		
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_5_enable", 0) == 1){
			sviewsettings_rc_button_3_5_5_enable.setChecked(true);
		} else{
			sviewsettings_rc_button_3_5_5_enable.setChecked(false);
		}
				
		sviewsettings_rc_button_3_5_5_text.setEnabled(sviewsettings_rc_button_3_5_5_enable.isChecked());
		sviewsettings_rc_button_3_5_5_color.setEnabled(sviewsettings_rc_button_3_5_5_enable.isChecked());
		
		
		
		
		
		// A missing button text is written as "" so later reads return a stored value instead of
		// null. The same read-then-store step repeats for every rc button text below.
		String STRsviewsettings_rc_button_1_1_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_1_text");
		if(STRsviewsettings_rc_button_1_1_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_1_text", "");
			STRsviewsettings_rc_button_1_1_1_text = "";
		}
	    sviewsettings_rc_button_1_1_1_text.setSummary(STRsviewsettings_rc_button_1_1_1_text);
	    sviewsettings_rc_button_1_1_1_text.setText(STRsviewsettings_rc_button_1_1_1_text);		
	    
	    String STRsviewsettings_rc_button_1_1_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_2_text");
		if(STRsviewsettings_rc_button_1_1_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_2_text", "");
			STRsviewsettings_rc_button_1_1_2_text = "";
		}
	    sviewsettings_rc_button_1_1_2_text.setSummary(STRsviewsettings_rc_button_1_1_2_text);
	    sviewsettings_rc_button_1_1_2_text.setText(STRsviewsettings_rc_button_1_1_2_text);
	    
	    String STRsviewsettings_rc_button_1_1_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_3_text");
		if(STRsviewsettings_rc_button_1_1_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_3_text", "");
			STRsviewsettings_rc_button_1_1_3_text = "";
		}
	    sviewsettings_rc_button_1_1_3_text.setSummary(STRsviewsettings_rc_button_1_1_3_text);
	    sviewsettings_rc_button_1_1_3_text.setText(STRsviewsettings_rc_button_1_1_3_text);
	    
	    String STRsviewsettings_rc_button_1_1_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_4_text");
		if(STRsviewsettings_rc_button_1_1_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_4_text", "");
			STRsviewsettings_rc_button_1_1_4_text = "";
		}
	    sviewsettings_rc_button_1_1_4_text.setSummary(STRsviewsettings_rc_button_1_1_4_text);
	    sviewsettings_rc_button_1_1_4_text.setText(STRsviewsettings_rc_button_1_1_4_text);
	    
	    String STRsviewsettings_rc_button_1_1_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_5_text");
		if(STRsviewsettings_rc_button_1_1_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_5_text", "");
			STRsviewsettings_rc_button_1_1_5_text = "";
		}
	    sviewsettings_rc_button_1_1_5_text.setSummary(STRsviewsettings_rc_button_1_1_5_text);
	    sviewsettings_rc_button_1_1_5_text.setText(STRsviewsettings_rc_button_1_1_5_text);
	    

		String STRsviewsettings_rc_button_1_2_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_1_text");
		if(STRsviewsettings_rc_button_1_2_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_1_text", "");

			STRsviewsettings_rc_button_1_2_1_text = "";
		}
	    sviewsettings_rc_button_1_2_1_text.setSummary(STRsviewsettings_rc_button_1_2_1_text);
	    sviewsettings_rc_button_1_2_1_text.setText(STRsviewsettings_rc_button_1_2_1_text);		
	    
	    String STRsviewsettings_rc_button_1_2_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_2_text");
		if(STRsviewsettings_rc_button_1_2_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_2_text", "");
			STRsviewsettings_rc_button_1_2_2_text = "";
		}
	    sviewsettings_rc_button_1_2_2_text.setSummary(STRsviewsettings_rc_button_1_2_2_text);
	    sviewsettings_rc_button_1_2_2_text.setText(STRsviewsettings_rc_button_1_2_2_text);
	    
	    String STRsviewsettings_rc_button_1_2_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_3_text");
		if(STRsviewsettings_rc_button_1_2_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_3_text", "");
			STRsviewsettings_rc_button_1_2_3_text = "";
		}
	    sviewsettings_rc_button_1_2_3_text.setSummary(STRsviewsettings_rc_button_1_2_3_text);
	    sviewsettings_rc_button_1_2_3_text.setText(STRsviewsettings_rc_button_1_2_3_text);
	    
	    String STRsviewsettings_rc_button_1_2_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_4_text");
		if(STRsviewsettings_rc_button_1_2_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_4_text", "");
			STRsviewsettings_rc_button_1_2_4_text = "";
		}
	    sviewsettings_rc_button_1_2_4_text.setSummary(STRsviewsettings_rc_button_1_2_4_text);
	    sviewsettings_rc_button_1_2_4_text.setText(STRsviewsettings_rc_button_1_2_4_text);
	    
	    String STRsviewsettings_rc_button_1_2_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_5_text");
		if(STRsviewsettings_rc_button_1_2_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_5_text", "");
			STRsviewsettings_rc_button_1_2_5_text = "";
		}
	    sviewsettings_rc_button_1_2_5_text.setSummary(STRsviewsettings_rc_button_1_2_5_text);
	    sviewsettings_rc_button_1_2_5_text.setText(STRsviewsettings_rc_button_1_2_5_text);
	    
	    
	    String STRsviewsettings_rc_button_1_3_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_1_text");
		if(STRsviewsettings_rc_button_1_3_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_1_text", "");
			STRsviewsettings_rc_button_1_3_1_text = "";
		}
	    sviewsettings_rc_button_1_3_1_text.setSummary(STRsviewsettings_rc_button_1_3_1_text);
	    sviewsettings_rc_button_1_3_1_text.setText(STRsviewsettings_rc_button_1_3_1_text);		
	    
	    String STRsviewsettings_rc_button_1_3_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_2_text");
		if(STRsviewsettings_rc_button_1_3_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_2_text", "");
			STRsviewsettings_rc_button_1_3_2_text = "";
		}
	    sviewsettings_rc_button_1_3_2_text.setSummary(STRsviewsettings_rc_button_1_3_2_text);
	    sviewsettings_rc_button_1_3_2_text.setText(STRsviewsettings_rc_button_1_3_2_text);
	    
	    String STRsviewsettings_rc_button_1_3_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_3_text");
		if(STRsviewsettings_rc_button_1_3_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_3_text", "");
			STRsviewsettings_rc_button_1_3_3_text = "";
		}
	    sviewsettings_rc_button_1_3_3_text.setSummary(STRsviewsettings_rc_button_1_3_3_text);
	    sviewsettings_rc_button_1_3_3_text.setText(STRsviewsettings_rc_button_1_3_3_text);
	    
	    String STRsviewsettings_rc_button_1_3_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_4_text");
		if(STRsviewsettings_rc_button_1_3_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_4_text", "");
			STRsviewsettings_rc_button_1_3_4_text = "";
		}
	    sviewsettings_rc_button_1_3_4_text.setSummary(STRsviewsettings_rc_button_1_3_4_text);
	    sviewsettings_rc_button_1_3_4_text.setText(STRsviewsettings_rc_button_1_3_4_text);
	    
	    String STRsviewsettings_rc_button_1_3_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_5_text");
		if(STRsviewsettings_rc_button_1_3_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_5_text", "");
			STRsviewsettings_rc_button_1_3_5_text = "";
		}
	    sviewsettings_rc_button_1_3_5_text.setSummary(STRsviewsettings_rc_button_1_3_5_text);
	    sviewsettings_rc_button_1_3_5_text.setText(STRsviewsettings_rc_button_1_3_5_text);
	    
	    
	    
	    String STRsviewsettings_rc_button_1_4_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_1_text");
		if(STRsviewsettings_rc_button_1_4_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_1_text", "");
			STRsviewsettings_rc_button_1_4_1_text = "";
		}
	    sviewsettings_rc_button_1_4_1_text.setSummary(STRsviewsettings_rc_button_1_4_1_text);
	    sviewsettings_rc_button_1_4_1_text.setText(STRsviewsettings_rc_button_1_4_1_text);		
	    
	    String STRsviewsettings_rc_button_1_4_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_2_text");
		if(STRsviewsettings_rc_button_1_4_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_2_text", "");
			STRsviewsettings_rc_button_1_4_2_text = "";
		}
	    sviewsettings_rc_button_1_4_2_text.setSummary(STRsviewsettings_rc_button_1_4_2_text);
	    sviewsettings_rc_button_1_4_2_text.setText(STRsviewsettings_rc_button_1_4_2_text);
	    
	    String STRsviewsettings_rc_button_1_4_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_3_text");
		if(STRsviewsettings_rc_button_1_4_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_3_text", "");
			STRsviewsettings_rc_button_1_4_3_text = "";
		}
	    sviewsettings_rc_button_1_4_3_text.setSummary(STRsviewsettings_rc_button_1_4_3_text);
	    sviewsettings_rc_button_1_4_3_text.setText(STRsviewsettings_rc_button_1_4_3_text);
	    
	    String STRsviewsettings_rc_button_1_4_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_4_text");
		if(STRsviewsettings_rc_button_1_4_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_4_text", "");
			STRsviewsettings_rc_button_1_4_4_text = "";
		}
	    sviewsettings_rc_button_1_4_4_text.setSummary(STRsviewsettings_rc_button_1_4_4_text);
	    sviewsettings_rc_button_1_4_4_text.setText(STRsviewsettings_rc_button_1_4_4_text);
	    
	    String STRsviewsettings_rc_button_1_4_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_5_text");
		if(STRsviewsettings_rc_button_1_4_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_5_text", "");
			STRsviewsettings_rc_button_1_4_5_text = "";
		}
	    sviewsettings_rc_button_1_4_5_text.setSummary(STRsviewsettings_rc_button_1_4_5_text);
	    sviewsettings_rc_button_1_4_5_text.setText(STRsviewsettings_rc_button_1_4_5_text);
	    
	    
	    
	    String STRsviewsettings_rc_button_1_5_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_1_text");
		if(STRsviewsettings_rc_button_1_5_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_1_text", "");
			STRsviewsettings_rc_button_1_5_1_text = "";
		}
	    sviewsettings_rc_button_1_5_1_text.setSummary(STRsviewsettings_rc_button_1_5_1_text);
	    sviewsettings_rc_button_1_5_1_text.setText(STRsviewsettings_rc_button_1_5_1_text);		
	    
	    String STRsviewsettings_rc_button_1_5_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_2_text");
		if(STRsviewsettings_rc_button_1_5_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_2_text", "");
			STRsviewsettings_rc_button_1_5_2_text = "";
		}
	    sviewsettings_rc_button_1_5_2_text.setSummary(STRsviewsettings_rc_button_1_5_2_text);
	    sviewsettings_rc_button_1_5_2_text.setText(STRsviewsettings_rc_button_1_5_2_text);
	    
	    String STRsviewsettings_rc_button_1_5_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_3_text");
		if(STRsviewsettings_rc_button_1_5_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_3_text", "");
			STRsviewsettings_rc_button_1_5_3_text = "";
		}
	    sviewsettings_rc_button_1_5_3_text.setSummary(STRsviewsettings_rc_button_1_5_3_text);
	    sviewsettings_rc_button_1_5_3_text.setText(STRsviewsettings_rc_button_1_5_3_text);
	    
	    String STRsviewsettings_rc_button_1_5_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_4_text");
		if(STRsviewsettings_rc_button_1_5_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_4_text", "");
			STRsviewsettings_rc_button_1_5_4_text = "";
		}
	    sviewsettings_rc_button_1_5_4_text.setSummary(STRsviewsettings_rc_button_1_5_4_text);
	    sviewsettings_rc_button_1_5_4_text.setText(STRsviewsettings_rc_button_1_5_4_text);
	    
	    String STRsviewsettings_rc_button_1_5_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_5_text");
		if(STRsviewsettings_rc_button_1_5_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_5_text", "");
			STRsviewsettings_rc_button_1_5_5_text = "";
		}
	    sviewsettings_rc_button_1_5_5_text.setSummary(STRsviewsettings_rc_button_1_5_5_text);
	    sviewsettings_rc_button_1_5_5_text.setText(STRsviewsettings_rc_button_1_5_5_text);
	    
	    
	    
	    // The texts for rc buttons with first index 2 use the same read-then-store step.
	    String STRsviewsettings_rc_button_2_1_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_1_text");
		if(STRsviewsettings_rc_button_2_1_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_1_text", "");
			STRsviewsettings_rc_button_2_1_1_text = "";
		}
	    sviewsettings_rc_button_2_1_1_text.setSummary(STRsviewsettings_rc_button_2_1_1_text);
	    sviewsettings_rc_button_2_1_1_text.setText(STRsviewsettings_rc_button_2_1_1_text);		
	    
	    String STRsviewsettings_rc_button_2_1_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_2_text");
		if(STRsviewsettings_rc_button_2_1_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_2_text", "");
			STRsviewsettings_rc_button_2_1_2_text = "";
		}
	    sviewsettings_rc_button_2_1_2_text.setSummary(STRsviewsettings_rc_button_2_1_2_text);
	    sviewsettings_rc_button_2_1_2_text.setText(STRsviewsettings_rc_button_2_1_2_text);
	    
	    String STRsviewsettings_rc_button_2_1_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_3_text");
		if(STRsviewsettings_rc_button_2_1_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_3_text", "");
			STRsviewsettings_rc_button_2_1_3_text = "";
		}
	    sviewsettings_rc_button_2_1_3_text.setSummary(STRsviewsettings_rc_button_2_1_3_text);
	    sviewsettings_rc_button_2_1_3_text.setText(STRsviewsettings_rc_button_2_1_3_text);
	    
	    String STRsviewsettings_rc_button_2_1_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_4_text");
		if(STRsviewsettings_rc_button_2_1_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_4_text", "");
			STRsviewsettings_rc_button_2_1_4_text = "";
		}
	    sviewsettings_rc_button_2_1_4_text.setSummary(STRsviewsettings_rc_button_2_1_4_text);
	    sviewsettings_rc_button_2_1_4_text.setText(STRsviewsettings_rc_button_2_1_4_text);
	    
	    String STRsviewsettings_rc_button_2_1_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_5_text");
		if(STRsviewsettings_rc_button_2_1_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_5_text", "");
			STRsviewsettings_rc_button_2_1_5_text = "";
		}
	    sviewsettings_rc_button_2_1_5_text.setSummary(STRsviewsettings_rc_button_2_1_5_text);
	    sviewsettings_rc_button_2_1_5_text.setText(STRsviewsettings_rc_button_2_1_5_text);
	    
	    
	    
	    String STRsviewsettings_rc_button_2_2_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_1_text");
		if(STRsviewsettings_rc_button_2_2_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_1_text", "");
			STRsviewsettings_rc_button_2_2_1_text = "";
		}
	    sviewsettings_rc_button_2_2_1_text.setSummary(STRsviewsettings_rc_button_2_2_1_text);
	    sviewsettings_rc_button_2_2_1_text.setText(STRsviewsettings_rc_button_2_2_1_text);		
	    
	    String STRsviewsettings_rc_button_2_2_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_2_text");
		if(STRsviewsettings_rc_button_2_2_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_2_text", "");
			STRsviewsettings_rc_button_2_2_2_text = "";
		}
	    sviewsettings_rc_button_2_2_2_text.setSummary(STRsviewsettings_rc_button_2_2_2_text);
	    sviewsettings_rc_button_2_2_2_text.setText(STRsviewsettings_rc_button_2_2_2_text);
	    
	    String STRsviewsettings_rc_button_2_2_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_3_text");
		if(STRsviewsettings_rc_button_2_2_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_3_text", "");
			STRsviewsettings_rc_button_2_2_3_text = "";
		}
	    sviewsettings_rc_button_2_2_3_text.setSummary(STRsviewsettings_rc_button_2_2_3_text);
	    sviewsettings_rc_button_2_2_3_text.setText(STRsviewsettings_rc_button_2_2_3_text);
	    
	    String STRsviewsettings_rc_button_2_2_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_4_text");
		if(STRsviewsettings_rc_button_2_2_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_4_text", "");
			STRsviewsettings_rc_button_2_2_4_text = "";
		}
	    sviewsettings_rc_button_2_2_4_text.setSummary(STRsviewsettings_rc_button_2_2_4_text);
	    sviewsettings_rc_button_2_2_4_text.setText(STRsviewsettings_rc_button_2_2_4_text);
	    
	    String STRsviewsettings_rc_button_2_2_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_5_text");
		if(STRsviewsettings_rc_button_2_2_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_5_text", "");
			STRsviewsettings_rc_button_2_2_5_text = "";
		}
	    sviewsettings_rc_button_2_2_5_text.setSummary(STRsviewsettings_rc_button_2_2_5_text);
	    sviewsettings_rc_button_2_2_5_text.setText(STRsviewsettings_rc_button_2_2_5_text);
	    
	    
	    
	    String STRsviewsettings_rc_button_2_3_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_1_text");
		if(STRsviewsettings_rc_button_2_3_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_1_text", "");
			STRsviewsettings_rc_button_2_3_1_text = "";
		}
	    sviewsettings_rc_button_2_3_1_text.setSummary(STRsviewsettings_rc_button_2_3_1_text);
	    sviewsettings_rc_button_2_3_1_text.setText(STRsviewsettings_rc_button_2_3_1_text);		
	    
	    String STRsviewsettings_rc_button_2_3_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_2_text");
		if(STRsviewsettings_rc_button_2_3_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_2_text", "");
			STRsviewsettings_rc_button_2_3_2_text = "";
		}
	    sviewsettings_rc_button_2_3_2_text.setSummary(STRsviewsettings_rc_button_2_3_2_text);
	    sviewsettings_rc_button_2_3_2_text.setText(STRsviewsettings_rc_button_2_3_2_text);
	    
	    String STRsviewsettings_rc_button_2_3_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_3_text");
		if(STRsviewsettings_rc_button_2_3_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_3_text", "");
			STRsviewsettings_rc_button_2_3_3_text = "";
		}
	    sviewsettings_rc_button_2_3_3_text.setSummary(STRsviewsettings_rc_button_2_3_3_text);
	    sviewsettings_rc_button_2_3_3_text.setText(STRsviewsettings_rc_button_2_3_3_text);
	    
	    String STRsviewsettings_rc_button_2_3_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_4_text");
		if(STRsviewsettings_rc_button_2_3_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_4_text", "");
			STRsviewsettings_rc_button_2_3_4_text = "";
		}
	    sviewsettings_rc_button_2_3_4_text.setSummary(STRsviewsettings_rc_button_2_3_4_text);
	    sviewsettings_rc_button_2_3_4_text.setText(STRsviewsettings_rc_button_2_3_4_text);
	    
	    String STRsviewsettings_rc_button_2_3_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_5_text");
		if(STRsviewsettings_rc_button_2_3_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_5_text", "");
			STRsviewsettings_rc_button_2_3_5_text = "";
		}
	    sviewsettings_rc_button_2_3_5_text.setSummary(STRsviewsettings_rc_button_2_3_5_text);
	    sviewsettings_rc_button_2_3_5_text.setText(STRsviewsettings_rc_button_2_3_5_text);
	    
	    
	    
	    String STRsviewsettings_rc_button_2_4_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_1_text");
		if(STRsviewsettings_rc_button_2_4_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_1_text", "");
			STRsviewsettings_rc_button_2_4_1_text = "";
		}
	    sviewsettings_rc_button_2_4_1_text.setSummary(STRsviewsettings_rc_button_2_4_1_text);
	    sviewsettings_rc_button_2_4_1_text.setText(STRsviewsettings_rc_button_2_4_1_text);		
	    
	    String STRsviewsettings_rc_button_2_4_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_2_text");
		if(STRsviewsettings_rc_button_2_4_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_2_text", "");
			STRsviewsettings_rc_button_2_4_2_text = "";
		}
	    sviewsettings_rc_button_2_4_2_text.setSummary(STRsviewsettings_rc_button_2_4_2_text);
	    sviewsettings_rc_button_2_4_2_text.setText(STRsviewsettings_rc_button_2_4_2_text);
	    
	    String STRsviewsettings_rc_button_2_4_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_3_text");
		if(STRsviewsettings_rc_button_2_4_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_3_text", "");
			STRsviewsettings_rc_button_2_4_3_text = "";
		}
	    sviewsettings_rc_button_2_4_3_text.setSummary(STRsviewsettings_rc_button_2_4_3_text);
	    sviewsettings_rc_button_2_4_3_text.setText(STRsviewsettings_rc_button_2_4_3_text);
	    
	    String STRsviewsettings_rc_button_2_4_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_4_text");
		if(STRsviewsettings_rc_button_2_4_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_4_text", "");
			STRsviewsettings_rc_button_2_4_4_text = "";
		}
	    sviewsettings_rc_button_2_4_4_text.setSummary(STRsviewsettings_rc_button_2_4_4_text);
	    sviewsettings_rc_button_2_4_4_text.setText(STRsviewsettings_rc_button_2_4_4_text);
	    
	    String STRsviewsettings_rc_button_2_4_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_5_text");
		if(STRsviewsettings_rc_button_2_4_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_5_text", "");
			STRsviewsettings_rc_button_2_4_5_text = "";
		}
	    sviewsettings_rc_button_2_4_5_text.setSummary(STRsviewsettings_rc_button_2_4_5_text);
	    sviewsettings_rc_button_2_4_5_text.setText(STRsviewsettings_rc_button_2_4_5_text);
	    
	    

		String STRsviewsettings_rc_button_2_5_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_1_text");
		if(STRsviewsettings_rc_button_2_5_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_1_text", "");
			STRsviewsettings_rc_button_2_5_1_text = "";
		}
	    sviewsettings_rc_button_2_5_1_text.setSummary(STRsviewsettings_rc_button_2_5_1_text);
	    sviewsettings_rc_button_2_5_1_text.setText(STRsviewsettings_rc_button_2_5_1_text);		
	    
	    String STRsviewsettings_rc_button_2_5_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_2_text");
		if(STRsviewsettings_rc_button_2_5_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_2_text", "");
			STRsviewsettings_rc_button_2_5_2_text = "";
		}
	    sviewsettings_rc_button_2_5_2_text.setSummary(STRsviewsettings_rc_button_2_5_2_text);
	    sviewsettings_rc_button_2_5_2_text.setText(STRsviewsettings_rc_button_2_5_2_text);
	    
	    String STRsviewsettings_rc_button_2_5_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_3_text");
		if(STRsviewsettings_rc_button_2_5_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_3_text", "");
			STRsviewsettings_rc_button_2_5_3_text = "";
		}
	    sviewsettings_rc_button_2_5_3_text.setSummary(STRsviewsettings_rc_button_2_5_3_text);
	    sviewsettings_rc_button_2_5_3_text.setText(STRsviewsettings_rc_button_2_5_3_text);
	    
	    String STRsviewsettings_rc_button_2_5_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_4_text");
		if(STRsviewsettings_rc_button_2_5_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_4_text", "");
			STRsviewsettings_rc_button_2_5_4_text = "";
		}
	    sviewsettings_rc_button_2_5_4_text.setSummary(STRsviewsettings_rc_button_2_5_4_text);
	    sviewsettings_rc_button_2_5_4_text.setText(STRsviewsettings_rc_button_2_5_4_text);
	    
	    String STRsviewsettings_rc_button_2_5_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_5_text");
		if(STRsviewsettings_rc_button_2_5_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_5_text", "");
			STRsviewsettings_rc_button_2_5_5_text = "";
		}
	    sviewsettings_rc_button_2_5_5_text.setSummary(STRsviewsettings_rc_button_2_5_5_text);
	    sviewsettings_rc_button_2_5_5_text.setText(STRsviewsettings_rc_button_2_5_5_text);
	    
	    
	    
	    // The texts for rc buttons with first index 3 use the same read-then-store step.
	    String STRsviewsettings_rc_button_3_1_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_1_text");
		if(STRsviewsettings_rc_button_3_1_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_1_text", "");
			STRsviewsettings_rc_button_3_1_1_text = "";
		}
	    sviewsettings_rc_button_3_1_1_text.setSummary(STRsviewsettings_rc_button_3_1_1_text);
	    sviewsettings_rc_button_3_1_1_text.setText(STRsviewsettings_rc_button_3_1_1_text);		
	    
	    String STRsviewsettings_rc_button_3_1_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_2_text");
		if(STRsviewsettings_rc_button_3_1_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_2_text", "");
			STRsviewsettings_rc_button_3_1_2_text = "";
		}
	    sviewsettings_rc_button_3_1_2_text.setSummary(STRsviewsettings_rc_button_3_1_2_text);
	    sviewsettings_rc_button_3_1_2_text.setText(STRsviewsettings_rc_button_3_1_2_text);
	    
	    String STRsviewsettings_rc_button_3_1_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_3_text");
		if(STRsviewsettings_rc_button_3_1_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_3_text", "");
			STRsviewsettings_rc_button_3_1_3_text = "";
		}
	    sviewsettings_rc_button_3_1_3_text.setSummary(STRsviewsettings_rc_button_3_1_3_text);
	    sviewsettings_rc_button_3_1_3_text.setText(STRsviewsettings_rc_button_3_1_3_text);
	    
	    String STRsviewsettings_rc_button_3_1_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_4_text");
		if(STRsviewsettings_rc_button_3_1_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_4_text", "");
			STRsviewsettings_rc_button_3_1_4_text = "";
		}
	    sviewsettings_rc_button_3_1_4_text.setSummary(STRsviewsettings_rc_button_3_1_4_text);
	    sviewsettings_rc_button_3_1_4_text.setText(STRsviewsettings_rc_button_3_1_4_text);
	    
	    String STRsviewsettings_rc_button_3_1_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_5_text");
		if(STRsviewsettings_rc_button_3_1_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_5_text", "");
			STRsviewsettings_rc_button_3_1_5_text = "";
		}
	    sviewsettings_rc_button_3_1_5_text.setSummary(STRsviewsettings_rc_button_3_1_5_text);
	    sviewsettings_rc_button_3_1_5_text.setText(STRsviewsettings_rc_button_3_1_5_text);
	    
	    
	    
	    String STRsviewsettings_rc_button_3_2_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_1_text");
		if(STRsviewsettings_rc_button_3_2_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_1_text", "");
			STRsviewsettings_rc_button_3_2_1_text = "";
		}
	    sviewsettings_rc_button_3_2_1_text.setSummary(STRsviewsettings_rc_button_3_2_1_text);
	    sviewsettings_rc_button_3_2_1_text.setText(STRsviewsettings_rc_button_3_2_1_text);		
	    
	    String STRsviewsettings_rc_button_3_2_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_2_text");
		if(STRsviewsettings_rc_button_3_2_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_2_text", "");
			STRsviewsettings_rc_button_3_2_2_text = "";
		}
	    sviewsettings_rc_button_3_2_2_text.setSummary(STRsviewsettings_rc_button_3_2_2_text);
	    sviewsettings_rc_button_3_2_2_text.setText(STRsviewsettings_rc_button_3_2_2_text);
	    
	    String STRsviewsettings_rc_button_3_2_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_3_text");
		if(STRsviewsettings_rc_button_3_2_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_3_text", "");
			STRsviewsettings_rc_button_3_2_3_text = "";
		}
	    sviewsettings_rc_button_3_2_3_text.setSummary(STRsviewsettings_rc_button_3_2_3_text);
	    sviewsettings_rc_button_3_2_3_text.setText(STRsviewsettings_rc_button_3_2_3_text);
	    
	    String STRsviewsettings_rc_button_3_2_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_4_text");
		if(STRsviewsettings_rc_button_3_2_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_4_text", "");
			STRsviewsettings_rc_button_3_2_4_text = "";
		}
	    sviewsettings_rc_button_3_2_4_text.setSummary(STRsviewsettings_rc_button_3_2_4_text);
	    sviewsettings_rc_button_3_2_4_text.setText(STRsviewsettings_rc_button_3_2_4_text);
	    
	    String STRsviewsettings_rc_button_3_2_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_5_text");
		if(STRsviewsettings_rc_button_3_2_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_5_text", "");
			STRsviewsettings_rc_button_3_2_5_text = "";
		}
	    sviewsettings_rc_button_3_2_5_text.setSummary(STRsviewsettings_rc_button_3_2_5_text);
	    sviewsettings_rc_button_3_2_5_text.setText(STRsviewsettings_rc_button_3_2_5_text);
	    
	    
	    String STRsviewsettings_rc_button_3_3_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_1_text");
		if(STRsviewsettings_rc_button_3_3_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_1_text", "");
			STRsviewsettings_rc_button_3_3_1_text = "";
		}
	    sviewsettings_rc_button_3_3_1_text.setSummary(STRsviewsettings_rc_button_3_3_1_text);
	    sviewsettings_rc_button_3_3_1_text.setText(STRsviewsettings_rc_button_3_3_1_text);		
	    
	    String STRsviewsettings_rc_button_3_3_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_2_text");
		if(STRsviewsettings_rc_button_3_3_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_2_text", "");
			STRsviewsettings_rc_button_3_3_2_text = "";
		}
	    sviewsettings_rc_button_3_3_2_text.setSummary(STRsviewsettings_rc_button_3_3_2_text);
	    sviewsettings_rc_button_3_3_2_text.setText(STRsviewsettings_rc_button_3_3_2_text);
	    
	    String STRsviewsettings_rc_button_3_3_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_3_text");
		if(STRsviewsettings_rc_button_3_3_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_3_text", "");
			STRsviewsettings_rc_button_3_3_3_text = "";
		}
	    sviewsettings_rc_button_3_3_3_text.setSummary(STRsviewsettings_rc_button_3_3_3_text);
	    sviewsettings_rc_button_3_3_3_text.setText(STRsviewsettings_rc_button_3_3_3_text);
	    
	    String STRsviewsettings_rc_button_3_3_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_4_text");
		if(STRsviewsettings_rc_button_3_3_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_4_text", "");
			STRsviewsettings_rc_button_3_3_4_text = "";
		}
	    sviewsettings_rc_button_3_3_4_text.setSummary(STRsviewsettings_rc_button_3_3_4_text);
	    sviewsettings_rc_button_3_3_4_text.setText(STRsviewsettings_rc_button_3_3_4_text);
	    
	    String STRsviewsettings_rc_button_3_3_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_5_text");
		if(STRsviewsettings_rc_button_3_3_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_5_text", "");
			STRsviewsettings_rc_button_3_3_5_text = "";
		}
	    sviewsettings_rc_button_3_3_5_text.setSummary(STRsviewsettings_rc_button_3_3_5_text);
	    sviewsettings_rc_button_3_3_5_text.setText(STRsviewsettings_rc_button_3_3_5_text);
	    
	    
	    
	    String STRsviewsettings_rc_button_3_4_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_1_text");
		if(STRsviewsettings_rc_button_3_4_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_1_text", "");
			STRsviewsettings_rc_button_3_4_1_text = "";
		}
	    sviewsettings_rc_button_3_4_1_text.setSummary(STRsviewsettings_rc_button_3_4_1_text);
	    sviewsettings_rc_button_3_4_1_text.setText(STRsviewsettings_rc_button_3_4_1_text);		
	    
	    String STRsviewsettings_rc_button_3_4_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_2_text");
		if(STRsviewsettings_rc_button_3_4_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_2_text", "");
			STRsviewsettings_rc_button_3_4_2_text = "";
		}
	    sviewsettings_rc_button_3_4_2_text.setSummary(STRsviewsettings_rc_button_3_4_2_text);
	    sviewsettings_rc_button_3_4_2_text.setText(STRsviewsettings_rc_button_3_4_2_text);
	    
	    String STRsviewsettings_rc_button_3_4_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_3_text");
		if(STRsviewsettings_rc_button_3_4_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_3_text", "");
			STRsviewsettings_rc_button_3_4_3_text = "";
		}
	    sviewsettings_rc_button_3_4_3_text.setSummary(STRsviewsettings_rc_button_3_4_3_text);
	    sviewsettings_rc_button_3_4_3_text.setText(STRsviewsettings_rc_button_3_4_3_text);
	    
	    String STRsviewsettings_rc_button_3_4_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_4_text");
		if(STRsviewsettings_rc_button_3_4_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_4_text", "");
			STRsviewsettings_rc_button_3_4_4_text = "";
		}
	    sviewsettings_rc_button_3_4_4_text.setSummary(STRsviewsettings_rc_button_3_4_4_text);
	    sviewsettings_rc_button_3_4_4_text.setText(STRsviewsettings_rc_button_3_4_4_text);
	    
	    String STRsviewsettings_rc_button_3_4_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_5_text");
		if(STRsviewsettings_rc_button_3_4_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_5_text", "");
			STRsviewsettings_rc_button_3_4_5_text = "";
		}
	    sviewsettings_rc_button_3_4_5_text.setSummary(STRsviewsettings_rc_button_3_4_5_text);
	    sviewsettings_rc_button_3_4_5_text.setText(STRsviewsettings_rc_button_3_4_5_text);
	    
	    
	    
	    String STRsviewsettings_rc_button_3_5_1_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_1_text");
		if(STRsviewsettings_rc_button_3_5_1_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_1_text", "");
			STRsviewsettings_rc_button_3_5_1_text = "";
		}
	    sviewsettings_rc_button_3_5_1_text.setSummary(STRsviewsettings_rc_button_3_5_1_text);
	    sviewsettings_rc_button_3_5_1_text.setText(STRsviewsettings_rc_button_3_5_1_text);		
	    
	    String STRsviewsettings_rc_button_3_5_2_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_2_text");
		if(STRsviewsettings_rc_button_3_5_2_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_2_text", "");
			STRsviewsettings_rc_button_3_5_2_text = "";
		}
	    sviewsettings_rc_button_3_5_2_text.setSummary(STRsviewsettings_rc_button_3_5_2_text);
	    sviewsettings_rc_button_3_5_2_text.setText(STRsviewsettings_rc_button_3_5_2_text);
	    
	    String STRsviewsettings_rc_button_3_5_3_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_3_text");
		if(STRsviewsettings_rc_button_3_5_3_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_3_text", "");
			STRsviewsettings_rc_button_3_5_3_text = "";
		}
	    sviewsettings_rc_button_3_5_3_text.setSummary(STRsviewsettings_rc_button_3_5_3_text);
	    sviewsettings_rc_button_3_5_3_text.setText(STRsviewsettings_rc_button_3_5_3_text);
	    
	    String STRsviewsettings_rc_button_3_5_4_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_4_text");
		if(STRsviewsettings_rc_button_3_5_4_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_4_text", "");
			STRsviewsettings_rc_button_3_5_4_text = "";
		}
	    sviewsettings_rc_button_3_5_4_text.setSummary(STRsviewsettings_rc_button_3_5_4_text);
	    sviewsettings_rc_button_3_5_4_text.setText(STRsviewsettings_rc_button_3_5_4_text);
	    
	    String STRsviewsettings_rc_button_3_5_5_text = Settings.System.getString(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_5_text");
		if(STRsviewsettings_rc_button_3_5_5_text == null){
			Settings.System.putString(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_5_text", "");
			STRsviewsettings_rc_button_3_5_5_text = "";
		}
	    sviewsettings_rc_button_3_5_5_text.setSummary(STRsviewsettings_rc_button_3_5_5_text);
	    sviewsettings_rc_button_3_5_5_text.setText(STRsviewsettings_rc_button_3_5_5_text);
	    
	    
	    
	
	    
	    
	    // Button colors are never seeded, so an absent key reads as opaque white without being
	    // written. The alpha slider is on for button colors.
	    sviewsettings_rc_button_1_1_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_1_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_1_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_1_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_1_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_1_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_1_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_1_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_1_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_1_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_1_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_1_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_1_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_1_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_1_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_1_2_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_2_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_2_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_2_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_2_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_2_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_2_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_2_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_2_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_2_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_2_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_2_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_2_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_2_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_2_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_1_3_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_3_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_3_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_3_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_3_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_3_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_3_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_3_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_3_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_3_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_3_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_3_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_3_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_3_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_3_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_1_4_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_4_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_4_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_4_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_4_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_4_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_4_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_4_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_4_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_4_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_4_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_4_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_4_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_4_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_4_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_1_5_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_5_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_5_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_5_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_5_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_5_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_5_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_5_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_5_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_5_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_5_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_5_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_1_5_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_1_5_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_1_5_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    // The colors for rc buttons with first index 2 follow the same pattern.
	    sviewsettings_rc_button_2_1_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_1_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_1_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_1_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_1_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_1_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_1_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_1_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_1_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_1_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_1_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_1_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_1_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_1_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_1_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_2_2_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_2_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_2_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_2_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_2_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_2_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_2_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_2_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_2_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_2_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_2_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_2_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_2_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_2_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_2_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_2_3_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_3_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_3_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_3_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_3_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_3_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_3_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_3_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_3_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_3_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_3_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_3_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_3_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_3_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_3_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_2_4_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_4_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_4_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_4_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_4_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_4_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_4_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_4_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_4_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_4_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_4_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_4_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_4_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_4_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_4_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_2_5_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_5_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_5_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_5_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_5_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_5_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_5_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_5_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_5_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_5_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_5_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_5_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_2_5_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_2_5_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_2_5_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    // The colors for rc buttons with first index 3 follow the same pattern.
	    sviewsettings_rc_button_3_1_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_1_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_1_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_1_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_1_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_1_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_1_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_1_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_1_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_1_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_1_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_1_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_1_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_1_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_1_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_3_2_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_2_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_2_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_2_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_2_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_2_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_2_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_2_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_2_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_2_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_2_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_2_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_2_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_2_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_2_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_3_3_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_3_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_3_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_3_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_3_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_3_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_3_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_3_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_3_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_3_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_3_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_3_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_3_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_3_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_3_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_3_4_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_4_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_4_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_4_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_4_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_4_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_4_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_4_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_4_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_4_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_4_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_4_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_4_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_4_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_4_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_5_color", 0xFFFFFFFF));
	    
	    
	    
	    
	    sviewsettings_rc_button_3_5_1_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_5_1_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_5_1_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_1_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_5_2_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_5_2_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_5_2_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_2_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_5_3_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_5_3_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_5_3_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_3_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_5_4_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_5_4_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_5_4_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_4_color", 0xFFFFFFFF));
	    
	    
	    sviewsettings_rc_button_3_5_5_color.setAlphaSliderEnabled(true);
	    sviewsettings_rc_button_3_5_5_color.setHexValueEnabled(true);
	    sviewsettings_rc_button_3_5_5_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_5_color", 0xFFFFFFFF));
	    
		
		
		// Button text size ranges from 8 to 30 and falls back to 14. All 75 size pickers share one
		// dialog title.
		sviewsettings_rc_button_1_1_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_1_size", 14));
		sviewsettings_rc_button_1_1_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_1_size", 14)));
		sviewsettings_rc_button_1_1_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_1_1_size.setMaxValue(30);
		sviewsettings_rc_button_1_1_1_size.setMinValue(8);
		sviewsettings_rc_button_1_1_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_1_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_2_size", 14));
		sviewsettings_rc_button_1_1_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_2_size", 14)));
		sviewsettings_rc_button_1_1_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_1_2_size.setMaxValue(30);
		sviewsettings_rc_button_1_1_2_size.setMinValue(8);
		sviewsettings_rc_button_1_1_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_1_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_3_size", 14));
		sviewsettings_rc_button_1_1_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_3_size", 14)));
		sviewsettings_rc_button_1_1_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_1_3_size.setMaxValue(30);
		sviewsettings_rc_button_1_1_3_size.setMinValue(8);
		sviewsettings_rc_button_1_1_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_1_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_4_size", 14));
		sviewsettings_rc_button_1_1_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_4_size", 14)));
		sviewsettings_rc_button_1_1_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_1_4_size.setMaxValue(30);
		sviewsettings_rc_button_1_1_4_size.setMinValue(8);
		sviewsettings_rc_button_1_1_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_1_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_5_size", 14));
		sviewsettings_rc_button_1_1_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_1_5_size", 14)));
		sviewsettings_rc_button_1_1_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_1_5_size.setMaxValue(30);
		sviewsettings_rc_button_1_1_5_size.setMinValue(8);
		sviewsettings_rc_button_1_1_5_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_2_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_1_size", 14));
		sviewsettings_rc_button_1_2_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_1_size", 14)));
		sviewsettings_rc_button_1_2_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_2_1_size.setMaxValue(30);
		sviewsettings_rc_button_1_2_1_size.setMinValue(8);
		sviewsettings_rc_button_1_2_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_2_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_2_size", 14));
		sviewsettings_rc_button_1_2_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_2_size", 14)));
		sviewsettings_rc_button_1_2_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_2_2_size.setMaxValue(30);
		sviewsettings_rc_button_1_2_2_size.setMinValue(8);
		sviewsettings_rc_button_1_2_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_2_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_3_size", 14));
		sviewsettings_rc_button_1_2_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_3_size", 14)));
		sviewsettings_rc_button_1_2_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_2_3_size.setMaxValue(30);
		sviewsettings_rc_button_1_2_3_size.setMinValue(8);
		sviewsettings_rc_button_1_2_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_2_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_4_size", 14));
		sviewsettings_rc_button_1_2_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_4_size", 14)));
		sviewsettings_rc_button_1_2_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_2_4_size.setMaxValue(30);
		sviewsettings_rc_button_1_2_4_size.setMinValue(8);
		sviewsettings_rc_button_1_2_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_2_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_5_size", 14));
		sviewsettings_rc_button_1_2_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_2_5_size", 14)));
		sviewsettings_rc_button_1_2_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_2_5_size.setMaxValue(30);
		sviewsettings_rc_button_1_2_5_size.setMinValue(8);
		sviewsettings_rc_button_1_2_5_size.setDiffValue(1);
		
		
		
		sviewsettings_rc_button_1_3_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_1_size", 14));
		sviewsettings_rc_button_1_3_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_1_size", 14)));
		sviewsettings_rc_button_1_3_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_3_1_size.setMaxValue(30);
		sviewsettings_rc_button_1_3_1_size.setMinValue(8);
		sviewsettings_rc_button_1_3_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_3_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_2_size", 14));
		sviewsettings_rc_button_1_3_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_2_size", 14)));
		sviewsettings_rc_button_1_3_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_3_2_size.setMaxValue(30);
		sviewsettings_rc_button_1_3_2_size.setMinValue(8);
		sviewsettings_rc_button_1_3_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_3_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_3_size", 14));
		sviewsettings_rc_button_1_3_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_3_size", 14)));
		sviewsettings_rc_button_1_3_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_3_3_size.setMaxValue(30);
		sviewsettings_rc_button_1_3_3_size.setMinValue(8);
		sviewsettings_rc_button_1_3_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_3_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_4_size", 14));
		sviewsettings_rc_button_1_3_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_4_size", 14)));
		sviewsettings_rc_button_1_3_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_3_4_size.setMaxValue(30);
		sviewsettings_rc_button_1_3_4_size.setMinValue(8);
		sviewsettings_rc_button_1_3_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_3_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_5_size", 14));
		sviewsettings_rc_button_1_3_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_3_5_size", 14)));
		sviewsettings_rc_button_1_3_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_3_5_size.setMaxValue(30);
		sviewsettings_rc_button_1_3_5_size.setMinValue(8);
		sviewsettings_rc_button_1_3_5_size.setDiffValue(1);
		
		
		
		
		sviewsettings_rc_button_1_4_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_1_size", 14));
		sviewsettings_rc_button_1_4_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_1_size", 14)));
		sviewsettings_rc_button_1_4_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_4_1_size.setMaxValue(30);
		sviewsettings_rc_button_1_4_1_size.setMinValue(8);
		sviewsettings_rc_button_1_4_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_4_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_2_size", 14));
		sviewsettings_rc_button_1_4_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_2_size", 14)));
		sviewsettings_rc_button_1_4_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_4_2_size.setMaxValue(30);
		sviewsettings_rc_button_1_4_2_size.setMinValue(8);
		sviewsettings_rc_button_1_4_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_4_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_3_size", 14));
		sviewsettings_rc_button_1_4_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_3_size", 14)));
		sviewsettings_rc_button_1_4_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_4_3_size.setMaxValue(30);
		sviewsettings_rc_button_1_4_3_size.setMinValue(8);
		sviewsettings_rc_button_1_4_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_4_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_4_size", 14));
		sviewsettings_rc_button_1_4_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_4_size", 14)));
		sviewsettings_rc_button_1_4_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_4_4_size.setMaxValue(30);
		sviewsettings_rc_button_1_4_4_size.setMinValue(8);
		sviewsettings_rc_button_1_4_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_4_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_5_size", 14));
		sviewsettings_rc_button_1_4_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_4_5_size", 14)));
		sviewsettings_rc_button_1_4_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_4_5_size.setMaxValue(30);
		sviewsettings_rc_button_1_4_5_size.setMinValue(8);
		sviewsettings_rc_button_1_4_5_size.setDiffValue(1);
		
		
		
		sviewsettings_rc_button_1_5_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_1_size", 14));
		sviewsettings_rc_button_1_5_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_1_size", 14)));
		sviewsettings_rc_button_1_5_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_5_1_size.setMaxValue(30);
		sviewsettings_rc_button_1_5_1_size.setMinValue(8);
		sviewsettings_rc_button_1_5_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_5_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_2_size", 14));
		sviewsettings_rc_button_1_5_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_2_size", 14)));
		sviewsettings_rc_button_1_5_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_5_2_size.setMaxValue(30);
		sviewsettings_rc_button_1_5_2_size.setMinValue(8);
		sviewsettings_rc_button_1_5_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_5_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_3_size", 14));
		sviewsettings_rc_button_1_5_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_3_size", 14)));
		sviewsettings_rc_button_1_5_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_5_3_size.setMaxValue(30);
		sviewsettings_rc_button_1_5_3_size.setMinValue(8);
		sviewsettings_rc_button_1_5_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_5_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_4_size", 14));
		sviewsettings_rc_button_1_5_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_4_size", 14)));
		sviewsettings_rc_button_1_5_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_5_4_size.setMaxValue(30);
		sviewsettings_rc_button_1_5_4_size.setMinValue(8);
		sviewsettings_rc_button_1_5_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_1_5_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_5_size", 14));
		sviewsettings_rc_button_1_5_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_1_5_5_size", 14)));
		sviewsettings_rc_button_1_5_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_1_5_5_size.setMaxValue(30);
		sviewsettings_rc_button_1_5_5_size.setMinValue(8);
		sviewsettings_rc_button_1_5_5_size.setDiffValue(1);
		
		
		
		
		
		// The sizes for rc buttons with first index 2 use the same range and fallback.
		sviewsettings_rc_button_2_1_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_1_size", 14));
		sviewsettings_rc_button_2_1_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_1_size", 14)));
		sviewsettings_rc_button_2_1_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_1_1_size.setMaxValue(30);
		sviewsettings_rc_button_2_1_1_size.setMinValue(8);
		sviewsettings_rc_button_2_1_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_1_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_2_size", 14));
		sviewsettings_rc_button_2_1_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_2_size", 14)));
		sviewsettings_rc_button_2_1_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_1_2_size.setMaxValue(30);
		sviewsettings_rc_button_2_1_2_size.setMinValue(8);
		sviewsettings_rc_button_2_1_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_1_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_3_size", 14));
		sviewsettings_rc_button_2_1_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_3_size", 14)));
		sviewsettings_rc_button_2_1_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_1_3_size.setMaxValue(30);
		sviewsettings_rc_button_2_1_3_size.setMinValue(8);
		sviewsettings_rc_button_2_1_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_1_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_4_size", 14));
		sviewsettings_rc_button_2_1_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_4_size", 14)));
		sviewsettings_rc_button_2_1_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_1_4_size.setMaxValue(30);
		sviewsettings_rc_button_2_1_4_size.setMinValue(8);
		sviewsettings_rc_button_2_1_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_1_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_5_size", 14));
		sviewsettings_rc_button_2_1_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_1_5_size", 14)));
		sviewsettings_rc_button_2_1_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_1_5_size.setMaxValue(30);
		sviewsettings_rc_button_2_1_5_size.setMinValue(8);
		sviewsettings_rc_button_2_1_5_size.setDiffValue(1);
		
		
		
		sviewsettings_rc_button_2_2_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_1_size", 14));
		sviewsettings_rc_button_2_2_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_1_size", 14)));
		sviewsettings_rc_button_2_2_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_2_1_size.setMaxValue(30);
		sviewsettings_rc_button_2_2_1_size.setMinValue(8);
		sviewsettings_rc_button_2_2_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_2_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_2_size", 14));
		sviewsettings_rc_button_2_2_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_2_size", 14)));
		sviewsettings_rc_button_2_2_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_2_2_size.setMaxValue(30);
		sviewsettings_rc_button_2_2_2_size.setMinValue(8);
		sviewsettings_rc_button_2_2_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_2_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_3_size", 14));
		sviewsettings_rc_button_2_2_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_3_size", 14)));
		sviewsettings_rc_button_2_2_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_2_3_size.setMaxValue(30);
		sviewsettings_rc_button_2_2_3_size.setMinValue(8);
		sviewsettings_rc_button_2_2_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_2_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_4_size", 14));
		sviewsettings_rc_button_2_2_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_4_size", 14)));
		sviewsettings_rc_button_2_2_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_2_4_size.setMaxValue(30);
		sviewsettings_rc_button_2_2_4_size.setMinValue(8);
		sviewsettings_rc_button_2_2_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_2_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_5_size", 14));
		sviewsettings_rc_button_2_2_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_2_5_size", 14)));
		sviewsettings_rc_button_2_2_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_2_5_size.setMaxValue(30);
		sviewsettings_rc_button_2_2_5_size.setMinValue(8);
		sviewsettings_rc_button_2_2_5_size.setDiffValue(1);
		
		
		
		
		sviewsettings_rc_button_2_3_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_1_size", 14));
		sviewsettings_rc_button_2_3_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_1_size", 14)));
		sviewsettings_rc_button_2_3_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_3_1_size.setMaxValue(30);
		sviewsettings_rc_button_2_3_1_size.setMinValue(8);
		sviewsettings_rc_button_2_3_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_3_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_2_size", 14));
		sviewsettings_rc_button_2_3_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_2_size", 14)));
		sviewsettings_rc_button_2_3_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_3_2_size.setMaxValue(30);
		sviewsettings_rc_button_2_3_2_size.setMinValue(8);
		sviewsettings_rc_button_2_3_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_3_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_3_size", 14));
		sviewsettings_rc_button_2_3_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_3_size", 14)));
		sviewsettings_rc_button_2_3_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_3_3_size.setMaxValue(30);
		sviewsettings_rc_button_2_3_3_size.setMinValue(8);
		sviewsettings_rc_button_2_3_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_3_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_4_size", 14));
		sviewsettings_rc_button_2_3_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_4_size", 14)));
		sviewsettings_rc_button_2_3_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_3_4_size.setMaxValue(30);
		sviewsettings_rc_button_2_3_4_size.setMinValue(8);
		sviewsettings_rc_button_2_3_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_3_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_5_size", 14));
		sviewsettings_rc_button_2_3_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_3_5_size", 14)));
		sviewsettings_rc_button_2_3_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_3_5_size.setMaxValue(30);
		sviewsettings_rc_button_2_3_5_size.setMinValue(8);
		sviewsettings_rc_button_2_3_5_size.setDiffValue(1);
		
		
		
		
		sviewsettings_rc_button_2_4_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_1_size", 14));
		sviewsettings_rc_button_2_4_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_1_size", 14)));
		sviewsettings_rc_button_2_4_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_4_1_size.setMaxValue(30);
		sviewsettings_rc_button_2_4_1_size.setMinValue(8);
		sviewsettings_rc_button_2_4_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_4_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_2_size", 14));
		sviewsettings_rc_button_2_4_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_2_size", 14)));
		sviewsettings_rc_button_2_4_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_4_2_size.setMaxValue(30);
		sviewsettings_rc_button_2_4_2_size.setMinValue(8);
		sviewsettings_rc_button_2_4_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_4_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_3_size", 14));
		sviewsettings_rc_button_2_4_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_3_size", 14)));
		sviewsettings_rc_button_2_4_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_4_3_size.setMaxValue(30);
		sviewsettings_rc_button_2_4_3_size.setMinValue(8);
		sviewsettings_rc_button_2_4_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_4_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_4_size", 14));
		sviewsettings_rc_button_2_4_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_4_size", 14)));
		sviewsettings_rc_button_2_4_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_4_4_size.setMaxValue(30);
		sviewsettings_rc_button_2_4_4_size.setMinValue(8);
		sviewsettings_rc_button_2_4_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_4_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_5_size", 14));
		sviewsettings_rc_button_2_4_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_4_5_size", 14)));
		sviewsettings_rc_button_2_4_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_4_5_size.setMaxValue(30);
		sviewsettings_rc_button_2_4_5_size.setMinValue(8);
		sviewsettings_rc_button_2_4_5_size.setDiffValue(1);
		
		
		
		
		sviewsettings_rc_button_2_5_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_1_size", 14));
		sviewsettings_rc_button_2_5_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_1_size", 14)));
		sviewsettings_rc_button_2_5_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_5_1_size.setMaxValue(30);
		sviewsettings_rc_button_2_5_1_size.setMinValue(8);
		sviewsettings_rc_button_2_5_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_5_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_2_size", 14));
		sviewsettings_rc_button_2_5_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_2_size", 14)));
		sviewsettings_rc_button_2_5_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_5_2_size.setMaxValue(30);
		sviewsettings_rc_button_2_5_2_size.setMinValue(8);
		sviewsettings_rc_button_2_5_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_5_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_3_size", 14));
		sviewsettings_rc_button_2_5_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_3_size", 14)));
		sviewsettings_rc_button_2_5_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_5_3_size.setMaxValue(30);
		sviewsettings_rc_button_2_5_3_size.setMinValue(8);
		sviewsettings_rc_button_2_5_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_5_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_4_size", 14));
		sviewsettings_rc_button_2_5_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_4_size", 14)));
		sviewsettings_rc_button_2_5_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_5_4_size.setMaxValue(30);
		sviewsettings_rc_button_2_5_4_size.setMinValue(8);
		sviewsettings_rc_button_2_5_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_2_5_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_5_size", 14));
		sviewsettings_rc_button_2_5_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_2_5_5_size", 14)));
		sviewsettings_rc_button_2_5_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_2_5_5_size.setMaxValue(30);
		sviewsettings_rc_button_2_5_5_size.setMinValue(8);
		sviewsettings_rc_button_2_5_5_size.setDiffValue(1);
		
		
		
		
		
		// The sizes for rc buttons with first index 3 use the same range and fallback.
		sviewsettings_rc_button_3_1_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_1_size", 14));
		sviewsettings_rc_button_3_1_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_1_size", 14)));
		sviewsettings_rc_button_3_1_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_1_1_size.setMaxValue(30);
		sviewsettings_rc_button_3_1_1_size.setMinValue(8);
		sviewsettings_rc_button_3_1_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_1_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_2_size", 14));
		sviewsettings_rc_button_3_1_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_2_size", 14)));
		sviewsettings_rc_button_3_1_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_1_2_size.setMaxValue(30);
		sviewsettings_rc_button_3_1_2_size.setMinValue(8);
		sviewsettings_rc_button_3_1_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_1_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_3_size", 14));
		sviewsettings_rc_button_3_1_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_3_size", 14)));
		sviewsettings_rc_button_3_1_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_1_3_size.setMaxValue(30);
		sviewsettings_rc_button_3_1_3_size.setMinValue(8);
		sviewsettings_rc_button_3_1_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_1_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_4_size", 14));
		sviewsettings_rc_button_3_1_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_4_size", 14)));
		sviewsettings_rc_button_3_1_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_1_4_size.setMaxValue(30);
		sviewsettings_rc_button_3_1_4_size.setMinValue(8);
		sviewsettings_rc_button_3_1_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_1_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_5_size", 14));
		sviewsettings_rc_button_3_1_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_1_5_size", 14)));
		sviewsettings_rc_button_3_1_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_1_5_size.setMaxValue(30);
		sviewsettings_rc_button_3_1_5_size.setMinValue(8);
		sviewsettings_rc_button_3_1_5_size.setDiffValue(1);
		
		
		
		sviewsettings_rc_button_3_2_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_1_size", 14));
		sviewsettings_rc_button_3_2_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_1_size", 14)));
		sviewsettings_rc_button_3_2_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_2_1_size.setMaxValue(30);
		sviewsettings_rc_button_3_2_1_size.setMinValue(8);
		sviewsettings_rc_button_3_2_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_2_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_2_size", 14));
		sviewsettings_rc_button_3_2_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_2_size", 14)));
		sviewsettings_rc_button_3_2_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_2_2_size.setMaxValue(30);
		sviewsettings_rc_button_3_2_2_size.setMinValue(8);
		sviewsettings_rc_button_3_2_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_2_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_3_size", 14));
		sviewsettings_rc_button_3_2_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_3_size", 14)));
		sviewsettings_rc_button_3_2_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_2_3_size.setMaxValue(30);
		sviewsettings_rc_button_3_2_3_size.setMinValue(8);
		sviewsettings_rc_button_3_2_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_2_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_4_size", 14));
		sviewsettings_rc_button_3_2_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_4_size", 14)));
		sviewsettings_rc_button_3_2_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_2_4_size.setMaxValue(30);
		sviewsettings_rc_button_3_2_4_size.setMinValue(8);
		sviewsettings_rc_button_3_2_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_2_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_5_size", 14));
		sviewsettings_rc_button_3_2_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_2_5_size", 14)));
		sviewsettings_rc_button_3_2_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_2_5_size.setMaxValue(30);
		sviewsettings_rc_button_3_2_5_size.setMinValue(8);
		sviewsettings_rc_button_3_2_5_size.setDiffValue(1);
		
		
		
		
		
		sviewsettings_rc_button_3_3_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_1_size", 14));
		sviewsettings_rc_button_3_3_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_1_size", 14)));
		sviewsettings_rc_button_3_3_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_3_1_size.setMaxValue(30);
		sviewsettings_rc_button_3_3_1_size.setMinValue(8);
		sviewsettings_rc_button_3_3_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_3_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_2_size", 14));
		sviewsettings_rc_button_3_3_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_2_size", 14)));
		sviewsettings_rc_button_3_3_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_3_2_size.setMaxValue(30);
		sviewsettings_rc_button_3_3_2_size.setMinValue(8);
		sviewsettings_rc_button_3_3_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_3_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_3_size", 14));
		sviewsettings_rc_button_3_3_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_3_size", 14)));
		sviewsettings_rc_button_3_3_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_3_3_size.setMaxValue(30);
		sviewsettings_rc_button_3_3_3_size.setMinValue(8);
		sviewsettings_rc_button_3_3_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_3_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_4_size", 14));
		sviewsettings_rc_button_3_3_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_4_size", 14)));
		sviewsettings_rc_button_3_3_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_3_4_size.setMaxValue(30);
		sviewsettings_rc_button_3_3_4_size.setMinValue(8);
		sviewsettings_rc_button_3_3_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_3_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_5_size", 14));
		sviewsettings_rc_button_3_3_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_3_5_size", 14)));
		sviewsettings_rc_button_3_3_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_3_5_size.setMaxValue(30);
		sviewsettings_rc_button_3_3_5_size.setMinValue(8);
		sviewsettings_rc_button_3_3_5_size.setDiffValue(1);
		
		
		
		
		
		sviewsettings_rc_button_3_4_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_1_size", 14));
		sviewsettings_rc_button_3_4_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_1_size", 14)));
		sviewsettings_rc_button_3_4_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_4_1_size.setMaxValue(30);
		sviewsettings_rc_button_3_4_1_size.setMinValue(8);
		sviewsettings_rc_button_3_4_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_4_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_2_size", 14));
		sviewsettings_rc_button_3_4_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_2_size", 14)));
		sviewsettings_rc_button_3_4_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_4_2_size.setMaxValue(30);
		sviewsettings_rc_button_3_4_2_size.setMinValue(8);
		sviewsettings_rc_button_3_4_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_4_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_3_size", 14));
		sviewsettings_rc_button_3_4_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_3_size", 14)));
		sviewsettings_rc_button_3_4_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_4_3_size.setMaxValue(30);
		sviewsettings_rc_button_3_4_3_size.setMinValue(8);
		sviewsettings_rc_button_3_4_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_4_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_4_size", 14));
		sviewsettings_rc_button_3_4_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_4_size", 14)));
		sviewsettings_rc_button_3_4_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_4_4_size.setMaxValue(30);
		sviewsettings_rc_button_3_4_4_size.setMinValue(8);
		sviewsettings_rc_button_3_4_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_4_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_5_size", 14));
		sviewsettings_rc_button_3_4_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_4_5_size", 14)));
		sviewsettings_rc_button_3_4_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_4_5_size.setMaxValue(30);
		sviewsettings_rc_button_3_4_5_size.setMinValue(8);
		sviewsettings_rc_button_3_4_5_size.setDiffValue(1);
		
		
		
		sviewsettings_rc_button_3_5_1_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_1_size", 14));
		sviewsettings_rc_button_3_5_1_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_1_size", 14)));
		sviewsettings_rc_button_3_5_1_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_5_1_size.setMaxValue(30);
		sviewsettings_rc_button_3_5_1_size.setMinValue(8);
		sviewsettings_rc_button_3_5_1_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_5_2_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_2_size", 14));
		sviewsettings_rc_button_3_5_2_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_2_size", 14)));
		sviewsettings_rc_button_3_5_2_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_5_2_size.setMaxValue(30);
		sviewsettings_rc_button_3_5_2_size.setMinValue(8);
		sviewsettings_rc_button_3_5_2_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_5_3_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_3_size", 14));
		sviewsettings_rc_button_3_5_3_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_3_size", 14)));
		sviewsettings_rc_button_3_5_3_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_5_3_size.setMaxValue(30);
		sviewsettings_rc_button_3_5_3_size.setMinValue(8);
		sviewsettings_rc_button_3_5_3_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_5_4_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_4_size", 14));
		sviewsettings_rc_button_3_5_4_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_4_size", 14)));
		sviewsettings_rc_button_3_5_4_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_5_4_size.setMaxValue(30);
		sviewsettings_rc_button_3_5_4_size.setMinValue(8);
		sviewsettings_rc_button_3_5_4_size.setDiffValue(1);
		
		
		sviewsettings_rc_button_3_5_5_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_5_size", 14));
		sviewsettings_rc_button_3_5_5_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_button_3_5_5_size", 14)));
		sviewsettings_rc_button_3_5_5_size.setTitleDialog(R.string.rc_button_size);
		sviewsettings_rc_button_3_5_5_size.setMaxValue(30);
		sviewsettings_rc_button_3_5_5_size.setMinValue(8);
		sviewsettings_rc_button_3_5_5_size.setDiffValue(1);
		
		
		

		
		
		
		
		
		
		
		// The analog group is seeded once. It uses the second hand on, vertical 80, horizontal 10,
		// size 15, white hour and minute hands, and an opaque red second hand (0xFFFF0000).
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_enable", 3) == 3){
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_analog_enable", 1);			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_analog_second_enable", 1);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_analog_gravity", 0);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_analog_vertical", 80);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_analog_horizontal", 10);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_analog_size", 15);		
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_analog_hour_color", 0xFFFFFFFF);
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_analog_minute_color", 0xFFFFFFFF);			
			Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_clock_analog_second_color", 0xFFFF0000);			
		}
		
		
		
		
		
		
		
		// == 1 with a fallback of 1 gives the same result as the != 1 checks above: an absent key
		// shows as checked.
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_enable", 1) == 1){
			sviewsettings_clock_analog_enable.setChecked(true);
		} else{
			sviewsettings_clock_analog_enable.setChecked(false);
		}
		
		// The second-hand toggle is enabled from the analog toggle before its own checked state is
		// read. That is safe, because each call depends only on the analog toggle.
		sviewsettings_clock_analog_second_enable.setEnabled(sviewsettings_clock_analog_enable.isChecked());
		sviewsettings_clock_analog_gravity.setEnabled(sviewsettings_clock_analog_enable.isChecked());
		sviewsettings_clock_analog_vertical.setEnabled(sviewsettings_clock_analog_enable.isChecked());
		sviewsettings_clock_analog_horizontal.setEnabled(sviewsettings_clock_analog_enable.isChecked());
		sviewsettings_clock_analog_size.setEnabled(sviewsettings_clock_analog_enable.isChecked());		
		sviewsettings_clock_analog_hour_color.setEnabled(sviewsettings_clock_analog_enable.isChecked());
		sviewsettings_clock_analog_minute_color.setEnabled(sviewsettings_clock_analog_enable.isChecked());		
		sviewsettings_clock_analog_second_color.setEnabled(sviewsettings_clock_analog_enable.isChecked());	
		
		if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_second_enable", 1) == 1){
			sviewsettings_clock_analog_second_enable.setChecked(true);
		} else{
			sviewsettings_clock_analog_second_enable.setChecked(false);
		}		
	    
	    // The fallback of 0 matches the analog gravity seed.
	    sviewsettings_clock_analog_gravity.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_gravity", 0)));
	    sviewsettings_clock_analog_gravity.setSummary(getGravityName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_gravity", 0)));

		sviewsettings_clock_analog_vertical.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_vertical", 80));
		sviewsettings_clock_analog_vertical.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_vertical", 80)));
		sviewsettings_clock_analog_vertical.setTitleDialog(R.string.analog_clock_padding_vertical);
		sviewsettings_clock_analog_vertical.setMaxValue(100);
		sviewsettings_clock_analog_vertical.setMinValue(0);
		sviewsettings_clock_analog_vertical.setDiffValue(1);
		
		sviewsettings_clock_analog_horizontal.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_horizontal", 10));
		sviewsettings_clock_analog_horizontal.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_horizontal", 10)));
		sviewsettings_clock_analog_horizontal.setTitleDialog(R.string.analog_clock_padding_horizontal);
		sviewsettings_clock_analog_horizontal.setMaxValue(100);
		sviewsettings_clock_analog_horizontal.setMinValue(0);
		sviewsettings_clock_analog_horizontal.setDiffValue(1);
	
		sviewsettings_clock_analog_size.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_size", 15));
		sviewsettings_clock_analog_size.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_size", 15)));
		sviewsettings_clock_analog_size.setTitleDialog(R.string.clock_analog_size);
		// Analog size ranges from 1 to 160, wider than any other size range here.
		sviewsettings_clock_analog_size.setMaxValue(160);
		sviewsettings_clock_analog_size.setMinValue(1);
		sviewsettings_clock_analog_size.setDiffValue(1);
		

		sviewsettings_clock_analog_hour_color.setAlphaSliderEnabled(true);
		sviewsettings_clock_analog_hour_color.setHexValueEnabled(true);
		sviewsettings_clock_analog_hour_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_hour_color", 0xFFFFFFFF));
		
		sviewsettings_clock_analog_minute_color.setAlphaSliderEnabled(true);
		sviewsettings_clock_analog_minute_color.setHexValueEnabled(true);
		sviewsettings_clock_analog_minute_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_minute_color", 0xFFFFFFFF));
		
		sviewsettings_clock_analog_second_color.setAlphaSliderEnabled(true);
		sviewsettings_clock_analog_second_color.setHexValueEnabled(true);
		// The fallback is opaque red, matching the seed.
		sviewsettings_clock_analog_second_color.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_clock_analog_second_color", 0xFFFF0000));
		
		
		// This whole block runs only when deviceModel equals this one string, ignoring case.
		// deviceModel must be set before this method runs, or equalsIgnoreCase throws
		// NullPointerException. On any other model, the temperature, humidity, background, music
		// and rc master preferences below are neither seeded nor filled.
		if(deviceModel.equalsIgnoreCase("Samsung Galaxy Note3"))
		{
			// The temperature group is seeded off (0), so after the first run its toggle below
			// shows unchecked.
			if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_enable", 3) == 3){
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_temperature_enable", 0);			
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_temperature_gravity", 0);
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_temperature_padding_vertical", 20);
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_temperature_padding_horizontal", 0);
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_temperature_scale", 0);		
			}
			
			
			// The humidity group is seeded on, with gravity 0 and vertical padding 20.
			if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_humidity_enable", 3) == 3){
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_humidity_enable", 1);			
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_humidity_gravity", 0);
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_humidity_padding_vertical", 20);
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_humidity_padding_horizontal", 0);				
			}
			
			
			
			// -1 marks this key as unset instead of 3, since 0 is the value seeded for the
			// background choice. The seed also writes opaque black as the background color.
			if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_background_select", -1) == -1){			
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_background_select", 0);
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_background_color", 0xFF000000);		
			}
			// The stored int becomes the list value, and getBackgroundName gives the summary.
			sviewsettings_background_select.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_background_select", 0)));
			sviewsettings_background_select.setSummary(getBackgroundName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_background_select", 0)));
			
			
			// The music player key is never seeded. An absent key reads as 0 for both the value
			// and the summary.
			sviewsettings_music_player.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_music_player", 0)));
			sviewsettings_music_player.setSummary(getPlayerName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_music_player", 0)));
			
			
			// -1 marks the key as unset, and first-run seeding writes 0. After that the check
			// below shows unchecked; its fallback of 1 only applies while the key is absent.
			if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_music_background_enable", -1) == -1){			
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_music_background_enable", 0);
			}
			
			
			if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_music_background_enable", 1) == 1){
				sviewsettings_music_background_enable.setChecked(true);
			} else{
				sviewsettings_music_background_enable.setChecked(false);
			}	
			
			
			
			
			// An absent key would show as checked, but seeding above has already written 0 on the
			// first run.
			if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_enable", 1) == 1){
				sviewsettings_temperature_enable.setChecked(true);
			} else{
				sviewsettings_temperature_enable.setChecked(false);
			}
			
			sviewsettings_temperature_gravity.setEnabled(sviewsettings_temperature_enable.isChecked());
			sviewsettings_temperature_padding_vertical.setEnabled(sviewsettings_temperature_enable.isChecked());
			sviewsettings_temperature_padding_horizontal.setEnabled(sviewsettings_temperature_enable.isChecked());
			sviewsettings_temperature_scale.setEnabled(sviewsettings_temperature_enable.isChecked());		
			// The temperature_point picker is greyed along with the other temperature preferences.
			sviewsettings_temperature_point.setEnabled(sviewsettings_temperature_enable.isChecked());
			
			
			if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_humidity_enable", 1) == 1){
				sviewsettings_humidity_enable.setChecked(true);
			} else{
				sviewsettings_humidity_enable.setChecked(false);
			}
			
			// The three humidity detail preferences follow the humidity toggle, after it is set.
			sviewsettings_humidity_gravity.setEnabled(sviewsettings_humidity_enable.isChecked());
			sviewsettings_humidity_padding_vertical.setEnabled(sviewsettings_humidity_enable.isChecked());
			sviewsettings_humidity_padding_horizontal.setEnabled(sviewsettings_humidity_enable.isChecked());

			
			

			// This persists the default opaque black the same way as the text colors. The alpha
			// slider is off for the background color.
			int backgroundColor = Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_background_color", 0xFF000000);
			if(backgroundColor == 0xFF000000){
				Settings.System.putInt(mContext.getContentResolver(), "sviewsettings_background_color", 0xFF000000);
			}
			sviewsettings_background_color.setAlphaSliderEnabled(false);
			sviewsettings_background_color.setHexValueEnabled(true);
			sviewsettings_background_color.setValue(backgroundColor);		
		    
		    sviewsettings_temperature_gravity.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_gravity", 0)));
		    sviewsettings_temperature_gravity.setSummary(getGravityName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_gravity", 0)));
		    
		    sviewsettings_temperature_scale.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_scale", 0)));
		    sviewsettings_temperature_scale.setSummary(getTemperatureScaleName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_scale", 0)));
		    
		    sviewsettings_temperature_point.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_point", 0));
		    sviewsettings_temperature_point.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_point", 0)));
		    sviewsettings_temperature_point.setTitleDialog(R.string.temperature_accuracy);
		    // The range is 0 to 4 in steps of 1, with a fallback of 0.
		    sviewsettings_temperature_point.setMaxValue(4);
		    sviewsettings_temperature_point.setMinValue(0);
		    sviewsettings_temperature_point.setDiffValue(1);
		    
		    
			sviewsettings_temperature_padding_vertical.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_padding_vertical", 20));
			sviewsettings_temperature_padding_vertical.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_padding_vertical", 20)));
			sviewsettings_temperature_padding_vertical.setTitleDialog(R.string.temperature_padding_vertical);
			sviewsettings_temperature_padding_vertical.setMaxValue(100);
			sviewsettings_temperature_padding_vertical.setMinValue(0);
			sviewsettings_temperature_padding_vertical.setDiffValue(1);

			sviewsettings_temperature_padding_horizontal.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_padding_horizontal", 0));
			sviewsettings_temperature_padding_horizontal.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_temperature_padding_horizontal", 0)));
			sviewsettings_temperature_padding_horizontal.setTitleDialog(R.string.temperature_padding_horizontal);
			sviewsettings_temperature_padding_horizontal.setMaxValue(100);
			// Temperature horizontal padding allows -100 to 100.
			sviewsettings_temperature_padding_horizontal.setMinValue(-100);
			sviewsettings_temperature_padding_horizontal.setDiffValue(1);

			sviewsettings_humidity_gravity.setValue(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_humidity_gravity", 0)));
		    sviewsettings_humidity_gravity.setSummary(getGravityName(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_humidity_gravity", 0)));
		    
			sviewsettings_humidity_padding_vertical.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_humidity_padding_vertical", 20));
			sviewsettings_humidity_padding_vertical.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_humidity_padding_vertical", 20)));
			sviewsettings_humidity_padding_vertical.setTitleDialog(R.string.humidity_padding_vertical);
			sviewsettings_humidity_padding_vertical.setMaxValue(100);
			sviewsettings_humidity_padding_vertical.setMinValue(0);
			sviewsettings_humidity_padding_vertical.setDiffValue(1);

			sviewsettings_humidity_padding_horizontal.setValue(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_humidity_padding_horizontal", 0));
			sviewsettings_humidity_padding_horizontal.setSummary(Integer.toString(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_humidity_padding_horizontal", 0)));
			sviewsettings_humidity_padding_horizontal.setTitleDialog(R.string.humidity_padding_horizontal);
			sviewsettings_humidity_padding_horizontal.setMaxValue(100);
			// Humidity horizontal padding allows -100 to 100.
			sviewsettings_humidity_padding_horizontal.setMinValue(-100);
			sviewsettings_humidity_padding_horizontal.setDiffValue(1);

		    
			
			// The rc master toggle also treats an absent key as off. It greys out the three rc
			// page entries as a group.
			if(Settings.System.getInt(mContext.getContentResolver(), "sviewsettings_rc_enable", 0) == 1){
				sviewsettings_rc_enable.setChecked(true);
			} else{
				sviewsettings_rc_enable.setChecked(false);
			}
			
			// The rc pages can only be used while the rc master toggle is checked.
			rc_page_1.setEnabled(sviewsettings_rc_enable.isChecked());
			rc_page_2.setEnabled(sviewsettings_rc_enable.isChecked());
			rc_page_3.setEnabled(sviewsettings_rc_enable.isChecked());
			
			
		}
		
		
	}
	

	
    // Clears the stored number and name of the contact slot given by the dialog id (211..236).
    private Dialog createDeleteNumberDialog(final int number) {   
        AlertDialog.Builder builder = new AlertDialog.Builder(this);    
        builder.setTitle( R.string.deleting );	
        builder.setMessage( R.string.delete );
        builder.setPositiveButton(R.string.ok , new DialogInterface.OnClickListener() {
                      public void onClick(DialogInterface dialog, int which) {
         
                     	 
     		// The dialog id is 2 followed by the slot, e.g. 223 clears slot 23. Any other id
     		// matches no branch, so the dialog only closes.
     		if (number==211){
     			
     	        // The stored keys use the msviewcover_ prefix, not the sviewsettings_ field names.
     	        // Both the stored value and the on-screen preference are cleared so the screen
     	        // matches storage without a reload.
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_11","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_11","");
     			
	            sviewsettings_contacts_number_11.setSummary("");
	            sviewsettings_contacts_name_11.setSummary("");
	            // The text is cleared as well as the summary. Otherwise the edit box would reopen
	            // with the deleted value.
	            sviewsettings_contacts_number_11.setText("");
	            sviewsettings_contacts_name_11.setText("");
	            
     		}
     		if (number==212){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_12","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_12","");
     			
	            sviewsettings_contacts_number_12.setSummary("");
	            sviewsettings_contacts_name_12.setSummary("");
	            sviewsettings_contacts_number_12.setText("");
	            sviewsettings_contacts_name_12.setText("");
	            
     		}
     		if (number==213){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_13","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_13","");
     			
	            sviewsettings_contacts_number_13.setSummary("");
	            sviewsettings_contacts_name_13.setSummary("");
	            sviewsettings_contacts_number_13.setText("");
	            sviewsettings_contacts_name_13.setText("");
	            
     		}
     		if (number==214){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_14","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_14","");
     			
	            sviewsettings_contacts_number_14.setSummary("");
	            sviewsettings_contacts_name_14.setSummary("");
	            sviewsettings_contacts_number_14.setText("");
	            sviewsettings_contacts_name_14.setText("");
	            
     		}
     		if (number==215){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_15","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_15","");
     			
	            sviewsettings_contacts_number_15.setSummary("");
	            sviewsettings_contacts_name_15.setSummary("");
	            sviewsettings_contacts_number_15.setText("");
	            sviewsettings_contacts_name_15.setText("");
	            
     		}
     		if (number==216){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_16","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_16","");
     			
	            sviewsettings_contacts_number_16.setSummary("");
	            sviewsettings_contacts_name_16.setSummary("");
	            sviewsettings_contacts_number_16.setText("");
	            sviewsettings_contacts_name_16.setText("");
	            
     		}
     		
     		
     		if (number==221){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_21","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_21","");
     			
	            sviewsettings_contacts_number_21.setSummary("");
	            sviewsettings_contacts_name_21.setSummary("");
	            sviewsettings_contacts_number_21.setText("");
	            sviewsettings_contacts_name_21.setText("");
	            
     		}
     		if (number==222){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_22","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_22","");
     			
	            sviewsettings_contacts_number_22.setSummary("");
	            sviewsettings_contacts_name_22.setSummary("");
	            sviewsettings_contacts_number_22.setText("");
	            sviewsettings_contacts_name_22.setText("");
	            
     		}
     		if (number==223){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_23","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_23","");
     			
	            sviewsettings_contacts_number_23.setSummary("");
	            sviewsettings_contacts_name_23.setSummary("");
	            sviewsettings_contacts_number_23.setText("");
	            sviewsettings_contacts_name_23.setText("");
	            
     		}
     		if (number==224){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_24","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_24","");
     			
	            sviewsettings_contacts_number_24.setSummary("");
	            sviewsettings_contacts_name_24.setSummary("");
	            sviewsettings_contacts_number_24.setText("");
	            sviewsettings_contacts_name_24.setText("");
	            
     		}
     		if (number==225){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_25","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_25","");
     			
	            sviewsettings_contacts_number_25.setSummary("");
	            sviewsettings_contacts_name_25.setSummary("");
	            sviewsettings_contacts_number_25.setText("");
	            sviewsettings_contacts_name_25.setText("");
	            
     		}
     		if (number==226){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_26","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_26","");
     			
	            sviewsettings_contacts_number_26.setSummary("");
	            sviewsettings_contacts_name_26.setSummary("");
	            sviewsettings_contacts_number_26.setText("");
	            sviewsettings_contacts_name_26.setText("");
	            
     		}

     		
     		if (number==231){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_31","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_31","");
     			
	            sviewsettings_contacts_number_31.setSummary("");
	            sviewsettings_contacts_name_31.setSummary("");
	            sviewsettings_contacts_number_31.setText("");
	            sviewsettings_contacts_name_31.setText("");
	            
     		}
     		if (number==232){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_32","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_32","");
     			
	            sviewsettings_contacts_number_32.setSummary("");
	            sviewsettings_contacts_name_32.setSummary("");
	            sviewsettings_contacts_number_32.setText("");
	            sviewsettings_contacts_name_32.setText("");
	            
     		}
     		if (number==233){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_33","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_33","");
     			
	            sviewsettings_contacts_number_33.setSummary("");
	            sviewsettings_contacts_name_33.setSummary("");
	            sviewsettings_contacts_number_33.setText("");
	            sviewsettings_contacts_name_33.setText("");
	            
     		}
     		if (number==234){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_34","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_34","");
     			
	            sviewsettings_contacts_number_34.setSummary("");
	            sviewsettings_contacts_name_34.setSummary("");
	            sviewsettings_contacts_number_34.setText("");
	            sviewsettings_contacts_name_34.setText("");
	            
     		}
     		if (number==235){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_35","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_35","");
     			
	            sviewsettings_contacts_number_35.setSummary("");
	            sviewsettings_contacts_name_35.setSummary("");
	            sviewsettings_contacts_number_35.setText("");
	            sviewsettings_contacts_name_35.setText("");
	            
     		}
     		if (number==236){
     			
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_number_36","");
     	        Settings.System.putString(mContext.getContentResolver(),"msviewcover_name_36","");
     			
	            sviewsettings_contacts_number_36.setSummary("");
	            sviewsettings_contacts_name_36.setSummary("");
	            sviewsettings_contacts_number_36.setText("");
	            sviewsettings_contacts_name_36.setText("");
	            
     		}
     		
     		// Runs whether or not a slot matched, so the dialog always closes after OK.
     		dialog.cancel();                      

                }
               });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                 dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        return alert;       
    }  
    
    
    
    /**
     * Dialog ids: 1 is the read-me, 10 to 12 are the font pickers, and 211 to 236 are the slot
     * deletions. Any other id returns null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        // Managed dialogs are created once per id and then reused. Each slot therefore gets its
        // own id so that each delete dialog captures its own slot.
        Dialog d = null;
        switch (id) {
	    	case 1:
	    		d = createReadMeDialog();
	    	break;
	    	
	    	// The id is passed through unchanged as the picker type: 10 for clock, 11 for date, 12
	    	// for alarm.
	    	case 10: case 11: case 12:
	    		d = createSelectClockFontDialog(id);
	    	break;
	    	
	    	case 211: case 212: case 213: case 214: case 215: case 216: 
	    	case 221: case 222: case 223: case 224: case 225: case 226:
	    	case 231: case 232: case 233: case 234: case 235: case 236:
	    		d = createDeleteNumberDialog(id);
	    	break;
        }
        return d;
    } 
    
    
    /**
     * Builds a single-choice font list for the clock (10), date (11) or alarm (12) font. The
     * choice is saved as an int position.
     */
    private Dialog createSelectClockFontDialog(final int dialogType) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // When the setting has never been written, it defaults to 0, so the first font appears
        // checked.
        int number = 0;
        
        if (dialogType == 10){
        	// This key must match the one written in the click handler below, or the checked item
        	// will not follow the saved choice.
        	number = Settings.System.getInt( mContext.getContentResolver(),"sviewsettings_digital_clock_font_name",0);
        	builder.setTitle( R.string.digital_clock_font_name_title );
        }
        if (dialogType == 11){
        	number = Settings.System.getInt( mContext.getContentResolver(),"sviewsettings_digital_date_font_name",0);
        	builder.setTitle( R.string.digital_date_font_name_title );
        }
        if (dialogType == 12){
        	number = Settings.System.getInt( mContext.getContentResolver(),"sviewsettings_digital_alarm_font_name",0);
        	builder.setTitle( R.string.digital_alarm_font_name_title );
        }
        

    // The checked item is read when the dialog is built. Because the dialog is reused, a reopened
    // picker keeps the radio state it last showed rather than re-reading the setting.
    builder.setSingleChoiceItems(new MyFontAdapter(this,fontPositions,dialogType), number , new DialogInterface.OnClickListener() {
    	         
                public void onClick(DialogInterface dialog, int which){
                	// Only non-negative list positions are stored.
                	if (which>=0){
                		if (dialogType == 10){
                			// Storing the position first means that receivers of the broadcast
                			// below read the new value.
                			Settings.System.putInt(	mContext.getContentResolver(),"sviewsettings_digital_clock_font_name",which);
                			sviewsettings_digital_clock_font_name.setSummary(getFontName(which));
	                		mContext.sendBroadcast(new Intent(CHANGE_CLOCK_SETTINGS));
                		}
                		if (dialogType == 11){
                			Settings.System.putInt(	mContext.getContentResolver(),"sviewsettings_digital_date_font_name",which);
                			sviewsettings_digital_date_font_name.setSummary(getFontName(which));
	                		mContext.sendBroadcast(new Intent(CHANGE_DATE_SETTINGS));
                		}
                		// The alarm font is stored and its summary updated, but no broadcast is
                		// sent for it.
                		if (dialogType == 12){
                			Settings.System.putInt(	mContext.getContentResolver(),"sviewsettings_digital_alarm_font_name",which);
                			sviewsettings_digital_alarm_font_name.setSummary(getFontName(which));
                		}
                	}
                	// Any tap on an item saves it and closes the picker. There is no separate
                	// confirm step.
                	dialog.cancel();       
                }
               });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                 dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
	        
	         
	    return alert;       
    }  
	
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
			if (requestCode == GALLERY_REQUEST) {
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
			} else if (requestCode == CROP_REQUEST) {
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
				getLoaderManager().restartLoader(CONTACT_QUERY_ID, null,this);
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
		startActivityForResult(cropIntent, CROP_REQUEST);
	}
	
	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		CursorLoader cursorLoader = null;
		// Any other id returns null.
		if (id == CONTACT_QUERY_ID) {
			String[] projection = { PHONE_NUMBER,DISPLAY_NAME };
			cursorLoader = new CursorLoader(this, mContactUri, projection, null, null, null);
		}
		return cursorLoader;
	}
	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
		// Only the first row is used. An empty cursor, or a load with no contact URI, leaves every
		// slot unchanged.
		if (mContactUri != null && loader.getId() == CONTACT_QUERY_ID && data.moveToFirst()) {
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
	void sHealthEnable(boolean enable) {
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
