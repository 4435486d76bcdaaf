/*
 * Lists the fonts offered for one of three clock settings, one row per position from 0 to 7. Each
 * row shows the font's name in that typeface and today's date in its bold form, plus a radio icon
 * that is on only for the row whose position matches the font index stored in Settings.System for
 * this menu. menuNumber picks which setting is read.
 */
package almevio.app.sviewsettings;

import android.app.Activity;
import android.graphics.Typeface;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyFontAdapter extends ArrayAdapter<String> {
private final Activity context;
/**
 * 10 reads the clock font setting, 11 the date font and 12 the alarm font; any other value leaves
 * the selection at 0.
 */
private final int menuNumber;
Typeface font;

	static class ViewHolder {
		public TextView font_01;
		public TextView font_02;
		public ImageView imageViewCheck;

	}

	public MyFontAdapter(Activity context, String[] names, int numberSettingsMenu) {
		super(context, R.layout.my_font_adapter_row_layout, names);
		this.context = context;
		this.menuNumber = numberSettingsMenu;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;

		if (rowView == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			rowView = inflater.inflate(R.layout.my_font_adapter_row_layout, null, true);

			ViewHolder viewHolder = new ViewHolder();
			viewHolder.font_01 = (TextView) rowView
					.findViewById(R.id.font_01);
			viewHolder.font_02 = (TextView) rowView
					.findViewById(R.id.font_02);
			viewHolder.imageViewCheck = (ImageView) rowView
					.findViewById(R.id.ic_check);
			viewHolder.font_01.setTextSize(18);
			viewHolder.font_02.setTextSize(18);
			// Sample text: today's date
			Date dateNow = new Date();
			SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, dd.MM.yyyy");
			String dateOut = dateFormat.format(dateNow);
			viewHolder.font_02.setText(dateOut);
			rowView.setTag(viewHolder);
		}
		ViewHolder viewHolder = (ViewHolder) rowView.getTag();
		// Reset on each bind; a position outside 0 to 7 keeps the default typeface.
		font = Typeface.DEFAULT;
		if(position==0){
		viewHolder.font_01.setText("Samsung");
		font = Typeface.createFromAsset(context.getAssets(), "fonts/SAMSUNG_CLOCK_NUMERALS.TTF");
		}
		if(position==1){
			viewHolder.font_01.setText("Sony");
		font = Typeface.createFromAsset(context.getAssets(), "fonts/Sony_Sketch_EF.ttf");
			}
		if(position==2){
			viewHolder.font_01.setText("Clockopia");
			font = Typeface.createFromAsset(context.getAssets(), "fonts/Clockopia.ttf");
			}
		if(position==3){
			viewHolder.font_01.setText("Digital");
			font = Typeface.createFromAsset(context.getAssets(), "fonts/Digital.ttf");
			}
		if(position==4){
			viewHolder.font_01.setText("DS Cristal");
			font = Typeface.createFromAsset(context.getAssets(), "fonts/DS_Cristal.ttf");
			}
		if(position==5){
			viewHolder.font_01.setText("B5 Station");
			font = Typeface.createFromAsset(context.getAssets(), "fonts/Babylon5Station.otf");
			}
		if(position==6){
			viewHolder.font_01.setText("Sans Sherif");
			font = Typeface.SANS_SERIF;
			}
		if(position==7){
			viewHolder.font_01.setText("System");
			font = Typeface.DEFAULT;
			}
		viewHolder.font_01.setTypeface(font,Typeface.NORMAL);
		viewHolder.font_02.setTypeface(font,Typeface.BOLD);
		// Reset to off first, since a recycled row may still show the on icon.
		viewHolder.imageViewCheck.setImageResource(R.drawable.btn_radio_off);
		// Currently selected font for this settings menu
		int number =0;
		if(menuNumber==10 ){
			// A missing setting reads as 0, so the first row stays checked until a font index is
			// stored.
			number = Settings.System.getInt(context.getContentResolver(),"sviewsettings_digital_clock_font_name",0);}
		
		if(menuNumber==11 ){
			number = Settings.System.getInt(context.getContentResolver(),"sviewsettings_digital_date_font_name",0);}
		 
		if(menuNumber==12 ){
			number = Settings.System.getInt(context.getContentResolver(),"sviewsettings_digital_alarm_font_name",0);}
	
	if(position == number){
		viewHolder.imageViewCheck.setImageResource(R.drawable.btn_radio_on);
	}
	
		
		return rowView;
	}
}
