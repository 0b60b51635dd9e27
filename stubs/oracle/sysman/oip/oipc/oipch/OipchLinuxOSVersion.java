// Stand-in for the installer's host description (see OipchHost): a Linux OS version written
// "vendor-version", such as "redhat-5.2", compared by its version part. Not the installer's own
// code.
package oracle.sysman.oip.oipc.oipch;

public class OipchLinuxOSVersion extends OipchVersion
{
    public OipchLinuxOSVersion(String vendorVersion) throws OipchIncorrectVersionFormatException
    {
        super(versionPart(vendorVersion));
    }

    private static String versionPart(String vendorVersion)
        throws OipchIncorrectVersionFormatException
    {
        int dash = vendorVersion.indexOf('-');
        if (dash <= 0)
            throw new OipchIncorrectVersionFormatException("Not vendor-version: " + vendorVersion);
        return vendorVersion.substring(dash + 1);
    }
}
