/*
 * Shapes Arabic and Farsi letters into their joined presentation forms, lam-alef ligatures
 * included, using the platform's ICU ArabicShaping (API 24+).
 */
package ir.renmeto.this40persons;

import android.icu.text.ArabicShaping;
import android.icu.text.ArabicShapingException;

public class ArabicLigaturizer {

	private static final ArabicShaping SHAPING =
			new ArabicShaping(ArabicShaping.LETTERS_SHAPE | ArabicShaping.LENGTH_GROW_SHRINK);

	/** Appends the shaped text of src to dest; level is accepted for the callers but not used. */
	static void shape(char[] src, StringBuffer dest, int level) {
		try {
			dest.append(SHAPING.shape(new String(src)));
		} catch (ArabicShapingException e) {
			dest.append(src);
		}
	}
}
