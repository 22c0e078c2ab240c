package com.aldaza.Action;

import android.os.Bundle;
import android.widget.TextView;

import com.TortaTix.Tem.R;

import java.io.IOException;
import java.util.Scanner;

/**
 * Shows one article: the asset "<arg2>.txt" for the "arg2" key it is started with.
 */
public class MenTextActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBackContentView(R.layout.mentext);
		TextView text = findViewById(R.id.textView1);
		try {
			Scanner scanner = new Scanner(getAssets().open(getIntent().getStringExtra("arg2") + ".txt"), "UTF-8");
			text.setText(scanner.useDelimiter("\\A").next());
			scanner.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
