// Stand-in for the cluster library (see ClusterCmd): a failed cluster command.
// Not the cluster library's own code.
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
    public ClusterException(String message)
    {
        super(message);
    }
}
