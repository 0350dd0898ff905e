/*
 * Tests KolikoVremena when it is started with the extras a weight screen sends. Its plus and minus
 * buttons step a clock label, and OK passes the step count and the received extras on to
 * StaSePopilo.
 */
package com.obvirix.kopijenevozi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KolikoVremenaTest {
	KolikoVremena vreme;
	TextView sat;

	/** Started with the extras that a weight screen sends. */
	@Before
	public void pokreni() {
		// These are "pol" true and "tezina" 60; the first test expects both back unchanged on the
		// intent that OK starts.
		Intent i = new Intent().putExtra("pol", true).putExtra("tezina", 60);
		vreme = Robolectric.buildActivity(KolikoVremena.class, i).setup().get();
		sat = (TextView) vreme.findViewById(R.id.tvClock);
	}

	/**
	 * Clicks the view with id dugme puta times; zero or a negative count clicks nothing.
	 */
	private void tapni(int dugme, int puta) {
		for (int n = 0; n < puta; n++) vreme.findViewById(dugme).performClick();
	}

	@Test
	public void plusStepsTheClockAndOkPassesTheTimeOn() {
		assertTrue(((TextView) vreme.findViewById(R.id.tvKolikoSati)).getText().length() > 0);
		assertEquals("0:00", sat.getText().toString());
		tapni(R.id.bPlusKV, 3);
		// Three taps show 1:30, but the "protekloVreme" extra carries the step count, 3, not
		// minutes.
		assertEquals("1:30", sat.getText().toString());

		tapni(R.id.bOK, 1);
		Intent i = shadowOf(vreme).getNextStartedActivity();
		assertEquals(StaSePopilo.class.getName(), i.getComponent().getClassName());
		assertEquals(3, i.getIntExtra("protekloVreme", -1));
		assertEquals(60, i.getIntExtra("tezina", 0));
		assertTrue(i.getBooleanExtra("pol", false));
	}

	@Test
	public void clockStopsAtBothEnds() {
		tapni(R.id.bMinusKV, 1);
		assertEquals("0:00", sat.getText().toString());
		tapni(R.id.bPlusKV, 12);
		// Twelve taps show 12:00 and one step back shows 8:00, so the steps are not all the same
		// length.
		assertEquals("12:00", sat.getText().toString());
		tapni(R.id.bMinusKV, 1);
		assertEquals("8:00", sat.getText().toString());
	}
}
