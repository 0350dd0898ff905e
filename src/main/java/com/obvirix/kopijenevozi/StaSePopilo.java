/*
 * Lets the user tally fifteen drink rows with plus and minus buttons, then turns the tallies into
 * one weighted float and passes it on to Rezultat. onCreate binds the fifteen label rows, the
 * thirty counter buttons and the ok button, and makes this activity the click listener for all of
 * them. onClick tells each press apart by view id. A counter button changes one count field and
 * refreshes its label. The ok button computes the weighted sum, then either shows a Toast and
 * stays here or forwards the incoming extras together with the sum.
 */
package com.obvirix.kopijenevozi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import android.widget.Toast;

public class StaSePopilo extends Activity implements OnClickListener{
	/**
	 * Extras received from the starting Intent. The ok branch writes the sum into this same
	 * bundle, so whatever the caller put in it travels on to Rezultat along with the total.
	 */
	Bundle basket4;
	/**
	 * One tally per drink row, starting at zero; the minus branches keep each tally at zero or
	 * above. Each letter pair matches the ceh label and the b..plus/b..minus button ids with the
	 * same letters.
	 */
	int brojSA=0, brojMO=0, brojLI=0, brojAB=0, brojMP=0, brojSH=0, brojVP=0,
		brojBV=0, brojCV=0, brojCO=0, brojCH=0, brojWH=0, brojRA=0, brojPE=0, brojMA=0;
	/**
	 * Set only when ok is pressed. It is recomputed from all fifteen counts at that moment rather
	 * than kept up to date on every counter click.
	 */
	float brojStdPica;

