/*
 * Tests getRunningProcess with file paths given as multiParamName. A file that a running process
 * holds open makes the check throw InstallException with code "0", and the exception string ends
 * with that process's name. A file nobody holds gives an empty string.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class getRunningProcessTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void heldFileNamesItsProcess() throws Exception
    {
        File held = tmp.newFile();
        // Redirecting sleep's input from the file keeps it open for up to 30 seconds; finally
        // destroys the process even when an assertion fails.
        Process sleep = new ProcessBuilder("sleep", "30").redirectInput(held).start();
        try
        {
            new getRunningProcess().performQuery(TestFiles.input("multiParamName", new String[] { held.getPath() }));
            fail("no InstallException");
        }
        catch (InstallException e)
        {
            assertEquals("0", e.getErrorCode());
            assertTrue(e.getExceptionString(), e.getExceptionString().endsWith(": sleep"));
        }
        finally
        {
            sleep.destroy();
        }
    }

    @Test
    public void fileNobodyHoldsGivesEmpty() throws Exception
    {
        assertEquals("", new getRunningProcess().performQuery(
            TestFiles.input("multiParamName", new String[] { tmp.newFile().getPath() })));
    }
}
