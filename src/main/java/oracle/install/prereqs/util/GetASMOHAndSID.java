/*
 * Runs the kfod tool from a given home to list instances and returns its output as a flat array of
 * token pairs. performQuery takes the home from an input vector through retItem and picks a
 * command line and environment by platform ID. It parses each output line with splitString and
 * returns null for platforms outside its list or when the output shows an ORA- error. main shows a
 * sample call.
 */
package oracle.install.prereqs.util;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class GetASMOHAndSID
{

    public static String SOLKFOD =
    "kfod n=true ";

    public static String LINUXKFOD =
        "kfod n=true ";

    public static String WINKFOD =
        "kfod.exe \" nohdr=true ";
    public String pathname = "";

    /**
     * StringTokenizer treats each separator character as a boundary and skips runs of them, so "a
     * b" gives {"a","b"}, and an empty source gives an empty array.
     */
    private String[] splitString(String Source, String separator)
    {
        StringTokenizer strtok = new StringTokenizer(Source, separator);
        String[] retArr = new String[strtok.countTokens()];
        int i = 0;

        while (strtok.hasMoreTokens())
        {
            retArr[i] = strtok.nextToken().trim();
            i++;
        }

        return retArr;
    }

    public Object performQuery(Vector inputs) throws InstallException
    {
        String[] retVal = null;
        String[] lines = null;
        String command = "";

        // If the input is missing, orahome is null. Otherwise a trailing separator is added when
        // absent.
        String orahome = (String) retItem(inputs, "orahome_path");
        if (orahome != null
                && orahome.trim().length() != 0
                && !orahome.endsWith(File.separator))
        {
            orahome = orahome + File.separator;
        }
        
       
        int platID = OiixPlatform.getCurrentPlatform();
        
        // Only these six platform IDs run kfod; any other ID skips straight to returning null.
        if ((platID == 453)
                || (platID == 912)
                || (platID == 46)
                || (platID == 2)
                || (platID == 233)
                || (platID == 208))
        {

            // The home is passed to kfod as ORACLE_HOME for the first two command forms.
            String[] env = new String[] { "ORACLE_HOME=" + orahome};

            if (
                    (platID == 453)|| (platID == 2))
            {
                String argument = " op=insts";
                command = orahome + File.separator + "bin"
                    + File.separator + SOLKFOD + argument;
            }

            if (platID == 46)
            {
                String argument = " op=insts";
                command = orahome + File.separator + "bin"
                    + File.separator + LINUXKFOD + argument;
            }
            if ((platID == 912)
                    || (platID == 233)
                    || (platID == 208))
            {
                // For IDs 912, 233 and 208 no environment is passed, and the path is opened with a
                // quote that WINKFOD continues.
                env = null;
                String argument = " op=insts";
                command = "\""
                    + orahome
                    + File.separator
                    + "bin"
                    + File.separator
                    + WINKFOD + argument;
            }
            try
            {

                RunLocalUnixCommand commandObject = new RunLocalUnixCommand(command, env, platID);

                // The command's output lines are read from outStore right after the object is
                // constructed.
                lines = commandObject.outStore;
                String[] tokens = null;
                int tokenLen = 0;

                // Blank and one-word output lines skip their two slots, leaving trailing null
                // entries. For output "a b c" the result starts "c", "b".
                retVal = new String[lines.length * 2];
                // rIdx counts only the slots filled, so it ends at twice the number of lines that
                // had at least two tokens.
                int rIdx = 0;

                for (int j = 0; j < lines.length; j++)
                {
                    tokens = splitString(lines[j].trim(), " ");

                    tokenLen = tokens.length;
                    if (tokenLen > 1)
                    {
                        retVal[rIdx++] = tokens[tokenLen - 1];
                        retVal[rIdx++] = tokens[tokenLen - 2];
                    }
                }

                // Only the second-to-last token of the first line kept is checked for an ORA- error.
                if (retVal != null && retVal.length > 1 && retVal[1] != null && retVal[1].indexOf("ORA-")>=0) {
                	// Return null if there is an ORA error.
                	retVal = null;   
                }

            }
            
            catch (Throwable t )
            {
                // Wrap the failure in an InstallException with the
                // catch-all error code.
                InstallException excep = new InstallException(t);
                excep.setErrorCode("10000"); // catch-all error code
                excep.setSeverity(2);
                throw excep;
            }

        }

        // The result is null when the platform is unsupported or an ORA- error was found.
        // Otherwise it is the pair array, which may end in null slots.
        return retVal;
    }

    /**
     * The input vector is searched by parameter name through OiixVectorOps. A missing name gives
     * null; a found element must be an OiilActionInputElement, or the cast throws.
     */
    public Object retItem(Vector inputs, String param)
    {

        int pos = OiixVectorOps.vectIndexOf(inputs, param);
        if (pos == -1)
            return null;
        OiilActionInputElement aie =
            (OiilActionInputElement) inputs.elementAt(pos);
        return aie.getObject();
    }

    /**
     * The sample run prints each returned entry on its own line and rethrows any InstallException
     * after printing it.
     */
    public static void main (String[] args) throws InstallException {

        GetASMOHAndSID gp = new GetASMOHAndSID();

        Vector inp = new Vector();

        inp.addElement(new OiilActionInputElement("orahome_path",
        "/private/exampleuser/oracle/test-installs/db1"));

            String[] retVal = null;
            try {
                retVal = (String[])gp.performQuery(inp);
                for (int i = 0; i<retVal.length;i++) {
                    System.out.println(retVal[i]);
                }
            } catch (InstallException e) {
                e.printStackTrace();
                throw e;
            }

    }
}
