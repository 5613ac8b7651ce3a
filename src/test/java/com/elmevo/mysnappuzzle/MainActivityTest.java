/*
 * Builds MainActivity under Robolectric, clicks its RelativeLayout1, and checks that the recorded
 * intent targets PuzzleActivity with type "1".
 */
package com.elmevo.mysnappuzzle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void tapOpensPuzzleWithType1() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.findViewById(R.id.RelativeLayout1).performClick();
		// Robolectric records started intents instead of launching them, so this returns the
		// intent that the click sent.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(PuzzleActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("1", next.getType());
		// This call runs after the assertions, so it only needs to finish without throwing.
		activity.displayInterstitial();
	}
}
