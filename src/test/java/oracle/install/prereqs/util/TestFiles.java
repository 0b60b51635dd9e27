package oracle.install.prereqs.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Files, scripts and inputs that the tests hand to the checks.
 */
class TestFiles
{
    static File write(File file, String... lines) throws IOException
    {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Arrays.asList(lines));
        return file;
    }

    static File script(File file, String... lines) throws IOException
    {
        write(file, lines).setExecutable(true);
        return file;
    }

    /**
     * Writes the cluster stand-in's state file and points the cluster.state property at it.
     */
    static void clusterState(File folder, String... lines) throws IOException
    {
        System.setProperty("cluster.state", write(new File(folder, "cluster.properties"), lines).getPath());
    }

    static Vector input(String name, Object value)
    {
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement(name, value));
        return inputs;
    }
}
