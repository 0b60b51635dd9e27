/*
 * Runs one external command to its end and keeps its standard output as an array of lines in the
 * public field outStore, which callers read after construction. Both shorter constructors hand on
 * to the three-argument one. An IOException or an interruption becomes an InstallException with
 * severity 2, its own error code and the command line as the error object.
 */
package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Runs a command line, waits for it to end and keeps each line it printed on standard output, in
 * order, in outStore. On the Windows platforms (912, 233, 208) the line goes through "cmd /c".
 * A null environment inherits this process's one.
 */
public class RunLocalUnixCommand
{
    /**
     * Replaced only once the process has ended; a command that prints nothing leaves it zero
     * length.
     */
    public String[] outStore = new String[0];

    public RunLocalUnixCommand(String command, int platID) throws InstallException
    {
        this(command, null, platID);
    }

    public RunLocalUnixCommand(String command, String[] env) throws InstallException
    {
        // platID 0 is none of the three values, so this form always splits the command itself
        // rather than going through cmd.
        this(command, env, 0);
    }

    public RunLocalUnixCommand(String command, String[] env, int platID)
        throws InstallException
    {
        try
        {
            Process p;
            if ((platID == 912) || (platID == 233) || (platID == 208))
            {
                p = Runtime.getRuntime().exec(new String[] { "cmd", "/c", command }, env);
            }
            else
            {
                // exec(String) splits the line on whitespace and runs no shell, so quotes, pipes
                // and redirections reach the program as plain text.
                p = Runtime.getRuntime().exec(command, env);
            }
            // Closing the child's input gives it end-of-file at once, so a command that reads
            // input does not wait.
            p.getOutputStream().close();
            BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
            ArrayList<String> lines = new ArrayList<String>();
            String line;
            while ((line = reader.readLine()) != null)
            {
                lines.add(line);
            }
            reader.close();
            // Output is read to end-of-file before waiting. The exit status is not checked, so a
            // failing command still yields the lines it printed.
            p.waitFor();
            outStore = lines.toArray(new String[0]);
        }
        catch (IOException ioe)
        {
            InstallException excep = new InstallException(ioe);
            excep.setSeverity(2);
            // Also the path when the program cannot be started, since exec throws IOException
            // then.
            excep.setErrorCode("10005");
            excep.setErrorObject(command);
            throw excep;
        }
        catch (InterruptedException ie)
        {
            InstallException excep = new InstallException(ie);
            excep.setSeverity(2);
            excep.setErrorCode("10008");
            excep.setErrorObject(command);
            throw excep;
        }
    }
}
