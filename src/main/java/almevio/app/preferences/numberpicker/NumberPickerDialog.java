/*
 * Shows a dialog where the user picks an integer by typing it or by stepping it up and down by a
 * fixed step, kept between a minimum and a maximum. The text field holds the working value: every
 * action parses it back through readValue, which falls back to the last accepted mValue when the
 * text is not a valid int. Each setter ends in setEnableButtons, which clamps the value to the
 * current bounds and enables only the step buttons that can still move it. OK stores the parsed
 * value and dismisses; Cancel calls cancel().
 */
package almevio.app.preferences.numberpicker;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import almevio.app.sviewsettings.R;

public class NumberPickerDialog extends Dialog implements View.OnClickListener {
	/**
	 * Last accepted value; readValue returns it whenever the field cannot be parsed.
	 */
	int mValue;
	EditText number_picker_text;
	ImageView buttonUp;
	Button buttonOK, buttonCancel;
	ImageView buttonDown;

	Context mContext;
	int mMaxValue;
	int mMinValue;
	/**
	 * Amount one up or down tap moves the value; it starts at 0, so taps only clamp until
	 * setDiffValue is called.
	 */
	int mDiffValue;
	int mWidth;

	public NumberPickerDialog(Context context) {
		super(context);
		mContext = context;
		init();
	}

	private void init() {
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View layout = inflater.inflate(R.layout.dialog_number_picker, null);
		setContentView(layout);
		number_picker_text = (EditText) layout
				.findViewById(R.id.number_picker_text);

		buttonUp = (ImageView) layout.findViewById(R.id.number_picker_button_up);
		buttonDown = (ImageView) layout.findViewById(R.id.number_picker_button_down);
		buttonOK = (Button) layout.findViewById(R.id.number_picker_ok);
		buttonCancel = (Button) layout.findViewById(R.id.number_picker_cancel);

		number_picker_text.setGravity(Gravity.CENTER);
		number_picker_text.setTextSize(40);
		// Number input without the signed flag, so the keyboard offers digits only and no minus
		// sign.
		number_picker_text.setInputType(InputType.TYPE_CLASS_NUMBER);

		buttonUp.setClickable(true);
		buttonUp.setBackgroundResource(R.drawable.numberpicker_more);
		buttonUp.setImageResource(R.drawable.ic_button_up);
		buttonDown.setClickable(true);
		buttonDown.setBackgroundResource(R.drawable.numberpicker_more);
		buttonDown.setImageResource(R.drawable.ic_button_down);
		buttonOK.setText("OK");
		buttonOK.setBackgroundResource(R.drawable.numberpicker_more);
		buttonCancel.setText("Cancel");
		buttonCancel.setBackgroundResource(R.drawable.numberpicker_more);

		buttonUp.setOnClickListener(this);
		buttonDown.setOnClickListener(this);
		buttonOK.setOnClickListener(this);
		buttonCancel.setOnClickListener(this);
		// Before any setter runs mValue is 0, so the field starts as "0". setEnableButtons below
		// reads this text back.
		number_picker_text.setText(Integer.toString(mValue));
		setEnableButtons();
	}

	/**
	 * The text is written first because setEnableButtons clamps what it reads back from the field,
	 * not the argument.
	 */
	public void setValue(int input) {
		mValue = input;
		number_picker_text.setText(Integer.toString(mValue));
		setEnableButtons();
	}

	public void setMaxValue(int input) {
		mMaxValue = input;
		setEnableButtons();
	}

	public void setMinValue(int input) {
		mMinValue = input;
		setEnableButtons();
	}

	public void setDiffValue(int input) {
		mDiffValue = input;
		setEnableButtons();
	}

	public int getValue() {
		return mValue;
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.number_picker_ok) {
			// An empty field or one past an int keeps the last value (see readValue).
			mValue = readValue();
			setEnableButtons();
			dismiss();
		}
		if (v.getId() == R.id.number_picker_cancel) {
			cancel();
		}
		// Example: value 8, step 5, max 10 gives 13, which is clamped to 10 with the up button
		// disabled; down is re-enabled once the value is above the minimum.
		if (v.getId() == R.id.number_picker_button_up) {
			mValue = readValue();
			mValue += mDiffValue;
			if (mValue >= mMaxValue) {
				buttonUp.setEnabled(false);
				mValue = mMaxValue;
			}
			if (mValue > mMinValue) {
				buttonDown.setEnabled(true);
			}

			number_picker_text.setText(Integer.toString(mValue));

		}
		// Mirror of the up case: value 3, step 5, min 0 gives -2, which is clamped to 0 with the
		// down button disabled.
		if (v.getId() == R.id.number_picker_button_down) {
			mValue = readValue();
			mValue -= mDiffValue;
			if (mValue <= mMinValue) {
				buttonDown.setEnabled(false);
				mValue = mMinValue;
			}
			if (mValue < mMaxValue) {
				buttonUp.setEnabled(true);
			}

			number_picker_text.setText(Integer.toString(mValue));

		}
	}

	/** Reads the field; an empty field or one past an int shows and keeps the last value. */
	private int readValue() {
		try {
			return Integer.valueOf(number_picker_text.getText().toString());
		} catch (NumberFormatException e) {
			number_picker_text.setText(Integer.toString(mValue));
			return mValue;
		}
	}

	/**
	 * Both buttons are enabled first, then each is disabled at its bound; the minimum check runs
	 * last, so if min exceeds max the value ends at min. Only mValue is clamped here; the field
	 * keeps its text.
	 */
	public void setEnableButtons() {
		mValue = readValue();
		buttonUp.setEnabled(true);
		buttonDown.setEnabled(true);

		if (mValue >= mMaxValue) {
			mValue = mMaxValue;
			buttonUp.setEnabled(false);
		}
		if (mValue <= mMinValue) {
			mValue = mMinValue;
			buttonDown.setEnabled(false);
		}

	}

	/**
	 * Interface definition for a callback to be invoked when the value is
	 * changed.
	 */
	public interface OnValueChangedListener {

		/**
		 * Called upon a value change.
		 * 
		 * @param value
		 *            The new value.
		 */
		void onValueChanged(int value);
	}
}
