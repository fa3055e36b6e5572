/*
 * Prepares Farsi text for display: it skips null or disabled input, swaps three characters for
 * alternate forms, then takes ArabicLigaturizer.shape's output buffer as the result.
 */
package ir.renmeto.this40persons;

//this class is used to make Farsi texts readable
//by shaping their Arabic letters

public class Tools {

	public static Boolean enable=true;
	
	public static String fa(String s)
	{
		
		if(s==null) return null;

		if(enable==false) return s;
		
		s=s.replace('ی', 'ي');
		s=s.replace('؛', ';');
		s=s.replace('،', ',');
		
		StringBuffer sb=new StringBuffer();
		
		ArabicLigaturizer.shape(s.toCharArray(), sb, 1);
		
		return sb.toString();
	}

}
