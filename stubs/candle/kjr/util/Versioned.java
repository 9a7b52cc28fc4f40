package candle.kjr.util;

/**
 * Stand-in for the portal client's KJR framework (not the real one):
 * something that tells its version <br><br>
 */
public interface Versioned
{
	/**
	 * Gets the version
	 * @return the version
	 */
	public Object getVersion();

	/**
	 * Compares this version with another
	 * @param thatVersion the version to compare with
	 * @return negative when this one is older, 0 when equal, positive when newer
	 */
	public int compareVersion(Object thatVersion);
}
