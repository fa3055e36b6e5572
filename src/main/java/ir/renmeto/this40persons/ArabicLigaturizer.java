/*
 * Shapes Arabic and Farsi letters into their joined presentation forms, lam-alef ligatures
 * included, using the platform's ICU ArabicShaping (API 24+).
 */
package ir.renmeto.this40persons;

import android.icu.text.ArabicShaping;
import android.icu.text.ArabicShapingException;

public class ArabicLigaturizer {

	/** Appends the shaped text of src to dest; level is accepted for the callers but not used. */
	static void shape(char[] src, StringBuffer dest, int level) {
		ArabicShaping shaping = new ArabicShaping(ArabicShaping.LETTERS_SHAPE | ArabicShaping.LENGTH_GROW_SHRINK);
		try {
			dest.append(shaping.shape(new String(src)));
		} catch (ArabicShapingException e) {
			dest.append(src);
		}
	}
}
