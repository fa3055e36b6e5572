/*
 * The app's start under Robolectric, its host: launches each launcher activity that the manifest
 * declares and prints what it shows. Run with: mvn -q test -Dtest=Start
 */
package ir.renmeto.this40persons;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.preference.CheckBoxPreference;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs as a JUnit test only so Robolectric supplies the application, resources and package
 * manager; it asserts nothing and only prints.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Each activity answering MAIN with LAUNCHER in this package is built and taken through
		// setup, so its views exist before they are read.
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			// Class.forName throws for a manifest class not on the classpath, and asSubclass
			// throws if it is not an Activity; either ends the run.
			Activity activity = Robolectric.buildActivity(
					Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get();
			System.out.println("== " + info.activityInfo.name + ": " + activity.getTitle());
			if (activity instanceof About)
				System.out.println(((TextView) activity.findViewById(R.id.about_text1)).getText());
			if (activity instanceof Preferences) {
				CheckBoxPreference box = (CheckBoxPreference) ((Preferences) activity).findPreference("farsi");
				// Prints the checkbox state as [x] or [ ], then its title and summary.
				System.out.println("[" + (box.isChecked() ? "x" : " ") + "] " + box.getTitle() + " - " + box.getSummary());
			}
		}
	}
}
