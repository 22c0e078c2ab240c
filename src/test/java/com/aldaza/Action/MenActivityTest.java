package com.aldaza.Action;

import static com.aldaza.Action.MainActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.TortaTix.Tem.R;
import com.aldaza.Bean.ListBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MenActivityTest {
	/** How many titles each group's sub-list holds. */
	private static final int[] SIZES = {5, 7, 5, 7, 2};
	private MenActivity men;
	private ListView list;

	@Before
	public void setUp() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		open();
	}

	private void open() {
		men = Robolectric.buildActivity(MenActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		list = men.findViewById(R.id.listView2);
	}

	@Test
	public void groupsShowTheirSubListsAndBackReturnsToGroups() {
		for (int group = 0; group < SIZES.length; group++) {
			list.performItemClick(null, group, group);
			assertEquals(SIZES[group], list.getAdapter().getCount());
			men.findViewById(R.id.back).performClick();
			assertEquals(5, list.getAdapter().getCount());
		}
		assertFalse(men.isFinishing());
	}

	@Test
	public void everyTitleOpensItsArticle() {
		for (int group = 0; group < SIZES.length; group++) {
			for (int position = 0; position < SIZES[group]; position++) {
				open();
				list.performItemClick(null, group, group);
				String title = ((ListBean) list.getAdapter().getItem(position)).getTitle();
				list.performItemClick(null, position, position);
				assertTrue(men.isFinishing());
				TextView text = (TextView) started(men, MenTextActivity.class).findViewById(R.id.textView1);
				assertEquals(title + "\n", text.getText().toString());
			}
		}
	}

	@Test
	public void articleBackCloses() {
		list.performItemClick(null, 0, 0);
		list.performItemClick(null, 0, 0);
		MenTextActivity text = started(men, MenTextActivity.class);
		text.findViewById(R.id.back).performClick();
		assertTrue(text.isFinishing());
	}

	@Test
	public void backOnGroupsReturnsHome() {
		men.findViewById(R.id.back).performClick();
		started(men, MainActivity.class);
		assertTrue(men.isFinishing());
	}

	@Test
	public void showsInterstitial() {
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
