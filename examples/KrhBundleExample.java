import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.krh.resources.KrhBundle;

import java.util.MissingResourceException;

/**
 * Does the portal client's part: finds the KRH bundle by its id and
 * prints the text for each KRH id given, then the bundle's version <br><br>
 */
public class KrhBundleExample
{
	/**
	 * @param args the KRH ids to print
	 */
	public static void main(String[] args)
	{
		// Builds the bundle and adds it under "krh", which the lookup below relies on.
		KrhBundle.getBundle();
		Bundle bundle = BundleManager.getBundle("krh");
		for (String id : args)
		{
			// An unknown id is reported and the remaining ids still print.
			try
			{
				System.out.println(id + " " + bundle.getString(id));
			}
			catch (MissingResourceException e)
			{
				System.err.println(e.getMessage());
			}
		}
		System.out.println("version " + new KrhBundle().getVersion());
	}
}
