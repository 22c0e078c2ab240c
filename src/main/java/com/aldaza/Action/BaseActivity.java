package com.aldaza.Action;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

import com.TortaTix.Tem.R;

/**
 * The app's screens: a screen with only a back button shows its layout through setBackContentView.
 */
public class BaseActivity extends Activity {

	/**
	 * Sets the layout without a title bar; its back button closes the screen.
	 */
	protected void setBackContentView(int layoutResID) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(layoutResID);
		findViewById(R.id.back).setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				finish();
			}});
	}
}
