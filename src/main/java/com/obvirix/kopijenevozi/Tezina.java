/*
 * Offers eight buttons that each put a fixed integer under the key tezina in the extras received
 * from the caller, then start KolikoVremena with those extras. onCreate prepares the bundle and
 * the target Intent once, and every click reuses both.
 */
package com.obvirix.kopijenevozi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Tezina extends Activity implements OnClickListener {
	Button v11, v12, v13, v21, v23, v31, v32, v33;
	Bundle basket2;
	Intent i;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tezina);
	
		// Each click overwrites the tezina entry in this same bundle, so only the most recent
		// choice is forwarded.
		basket2 = this.getIntent().getExtras();
		// Created once and reused; each click merges the bundle into its extras again before
		// startActivity.
		i = new Intent(this,KolikoVremena.class);
		v11 = (Button) findViewById(R.id.bV11w);
		v12 = (Button) findViewById(R.id.bV12w);
		v13 = (Button) findViewById(R.id.bV13w);
		v21 = (Button) findViewById(R.id.bV21w);
		v23 = (Button) findViewById(R.id.bV23w);
		v31 = (Button) findViewById(R.id.bV31w);
		v32 = (Button) findViewById(R.id.bV32w);
		v33 = (Button) findViewById(R.id.bV33w);
		
		
		v11.setOnClickListener(this);
		v12.setOnClickListener(this);
		v13.setOnClickListener(this);
		v21.setOnClickListener(this);
		v23.setOnClickListener(this);
		v31.setOnClickListener(this);
		v32.setOnClickListener(this);
		v33.setOnClickListener(this);

		}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.bV11w:
			basket2.putInt("tezina", 80);
			break;
		case R.id.bV12w:
			basket2.putInt("tezina", 45);
			break;
		case R.id.bV13w:
			basket2.putInt("tezina", 50);
			break;
		case R.id.bV21w:
			basket2.putInt("tezina", 75);
			break;
		case R.id.bV23w:
			basket2.putInt("tezina", 55);
			break;
		case R.id.bV31w:
			basket2.putInt("tezina", 70);
			break;
		case R.id.bV32w:
			basket2.putInt("tezina", 65);
			break;
		case R.id.bV33w:
			basket2.putInt("tezina", 60);
			break;
		}
		// Runs after the switch on every click. Only the eight buttons above have this listener,
		// so a matching case always sets tezina first.
		i.putExtras(basket2);
		

		startActivity(i);
	}
	

}
