/*
 * Reads sex, weight, the elapsed-time index and the standard-drink count from the intent extras,
 * estimates a blood-alcohol figure and a wait time, and shows both with a background color chosen
 * by level. The figure is multiplied by 10 and shown with a per-mille sign.
 */
package com.obvirix.kopijenevozi;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.text.DecimalFormat;

public class Rezultat extends Activity {
	
	Bundle basket5;
	TextView nivoAlkohola, treznoVreme;
	
	double timeToSober;
	DecimalFormat df = new DecimalFormat("#.##");

	View screen;
	int hoursToSober, minsToSober, timePassed, weight;
	float result, noStdDrinks;
	float[] decimalnoVreme = {0, 0.5f, 1, 1.5f, 2, 3 , 4, 6, 8, 12};
	double metabolismRate, bodyWater;
	boolean jelZensko;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rezultat);
		
		screen = getWindow().getDecorView();
		nivoAlkohola = (TextView) findViewById(R.id.tvNak);
		
		treznoVreme = (TextView) findViewById(R.id.tvSoberTime);
		
		//prihvati podatke
		basket5 = getIntent().getExtras();
		
		//jel zensko
		jelZensko = basket5.getBoolean("pol");
		
		//tezina
		weight = basket5.getInt("tezina");
		
		//vreme
		timePassed = basket5.getInt("protekloVreme");
		
		//broj standardnih pica
		noStdDrinks = basket5.getFloat("noStdDrinks");
		
		// Sex picks the two constants both formulas share; example: man, weight 80, 4 drinks,
		// index 2 (1 hour) gives (3.224/46.4 − 0.01541)·10 ≈ 0.54, an orange screen, and a wait of
		// about 93.73 minutes.
		if(jelZensko){
			bodyWater = 0.49;
			metabolismRate = 0.01752;
		}
		else{
			bodyWater = 0.58;
			metabolismRate = 0.01541;	
		}
		result = (float) ((0.806 * noStdDrinks / (bodyWater * weight) - metabolismRate * decimalnoVreme[timePassed]) * 10);
		
		//vreme u minutima
		timeToSober = (0.806 * noStdDrinks / (bodyWater * weight) - 0.03) * 60 / metabolismRate - decimalnoVreme[timePassed] * 60;  
		if(timeToSober < 0){
			timeToSober = 0;
		}
		
		//koliko sati / koliko brojevno
		hoursToSober = (int) timeToSober / 60;
		
		//preostali minuti
		minsToSober = (int)timeToSober - hoursToSober*60;
		
		//ispisivanje na ekran
		if(result < 0){
			result=0;
			screen.setBackgroundColor(Color.GREEN);
			treznoVreme.setVisibility(View.GONE);
		}
		else if(result < 0.3){
			screen.setBackgroundColor(Color.GREEN);
			treznoVreme.setVisibility(View.GONE);
		}
		else if(result < 0.6){
			screen.setBackgroundColor(0xFFFF6600);
		}
		else if(result >=0.6){
			screen.setBackgroundColor(Color.RED);
		}
		
		nivoAlkohola.setText(String.valueOf(df.format(result)) + "‰");
		treznoVreme.setText("Nemoj voziti narednih " + hoursToSober + "h" + minsToSober + "m");
	}

}
