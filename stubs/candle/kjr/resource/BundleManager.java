package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the portal client's KJR framework (not the real one):
 * keeps the bundles of the products so they can be found by id <br><br>
 */
public class BundleManager
{
	private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

	/**
	 * Gets the locale the client runs in
	 * @return the JVM's default locale
	 */
	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	/**
	 * Makes a bundle findable by its id
	 * @param bundle the bundle
	 */
	public static void addBundle(Bundle bundle)
	{
		bundles.put(bundle.getId(), bundle);
	}

	/**
	 * Finds a bundle by its id
	 * @param id the id
	 * @return the bundle, or null where none was added
	 */
	public static Bundle getBundle(String id)
	{
		return bundles.get(id);
	}
}
