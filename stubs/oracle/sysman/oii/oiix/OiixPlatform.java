// Stand-in for the installer's platform ids, taken from the os.name property at each call.
// Not the installer's own code.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
    /**
     * Linux 46, SunOS or Solaris 453, any Windows 912, anything else 0.
     */
    public static int getCurrentPlatform()
    {
        String os = System.getProperty("os.name", "");
        if (os.startsWith("Linux"))
            return 46;
        if (os.startsWith("SunOS") || os.startsWith("Solaris"))
            return 453;
        if (os.startsWith("Windows"))
            return 912;
        return 0;
    }

    /**
     * Group -3 is Windows (912, 233, 208); no other group is known here.
     */
    public static boolean isPlatInGroup(int group, int plat)
    {
        return group == -3 && (plat == 912 || plat == 233 || plat == 208);
    }
}
