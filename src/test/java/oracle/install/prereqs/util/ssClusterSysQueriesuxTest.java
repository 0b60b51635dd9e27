/*
 * Tests getActiveNodesbyCluster with a kit folder named by oracle.installer.prereqLoc, whose
 * bin/linux/coe.tar holds two scripts, and a scratch folder named by oracle.installer.scratchPath.
 * lsnodes_get.sh prints lines of a node name and number. Each entry is name|number|name|, with the
 * local node first and the rest in printed order.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ssClusterSysQueriesuxTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A kit whose coe.tar holds lsnodes.sh printing a marker and lsnodes_get.sh printing nodes. The
     * check unpacks it into the working directory and runs it from the scratch path's parent.
     */
    private Object[] activeNodes(String nodes) throws Exception
    {
        File kit = tmp.newFolder();
        TestFiles.write(new File(kit, "lsnodes.sh"), "echo CL");
        // The Java text "\\n" is a backslash and n, which printf turns into a newline.
        TestFiles.write(new File(kit, "lsnodes_get.sh"), "printf '" + nodes + "'");
        new File(kit, "bin/linux").mkdirs();
        // Running tar inside the kit stores the scripts without a folder prefix; exit status 0 is
        // required.
        assertEquals(0, new ProcessBuilder("tar", "-cf", "bin/linux/coe.tar", "lsnodes.sh", "lsnodes_get.sh")
            .directory(kit).start().waitFor());
        // The scratch folder is created under the working directory and is not removed after the
        // test.
        File scratch = new File(System.getProperty("user.dir"), "scratch");
        scratch.mkdirs();
        System.setProperty("oracle.installer.scratchPath", scratch.getPath());
        System.setProperty("oracle.installer.prereqLoc", kit.getPath());
        return ssClusterSysQueriesux.getActiveNodesbyCluster("n2");
    }

    @Test
    public void localNodeFirst() throws Exception
    {
        assertArrayEquals(new Object[] { "n2|2|n2|", "n1|1|n1|", "n3|3|n3|" },
            activeNodes("n1 1\\nn2 2\\nn3 3\\n"));
    }

    @Test
    public void localNodeMissingGivesEmptyEntry() throws Exception
    {
        // When the local node n2 is not printed, the result is one empty entry, not the other
        // nodes.
        assertArrayEquals(new Object[] { "" }, activeNodes("n1 1\\nn3 3\\n"));
    }
}
