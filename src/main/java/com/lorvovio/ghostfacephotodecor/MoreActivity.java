/*
 * Shows the category_names array as a list and, on a tap, gives a new Download this activity and
 * the category_codes entry at the tapped row's index.
 */
package com.lorvovio.ghostfacephotodecor;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the categories that Download fetches; a tap starts the download of that category. The
 * names and their codes come from the category_names and category_codes arrays.
 */
public class MoreActivity extends ListActivity {
	private int[] categoryCodes;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		categoryCodes = getResources().getIntArray(R.array.category_codes);
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, getResources().getStringArray(
						R.array.category_names)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The row index is used directly on the codes array, so both arrays must keep the same
		// order, and a codes array shorter than the names throws here.
		new Download(this, categoryCodes[position]);
	}
}
