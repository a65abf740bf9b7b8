/*
 * Adapts a list of ItemDetails to a list view. The count and items come straight from the list
 * given to the constructor, and each row is a TextView showing that item's description.
 */
package com.WellaVel.IslamicNames;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The names list's adapter: each row is item_details_view, showing the row's description.
 */
public class Item_Details_list extends BaseAdapter {

	private ArrayList<ItemDetails> itemDetailsArrayList;
	private LayoutInflater inflater;

	public Item_Details_list(Context context, ArrayList<ItemDetails> results) {
		itemDetailsArrayList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsArrayList.size();
	}

	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	public long getItemId(int position) {
		// The position doubles as the row id, so ids follow the list's order.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A row handed back for reuse is refilled instead of inflated again. The cast assumes the
		// layout's root view is a TextView.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_details_view, parent, false);
		}
		((TextView) convertView).setText(itemDetailsArrayList.get(position).getItemDescription());
		return convertView;
	}
}
