/*
 * Tests that detect reads the file at ORAFILE_LOC into Properties mapping each SID to its home,
 * skipping comment and blank lines. When an entry has only two colon fields, the whole result is
 * null, not just that entry.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EnumerateHomesWithSIDTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsEntriesAndRejectsShortLines() throws Exception
    {
        EnumerateHomesWithSID.ORAFILE_LOC = TestFiles.write(tmp.newFile("oratab"),
            "# comment", "", "orcl:/u01/db:N", "test:/u02/db:Y").getPath();
        Properties expected = new Properties();
        expected.put("orcl", "/u01/db");
        expected.put("test", "/u02/db");
        assertEquals(expected, new EnumerateHomesWithSID().detect());

        TestFiles.write(tmp.newFile("short"), "orcl:/u01/db:N", "test:/u02/db");
        // ORAFILE_LOC is static, so each detect reads whatever path was set last.
        EnumerateHomesWithSID.ORAFILE_LOC = tmp.getRoot() + "/short";
        assertNull(new EnumerateHomesWithSID().detect());
    }
}
