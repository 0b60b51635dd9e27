package oracle.install.prereqs.util;

import java.io.File;
import java.util.ArrayList;

import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipch.OipchIncorrectVersionFormatException;
import oracle.sysman.oip.oipc.oipch.OipchLinuxOSVersion;
import oracle.sysman.oip.oipc.oipch.OipchLinuxVersion;
import oracle.sysman.oip.oipc.oipch.OipchOS;
import oracle.sysman.oip.oipc.oipch.OipchVendor;
import oracle.sysman.oip.oipc.oipch.OipchVersion;

/**
 * Reports GSD state as "Running", "Not Running" or "NOT EXECUTED" by running gsdctl stat under
 * oracleHome.
 */
public class GetGSDState {
  String oracleHome;

  public GetGSDState(String oraHome)
  {
    oracleHome = oraHome;
  }

  /**
   * The perform query method
   * 
   * @param oHost -
   *          the host whose OS details are checked on Linux
   * @return a String value of either ("Not Running" ,"Running", "NOT EXECUTED"
   *         (using gsdctl stat query))
   * @exception InstallException
   *              is thrown when an error has occured.
   */
  public Object performQuery(OipchHost oHost) throws InstallException
  {
    /**
     * We need to check the Platform and act accordingly as the conditions for
     * calling a native command depend on the platform
     */

    int platID = OiixPlatform.getCurrentPlatform();

    String command = "";
    String result = "";
    RunLocalUnixCommand commandObject = null;
    try
    {
      command = oracleHome + "/bin/gsdctl";
      if ((platID == 912)
          || (platID == 233)
          || (platID == 208))
        command = oracleHome + "/bin/gsdctl.bat";

      File gsdctl = new File(command);
      if (gsdctl.exists() != true)
      {
        // A missing gsdctl is reported as not running rather than as an error.
        return "Not Running";
      }
      command = command + " stat";
      
      ArrayList<String> envList = new ArrayList<String>();
      
      // setup the ORACLE_HOME environment variable
      envList.add("ORACLE_HOME=" + oracleHome);
      
      // On Linux, set LD_ASSUME_KERNEL for Red Hat versions above 4
      if ( platID == 46) { 
    	  // oHost is used only on this platform, so other platforms may pass null.
    	  OipchOS os = oHost.getOS();
    	  OipchVersion currentVersion = os.getOSVersion();
    	  OipchVendor vendor = os.getOSVendor();
    	  try {
	    	  OipchLinuxOSVersion version4 = new OipchLinuxOSVersion("redhat-" + new OipchLinuxVersion("4"));
	    	  if (vendor.getVendor().equals("redhat")) {
	    	  		int compareResult = currentVersion.compare(version4);
	    	  		// The variable is added only when compare returns exactly 1, so Red Hat 4
	    	  		// itself runs without it.
	    	  		if (compareResult == 1) {
	    	  			envList.add("LD_ASSUME_KERNEL=2.4.19");
	    	  		}
	    	  	}
    	  } catch (OipchIncorrectVersionFormatException e) {
    		  // A version format error is logged, and the command still runs without
    		  // LD_ASSUME_KERNEL.
    		  e.printStackTrace();
    	  }
       }
      // On Windows gsdctl.bat is run without the extra environment
      if ((platID == 912)
          || (platID == 233)
          || (platID == 208))
      {
        commandObject = new RunLocalUnixCommand(command, platID);
      }
      else {
          String env[] = envList.toArray(new String[0]);
          commandObject = new RunLocalUnixCommand(command, env, platID);
      }

      String[] lines = commandObject.outStore;

      // Only the first output line matters, matched whole and case-insensitively. Any other text,
      // or no output at all, gives "NOT EXECUTED".
      if (lines.length > 0)
      {
        if (lines[0].equalsIgnoreCase("GSD is running on the local node"))
        {
          result = "Running";
        }
        else if (lines[0]
            .equalsIgnoreCase("GSD is not running on the local node"))
        {
          result = "Not Running";
        }
        else
        {
          result = "NOT EXECUTED";
        }
      }
      else
      {
        result = "NOT EXECUTED";
      }

    }
    catch (Throwable t)
    {
      // Wrap the failure in an InstallException with the
      // catch-all error code.
      InstallException excep = new InstallException(t);
      excep.setErrorCode("10000"); // catch-all error code
      excep.setSeverity(2);
      throw excep;
    }
    return result;
  }
}
