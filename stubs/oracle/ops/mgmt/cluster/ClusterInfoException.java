// Stand-in for the cluster library (see ClusterCmd): a failed cluster query.
// Not the cluster library's own code.
package oracle.ops.mgmt.cluster;

public class ClusterInfoException extends Exception
{
    public ClusterInfoException(String message)
    {
        super(message);
    }
}
