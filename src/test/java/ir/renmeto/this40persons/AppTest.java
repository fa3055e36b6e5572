/*
 * Checks under Robolectric how the About screen's text follows the "farsi" shared preference, how
 * the Preferences checkbox sets it, what Tools.fa returns, and which activity the launcher
 * resolves. Activities are built fresh in each helper call, so preference writes made before a
 * build show in the text it renders.
 */
package ir.renmeto.this40persons;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static String aboutText() {
		About about = Robolectric.buildActivity(About.class).setup().get();
		return ((TextView) about.findViewById(R.id.about_text1)).getText().toString();
	}

	/**
	 * Expected unshaped text: each about_texts item prefixed by two newlines, so the result starts
	 * with a blank line and an empty array gives an empty string.
	 */
	private static String plainText() {
		StringBuilder sb = new StringBuilder();
		for (String item : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.about_texts))
			sb.append("\n\n").append(item);
		return sb.toString();
	}

	@Test
	public void aboutJoinsItemsUnshaped() {
		assertEquals(plainText(), aboutText());
	}

	@Test
	public void aboutShapesTextInFarsiMode() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.edit().putBoolean("farsi", true).commit();
		String text = aboutText();
		assertNotEquals(plainText(), text);
		// 0xFB50 to 0xFEFF spans the Arabic presentation form blocks, so at least one character
		// must have been shaped.
		assertTrue(text.chars().anyMatch(c -> c >= 0xFB50 && c <= 0xFEFF));
		assertEquals(Tools.fa(plainText()), text);
	}

	@Test
	public void settingsCheckboxTurnsFarsiOn() {
		Preferences prefs = Robolectric.buildActivity(Preferences.class).setup().get();
		CheckBoxPreference box = (CheckBoxPreference) prefs.findPreference("farsi");
		assertFalse(box.isChecked());
		// Clicking item 0 toggles the first preference on the screen, expected to be the farsi
		// checkbox, which then stores true.
		prefs.getPreferenceScreen().onItemClick(null, null, 0, 0);
		assertTrue(PreferenceManager.getDefaultSharedPreferences(prefs).getBoolean("farsi", false));
		assertNotEquals(plainText(), aboutText());
	}

	@Test
	public void faHandlesNullDisabledAndShapes() {
		assertNull(Tools.fa(null));
		// enable is static and shared by all tests, so finally restores it even when the assertion
		// fails.
		Tools.enable = false;
		try {
			assertEquals("یلا؛،", Tools.fa("یلا؛،"));
		} finally {
			Tools.enable = true;
		}
		assertEquals(";,", Tools.fa("؛،"));
		// The lam-alef pair must join into a single ligature character.
		assertEquals(1, Tools.fa("لا").length());
		assertEquals(Tools.fa("ي"), Tools.fa("ی"));
	}

	@Test
	public void launcherActivityIsAbout() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("ir.renmeto.this40persons");
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		assertEquals(About.class.getName(), found.get(0).activityInfo.name);
	}
}
