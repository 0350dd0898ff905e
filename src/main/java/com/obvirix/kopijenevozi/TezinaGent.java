/*
 * Follows the same flow as Tezina, but on its own layout, with button ids ending in m and a
 * different set of eight values from 65 to 100. Each button puts its integer under tezina in the
 * received extras and starts KolikoVremena with them.
 */
package com.obvirix.kopijenevozi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class TezinaGent extends Activity implements OnClickListener {
	Button v11, v12, v13, v21, v23, v31, v32, v33;
	Bundle basket2;
	Intent i;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tezinagent);
		// Shared by every click; each one overwrites the tezina entry here, so only the last
		// choice is forwarded.
		basket2 = this.getIntent().getExtras();
		// Created once in onCreate and reused by every click instead of being rebuilt.
		i = new Intent(this,KolikoVremena.class);
		v11 = (Button) findViewById(R.id.bV11m);
		v12 = (Button) findViewById(R.id.bV12m);
		v13 = (Button) findViewById(R.id.bV13m);
		v21 = (Button) findViewById(R.id.bV21m);
		v23 = (Button) findViewById(R.id.bV23m);
		v31 = (Button) findViewById(R.id.bV31m);
		v32 = (Button) findViewById(R.id.bV32m);
		v33 = (Button) findViewById(R.id.bV33m);
		
		
		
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
		case R.id.bV11m:
			basket2.putInt("tezina", 100);
			break;
		case R.id.bV12m:
			basket2.putInt("tezina", 65);
			break;
		case R.id.bV13m:
			basket2.putInt("tezina", 70);
			break;
		case R.id.bV21m:
			basket2.putInt("tezina", 95);
			break;
		case R.id.bV23m:
			basket2.putInt("tezina", 75);
			break;
		case R.id.bV31m:
			basket2.putInt("tezina", 90);
			break;
		case R.id.bV32m:
			basket2.putInt("tezina", 85);
			break;
		case R.id.bV33m:
			basket2.putInt("tezina", 80);
			break;
		}
		// Runs for every click after the switch. Each of the eight listened buttons matches a
		// case, so tezina is always set before the extras are merged into the Intent and
		// KolikoVremena is started.
		i.putExtras(basket2);
		startActivity(i);
	}

}
