package almevio.app.sviewsettings;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.LoaderManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.provider.Settings;

/**
 * Preference screen for the contact slots and the digital clock, date and alarm fonts. Edits are
 * written straight into Settings.System, and broadcasts tell listeners to re-read them.
 */
public class PrefActivity extends PreferenceActivity implements LoaderManager.LoaderCallbacks<Cursor>{
	
	/**
	 * Every dialog reads and writes Settings.System through this, so it must be non-null before
	 * any dialog is created.
	 */
	Context mContext;
	
	/**
	 * The contact slots form a 3 by 6 grid. The two digits are row then column, 11 to 36, and each
	 * slot has a name preference and a number preference.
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
	 * The summaries of these three show the name of the font currently chosen.
	 */
	Preference sviewsettings_digital_clock_font_name;
	Preference sviewsettings_digital_date_font_name;
	Preference sviewsettings_digital_alarm_font_name;
	
	/**
	 * Font list shown in the picker. The stored font setting is a position in this array, so
	 * reordering it changes which font every saved value means.
	 */
	String [] arrayOfString;
	/**
	 * Receivers match on this exact action string, so changing it silently stops clock updates.
	 */
	String CHANGE_CLOCK_SETTINGS = "almevio.app.sviewsettings.CHANGE_CLOCK_SETTINGS";
	String CHANGE_DATE_SETTINGS  = "almevio.app.sviewsettings.CHANGE_DATE_SETTINGS";
	

	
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
    builder.setSingleChoiceItems(new MyFontAdapter(this,arrayOfString,dialogType), number , new DialogInterface.OnClickListener() {
    	         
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

}
