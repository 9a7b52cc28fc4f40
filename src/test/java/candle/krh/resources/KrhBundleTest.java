package candle.krh.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Tests the KRH bundle as the portal client loads it <br><br>
 */
class KrhBundleTest
{
	/**
	 * Java's ResourceBundle gives the texts by KRH id, and every id has one
	 */
	@Test
	void textsByBaseName() throws Exception
	{
		ResourceBundle texts = ResourceBundle.getBundle("candle.krh.resources.KrhBundle");
		assertEquals("Return Code Summary", texts.getString(KrhIds.KRH1033));
		assertEquals("The attribute group provides Advanced Reporting Message details.", texts.getString(KrhIds.KRH1147));
		assertThrows(MissingResourceException.class, () -> texts.getString("KRH9999"));
		// Each public field of KrhIds must be a static String naming a key here; get(null) needs a
		// static field, and the cast fails on any other type.
		for (Field id : KrhIds.class.getFields())
		{
			assertTrue(texts.containsKey((String) id.get(null)), id.getName());
		}
	}

	/**
	 * The KJR bundle is built once and found by its id
	 */
	@Test
	void kjrBundleFoundById()
	{
		Bundle bundle = KrhBundle.getBundle();
		// A second call must return the same instance rather than building and adding another
		// bundle.
		assertSame(bundle, KrhBundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("krh"));
		assertEquals("Return Code Summary", bundle.getString(KrhIds.KRH1033));
	}

	/**
	 * The version is 100, and compares against older, equal and newer ones
	 */
	@Test
	void version()
	{
		KrhBundle krh = new KrhBundle();
		assertEquals(100, krh.getVersion());
		// The int arguments are boxed, so compareVersion receives Integer values.
		assertTrue(krh.compareVersion(99) > 0);
		assertEquals(0, krh.compareVersion(100));
		assertTrue(krh.compareVersion(101) < 0);
	}
}
