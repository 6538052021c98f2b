/*
 * Activity whose creation only runs the base setup and sets no content view.
 */
package com.tormerex.glassiconpack;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
