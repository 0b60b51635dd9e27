/*
 * Tests CRS111Info against the cluster state file that TestFiles.clusterState writes and names in
 * the cluster.state system property. The cluster calls read that file, so a test can rewrite it
 * before building a new CRS111Info. The @Before method makes a CRS home folder and a state with
 * active version 11.2.0.1.0, CSS up on localhost and n1 and down on n2, and CRSD running on n1 and
 * stopped on n2.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CRS111InfoTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private String crsHome;

    @Before
    public void cluster() throws Exception
    {
        crsHome = tmp.newFolder("crs").getPath();
        // cluster.state is global to the JVM, so this rewrite before each test keeps earlier
        // tests' files from leaking in.
        TestFiles.clusterState(tmp.getRoot(), "crs.activeversion=11.2.0.1.0", "css.localhost=up",
            "css.n1=up", "css.n2=down", "service.n1.CRSD=running", "service.n2.CRSD=stopped");
    }

    @Test
    public void versionIsComparedFieldByField() throws Exception
    {
        // 11.2.0.1.0 passes; after the file is rewritten to 11.1.0.6.0, a new object fails.
        assertTrue(new CRS111Info(crsHome, new String[] { "n1" }).is111CRSInstalledOnAllNodes());
        TestFiles.clusterState(tmp.getRoot(), "crs.activeversion=11.1.0.6.0");
        assertFalse(new CRS111Info(crsHome, new String[] { "n1" }).is111CRSInstalledOnAllNodes());
    }

    @Test
    public void directoryWritable() throws Exception
    {
        // n1 passes because it has a css key, which the node lookup requires, and the folder
        // exists and is writable. The missing folder fails because it is not a directory.
        CRS111Info info = new CRS111Info(crsHome, null);
        assertTrue(info.isDirectoryWritable("n1", crsHome));
        assertFalse(info.isDirectoryWritable(new File(crsHome, "missing").getPath()));
    }

    @Test
    public void cssStackOnOneAndAllNodes() throws Exception
    {
        CRS111Info info = new CRS111Info(crsHome, crsHome, new String[] { "n2", "n1" });
        // The no-node form asks about localhost, which the state lists as up.
        assertTrue(info.isCSSStackUp());
        assertFalse(info.isCSSStackUp("n2", crsHome));
        // Rows follow the order of the given nodes, n2 before n1.
        assertArrayEquals(new String[][] { { "n2", "false" }, { "n1", "true" } },
            info.isCSSStackUpOnAllNodes());
    }

    @Test
    public void serviceTableMarksUnknownNodeFalse() throws Exception
    {
        // n2's CRSD is stopped but present and is still expected as true. n9 has no css key, so
        // its lookup fails, and it gets a false row instead of an exception.
        CRS111Info info = new CRS111Info(crsHome, new String[] { "n1", "n2", "n9" });
        assertArrayEquals(new String[][] { { "n1", "true" }, { "n2", "true" }, { "n9", "false" } },
            info.queryServiceStatusOnAllNodes("CRSD"));
    }

    @Test
    public void errorCodes() throws Exception
    {
        // A home that is not a directory gives 10009. An empty node array gives 10019, and so does
        // a null node list on the services query.
        assertCode("10009", new CRS111Info(new File(crsHome, "missing").getPath(), new String[] { "n1" }), false);
        assertCode("10019", new CRS111Info(crsHome, new String[0]), false);
        assertCode("10019", new CRS111Info(crsHome, null), true);
    }

    private static void assertCode(String code, CRS111Info info, boolean services)
    {
        try
        {
            if (services)
                info.queryServiceStatusOnAllNodes("CRSD");
            else
                info.isCSSStackUpOnAllNodes();
            fail("no InstallException");
        }
        catch (InstallException e)
        {
            assertEquals(code, e.getErrorCode());
        }
    }
}
