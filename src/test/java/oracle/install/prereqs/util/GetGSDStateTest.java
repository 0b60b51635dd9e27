/*
 * Tests GetGSDState against a gsdctl script in a temporary home. Its expected values also depend
 * on ORACLE_HOME pointing at that home, since the script reads $ORACLE_HOME/out. Not running maps
 * to "Not Running" and unknown text to "NOT EXECUTED". With version "5" the expected state is
 * "Running" even though the file says not running, which the script prints only when
 * LD_ASSUME_KERNEL is set.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.*;

import java.io.File;

import oracle.sysman.oip.oipc.oipch.OipchHost;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GetGSDStateTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A gsdctl that answers "running" when LD_ASSUME_KERNEL is set, else prints the home's file out.
     */
    private Object query(String out, String version) throws Exception
    {
        TestFiles.script(new File(tmp.getRoot(), "bin/gsdctl"), "#!/bin/sh",
            "if [ -n \"$LD_ASSUME_KERNEL\" ]; then echo 'GSD is running on the local node'; else cat \"$ORACLE_HOME/out\"; fi");
        TestFiles.write(new File(tmp.getRoot(), "out"), out);
        return new GetGSDState(tmp.getRoot().getPath()).performQuery(new OipchHost("redhat", version));
    }

    @Test
    public void stateFromGsdctl() throws Exception
    {
        assertEquals("Not Running", query("GSD is not running on the local node", "4"));
        // "GSD is stopping" matches neither known state.
        assertEquals("NOT EXECUTED", query("GSD is stopping", "4"));
        assertEquals("Running", query("GSD is not running on the local node", "5"));
    }

    @Test
    public void missingGsdctlIsNotRunning() throws Exception
    {
        // The fresh folder has no bin/gsdctl, and the host is null.
        assertEquals("Not Running", new GetGSDState(tmp.getRoot().getPath()).performQuery(null));
    }
}
