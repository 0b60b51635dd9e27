// Stand-in for the installer's host description (see OipchHost): the OS vendor, such as
// "redhat". Not the installer's own code.
package oracle.sysman.oip.oipc.oipch;

public class OipchVendor
{
    private String m_vendor;

    public OipchVendor(String vendor)
    {
        m_vendor = vendor;
    }

    public String getVendor()
    {
        return m_vendor;
    }
}
