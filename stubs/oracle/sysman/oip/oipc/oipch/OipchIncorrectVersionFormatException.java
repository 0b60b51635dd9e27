// Stand-in for the installer's host description (see OipchHost): thrown for version text that is
// not of the expected form. Not the installer's own code.
package oracle.sysman.oip.oipc.oipch;

public class OipchIncorrectVersionFormatException extends Exception
{
    public OipchIncorrectVersionFormatException(String message)
    {
        super(message);
    }
}
