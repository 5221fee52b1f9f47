/*
 * Builds captioned icon rows for a list from two parallel arrays given to the constructor, one of
 * strings and one of drawable resource ids. getCount reports the icon count, and getView inflates
 * a new row for each call and fills its text and image from the same index.
 */
package com.quavanix.funnymouth;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rallefen.funnymouthtalking.R;

public class ListViewAdapter extends BaseAdapter {
	Context context;
	String[] starray;
	
	
	int[] mThumbIds;
 
	
	
	public ListViewAdapter(Context context,String[] starray,int[] mThumbIds) {
		this.context = context;
		this.starray = starray;
		this.mThumbIds = mThumbIds;
		
	}
 
	@Override
	public int getCount() {
		// The row count comes from the icon array alone, so starray must hold at least as many
		// entries or getView throws ArrayIndexOutOfBoundsException.
		return mThumbIds.length;
	}
 
	@Override
	public Object getItem(int position) {
		return null;
	}
 
	@Override
	public long getItemId(int position) {
		return 0;
	}
public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) 
		context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View rowView =inflater.inflate(R.layout.listview_item, parent, false);

		// Get the label and icon views from the rowView
		TextView labelView = (TextView) rowView.findViewById(R.id.description);
		ImageView imgView = (ImageView) rowView.findViewById(R.id.icon);

		// Set the text and the image
		labelView.setText(starray[position]);
		// The same position indexes both arrays, so caption i always sits beside icon i.
		imgView.setImageResource(mThumbIds[position]);

		return rowView;
	}
	

}
