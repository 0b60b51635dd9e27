// Stand-in for the cluster library's Windows queries (see ClusterCmd): services and registry
// keys on the nodes, from the cluster state file. Not the cluster library's own code.
package oracle.ops.mgmt.cluster;

import java.util.Arrays;

public class ClusterWindows
{
    public ClusterWindows()
    {
    }

    public ClusterWindows(int version)
    {
    }

    public boolean checkServiceOnNode(String service, String node) throws ClusterException
    {
        return serviceState(service, node) != null;
    }

    public boolean checkServiceNotExistOnNode(String service, String node) throws ClusterException
    {
        return serviceState(service, node) == null;
    }

    public boolean checkServiceRunningOnNode(String service, String node) throws ClusterException
    {
        return "running".equals(serviceState(service, node));
    }

    /**
     * True when every node lists the key among its regkeys.<node>.
     */
    public boolean regKeyExistsOnNodes(String key, String[] nodes) throws ClusterException
    {
        for (int i = 0; i < nodes.length; i++)
        {
            String keys = ClusterCmd.state(nodes[i]).getProperty("regkeys." + nodes[i], "");
            if (!Arrays.asList(keys.split(";")).contains(key))
                return false;
        }
        return true;
    }

    private String serviceState(String service, String node) throws ClusterException
    {
        return ClusterCmd.state(node).getProperty("service." + node + "." + service);
    }
}