	HorizontalScrollView sV;
	/**
	 * Label rows, one per count. A plus press makes its row visible, and a minus press that
	 * reaches zero sets it to GONE, so the row takes no space in the layout.
	 */
	TextView cehSA, cehMO, cehLI, cehAB, cehMP, cehSH, cehVP, cehBV, cehCV, cehCO, cehCH, cehWH, cehRA, cehPE, cehMA;
	Button sAplus, sAminus, mOplus, mOminus, lIplus, lIminus, aBplus, aBminus, mPplus, mPminus,
			sHplus, sHminus, vPplus, vPminus, bVplus, bVminus, cVplus, cVminus, cOplus, cOminus, cHplus, cHminus,
	        wHplus, wHminus, rAplus, rAminus, pEplus, pEminus, mAplus, mAminus, ok;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stasepopilo);

		// Read once here and kept for the ok branch, which adds to this bundle instead of building
		// a new one.
		basket4 = this.getIntent().getExtras();

		cehSA = (TextView) findViewById(R.id.tvSpritzAperol);
		cehMO = (TextView) findViewById(R.id.tvMojito);
		cehLI = (TextView) findViewById(R.id.tvLiit);
		cehAB = (TextView) findViewById(R.id.tvAbsynth);
		cehMP = (TextView) findViewById(R.id.tvMaloPivo);
		cehSH = (TextView) findViewById(R.id.tvShots);
		cehVP = (TextView) findViewById(R.id.tvVelikoPivo);
		cehBV = (TextView) findViewById(R.id.tvBeloVino);
		cehCV = (TextView) findViewById(R.id.tvCrnoVino);
		cehCO = (TextView) findViewById(R.id.tvZestina);
		cehCH = (TextView) findViewById(R.id.tvSampanjac);
		cehWH = (TextView) findViewById(R.id.tvWhiskey);
		cehRA = (TextView) findViewById(R.id.tvRakija);
		cehPE = (TextView) findViewById(R.id.tvPelinkovac);
		cehMA = (TextView) findViewById(R.id.tvMartini);	
		
		sV = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
		
		sAplus = (Button) findViewById(R.id.bSAplus);
		sAminus = (Button) findViewById(R.id.bSAminus);
		
		mOplus = (Button) findViewById(R.id.bMOplus);
		mOminus = (Button) findViewById(R.id.bMOminus);
		
		lIplus = (Button) findViewById(R.id.bLIplus);
		lIminus = (Button) findViewById(R.id.bLIminus);
		
		aBplus = (Button) findViewById(R.id.bABplus);
		aBminus = (Button) findViewById(R.id.bABminus);
		
		mPplus = (Button) findViewById(R.id.bMPplus);
		mPminus = (Button) findViewById(R.id.bMPminus);
		
		sHplus = (Button) findViewById(R.id.bSHplus);
		sHminus = (Button) findViewById(R.id.bSHminus);
		
		vPplus = (Button) findViewById(R.id.bVPplus);
		vPminus = (Button) findViewById(R.id.bVPminus);
		
		bVplus = (Button) findViewById(R.id.bBVplus);
		bVminus = (Button) findViewById(R.id.bBVminus);
		
		cVplus = (Button) findViewById(R.id.bCVplus);
		cVminus = (Button) findViewById(R.id.bCVminus);
		
		cOplus = (Button) findViewById(R.id.bCOplus);
		cOminus = (Button) findViewById(R.id.bCOminus);
		
		cHplus = (Button) findViewById(R.id.bCHplus);
		cHminus = (Button) findViewById(R.id.bCHminus);
		
		wHplus = (Button) findViewById(R.id.bWHplus);
		wHminus = (Button) findViewById(R.id.bWHminus);
		
		rAplus = (Button) findViewById(R.id.bRAplus);
		rAminus = (Button) findViewById(R.id.bRAminus);
		
		pEplus = (Button) findViewById(R.id.bPEplus);
		pEminus = (Button) findViewById(R.id.bPEminus);
		
		mAplus = (Button) findViewById(R.id.bMAplus);
		mAminus = (Button) findViewById(R.id.bMAminus);
		
		ok = (Button) findViewById(R.id.bOKzakraj);
		
		// Every button gets the same listener, so onClick can only tell them apart through the id
		// switch.
		sAplus.setOnClickListener(this);
		sAminus.setOnClickListener(this);
		
		mOplus.setOnClickListener(this);
		mOminus.setOnClickListener(this);
		
		lIplus.setOnClickListener(this);
		lIminus.setOnClickListener(this);
		
		aBplus.setOnClickListener(this);
		aBminus.setOnClickListener(this);
		
		mPplus.setOnClickListener(this);
		mPminus.setOnClickListener(this);
		
		sHplus.setOnClickListener(this);
		sHminus.setOnClickListener(this);
		
		vPplus.setOnClickListener(this);
		vPminus.setOnClickListener(this);
		
		bVplus.setOnClickListener(this);
		bVminus.setOnClickListener(this);
		
		cVplus.setOnClickListener(this);
		cVminus.setOnClickListener(this);
		
		cOplus.setOnClickListener(this);
		cOminus.setOnClickListener(this);
		
		cHplus.setOnClickListener(this);
		cHminus.setOnClickListener(this);
		
		wHplus.setOnClickListener(this);
		wHminus.setOnClickListener(this);
		
		rAplus.setOnClickListener(this);
		rAminus.setOnClickListener(this);
		
		pEplus.setOnClickListener(this);
		pEminus.setOnClickListener(this);
		
		mAplus.setOnClickListener(this);
		mAminus.setOnClickListener(this);
		
		ok.setOnClickListener(this);		
	}

	@Override
	public void onClick(View v) {
		// Runs before the id switch, so any press, whether a counter or ok itself, leaves the ok
		// button visible.
		ok.setVisibility(View.VISIBLE);
		
		switch (v.getId()) {
	
		// Every plus branch has this shape: increment, show the row, then rewrite its text with
		// the new count. For example, a third press sets the text to end in "kom 3".
		case R.id.bSAplus:
			brojSA++;
			cehSA.setVisibility(View.VISIBLE);
			cehSA.setText("spritz aperol ......... kom " + brojSA);
			break;
		case R.id.bSAminus:
			// Every minus branch decrements first and clamps afterwards. From 0 the count would
			// become -1; the check resets it to 0 and hides the row, so no count ever stays
			// negative.
			brojSA--;
			if (brojSA<=0) {
				brojSA=0;
				cehSA.setVisibility(View.GONE);
				}
			// The text is rewritten even when the row has just been hidden. A later plus press
			// rewrites it again before showing it.
			cehSA.setText("spritz aperol ......... kom " + brojSA);
			break;
		
		case R.id.bMOplus:
			brojMO++;
			cehMO.setVisibility(View.VISIBLE);
			cehMO.setText("mojito ................ kom " + brojMO);
			break;
		case R.id.bMOminus:
			brojMO--;
			if (brojMO<=0){
				brojMO=0;
				cehMO.setVisibility(View.GONE);
			}
			cehMO.setText("mojito ................ kom " + brojMO);
			break;
			
		case R.id.bLIplus:
			brojLI++;
			cehLI.setVisibility(View.VISIBLE);
			cehLI.setText("long island ice tea .... kom " + brojLI);
			break;
		case R.id.bLIminus:
			brojLI--;
			if (brojLI<=0){
				brojLI=0;
				cehLI.setVisibility(View.GONE);
			}
			cehLI.setText("long island ice tea .... kom " + brojLI);
			break;
			
		case R.id.bABplus:
			brojAB++;
			cehAB.setVisibility(View.VISIBLE);
			cehAB.setText("absynth 33ml ............ kom " + brojAB);
			break;
		case R.id.bABminus:
			brojAB--;
			if (brojAB<=0) {
				brojAB=0;
				cehAB.setVisibility(View.GONE);
			}
			cehAB.setText("absynth 33ml ............ kom " + brojAB);
			break;
			
		case R.id.bMPplus:
			brojMP++;
			cehMP.setVisibility(View.VISIBLE);
			cehMP.setText("malo pivo 330ml ......... kom " + brojMP);
			break;
		case R.id.bMPminus:
			brojMP--;
			if (brojMP<=0) {
				brojMP=0;
				cehMP.setVisibility(View.GONE);
			}
			cehMP.setText("malo pivo 330ml ......... kom " + brojMP);
			break;
			
		case R.id.bSHplus:
			brojSH++;
			cehSH.setVisibility(View.VISIBLE);
			cehSH.setText("shot/tequila/vodka 33ml ... kom " + brojSH);
			break;
		case R.id.bSHminus:
			brojSH--;
			if (brojSH<=0) {
				brojSH=0;
				cehSH.setVisibility(View.GONE);
			}
			cehSH.setText("shot/tequila/vodka 33ml ... kom " + brojSH);
			break;
			
		case R.id.bVPplus:
			brojVP++;
			cehVP.setVisibility(View.VISIBLE);
			cehVP.setText("veliko pivo 500ml ........ kom " + brojVP);
			break;
		case R.id.bVPminus:
			brojVP--;
			if (brojVP<=0){
				brojVP=0;
				cehVP.setVisibility(View.GONE);
			}
			cehVP.setText("veliko pivo 500ml ........ kom " + brojVP);
			break;

		case R.id.bBVplus:
			brojBV++;
			cehBV.setVisibility(View.VISIBLE);
			cehBV.setText("belo vino 175ml ....... kom " + brojBV);
			break;
		case R.id.bBVminus:
			brojBV--;
			if (brojBV<=0) {
				brojBV=0;
				cehBV.setVisibility(View.GONE);
			}
			cehBV.setText("belo vino 175ml ....... kom " + brojBV);
			break;

		case R.id.bCVplus:
			brojCV++;
			cehCV.setVisibility(View.VISIBLE);
			cehCV.setText("crno vino 175ml ....... kom " + brojCV);
			break;
		case R.id.bCVminus:
			brojCV--;
			if (brojCV<=0) {
				brojCV=0;
				cehCV.setVisibility(View.GONE);
			}
			cehCV.setText("crno vino 175ml ....... kom " + brojCV);
			break;
			
		case R.id.bCOplus:
			brojCO++;
			cehCO.setVisibility(View.VISIBLE);
			cehCO.setText("cognac 33ml ............... kom " + brojCO);
			break;
		case R.id.bCOminus:
			brojCO--;
			if (brojCO<=0) {
				brojCO=0;
				cehCO.setVisibility(View.GONE);
			}
			cehCO.setText("cognac 33ml ............... kom " + brojCO);
			break;
			
		case R.id.bCHplus:
			brojCH++;
			cehCH.setVisibility(View.VISIBLE);
			cehCH.setText("champagne 125ml ......... kom " + brojCH);
			break;
		case R.id.bCHminus:
			brojCH--;
			if (brojCH<=0){
				brojCH=0;
				cehCH.setVisibility(View.GONE);
			}
			cehCH.setText("champagne 125ml ......... kom " + brojCH);
			break;
			
		case R.id.bWHplus:
			brojWH++;
			cehWH.setVisibility(View.VISIBLE);
			cehWH.setText("whiskey 33cl ........... kom " + brojWH);
			break;
		case R.id.bWHminus:
			brojWH--;
			if (brojWH<=0) {
				brojWH=0;
				cehWH.setVisibility(View.GONE);
			}
			cehWH.setText("whiskey 33cl ........... kom " + brojWH);
			break;
			
		case R.id.bRAplus:
			brojRA++;
			cehRA.setVisibility(View.VISIBLE);
			cehRA.setText("rakija 33cl ........... kom " + brojRA);
			break;
		case R.id.bRAminus:
			brojRA--;
			if (brojRA<=0) {
				brojRA=0;
				cehRA.setVisibility(View.GONE);
			}
			cehRA.setText("rakija 33cl ........... kom " + brojRA);
			break;
			
		case R.id.bPEplus:
			brojPE++;
			cehPE.setVisibility(View.VISIBLE);
			cehPE.setText("pelinkovac 50cl ........... kom " + brojPE);
			break;
		case R.id.bPEminus:
			brojPE--;
			if (brojPE<=0) {
				brojPE=0;
				cehPE.setVisibility(View.GONE);
			}
			cehPE.setText("pelinkovac 50cl ........... kom " + brojPE);
			break;
			
		case R.id.bMAplus:
			brojMA++;
			cehMA.setVisibility(View.VISIBLE);
			cehMA.setText("martini 70cl ........... kom " + brojMA);
			break;
		case R.id.bMAminus:
			brojMA--;
			if (brojMA<=0) {
				brojMA=0;
				cehMA.setVisibility(View.GONE);
			}
			cehMA.setText("martini 70cl ........... kom " + brojMA);
			break;
		
		// Builds the Intent to Rezultat first, but starts it only if the weighted total passes the
		// limit check below.
		case R.id.bOKzakraj:
			Intent i = new Intent(this, Rezultat.class);
			// Each count is multiplied by its own fixed factor in double arithmetic, and the total
			// is cast to float once at the end. Example: with brojMO = 2, brojMP = 1 and all other
			// counts zero, the sum is 2*2.55 + 1*1.17 = 6.27.
			brojStdPica = (float) ((brojSA * 1.35) + (brojMO * 2.55) +
					(brojLI * 3.8) + (brojAB * 1.92) + (brojMP * 1.17) +
					(brojSH *  1.12) + (brojVP * 1.77) + (brojBV * 1.65) +
					(brojCV * 1.65) + (brojCO * 1.04) + (brojCH * 1.31) +
					(brojWH * 1.05) + (brojRA * 1.2) + (brojPE * 1.09) + 
					(brojMA * 1.28));
			
			// A total strictly above 38 only shows a short Toast and stays on this screen, with
			// the counts left untouched so they can be lowered and ok pressed again. For example,
			// brojLI = 11 alone gives 41.8 and is blocked. A total of exactly 38 still proceeds.
			if (brojStdPica >38) Toast.makeText(getApplicationContext(), "Smrtonosan nivo alkohola!", Toast.LENGTH_SHORT).show();
			else {
			// Stored under noStdDrinks in the received bundle. putExtras then copies that bundle
			// into the Intent, so Rezultat gets the caller's extras plus the total.
			basket4.putFloat("noStdDrinks", brojStdPica);
			i.putExtras(basket4);
			
			// Nothing here is reset after starting Rezultat, so returning to this screen keeps the
			// previous counts and labels.
			startActivity(i);
			}
			break;
}
	
}
}
