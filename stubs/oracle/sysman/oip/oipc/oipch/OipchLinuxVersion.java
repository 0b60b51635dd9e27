// Stand-in for the installer's host description (see OipchHost): a Linux release number such as
// "4". Not the installer's own code.
package oracle.sysman.oip.oipc.oipch;

public class OipchLinuxVersion extends OipchVersion
{
    public OipchLinuxVersion(String version) throws OipchIncorrectVersionFormatException
    {
        super(version);
    }
}
