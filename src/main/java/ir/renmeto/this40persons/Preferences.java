/*
 * Shows the settings screen built from the options XML resource, with the same fade transition as
 * the about screen.
 */
package ir.renmeto.this40persons;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class Preferences extends PreferenceActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.options);
		overridePendingTransition(R.drawable.fadein,R.drawable.fadeout);
	}

}
