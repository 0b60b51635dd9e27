/*
 * Checks that PrereqRes gives German text for a key the German bundle defines and, for
 * S_CHECK_11.1_CRS, the same value as the base bundle.
 */
package oracle.install.prereqs.resources;

import static org.junit.Assert.*;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class PrereqResTest
{
    @Test
    public void germanTextAndFallbackToBase()
    {
        ResourceBundle german = ResourceBundle.getBundle("oracle.install.prereqs.resources.PrereqRes", Locale.GERMAN);
        assertEquals("Betriebssystemanforderungen werden gepr\u00fcft...", german.getString("S_CHECK_CERTIFIED_VERSIONS"));
        assertEquals(new PrereqRes().getString("S_CHECK_11.1_CRS"), german.getString("S_CHECK_11.1_CRS"));
    }
}
