// Stand-in for the installer's host description (see OipchHost): the OS's vendor and version.
// Not the installer's own code.
package oracle.sysman.oip.oipc.oipch;

public class OipchOS
{
    private OipchVendor m_vendor;
    private OipchVersion m_version;

    public OipchOS(OipchVendor vendor, OipchVersion version)
    {
        m_vendor = vendor;
        m_version = version;
    }

    public OipchVendor getOSVendor()
    {
        return m_vendor;
    }

    public OipchVersion getOSVersion()
    {
        return m_version;
    }
}
