/*
 * Start screen with two buttons: the ladies button opens Tezina and the men button opens
 * TezinaGent, each carrying a boolean "pol" extra (true for ladies) under the same key that
 * Rezultat later reads to pick its constants.
 */
package com.obvirix.kopijenevozi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class KojiWC extends Activity implements View.OnClickListener{
	
	Button zenskiWC, muskiWC;
	boolean jelZensko;
	Intent intent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kojiwc);
		
		zenskiWC = (Button) findViewById(R.id.bLadies);
		muskiWC = (Button) findViewById(R.id.bMen);
		
		muskiWC.setOnClickListener(this);
		zenskiWC.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		// Both cases store the flag and intent in fields, so they keep the last choice after the
		// next activity starts.
		case R.id.bLadies:
			jelZensko = true;
			intent = new Intent(this, Tezina.class);
			intent.putExtra("pol", jelZensko);
			startActivity(intent);
			break;
		case R.id.bMen:
			jelZensko = false;
			intent = new Intent(this, TezinaGent.class);
			intent.putExtra("pol", jelZensko);
			startActivity(intent);
		}		
	}

}
