/*
 * Builds the home screen: onCreate binds a "more" image and three rows, each of which launches
 * another activity when tapped, then starts the banner task. The first row picks one of 21 "arg2"
 * codes at random and passes it as an extra to the text screen. The back key builds a confirm
 * dialog, and one listener shared by both of its buttons finishes the activity on the positive
 * button. onPause cancels the timer field when it is set.
 */
package com.aldaza.Action;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.TortaTix.Tem.R;
import com.aldaza.ad_client.util.Utils;

import java.util.Timer;

public class MainActivity extends BaseActivity {
	private ImageView more,button1,button2,button3,qizhitb;
	private RelativeLayout re1,re2,re3;
	private Timer timer;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to run before setContentView, or Android throws, so the
		// no-title request comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		more=findViewById(R.id.more);
		button1=findViewById(R.id.Button1);
		button2=findViewById(R.id.Button2);
		button3=findViewById(R.id.Button3);
		re1=findViewById(R.id.re1);
		re2=findViewById(R.id.re2);
		re3=findViewById(R.id.re3);
		more.setBackgroundResource(R.drawable.gengduo);

		more.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in = new Intent();  
				in.setClass(MainActivity.this, MoreActivity.class);  
				
				startActivity(in); 
				
			}});
		
		re1.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Math.random() returns a value in [0,1), so multiplying by 21.0 and truncating
				// gives 0 to 20, and each of those values has a case below. For example, 0.5 gives
				// 10.5, then 10, then "e3". Because m never reaches 21, every tap sets arg2.
				int m=(int) (Math.random()*21.0);
				Intent in = new Intent();
				
				switch(m){
				case 0:
					 in.putExtra("arg2", "z");
					break;
				case 1:
					 in.putExtra("arg2", "z1");
					break;
				case 2:
					 in.putExtra("arg2", "z2");
					break;
				case 3:
					 in.putExtra("arg2", "z3");
					break;
				case 4 :
					 in.putExtra("arg2", "z4");
					break;
				case 5:
					 in.putExtra("arg2", "z5");
					break;
				case 6:
					 in.putExtra("arg2", "z6");
					break;
				case 7:
					 in.putExtra("arg2", "e");
					break;
				case 8:
					 in.putExtra("arg2", "e1");
					break;
				case 9:
					 in.putExtra("arg2", "e2");
					break;
				case 10:
					 in.putExtra("arg2", "e3");
					break;
				case 11:
					 in.putExtra("arg2", "e4");
					break;
				case 12:
					 in.putExtra("arg2", "e5");
					break;
				case 13:
					 in.putExtra("arg2", "e6");
					break;
				case 14:
					 in.putExtra("arg2", "f");
					break;
				case 15:
					 in.putExtra("arg2", "f1");
					break;
				case 16:
					 in.putExtra("arg2", "f2");
					break;
				case 17:
					 in.putExtra("arg2", "f3");
					break;
				case 18:
					 in.putExtra("arg2", "f4");
					break;
				case 19:
					 in.putExtra("arg2", "g");
					break;
				case 20:
					 in.putExtra("arg2", "g1");
					break;
				
				}
				in.setClass(MainActivity.this, MenTextActivity.class);
				startActivity(in);
				
				
				
			}});
		re2.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in = new Intent();  
				in.setClass(MainActivity.this, WomenActivity.class);  
				
				startActivity(in); }});
		
		re3.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				Intent in = new Intent();  
				in.setClass(MainActivity.this, MenActivity.class);  
				
				startActivity(in); 
				
			}});
		
		// Runs only after every listener is attached, passing this activity to the banner task.
		new Utils.getBanner().execute(this);

	}
	
	
	public void onPause()
	  {
	    // The null check keeps the cancel from throwing when no timer has been set.
	    if (this.timer != null)
	      this.timer.cancel();
	    super.onPause();
	  }
	/**
	 * A single listener serves both dialog buttons and tells them apart by the which id; any other
	 * id does nothing.
	 */
	DialogInterface.OnClickListener listener=new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int which) {
			switch (which) {
			case AlertDialog.BUTTON_POSITIVE:// "确认"按钮退出程序
				MainActivity.this.finish();
				break;
			case AlertDialog.BUTTON_NEGATIVE:// "取消"第二个按钮取消对话框
				break;
			default:
				break;
			}
		}

	};
	
	/**
	 * A new dialog is built on each back press, and the method returns false for every key code,
	 * including back.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			AlertDialog isExit = new AlertDialog.Builder(this).create();
			// 设置对话框标题
			isExit.setTitle("系统提示");
			// 设置对话框消息
			isExit.setMessage("确定要退出《成功人士的气质与修养》吗?");
			// 添加选择按钮并注册监听
			
			
			isExit.setButton("确定", listener);
			// setButton registers the positive button and setButton2 registers the negative one,
			// which are the two ids the listener's switch checks.
			isExit.setButton2("取消", listener);
			// 显示对话框
			isExit.show();}
		return false;
		
	}

	@Override
	public void onResume() {
		super.onResume();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
