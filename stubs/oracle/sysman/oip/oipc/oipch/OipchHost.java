// Stand-in for the installer's description of the machine it runs on, which the installer hands
// to GetGSDState. Here it is built from an OS vendor and version, such as ("redhat", "5").
// Not the installer's own code.
package oracle.sysman.oip.oipc.oipch;

public class OipchHost
{
    private OipchOS m_os;

    public OipchHost(String vendor, String version) throws OipchIncorrectVersionFormatException
    {
        m_os = new OipchOS(new OipchVendor(vendor), new OipchLinuxOSVersion(vendor + "-" + version));
    }

    public OipchOS getOS()
    {
        return m_os;
    }
}
