package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the portal client's KJR framework (not the real one):
 * a product's resource bundle, found by its id <br><br>
 */
public class Bundle
{
	private final String id;
	private final ResourceBundle resources;
	private final List<Object> loaders = new ArrayList<Object>();

	/**
	 * Creates the bundle and loads its Java resource bundle
	 * @param id the id the bundle is found by
	 * @param name the base name of the Java resource bundle
	 * @param locale the locale to load it for
	 */
	public Bundle(String id, String name, Locale locale)
	{
		this.id = id;
		this.resources = ResourceBundle.getBundle(name, locale);
	}

	/**
	 * Adds a loader of resources
	 * @param loader the loader
	 */
	public void addResourceLoader(Object loader)
	{
		loaders.add(loader);
	}

	/**
	 * Gets the id
	 * @return the id
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Gets the text for a key
	 * @param key the key
	 * @return the text
	 * @throws java.util.MissingResourceException when the bundle has no such key
	 */
	public String getString(String key)
	{
		return resources.getString(key);
	}
}
