/*
 * Checks with Robolectric that each ad screen setup logs one "Ads" entry, and that its close
 * button sets RESULT_OK with a "result" extra of 1.
 */
package com.jaltanor.polconcumres;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void requestsAdsAndClosesWithResult() {
		AdActivity screen = Robolectric.buildActivity(AdActivity.class).setup().get();
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
		screen.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(screen).getResultCode());
		assertEquals(1, shadowOf(screen).getResultIntent().getIntExtra("result", 0));
		// Log counts add up over the whole test: the first setup gave 1, so loading a full-screen
		// ad must add exactly 2 to reach 3.
		Utils.loadFullScreenAd(screen);
		assertEquals(3, ShadowLog.getLogsForTag("Ads").size());
		// A second setup adds one more entry: 3 + 1 = 4.
		Robolectric.buildActivity(AdActivity.class).setup();
		assertEquals(4, ShadowLog.getLogsForTag("Ads").size());
	}
}
