/*
 * Reads the oratab file at a platform-chosen path into a Properties map from each entry's first
 * colon-separated field to its second.
 */
package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiix.OiixPlatform;

public class EnumerateHomesWithSID
{
    public static final int COLS = 3;
    public static String ORAFILE_LOC = "";
    public static final String DELIMINATOR = ":";
    public static final String COMMENT = "#";

    static {
        // The location is fixed once, when the class loads.
        int platID = OiixPlatform.getCurrentPlatform();
        if (platID == 453) {//sol
            ORAFILE_LOC = "/var/opt/oracle/oratab";
        }
        else {//rest
            ORAFILE_LOC = "/etc/oratab";
        }        
    }    

    public Properties detect()
    {
        Properties props = new Properties();

        File oratab = new File(ORAFILE_LOC);

        if (!oratab.exists()) {
        	return null;

        }
        
        StringTokenizer toker =  null;
        String input = "";
        try (FileInputStream fis = new FileInputStream(oratab)) {
            InputStreamReader is = new InputStreamReader(fis);
            BufferedReader bf = new BufferedReader(is);
            while ((input = bf.readLine()) != null) {
				// Only lines whose first character is "#" count as comments; an indented "#" line
				// is parsed as an entry.
				if (input.startsWith(EnumerateHomesWithSID.COMMENT) || input.trim().compareTo("")==0)
				   continue;
				toker = new StringTokenizer(input, EnumerateHomesWithSID.DELIMINATOR);
				// StringTokenizer drops empty fields, so a line such as "orcl::N" has two tokens.
				// Any line with fewer than three tokens discards the whole map and returns null.
				if (toker.countTokens()<EnumerateHomesWithSID.COLS) 
				{				
					return null;
				}
				else 
				{
                    String sid = toker.nextToken();
					String oh = toker.nextToken();
					// A later line with the same first field overwrites the earlier one. An I/O
					// error returns the entries read so far.
					props.put(sid, oh);
				}
            }
   
            return props;
        }
        catch (FileNotFoundException fnf)
        {
            fnf.printStackTrace();
            return props;
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
            return props;
        }
        
        
    }

}
