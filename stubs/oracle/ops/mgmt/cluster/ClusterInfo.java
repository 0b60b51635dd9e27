// Stand-in for the cluster library's queries (see ClusterCmd): answers from the cluster state
// file. Calls that name no node ask about the node "localhost". Not the cluster library's own
// code.
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

public class ClusterInfo
{
    private Properties m_state;

    public ClusterInfo(String crsHome) throws ClusterInfoException
    {
        if (crsHome == null || !new File(crsHome).isDirectory())
            throw new ClusterInfoException("Not a CRS home: " + crsHome);
        m_state = load();
    }

    public String getCRSActiveVersionString() throws ClusterInfoException
    {
        String version = m_state.getProperty("crs.activeversion");
        if (version == null)
            throw new ClusterInfoException("No active CRS version");
        return version;
    }

    public static boolean checkCSSStatus(String home, Version v) throws ClusterInfoException
    {
        return checkCSSStatus("localhost", home, v);
    }

    /**
     * True when the node's CSS is "up".
     */
    public static boolean checkCSSStatus(String node, String home, Version v)
        throws ClusterInfoException
    {
        if (home == null)
            throw new ClusterInfoException("No home given");
        String css = load().getProperty("css." + node);
        if (css == null)
            throw new ClusterInfoException("Unknown node: " + node);
        return css.equals("up");
    }

    private static Properties load() throws ClusterInfoException
    {
        try
        {
            return ClusterCmd.load();
        }
        catch (IOException ioe)
        {
            throw new ClusterInfoException("Cluster state not readable: " + ioe.getMessage());
        }
    }
}
