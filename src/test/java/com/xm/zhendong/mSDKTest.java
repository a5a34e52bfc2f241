/*
 * Runs the mSDK vibration helpers against an activity's vibrator under Robolectric, checking a
 * timed buzz, a looping pattern and a cancel in turn.
 */
package com.xm.zhendong;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.Activity;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mSDKTest {

	@Test
	public void vibratesLoopsAndCancels() {
		Activity obj = Robolectric.setupActivity(Activity.class);
		// The shadow keeps what the last call set, so each assertion checks the call just before
		// it.
		var vibrator = shadowOf(obj.getSystemService(Vibrator.class));
		mSDK.vibrate(obj, 300);
		assertEquals(300, vibrator.getMilliseconds());
		long[] pattern = {100, 200};
		// Repeat index 0 loops the pattern from its first entry.
		mSDK.vibrate(obj, pattern, 0);
		assertArrayEquals(pattern, vibrator.getPattern());
		assertEquals(0, vibrator.getRepeat());
		mSDK.virateCancle(obj);
		assertTrue(vibrator.isCancelled());
	}
}
