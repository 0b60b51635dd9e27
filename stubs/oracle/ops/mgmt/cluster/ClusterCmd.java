// Stand-in for the cluster library's commands. The real library commands the cluster's nodes;
// this one reads the cluster's state from the properties file named by the system property
// cluster.state, at each call, and checks directories on this machine. Not the cluster library's
// own code.
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ClusterCmd
{
    public ClusterCmd()
    {
    }

    public boolean isDirWritable(String dir) throws ClusterException
    {
        File f = new File(dir);
        return f.isDirectory() && f.canWrite();
    }

    /**
     * The same check on this machine, for a node that the cluster state knows.
     */
    public boolean isDirWritable(String node, String dir) throws ClusterException
    {
        state(node);
        return isDirWritable(dir);
    }

    /**
     * The cluster state file, as read now.
     */
    static Properties load() throws IOException
    {
        Properties state = new Properties();
        InputStream in = new FileInputStream(System.getProperty("cluster.state", ""));
        try
        {
            state.load(in);
        }
        finally
        {
            in.close();
        }
        return state;
    }

    /**
     * The cluster state, for a node it knows (one with a css.<node> key).
     */
    static Properties state(String node) throws ClusterException
    {
        Properties state;
        try
        {
            state = load();
        }
        catch (IOException ioe)
        {
            throw new ClusterException("Cluster state not readable: " + ioe.getMessage());
        }
        if (state.getProperty("css." + node) == null)
            throw new ClusterException("Unknown node: " + node);
        return state;
    }
}
