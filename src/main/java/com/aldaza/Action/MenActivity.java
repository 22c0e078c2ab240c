/*
 * Shows a list of titles taken from MenUtil and lets the user drill down one step: a tap on a
 * top-level row swaps in one of five sub-lists, and a tap on a sub-list row opens MenTextActivity
 * with a string extra "arg2" naming the entry, then closes this screen. The fields level and
 * backState hold that position and are shared by the back button and the row click listener. Each
 * switch of lists builds a new MenAdapter and sets it on the same ListView. After the listeners
 * are wired, onCreate also starts Utils.getBanner and Utils.getCP.
 */
package com.aldaza.Action;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.TortaTix.Tem.R;
import com.aldaza.Adapter.MenAdapter;
import com.aldaza.Bean.ListBean;
import com.aldaza.Util.MenUtil;
import com.aldaza.ad_client.util.Utils;

import java.util.List;

//备孕男性
public class MenActivity extends BaseActivity {
	private ImageView back;
	private ListView listView;
	private MenAdapter adapter;
	//标题组集合
	private List<ListBean> titles1;
	//子标题集合
	private List<ListBean> titles2;
	//子标题
	private List<ListBean> titles3;
	//子标题
	private List<ListBean> titles4;
	//子标题
	private List<ListBean> titles5;
	//子标题
	private List<ListBean> titles6;
	private List<ListBean> titles7;
	//分级标记
	private int level = 1;
	//返回键状态
	private int backState = 1;
	private ImageView topImage;
	/**
	 * requestWindowFeature must come before setContentView, because Android rejects window
	 * features requested after content has been added.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.men);
		back = findViewById(R.id.back);
		listView = findViewById(R.id.listView2);
		// The screen always opens on the top-level list, matching the initial values level = 1 and
		// backState = 1.
		titles1 = new MenUtil().findTitleList1();
		adapter = new MenAdapter(this, titles1);
		listView.setAdapter(adapter);
		//返回
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// backState 1 means the top list is showing, so back leaves for MainActivity. Any
				// other value means a sub-list is showing, so back rebuilds the top list and
				// resets both markers to 1 instead of leaving.
				if (backState == 1) {
					Intent myIntent = new Intent();
					myIntent.setClass(MenActivity.this, MainActivity.class);
					startActivity(myIntent);
					finish();
				} else {
					// The top list is fetched again from MenUtil rather than reused, and a new
					// adapter replaces the current one.
					titles1 = new MenUtil().findTitleList1();
					adapter = new MenAdapter(MenActivity.this,titles1);
					listView.setAdapter(adapter);
					backState = 1;
					level = 1;
				}

			}
		});
		// A row tap is handled according to level: level 1 opens a sub-list, and levels 2 to 6
		// open a detail screen.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// At level 1 the tapped position picks the sub-list, and level becomes position +
				// 2. For example, position 3 loads findTitleList5 and sets level to 5. Positions
				// above 4 match no case and leave the screen as it is. backState becomes 2 so that
				// back returns to this list.
				if(level == 1){
					switch (position) {
					case 0:
						titles2 = new MenUtil().findTitleList2();
						adapter = new MenAdapter(MenActivity.this,titles2);
						listView.setAdapter(adapter);
						level = 2;
						backState = 2;
						break;
					case 1:
						titles3 = new MenUtil().findTitleList3();
						adapter = new MenAdapter(MenActivity.this,titles3);
						listView.setAdapter(adapter);
						level = 3;
						backState = 2;
						break; 
					case 2:
						titles4 = new MenUtil().findTitleList4();
						adapter = new MenAdapter(MenActivity.this,titles4);
						listView.setAdapter(adapter);
						level = 4;
						backState = 2;
						break;
					case 3:
						titles5 = new MenUtil().findTitleList5();
						adapter = new MenAdapter(MenActivity.this,titles5);
						listView.setAdapter(adapter);
						level = 5;
						backState = 2;
						break;
					case 4:
						titles6 = new MenUtil().findTitleList6();
						adapter = new MenAdapter(MenActivity.this,titles6);
						listView.setAdapter(adapter);
						level = 6;
						backState = 2;
						break;
					}
				}else{
					// Each leaf level maps the position to its own "arg2" key. Level 2 sends "0"
					// to "4", level 3 sends "e" and "e1" to "e6", level 4 sends "f" to "f4", level
					// 5 sends "z" to "z6", and level 6 sends "g" and "g1". For example, level 4
					// with position 2 sends "f2".
					if(level==2){
						switch (position) {
						case 0:
							Intent intent = new Intent();
							intent.putExtra("arg2", "0");
							intent.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent);
							finish();
							break;
						case 1:
							Intent intent1 = new Intent();
							intent1.putExtra("arg2", "1");
							intent1.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent1);
							finish();
							break;
						case 2:
							Intent intent2 = new Intent();
							intent2.putExtra("arg2", "2");
							intent2.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent2);
							finish();
							break;
						case 3:
							Intent intent3 = new Intent();
							intent3.putExtra("arg2", "3");
							intent3.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent3);
							finish();
							break;
						case 4:
							Intent intent4 = new Intent();
							intent4.putExtra("arg2", "4");
							intent4.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent4);
							finish();
							break;
						}
					}
					// These checks are separate ifs rather than else-ifs, but level is not changed
					// inside any of them, so only the branch for the current level runs.
					if(level==3){
						switch (position) {
						case 0:
							Intent intent = new Intent();
							intent.putExtra("arg2", "e");
							intent.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent);
							finish();
							break;
						case 1:
							Intent intent1 = new Intent();
							intent1.putExtra("arg2", "e1");
							intent1.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent1);
							finish();
							break;
						case 2:
							Intent intent2 = new Intent();
							intent2.putExtra("arg2", "e2");
							intent2.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent2);
							finish();
							break;
						case 3:
							Intent intent3 = new Intent();
							intent3.putExtra("arg2", "e3");
							intent3.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent3);
							finish();
							break;
						case 4:
							Intent intent4 = new Intent();
							intent4.putExtra("arg2", "e4");
							intent4.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent4);
							finish();
							break;
						case 5:
							Intent intent5 = new Intent();
							intent5.putExtra("arg2", "e5");
							intent5.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent5);
							finish();
							break;
						case 6:
							Intent intent6 = new Intent();
							intent6.putExtra("arg2", "e6");
							intent6.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent6);
							finish();
							break;
						}
					}
					if(level==4){
						switch (position) {
						case 0:
							Intent intent = new Intent();
							intent.putExtra("arg2", "f");
							intent.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent);
							finish();
							break;
						case 1:
							Intent intent1 = new Intent();
							intent1.putExtra("arg2", "f1");
							intent1.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent1);
							finish();
							break;
						case 2:
							Intent intent2 = new Intent();
							intent2.putExtra("arg2", "f2");
							intent2.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent2);
							finish();
							break;
						case 3:
							Intent intent3 = new Intent();
							intent3.putExtra("arg2", "f3");
							intent3.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent3);
							finish();
							break;
						case 4:
							Intent intent4 = new Intent();
							intent4.putExtra("arg2", "f4");
							intent4.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent4);
							finish();
							break;
						}
					}
					// Unlike the other levels, level 5 builds one intent before the switch and
					// starts it after the switch. A position outside 0 to 6 therefore still opens
					// MenTextActivity, only without an "arg2" extra. At levels 2, 3, 4 and 6, an
					// unmatched position does nothing.
					if(level == 5){
						Intent intent = new Intent();
						switch (position) {
						case 0:
							
							intent.putExtra("arg2", "z");
							
							break;
						case 1:
							
							intent.putExtra("arg2", "z1");
							
							break;
						case 2:
							
							intent.putExtra("arg2", "z2");
							
							break;
						case 3:
							
							intent.putExtra("arg2", "z3");
							
							break;
						case 4:
							
							intent.putExtra("arg2", "z4");
							
							break;
						case 5:
							
							intent.putExtra("arg2", "z5");
							
							break;
						case 6:
							
							intent.putExtra("arg2", "z6");
							
							break;
						}
						intent.setClass(MenActivity.this,
								MenTextActivity.class);
						// Starting the detail screen and then calling finish means that leaving
						// MenTextActivity does not return to this list at its current level.
						startActivity(intent);
						finish();
					}
					if(level==6){
						switch (position) {
						case 0:
							Intent intent = new Intent();
							intent.putExtra("arg2", "g");
							intent.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent);
							finish();
							break;
						case 1:
							Intent intent1 = new Intent();
							intent1.putExtra("arg2", "g1");
							intent1.setClass(MenActivity.this,
									MenTextActivity.class);
							startActivity(intent1);
							finish();
							break;
						}
					}
				}
			}
		});
		// Both helpers receive this activity as their argument and are started only after the list
		// and listeners are ready.
		new Utils.getBanner().execute(this);
		new Utils.getCP().execute(this);
	}

	/**
	 * No state is saved, so a recreated activity starts again from the top list with level and
	 * backState at 1.
	 */
	public void onPause() {
		super.onPause();
	}

	/**
	 * Resuming only calls the superclass method. The list and the level it shows stay as they were
	 * before the pause.
	 */
	public void onResume() {
		super.onResume();
	}

	

}
