package com.aldaza.Action;

import android.os.Bundle;

import com.TortaTix.Tem.R;

//女人
public class WomenActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBackContentView(R.layout.nvren);
	}
}
