package com.aldaza.Action;

import android.os.Bundle;

import com.TortaTix.Tem.R;

//更多
public class MoreActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBackContentView(R.layout.more);
	}
}
