package almevio.app.sviewsettings;
import android.app.LoaderManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import almevio.app.preferences.colorpicker.ColorPickerPreference;
import almevio.app.preferences.numberpicker.NumberPickerPreference;

/**
 * Implementing LoaderManager.LoaderCallbacks<Cursor> obliges this activity to provide
 * onCreateLoader, onLoadFinished and onLoaderReset, which receive the Cursor results of loaders
 * started under this activity.
 */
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
     * GALLERY_REQUEST and GROP_REQUEST, because a returned result is told apart only by its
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
    static final int GROP_REQUEST = 2;

}
