/*
 * Lets the user step an elapsed-time index through ten preset durations and, on OK, passes the
 * incoming extras on to StaSePopilo. The index itself, not hours, is stored under "protekloVreme".
 */
package com.obvirix.kopijenevozi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class KolikoVremena extends Activity implements View.OnClickListener{
	
	TextView textPitanje, textSat;
	Button plusKV, minusKV, okKV;
	int vreme = 0;
	/**
	 * Entry k lines up with decimalnoVreme[k] in Rezultat, so index 3 shows "1:30" and counts
	 * there as 1.5 hours.
	 */
	String[] textDisplay = {"0:00", "0:30", "1:00", "1:30", "2:00", "3:00", "4:00", "6:00", "8:00", "12:00"};
	Bundle basket3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kolikovremena);
		basket3 = getIntent().getExtras();
		
		textPitanje = (TextView) findViewById(R.id.tvKolikoSati);
		textSat = (TextView) findViewById(R.id.tvClock);
		
		plusKV = (Button) findViewById(R.id.bPlusKV);
		minusKV = (Button) findViewById(R.id.bMinusKV);
		okKV = (Button) findViewById(R.id.bOK);
		
		plusKV.setOnClickListener(this);
		minusKV.setOnClickListener(this);
		okKV.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.bPlusKV:
			vreme++;
			break;
		case R.id.bMinusKV:
			vreme--;
			break;
		case R.id.bOK:
			Intent i = new Intent(this, StaSePopilo.class);
			i.putExtras(basket3);
			startActivity(i);
			break;
		}	
		
		// Runs after every click so the lookup stays within 0..9; the index is written to basket3
		// only here, so OK forwards the value saved by earlier clicks.
		if(vreme <=0){
			vreme = 0;
		}
		else if(vreme >= 9){
			vreme = 9;
		}
		textSat.setText(textDisplay[vreme]);
		basket3.putInt("protekloVreme", vreme);
	}

}
