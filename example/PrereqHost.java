/*
 * Runs one prerequisite check from the command line and prints its result. run picks the check by
 * the first argument and wraps the rest the way that check takes its input: a Vector holding one
 * named OiilActionInputElement, a host object, or plain strings. The crs commands go through crs,
 * which builds a CRS111Info and a CRSLatestVersionInfo from the same home and node list and asks
 * one of them. print chooses a layout from the result's runtime type. An InstallException becomes
 * one line on standard error and exit status 1; any other exception leaves main uncaught.
 */
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.install.prereqs.util.CRS111Info;
import oracle.install.prereqs.util.CRSLatestVersionInfo;
import oracle.install.prereqs.util.EnumerateHomesWithSID;
import oracle.install.prereqs.util.GetASMOHAndSID;
import oracle.install.prereqs.util.GetGSDState;
import oracle.install.prereqs.util.InstallException;
import oracle.install.prereqs.util.LinuxDHCPImpl;
import oracle.install.prereqs.util.getDisplayNodes;
import oracle.install.prereqs.util.getLocalVal;
import oracle.install.prereqs.util.getRunningProcess;
import oracle.install.prereqs.util.ssClusterSysQueriesux;
import oracle.install.prereqs.util.winRegChk;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oip.oipc.oipch.OipchHost;

/**
 * Plays the installer's part: builds a check's inputs from the command line the way the installer
 * hands them in, calls the check and prints its result. See README.md for the commands.
 */
public class PrereqHost
{
    public static void main(String[] args) throws Exception
    {
        try
        {
            print(run(args));
        }
        catch (InstallException e)
        {
            System.err.println(e.getExceptionString());
            // Only InstallException gets exit status 1; an unknown command or a missing argument
            // escapes main as an uncaught exception instead.
            System.exit(1);
        }
    }

    static Object run(String[] a) throws Exception
    {
        // Holds the arguments after the command word, for checks that take a String[] input, e.g.
        // "display-nodes n1|a n2|b" gives {"n1|a", "n2|b"}. With no arguments at all,
        // copyOfRange(a, 1, 0) throws IllegalArgumentException before the switch is reached.
        String[] rest = Arrays.copyOfRange(a, 1, a.length);
        switch (a[0])
        {
            case "crs111":
                // crs gets the whole array, so its query word is a[1] and the home is a[2].
                return crs(false, a);
            case "crslatest":
                return crs(true, a);
            case "oratab":
                // ORAFILE_LOC is static, so a path set here holds for every later detect in the
                // JVM; without an argument the field keeps its current value.
                if (a.length > 1)
                    EnumerateHomesWithSID.ORAFILE_LOC = a[1];
                return new EnumerateHomesWithSID().detect();
            case "asm":
                // The input names passed here are the same ones the tests hand to each check.
                return new GetASMOHAndSID().performQuery(input("orahome_path", a[1]));
            case "gsd":
                // a[1] is the home for the constructor and a[2], a[3] fill the host, as the test
                // builds OipchHost("redhat", version).
                return new GetGSDState(a[1]).performQuery(new OipchHost(a[2], a[3]));
            case "dhcp":
                return new LinuxDHCPImpl().checkIfStaticIPOnLinux(a[1], a[2], a[3]);
            case "display-nodes":
                return new getDisplayNodes().performQuery(input("nodeList", rest));
            case "local-val":
                return new getLocalVal().performQuery(input("FileName", a[1]));
            case "running":
                return new getRunningProcess().performQuery(input("multiParamName", rest));
            case "active-nodes":
                // Static call that takes the local node's name; its test puts that node's entry
                // first.
                return ssClusterSysQueriesux.getActiveNodesbyCluster(a[1]);
            case "reg-key":
                return new winRegChk().performQuery(input("nodeList", rest));
            case "message":
                // Turns a tag such as "de_DE" into "de-DE", because forLanguageTag expects
                // hyphens. A key missing from the bundle throws MissingResourceException.
                return ResourceBundle.getBundle("oracle.install.prereqs.resources.PrereqRes",
                    Locale.forLanguageTag(a[1].replace('_', '-'))).getString(a[2]);
            default:
                throw new IllegalArgumentException("Unknown command: " + a[0]);
        }
    }

    /**
     * crs111 and crslatest: version CRS_HOME NODES, writable DIR [NODE], css ORACLE_HOME [NODE],
     * css-all CRS_HOME NODES [ORACLE_HOME], and for crs111 services CRS_HOME NODES SERVICE.
     */
    static Object crs(boolean latest, String[] a) throws InstallException
    {
        // a[3] is split as a node list for every query, even writable and css, where it holds a
        // node name. "n1,n2" gives {"n1", "n2"}; with no a[3] the list is null.
        String[] nodes = a.length > 3 ? nodes(a[3]) : null;
        // a[2] fills both home parameters of each object.
        CRS111Info info = new CRS111Info(a[2], a[2], nodes);
        CRSLatestVersionInfo lInfo = new CRSLatestVersionInfo(a[2], a[2], nodes);
        switch (a[1])
        {
            case "version":
                return latest ? lInfo.isLatestCRSInstalledOnAllNodes() : info.is111CRSInstalledOnAllNodes();
            case "writable":
                if (a.length > 3)
                    return latest ? lInfo.isDirectoryWritable(a[3], a[2]) : info.isDirectoryWritable(a[3], a[2]);
                return latest ? lInfo.isDirectoryWritable(a[2]) : info.isDirectoryWritable(a[2]);
            case "css":
                if (a.length > 3)
                    return latest ? lInfo.isCSSStackUp(a[3], a[2]) : info.isCSSStackUp(a[3], a[2]);
                return latest ? lInfo.isCSSStackUp() : info.isCSSStackUp();
            case "css-all":
                if (a.length > 4)
                    return latest ? lInfo.isCSSStackUpOnAllNodes(a[4]) : info.isCSSStackUpOnAllNodes(a[4]);
                return latest ? lInfo.isCSSStackUpOnAllNodes() : info.isCSSStackUpOnAllNodes();
            case "services":
                // Only CRS111Info answers this, so crslatest services also uses it; a[4] is the
                // service name.
                return info.queryServiceStatusOnAllNodes(a[4]);
            default:
                throw new IllegalArgumentException("Unknown query: " + a[1]);
        }
    }

    static String[] nodes(String list)
    {
        // An empty list gives zero nodes; "".split(",") would give one empty name, {""}.
        return list.isEmpty() ? new String[0] : list.split(",");
    }

    static Vector input(String name, Object value)
    {
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement(name, value));
        return inputs;
    }

    /**
     * A boolean or string as it is, an array or table one row a line, a map as KEY=VALUE lines.
     */
    static void print(Object result)
    {
        // A String[][] is an Object[] whose rows are String[], so {{"n1", "true"}} prints "n1
        // true". A Properties result prints as KEY=VALUE lines in hash order, and a null result
        // prints "null".
        if (result instanceof Object[])
        {
            for (Object row : (Object[]) result)
                System.out.println(row instanceof Object[] ? String.join(" ", (String[]) row) : row);
        }
        else if (result instanceof Map)
        {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) result).entrySet())
                System.out.println(e.getKey() + "=" + e.getValue());
        }
        else
        {
            System.out.println(result);
        }
    }
}
