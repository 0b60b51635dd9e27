// Stand-in for the installer's log: each text goes to standard error as one line.
// Not the installer's own code.
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger
{
    public static void appendText(String text)
    {
        System.err.println(text);
    }
}
