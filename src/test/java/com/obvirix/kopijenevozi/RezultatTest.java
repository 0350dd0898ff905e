/*
 * Tests Rezultat by starting it directly with "pol", "tezina", "protekloVreme" and a
 * standard-drink count. Each test then reads the per-mille text, the "do not drive" line and the
 * window's background colour.
 */
package com.obvirix.kopijenevozi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RezultatTest {

	/** Started with the extras that StaSePopilo sends. */
	private Rezultat pokreni(boolean pol, int tezina, int protekloVreme, float noStdDrinks) {
		Intent i = new Intent().putExtra("pol", pol).putExtra("tezina", tezina)
				.putExtra("protekloVreme", protekloVreme).putExtra("noStdDrinks", noStdDrinks);
		return Robolectric.buildActivity(Rezultat.class, i).setup().get();
	}

	/**
	 * The cast throws ClassCastException unless Rezultat sets a plain ColorDrawable as the window
	 * background.
	 */
	private int boja(Rezultat r) {
		return ((ColorDrawable) r.getWindow().getDecorView().getBackground()).getColor();
	}

	private TextView tekst(Rezultat r, int id) {
		return (TextView) r.findViewById(id);
	}

	@Test
	public void showsPerMilleAndTimeNotToDrive() {
		// With pol true, 60 kg, zero steps and three drinks, the screen must show 0.82‰ and a wait
		// of 2h58m.
		Rezultat r = pokreni(true, 60, 0, 3f);
		assertEquals("0.82‰", tekst(r, R.id.tvNak).getText().toString());
		assertEquals("Nemoj voziti narednih 2h58m", tekst(r, R.id.tvSoberTime).getText().toString());
		assertEquals(View.VISIBLE, tekst(r, R.id.tvSoberTime).getVisibility());
		assertEquals(Color.RED, boja(r));
	}

	@Test
	public void colourFollowsTheLevel() {
		Rezultat nisko = pokreni(false, 80, 0, 1f);
		assertEquals("0.17‰", tekst(nisko, R.id.tvNak).getText().toString());
		assertEquals(Color.GREEN, boja(nisko));
		assertEquals(View.GONE, tekst(nisko, R.id.tvSoberTime).getVisibility());

		// Nine steps after one drink bring the shown level to 0‰ rather than a negative value, and
		// the colour stays green.
		Rezultat prosao = pokreni(false, 80, 9, 1f);
		assertEquals("0‰", tekst(prosao, R.id.tvNak).getText().toString());
		assertEquals(Color.GREEN, boja(prosao));

		// Two drinks at 80 kg must give a third colour, unlike both the green and red cases above.
		assertEquals(0xFFFF6600, boja(pokreni(false, 80, 0, 2f)));
	}
}
