/*
 * Fills a list with contact rows built from strings of the form name, newline, number: each row
 * shows the name, the number and the contact's photo, or a default image when none is found. Row
 * views are recycled through a ViewHolder kept in the view tag. The photo URI comes from two
 * contacts-provider queries: a phone lookup to find the contact id, then a check that this contact
 * has a photo.
 */
package almevio.app.sviewsettings;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ContactAdapter extends ArrayAdapter<String> {
	private final Activity context;
	/**
	 * Each entry must contain a newline; getView reads the part after it as the number, and an
	 * entry without one throws ArrayIndexOutOfBoundsException.
	 */
	private final String[] names;

	static class ViewHolder {
		public TextView textViewName;
		public TextView textViewNumber;
		public ImageView imageViewList;

	}

	public ContactAdapter(Activity context, String[] names) {
		super(context, R.layout.rowlayout, names);
		this.context = context;
		this.names = names;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;

		if (rowView == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			rowView = inflater.inflate(R.layout.rowlayout, null, true);

			ViewHolder viewHolder = new ViewHolder();
			viewHolder.textViewName = (TextView) rowView
					.findViewById(R.id.label_name);
			viewHolder.textViewNumber = (TextView) rowView
					.findViewById(R.id.label_number);
			viewHolder.imageViewList = (ImageView) rowView
					.findViewById(R.id.ic_list);
			rowView.setTag(viewHolder);
		}
		ViewHolder viewHolder = (ViewHolder) rowView.getTag();

		// Entries are "name\nnumber"
		String[] arrBody = names[position].split("\n");
		String nameOut = arrBody[0];
		String numberOut = arrBody[1];
		// Looked up on every bind, including recycled rows, so a reused row never keeps the
		// previous contact's photo.
		Uri photoUri = getPhotoUrifromNumber(numberOut);
		if(photoUri!=null){
			viewHolder.imageViewList.setImageURI(photoUri);
		} else {			
			viewHolder.imageViewList.setImageResource(R.drawable.contact);
		}
		viewHolder.textViewName.setText(nameOut);
		viewHolder.textViewNumber.setText(numberOut);
		
		return rowView;
	}

	public Uri getPhotoUrifromNumber(String idNumber) {
		// Uri.encode escapes characters such as '+' or '#' so the number stays a single path
		// segment.
		Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(idNumber));

		Cursor contacts = context.getContentResolver().query(
				uri,
				new String[] { ContactsContract.PhoneLookup.DISPLAY_NAME,
						ContactsContract.PhoneLookup._ID },
				null, null, null);

		if (contacts.moveToFirst()) {
			String sId = "";
			// Use the id of the last matching contact
			do {
				sId = contacts.getString(contacts
						.getColumnIndex(ContactsContract.PhoneLookup._ID));
			} while (contacts.moveToNext());
			contacts.close();
			if (sId.isEmpty()) {
				return null; }
			else {
				try {
					// The id is bound as a selection argument and rows with PHOTO_ID 0 are
					// excluded, so an empty result means the contact has no photo.
					Cursor cur = context.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
									new String[] {ContactsContract.Contacts.PHOTO_ID,ContactsContract.Contacts.PHOTO_URI}, 
									ContactsContract.Contacts._ID + " = ? AND " + ContactsContract.Contacts.PHOTO_ID +" != 0",
									new String[] { sId },null);
					if (cur != null) {
					boolean hasPhoto = cur.moveToFirst();
					cur.close();
					if (!hasPhoto) {
					      return null; // no photo
					    }
					} else {
					  return null; // error in cursor process
					}
				} catch (Exception e) {
				e.printStackTrace();
				return null;
				}
		
		
		Uri person = Uri.withAppendedPath( ContactsContract.Contacts.CONTENT_URI, sId);
		
		Uri photoUri = Uri.withAppendedPath( person, ContactsContract.Contacts.Photo.CONTENT_DIRECTORY);
			return photoUri;
			
		}
		}
		contacts.close();
		return null;
		
	}

}
