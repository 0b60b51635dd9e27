/*
 * Tests CRSLatestVersionInfo against the cluster state file from TestFiles.clusterState. An active
 * version of 11.1.0.7.0 counts as installed. On Windows, a node whose CSS is down still reports
 * true when its OracleClusterVolumeService is running.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CRSLatestVersionInfoTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void versionCheck() throws Exception
    {
        TestFiles.clusterState(tmp.getRoot(), "crs.activeversion=11.1.0.7.0");
        // The temporary root serves as the home and also holds the state file; node list null.
        assertTrue(new CRSLatestVersionInfo(tmp.getRoot().getPath(), null).isLatestCRSInstalledOnAllNodes());
    }

    @Test
    public void runningVolumeServiceCountsAsUpOnWindows() throws Exception
    {
        TestFiles.clusterState(tmp.getRoot(), "css.n1=down", "css.n2=down",
            "service.n1.OracleClusterVolumeService=running",
            "service.n2.OracleClusterVolumeService=stopped");
        String os = System.getProperty("os.name");
        // os.name is JVM-wide, so it is restored in finally; otherwise later tests would see
        // Windows.
        System.setProperty("os.name", "Windows NT");
        try
        {
            assertArrayEquals(new String[][] { { "n1", "true" }, { "n2", "false" } },
                new CRSLatestVersionInfo(tmp.getRoot().getPath(), new String[] { "n1", "n2" })
                    .isCSSStackUpOnAllNodes());
        }
        finally
        {
            System.setProperty("os.name", os);
        }
    }
}
