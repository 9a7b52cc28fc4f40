package candle.kjr.util;

/**
 * Stand-in for the portal client's KJR framework (not the real one):
 * the loader of a bundle's panels. KRH's bundle holds none, so it holds no logic <br><br>
 */
public class PanelLoader
{
}
