/*
 * Inflates R.layout.main as the whole screen when created.
 */
package com.valdalia.animatedhearts;

import android.app.Activity;
import android.os.Bundle;

// The app's start: shows the main screen.
public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if this super call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
