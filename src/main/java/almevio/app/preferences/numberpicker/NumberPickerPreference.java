/*
 * A preference that, when clicked, opens a fresh NumberPickerDialog seeded with its stored value,
 * bounds, step and optional title. When the dialog closes through OK, it keeps the chosen value
 * and passes it to the change listener; when it closes through Cancel, nothing changes. The two
 * cases are told apart by the buttonCancel flag, which the cancel listener sets before the dismiss
 * listener runs.
 */
package almevio.app.preferences.numberpicker;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.Preference;
import android.util.AttributeSet;

public class NumberPickerPreference extends Preference implements Preference.OnPreferenceClickListener {
	
	NumberPickerDialog mDialog;
	private int mValue = 0;
	private int mMaxValue = 0;
	private int mMinValue = 0;
	private int mDiffValue = 0;
	private int idTitle = 0;
	/**
	 * 1 only between a cancel and the dismiss that Dialog.cancel() triggers after it; the dismiss
	 * listener resets it to 0.
	 */
	int buttonCancel = 0;
	
	 public NumberPickerPreference(Context context, AttributeSet attrs, int defStyle) {
	        super(context, attrs, defStyle);
	        init(context, attrs);
	    }

	    public NumberPickerPreference(Context context, AttributeSet attrs) {
	        super(context, attrs);
	        init(context, attrs);
	    }

	    public NumberPickerPreference(Context context) {
	        super(context);
	        init(context, null);
	    }
	  

	

	@Override
	public boolean onPreferenceClick(Preference preference) {
		showDialog(null);
		return false;
	}
	private void init(Context context, AttributeSet attrs) {
		setOnPreferenceClickListener(this);
	}
	
	

	protected void showDialog(Bundle state) {
		
		
		mDialog = new NumberPickerDialog(getContext());
		mDialog.setValue(mValue);
		mDialog.setMaxValue(mMaxValue);
		mDialog.setMinValue(mMinValue);
		mDialog.setDiffValue(mDiffValue);
		
		// A title id of 0 means no title was set.
		if(idTitle > 0){
		mDialog.setTitle(idTitle);
		}
		mDialog.show();

		mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				if(buttonCancel==1){
					buttonCancel = 0;
				} else {
	
					Integer newValue = mDialog.getValue();
					mValue = mDialog.getValue();
					
					// The preference argument is passed as null and the listener's boolean result
					// is ignored; the value is not persisted here.
					try {
						// the change listener may be unset
						getOnPreferenceChangeListener().onPreferenceChange(null, newValue);
					} catch (NullPointerException e) {
						 
					}
				}
			}
		});
	
		mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				buttonCancel = 1;
			}
		});
		
	}

	/**
	 * These setters only affect the next dialog opened; a dialog already showing keeps the values
	 * it was given.
	 */
	public void setValue(int input) {
		mValue = input;
	}

	public void setMaxValue(int input) {
		mMaxValue = input;
	}

	public void setMinValue(int input) {
		mMinValue = input;
	}

	public void setDiffValue(int input) {
		mDiffValue = input;
	}
	
	public void setTitleDialog(int titleResId) {
		idTitle = titleResId;
	}

		
}
