/*
 * Tests StaSePopilo, where each drink has plus and minus buttons that keep a count. A drink's
 * summary line is shown only while its count is above zero. OK either starts Rezultat with a
 * weighted standard-drink total and the earlier extras, or shows a toast for too high a total and
 * stays put.
 */
package com.obvirix.kopijenevozi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StaSePopiloTest {
	StaSePopilo pica;

	/** Started with the extras that KolikoVremena sends. */
	@Before
	public void pokreni() {
		// The values are pol false, 80 kg and two "protekloVreme" steps, as KolikoVremena would
		// forward them.
		Intent i = new Intent().putExtra("pol", false).putExtra("tezina", 80).putExtra("protekloVreme", 2);
		pica = Robolectric.buildActivity(StaSePopilo.class, i).setup().get();
	}

	private void tapni(int dugme, int puta) {
		for (int n = 0; n < puta; n++) pica.findViewById(dugme).performClick();
	}

	private TextView red(int id) {
		return (TextView) pica.findViewById(id);
	}

	@Test
	public void countedDrinksShowTheirLinesAndOkSendsTheWeightedTotal() {
		assertEquals(View.GONE, red(R.id.tvMojito).getVisibility());
		// Before any drink is counted, the OK button is INVISIBLE.
		assertEquals(View.INVISIBLE, pica.findViewById(R.id.bOKzakraj).getVisibility());
		tapni(R.id.bMOplus, 2);
		tapni(R.id.bVPplus, 1);
		assertEquals(View.VISIBLE, red(R.id.tvMojito).getVisibility());
		assertEquals("mojito ................ kom 2", red(R.id.tvMojito).getText().toString());
		assertEquals("veliko pivo 500ml ........ kom 1", red(R.id.tvVelikoPivo).getText().toString());

		tapni(R.id.bOKzakraj, 1);
		Intent i = shadowOf(pica).getNextStartedActivity();
		assertEquals(Rezultat.class.getName(), i.getComponent().getClassName());
		// Two mojitos plus one large beer must total 6.87, within 1e-4, so each drink adds its own
		// weight rather than counting as one.
		assertEquals(6.87f, i.getFloatExtra("noStdDrinks", 0), 1e-4);
		assertEquals(80, i.getIntExtra("tezina", 0));
		assertEquals(2, i.getIntExtra("protekloVreme", 0));
		assertFalse(i.getBooleanExtra("pol", true));
	}

	@Test
	public void minusStopsAtZeroAndADeadlyTotalOnlyWarns() {
		// Minus at zero leaves the count at zero, since the next plus shows kom 1.
		tapni(R.id.bSAminus, 1);
		assertEquals(View.GONE, red(R.id.tvSpritzAperol).getVisibility());
		tapni(R.id.bSAplus, 1);
		assertEquals("spritz aperol ......... kom 1", red(R.id.tvSpritzAperol).getText().toString());
		tapni(R.id.bSAminus, 1);
		assertEquals(View.GONE, red(R.id.tvSpritzAperol).getVisibility());

		// Eleven of this drink put the total over the limit, so OK only shows the toast and starts
		// no activity.
		tapni(R.id.bLIplus, 11);
		tapni(R.id.bOKzakraj, 1);
		assertEquals("Smrtonosan nivo alkohola!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(pica).getNextStartedActivity());
	}
}
