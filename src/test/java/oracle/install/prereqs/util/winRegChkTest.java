/*
 * Tests winRegChk with the cluster state file: both nodes have CSS up, n1 lists the osd9i key and
 * n2 lists OTHER. Off Windows the result is FALSE even for n1. With os.name set to Windows NT, n1
 * alone gives TRUE and n1 with n2 gives FALSE, since every node must list the key.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class winRegChkTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void registryKeysDecideOnlyOnWindows() throws Exception
    {
        // Each Java "\\\\" becomes \\ in the properties text, which Properties.load reads as one
        // backslash, so n1's key is HKEY_LOCAL_MACHINE\Software\Oracle\osd9i.
        TestFiles.clusterState(tmp.getRoot(), "css.n1=up", "css.n2=up",
            "regkeys.n1=HKEY_LOCAL_MACHINE\\\\Software\\\\Oracle\\\\osd9i", "regkeys.n2=OTHER");
        assertEquals(Boolean.FALSE, new winRegChk().performQuery(TestFiles.input("nodeList", new String[] { "n1" })));
        String os = System.getProperty("os.name");
        // os.name is JVM-wide, so it is restored in finally for later tests.
        System.setProperty("os.name", "Windows NT");
        try
        {
            assertEquals(Boolean.TRUE, new winRegChk().performQuery(TestFiles.input("nodeList", new String[] { "n1" })));
            assertEquals(Boolean.FALSE, new winRegChk().performQuery(TestFiles.input("nodeList", new String[] { "n1", "n2" })));
        }
        finally
        {
            System.setProperty("os.name", os);
        }
    }
}
