// Stand-in for the installer's system properties: the prerequisite kit's location is the
// system property oracle.installer.prereqLoc. Not the installer's own code.
package oracle.sysman.oii.oiic;

public class OiicSystemPropertyOps
{
    public static String getPrereqLoc()
    {
        return System.getProperty("oracle.installer.prereqLoc");
    }
}
