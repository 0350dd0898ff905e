/*
 * Checks that the app's launch intent resolves to KojiWC. It then checks that KojiWC's two buttons
 * start Tezina and TezinaGent with opposite "pol" flags. It drives the real activity, built from
 * that launch intent, and reads the intents it queues.
 */
package com.obvirix.kopijenevozi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KojiWCTest {

	@Test
	public void launcherOpensKojiWCAndEachButtonOpensItsWeightScreen() {
		Context context = RuntimeEnvironment.getApplication();
		// Resolved from the package manager, so the next assertion fails if another activity is
		// marked as the launcher.
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(KojiWC.class.getName(), launcher.getComponent().getClassName());
		KojiWC koji = Robolectric.buildActivity(KojiWC.class, launcher).setup().get();

		koji.findViewById(R.id.bLadies).performClick();
		// getNextStartedActivity removes the intent it returns, so the later read after the men's
		// click sees only that click's intent.
		Intent dame = shadowOf(koji).getNextStartedActivity();
		assertEquals(Tezina.class.getName(), dame.getComponent().getClassName());
		// The default is the opposite of the expected value, so a missing extra also fails.
		assertTrue(dame.getBooleanExtra("pol", false));

		koji.findViewById(R.id.bMen).performClick();
		Intent gospoda = shadowOf(koji).getNextStartedActivity();
		assertEquals(TezinaGent.class.getName(), gospoda.getComponent().getClassName());
		assertFalse(gospoda.getBooleanExtra("pol", true));
	}
}
