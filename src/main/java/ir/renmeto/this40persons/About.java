/*
 * Builds the about screen by joining the about_texts string array into one TextView with a bundled
 * font, and reshapes the text through Tools.fa when the farsi preference is set.
 */
package ir.renmeto.this40persons;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class About extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		overridePendingTransition(R.drawable.fadein,R.drawable.fadeout);
		
		final TextView abtx=findViewById(R.id.about_text1);
		final String[] items=getResources().getStringArray(R.array.about_texts);
        
        //find fonts for my Farsi texts
        Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/font1.ttf");
        abtx.setTypeface(font1);   
		
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// The flag defaults to false, so plain joining is used until the setting is turned on.
		boolean farsi=prefs.getBoolean("farsi", false);

		//use Tools class to support Farsi texts
		
		abtx.setText("");
		if(farsi){
			// Each pass sends the whole accumulated text through Tools.fa, not only the new item.
			for(int i=0;i<items.length;i++)
				abtx.setText(Tools.fa(abtx.getText() + "\n\n" + items[i]));
		}
		else{
			
			// Two newlines go before every item, so items {a, b} give "\n\na\n\nb", which starts
			// with a blank gap.
			for(int i=0;i<items.length;i++)
				abtx.setText(abtx.getText() + "\n\n" + items[i]);
		}
		
	}

	
}
