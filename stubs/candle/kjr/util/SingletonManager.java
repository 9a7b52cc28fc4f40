package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the portal client's KJR framework (not the real one):
 * keeps the singletons that the client holds <br><br>
 */
public class SingletonManager
{
	private static final List<Object> singletons = new ArrayList<Object>();

	/**
	 * Keeps a singleton
	 * @param singleton the singleton
	 */
	public static void add(Object singleton)
	{
		singletons.add(singleton);
	}
}
