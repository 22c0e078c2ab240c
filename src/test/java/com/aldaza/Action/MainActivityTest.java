package com.aldaza.Action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import com.TortaTix.Tem.R;
import com.baidu.ops.appunion.sdk.banner.BaiduBanner;

import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity home;

	@Before
	public void setUp() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		home = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The activity that from asked for last, checked to be expected, started with its intent. */
	static <T extends Activity> T started(Activity from, Class<T> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	private <T extends Activity> T click(int id, Class<T> expected) {
		home.findViewById(id).performClick();
		return started(home, expected);
	}

	@Test
	public void startShowsRowsAndBanner() {
		ViewGroup ad = home.findViewById(R.id.adcontainer);
		assertTrue(ad.getChildAt(0) instanceof BaiduBanner);
		assertEquals("每日", ((TextView) ((ViewGroup) home.findViewById(R.id.re1)).getChildAt(1)).getText().toString());
	}

	private void opensAndBackCloses(int id, Class<? extends Activity> expected) {
		Activity screen = click(id, expected);
		screen.findViewById(R.id.back).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void moreOpensAndBackCloses() {
		opensAndBackCloses(R.id.more, MoreActivity.class);
	}

	@Test
	public void dailyOpensAnArticle() {
		MenTextActivity text = click(R.id.re1, MenTextActivity.class);
		assertFalse(((TextView) text.findViewById(R.id.textView1)).getText().toString().isEmpty());
	}

	@Test
	public void dailyReachesAllTwentyOneEntries() {
		HashSet<String> keys = new HashSet<String>();
		for (int i = 0; i < 1000; i++) {
			home.findViewById(R.id.re1).performClick();
			keys.add(shadowOf(home).getNextStartedActivity().getStringExtra("arg2"));
		}
		assertEquals(21, keys.size());
	}

	@Test
	public void womenOpensAndBackCloses() {
		opensAndBackCloses(R.id.re2, WomenActivity.class);
	}

	@Test
	public void menOpens() {
		click(R.id.re3, MenActivity.class);
	}

	@Test
	public void backAsksBeforeExit() {
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("确定要退出"));
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(home.isFinishing());
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}

	@Test
	public void optionsMenuShowsSettings() {
		Menu menu = new RoboMenu(home);
		assertTrue(home.onCreateOptionsMenu(menu));
		assertEquals("设置", menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
