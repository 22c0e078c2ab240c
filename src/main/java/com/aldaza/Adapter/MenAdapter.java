package com.aldaza.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.TortaTix.Tem.R;
import com.aldaza.Bean.ListBean;

import java.util.List;

/**
 * One row a title.
 */
public class MenAdapter extends BaseAdapter {
	private Context context;
	private List<ListBean> titles;

	public MenAdapter(Context context, List<ListBean> titles) {
		this.context = context;
		this.titles = titles;
	}

	public int getCount() {
		return titles.size();
	}

	public Object getItem(int position) {
		return titles.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.menadpater, parent, false);
		}
		((TextView) convertView.findViewById(R.id.textView1)).setText(titles.get(position).getTitle());
		return convertView;
	}
}
