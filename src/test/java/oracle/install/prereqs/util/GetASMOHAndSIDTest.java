/*
 * Tests GetASMOHAndSID by writing bin/kfod under a temporary home as a shell script that echoes
 * the given lines, then querying with that home as orahome_path. The result is a flat array of
 * home and SID pairs, home first, taken from each line's last two tokens.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GetASMOHAndSIDTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Object query(String... kfodOutput) throws Exception
    {
        String[] script = new String[kfodOutput.length + 1];
        script[0] = "#!/bin/sh";
        for (int i = 0; i < kfodOutput.length; i++)
            script[i + 1] = "echo '" + kfodOutput[i] + "'";
        TestFiles.script(new File(tmp.getRoot(), "bin/kfod"), script);
        return new GetASMOHAndSID().performQuery(TestFiles.input("orahome_path", tmp.getRoot().getPath()));
    }

    @Test
    public void lastTwoTokensOfEachLine() throws Exception
    {
        assertArrayEquals(new String[] { "/u01/grid", "+ASM1", "/u02/grid", "+ASM2" },
            (String[]) query("1 +ASM1 /u01/grid", "2 +ASM2 /u02/grid"));
    }

    @Test
    public void oneWordLineIsSkipped() throws Exception
    {
        // The array has two slots per output line, so two lines give four slots, and the one-word
        // "done" line leaves its pair null.
        assertArrayEquals(new String[] { "/u01/grid", "+ASM1", null, null },
            (String[]) query("1 +ASM1 /u01/grid", "done"));
    }

    @Test
    public void oraErrorGivesNull() throws Exception
    {
        // An ORA- line in kfod's output makes the whole result null.
        assertNull(query("ORA-01034: unavailable"));
    }
}
