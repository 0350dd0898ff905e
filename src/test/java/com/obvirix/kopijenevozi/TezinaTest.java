/*
 * Tests both weight screens, each started with the exact intent KojiWC queues for its button.
 * Every listed weight button must start KolikoVremena with the weight printed on its label and the
 * "pol" flag unchanged.
 */
package com.obvirix.kopijenevozi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TezinaTest {

	/** Starts the weight screen with the intent that KojiWC sends for the tapped button. */
	private Intent izKojiWC(int dugme) {
		KojiWC koji = Robolectric.buildActivity(KojiWC.class).setup().get();
		koji.findViewById(dugme).performClick();
		return shadowOf(koji).getNextStartedActivity();
	}

	/** Each button sends the weight that its word shows, and the "pol" that KojiWC set. */
	private void svakaTezinaKaoNaDugmetu(Activity vaga, boolean pol, int... dugmad) {
		for (int dugme : dugmad) {
			Button b = (Button) vaga.findViewById(dugme);
			b.performClick();
			Intent i = shadowOf(vaga).getNextStartedActivity();
			assertEquals(KolikoVremena.class.getName(), i.getComponent().getClassName());
			// A label such as "60 kg" must equal the int "tezina" extra followed by " kg", which
			// ties the shown text to the sent value.
			assertEquals(b.getText().toString(), i.getIntExtra("tezina", 0) + " kg");
			// The default is the opposite of the expected flag, so a dropped "pol" extra fails.
			assertEquals(pol, i.getBooleanExtra("pol", !pol));
		}
	}

	@Test
	public void ladiesWeightReachesKolikoVremena() {
		// Eight ladies' ids ending in w are checked; the men's test checks the matching eight ids
		// ending in m.
		Tezina tezina = Robolectric.buildActivity(Tezina.class, izKojiWC(R.id.bLadies)).setup().get();
		svakaTezinaKaoNaDugmetu(tezina, true, R.id.bV11w, R.id.bV12w, R.id.bV13w, R.id.bV21w,
				R.id.bV23w, R.id.bV31w, R.id.bV32w, R.id.bV33w);
	}

	@Test
	public void mensWeightReachesKolikoVremena() {
		TezinaGent tezina = Robolectric.buildActivity(TezinaGent.class, izKojiWC(R.id.bMen)).setup().get();
		svakaTezinaKaoNaDugmetu(tezina, false, R.id.bV11m, R.id.bV12m, R.id.bV13m, R.id.bV21m,
				R.id.bV23m, R.id.bV31m, R.id.bV32m, R.id.bV33m);
	}
}
