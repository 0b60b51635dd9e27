// Stand-in for the cluster library (see ClusterCmd): the version value that the CSS queries take.
// Not the cluster library's own code.
package oracle.ops.mgmt.cluster;

public class Version
{
}
