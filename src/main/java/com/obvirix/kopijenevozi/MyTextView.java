/*
 * TextView subclass whose every constructor loads kogothpro.ttf from the app's assets and applies
 * it, so the font is set whether the view is built in code or inflated from a layout.
 */
package com.obvirix.kopijenevozi;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {

	public MyTextView(Context context) {
		super(context);
		setTypeFace();
	}

	public MyTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setTypeFace();
	}

	public MyTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setTypeFace();
	}
	
	public void setTypeFace() {
		String fontName = "kogothpro.ttf";
		Typeface face = Typeface.createFromAsset(getContext().getAssets(),fontName);
		this.setTypeface(face);
	}
	
	

}
