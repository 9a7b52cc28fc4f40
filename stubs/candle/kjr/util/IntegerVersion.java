package candle.kjr.util;

/**
 * Stand-in for the portal client's KJR framework (not the real one):
 * a version that is a whole number <br><br>
 */
public class IntegerVersion implements Versioned
{
	private final Integer version;

	/**
	 * Creates the version
	 * @param version the number of the version
	 */
	public IntegerVersion(int version)
	{
		this.version = Integer.valueOf(version);
	}

	/** @see candle.kjr.util.Versioned#getVersion() */
	public Object getVersion()
	{
		return version;
	}

	/** @see candle.kjr.util.Versioned#compareVersion(java.lang.Object) */
	public int compareVersion(Object thatVersion)
	{
		return version.compareTo((Integer) thatVersion);
	}
}
