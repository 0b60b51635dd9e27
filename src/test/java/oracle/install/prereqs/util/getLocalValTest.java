/*
 * Tests getLocalVal on files named by the FileName input. "local_only=true" as the last line
 * yields "true". An empty file yields "" even on an instance that answered before. A missing file
 * raises InstallException with code 10003.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class getLocalValTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void valueOnLastLineEachQueryAfresh() throws Exception
    {
        getLocalVal check = new getLocalVal();
        assertEquals("true", check.performQuery(TestFiles.input("FileName",
            TestFiles.write(tmp.newFile(), "home=/u01", "local_only=true").getPath())));
        assertEquals("", check.performQuery(TestFiles.input("FileName", tmp.newFile().getPath())));
    }

    @Test
    public void missingFileIs10003() throws Exception
    {
        try
        {
            new getLocalVal().performQuery(TestFiles.input("FileName", tmp.getRoot() + "/missing"));
            fail("no InstallException");
        }
        catch (InstallException e)
        {
            assertEquals("10003", e.getErrorCode());
        }
    }
}
