/*
 * Decides whether a Linux network interface has a static address by reading its ifcfg
 * configuration file, returning SUCCESS, FAILURE or NOT EXECUTED. checkIfStaticIPOnLinux picks the
 * file by flavor. For the Red Hat-like flavors it builds a path from the interface name. For SuSE
 * it takes the ifcfg-eth-id-* file whose IPADDR matches one of the interface's current addresses.
 * A BOOTPROTO rule then goes to parseFile, which finds that key and has checkParams test its value
 * against the static list and then the DHCP list. getSuseInterfaceIndex separately maps an
 * interface name to its NETDEV_ index in a SuSE file.
 */
package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class LinuxDHCPImpl
{

  public String checkIfStaticIPOnLinux(String interfaceName, String ipAddr, String linuxFlavor) throws InstallException
  {
    String interfaceFile = "";
    String pname[][] = null;
    File interfaceFileObj = null;
    String result = "NOT EXECUTED";
    try
    {
      if(linuxFlavor.equalsIgnoreCase("redhat") || linuxFlavor.equalsIgnoreCase("enterprise") || linuxFlavor.equalsIgnoreCase("mandrake") || linuxFlavor.equalsIgnoreCase("asianux") || linuxFlavor.equalsIgnoreCase("fedora"))
      {
        // Each rule row holds the key to look for, then the values that mean static (prefixed S)
        // and the values that mean DHCP (prefixed F); the prefix selects the matching mode in
        // checkParams.
        pname = new String[1][3];
        pname[0][0] = "BOOTPROTO";
        pname[0][1] = "S|static|none|bootp";
        pname[0][2] = "F|dhcp";
        interfaceFile = "/etc/sysconfig/network-scripts/ifcfg-" + interfaceName;
        interfaceFileObj = new File(interfaceFile);
        // The network-scripts location is tried first and nic-config second; if neither file
        // exists the check ends without reading anything.
        if(!interfaceFileObj.exists())
        {
          interfaceFile = "/etc/sysconfig/nic-config/ifcfg-" + interfaceName;
          interfaceFileObj = new File(interfaceFile);
          if(!interfaceFileObj.exists())
            return "NOT EXECUTED";
        }
      } else
      if(linuxFlavor.equalsIgnoreCase("suse"))
      {
	   //To get all the addresses (includes subinterfaces) for the given interface
        NetworkInterface oInterface = NetworkInterface.getByName(interfaceName);
        
        // Collected once, so every IPADDR line in every candidate file is compared against the
        // same set of addresses.
        ArrayList <InetAddress> alInetAddressesForInterface=new ArrayList<InetAddress>();
        for (Enumeration e=oInterface.getInetAddresses();e.hasMoreElements();)
        {
          alInetAddressesForInterface.add((InetAddress)e.nextElement());
        }	

        String sLineInFile;

        File oNetworkDir=new File("/etc/sysconfig/network");
        if(!oNetworkDir.exists())
          return "NOT EXECUTED";
        //Loop through /etc/sysconfig/network/ifcfg-eth-id-* files
        File[] arrIfcfgFiles=oNetworkDir.listFiles(new FilenameFilter()
          {
            //returns true if file name is of format ifcfg-eth-id-xx:xx:xx:xx:xx:xx
            public boolean accept(File dir, String name)
            {
              if (name.startsWith("ifcfg-eth-id-"))
              {
                // Only the suffix after the last '-' is tested, so a MAC-like tail such as
                // 00:1a:2b:3c:4d:5e passes, while any other character rejects the file.
                char[] endPortion=name.substring(name.lastIndexOf("-")+1).toCharArray();
                for (int cntr=0;cntr<endPortion.length;cntr++)
                {
                  if ("0123456789abcdefABCDEF:".indexOf(endPortion[cntr])<0)
                    return false;
                }
                return true;
              }
              return false;
            }
          });
        // Every accepted file is read to the end; when several carry a matching IPADDR, the one
        // that comes last in the listFiles array becomes the file to inspect.
        for (int i=0;i<arrIfcfgFiles.length;i++)
        {
          if (arrIfcfgFiles[i].canRead())
          {
            BufferedReader oConfigFileReader=new BufferedReader(new FileReader(arrIfcfgFiles[i]));
            sLineInFile = oConfigFileReader.readLine();
            while (sLineInFile!=null)
            {
              // Read line starting with "IPADDR="
              if (sLineInFile.startsWith("IPADDR="))
              {
                for (int j=0;j<alInetAddressesForInterface.size();j++)
                {
                  //Get IP to which interface is bound
                  String sIP=sLineInFile.substring(sLineInFile.lastIndexOf("=")+1).replace('\'',' ').trim();
                  if (sIP.equalsIgnoreCase(alInetAddressesForInterface.get(j).getHostAddress()))
                  {
                    interfaceFileObj=arrIfcfgFiles[i];
                    interfaceFile = arrIfcfgFiles[i].getAbsolutePath(); 
                    // This exits only the address loop; reading of the current file carries on
                    // with its next line.
                    break; 
                  }
                }	
              }	
              sLineInFile = oConfigFileReader.readLine();
            }  
            oConfigFileReader.close();
          }	
          else
            OiiolTextLogger.appendText("Network config file " + arrIfcfgFiles[i] + " is not readable");	
        }		
      

	 pname = new String[1][3];
        pname[0][0] = "BOOTPROTO";
        pname[0][1] = "S|static|none|bootp";
        pname[0][2] = "F|dhcp";
      }
      else
      {
        return "NOT EXECUTED";
      }
      // End SuSe
      // If unable to locate the interface file the check is not executed
      if(interfaceFileObj == null)
      {
        return "NOT EXECUTED";
      } else
      if(!interfaceFileObj.canRead())
      {
        return "NOT EXECUTED";
      } else
      {
        // Counts rules that returned SUCCESS, while -1 marks a FAILURE and stops further rules.
        // With the single BOOTPROTO rule the counter ends at 1 for static, -1 for DHCP, or 0 when
        // the value matched neither list, which maps to NOT EXECUTED.
        int successCounter = 0;
        for(int i = 0; i < pname.length; i++)
        {
          String res = parseFile(linuxFlavor, pname[i], interfaceFileObj);
          if(res.equals("SUCCESS"))
          {
            successCounter++;
            continue;
          }
          if(res.equals("FAILURE"))
          {
            successCounter = -1;
            break;
          }
        }

        if(successCounter == pname.length)
        {
          return "SUCCESS";
        } else
        if(successCounter == -1)
        {
          return "FAILURE";
        } else
        if(successCounter != pname.length)
        {
          return "NOT EXECUTED";
        }
      }
    }
    catch(SecurityException se)
    {
      // Security errors carry code 10006 and the path being examined. On the SuSE path that path
      // stays empty until a matching file is found.
      InstallException excep = new InstallException(se);
      excep.setSeverity(2);
      excep.setErrorCode("10006");
      excep.setErrorObject(interfaceFile);
      throw excep;
    }
    catch(InstallException ie)
    {
      // Rethrown as is, so codes set in parseFile such as 10004 or 10005 are not replaced by the
      // generic 10000 below.
      throw ie;
    }
    catch(Throwable t)
    {
      InstallException excep = new InstallException(t);
      excep.setErrorCode("10000");
      excep.setSeverity(2);
      throw excep;
    }
    return result;
  }

  /**
   * Reads the file line by line and returns the rule result for key pname[0]. Only lines with
   * exactly one '=' count. The name is trimmed and matched case-insensitively, and single quotes
   * in the value become spaces before trimming, so BOOTPROTO='dhcp' gives dhcp. A value in the
   * static list ends the scan with SUCCESS. Otherwise the DHCP list decides and scanning goes on,
   * so a later matching line replaces that result. With no matching line the result stays "NOT
   * EXECUTED".
   */
  private static String parseFile(String linuxFlavor, String pname[], File interfaceFileObj)
    throws InstallException
  {
    BufferedReader br = null;
    String result = "NOT EXECUTED";
    try
    {
      try
      {
        br = new BufferedReader(new InputStreamReader(new FileInputStream(interfaceFileObj)));
        OiiolTextLogger.appendText("Inspect interface file :" + interfaceFileObj);
        String line = null;
        do
        {
          if((line = br.readLine()) == null)
            break;
          int indexVal = line.indexOf("=");
          if(indexVal != -1 && indexVal == line.lastIndexOf("="))
          {
            String name = line.substring(0, indexVal);
            if(name == null)
              name = "";
            name = name.trim();
            String value = line.substring(indexVal + 1);
            if(value == null)
              value = "";
            value = value.replace('\'', ' ').trim();
            if(name.length() != 0 && name.equalsIgnoreCase(pname[0]))
            {
              result = checkParams(value, pname[1], "");
              if(result.equalsIgnoreCase("NOT_EXECUTED"))
              {
                // NE makes checkParams return NOT_EXECUTED instead of SUCCESS for a value in
                // neither list, for example BOOTPROTO=manual.
                result = checkParams(value, pname[2], "NE");
                continue;
              }
              break;
            }
          }
        } while(true);
      }
      catch(FileNotFoundException fnfe)
      {
        InstallException excep = new InstallException(fnfe);
        excep.setSeverity(2);
        excep.setErrorCode("10004");
        excep.setErrorObject(interfaceFileObj.getName());
        throw excep;
      }
      catch(IOException ioe)
      {
        InstallException excep = new InstallException(ioe);
        excep.setSeverity(2);
        excep.setErrorCode("10005");
        excep.setErrorObject(interfaceFileObj.getName());
        throw excep;
      }
      catch(Throwable t)
      {
        InstallException excep = new InstallException(t);
        excep.setErrorCode("10000");
        excep.setSeverity(2);
        throw excep;
      }
    }
    finally
    {
      // A failure to close throws 10007 from the finally block, which replaces any exception
      // already leaving the try.
      try
      {
        if(br != null)
          br.close();
      }
      catch(IOException ioe)
      {
        InstallException excep = new InstallException(ioe);
        excep.setSeverity(2);
        excep.setErrorCode("10007");
        excep.setErrorObject(interfaceFileObj.getName());
        throw excep;
      }
    }
    return result;
  }

  /**
   * The first '|' token of pname picks the mode, and the remaining tokens are candidate values
   * compared case-insensitively. In S mode a match gives SUCCESS and running out of candidates
   * gives NOT_EXECUTED. In F mode a match gives FAILURE. A non-empty value that misses the first
   * candidate leaves the loop and gives SUCCESS, or NOT_EXECUTED when initialResult is NE. An
   * empty value matches nothing and gives NOT_EXECUTED in both modes.
   */
  private static String checkParams(String value, String pname, String initialResult)
    throws InstallException
  {
    try
    {
      String result = "NOT_EXECUTED";
      StringTokenizer st = new StringTokenizer(pname, "|");
      String curToken = st.nextToken();
      if(curToken.equalsIgnoreCase("S"))
      {
        String nextToken = null;
        do
        {
          if(!st.hasMoreTokens())
            return result;
          nextToken = st.nextToken();
        } while(value.length() == 0 || !value.equalsIgnoreCase(nextToken));
        result = "SUCCESS";
      } else
      if(curToken.equalsIgnoreCase("F"))
      {
        String nextToken = null;
        do
        {
          if(!st.hasMoreTokens())
            return result;
          nextToken = st.nextToken();
          if(value.length() != 0 && value.equalsIgnoreCase(nextToken))
          {
            result = "FAILURE";
            return result;
          }
        } while(value.length() == 0 || value.equalsIgnoreCase(nextToken));
        if(initialResult.equalsIgnoreCase("NE"))
        {
          return result;
        } else
        {
          result = "SUCCESS";
        }
      }
      return result;
    }
    catch(Throwable t)
    {
      InstallException excep = new InstallException(t);
      excep.setErrorCode("10000");
      excep.setSeverity(2);
      throw excep;
    }
  }

  /**
   * Returns -1 if NETDEV[_index] variable is not found*/
  private static int getSuseInterfaceIndex(File interfaceFileObj, String interfaceName)
    throws InstallException
  {
    // Makes two passes over the file. The first counts '_' characters in the NETCONFIG value, so
    // NETCONFIG="_0 _1" gives 2. The second runs only when that count is non-zero. It finds a
    // NETDEV_n line whose value is interfaceName, bare or in double quotes, and parses n, so
    // NETDEV_1="eth1" returns 1 for eth1.
    BufferedReader br = null;
    int numberOfInterfaces = 0;
    int interfaceIndex = -1;
    try
    {
      try
      {
        br = new BufferedReader(new InputStreamReader(new FileInputStream(interfaceFileObj)));
        OiiolTextLogger.appendText("Inspect Suse Interface File:" + interfaceFileObj);
        String line = null;
        do
        {
          if((line = br.readLine()) == null)
            break;
          int indexVal = line.indexOf("=");
          if(indexVal != -1 && indexVal == line.lastIndexOf("="))
          {
            String name = line.substring(0, indexVal);
            if(name == null)
              name = "";
            name = name.trim();
            if(name.length() != 0 && name.equalsIgnoreCase("NETCONFIG"))
            {
              String value = line.substring(indexVal + 1);
              if(value == null)
                value = "";
              value = value.trim();
              if(value.length() != 0)
              {
                for(int i = 0; i < value.length(); i++)
                  if(value.charAt(i) == '_')
                    numberOfInterfaces++;

              } else
              {
                interfaceIndex = -1;
              }
              // Only the first NETCONFIG line is used; an empty value leaves the count at 0, so
              // the second pass is skipped and -1 is returned.
              break;
            }
          }
        } while(true);
        br = null;
        OiiolTextLogger.appendText("Number of interfaces:" + numberOfInterfaces);
        if(numberOfInterfaces != 0)
        {
          // A new reader starts again from the top of the file, so NETDEV_ lines that come before
          // NETCONFIG are still found.
          br = new BufferedReader(new InputStreamReader(new FileInputStream(interfaceFileObj)));
          do
          {
            if((line = br.readLine()) == null)
              break;
            int indexVal = line.indexOf("=");
            if(indexVal != -1 && indexVal == line.lastIndexOf("="))
            {
              String name = line.substring(0, indexVal);
              if(name == null)
                name = "";
              name = name.trim();
              if(name.length() != 0 && name.startsWith("NETDEV_"))
              {
                String value = line.substring(indexVal + 1);
                if(value == null)
                  value = "";
                value = value.trim();
                if(value.equalsIgnoreCase("\"" + interfaceName + "\"") || value.equalsIgnoreCase(interfaceName))
                {
                  String str = name.substring(name.lastIndexOf('_') + 1);
                  try
                  {
                    interfaceIndex = Integer.parseInt(str);
                  }
                  catch(NumberFormatException nfe)
                  {
                    // A suffix that is not a whole integer, such as NETDEV_a, is reported as code
                    // 10016 with the file name.
                    InstallException excep = new InstallException(nfe);
                    excep.setSeverity(2);
                    excep.setErrorCode("10016");
                    excep.setErrorObject(interfaceFileObj.getName());
                    throw excep;
                  }
                  break;
                }
              }
            }
          } while(true);
        }
      }
      catch(FileNotFoundException fnfe)
      {
        InstallException excep = new InstallException(fnfe);
        excep.setSeverity(2);
        excep.setErrorCode("10004");
        excep.setErrorObject(interfaceFileObj.getName());
        throw excep;
      }
      catch(IOException ioe)
      {
        InstallException excep = new InstallException(ioe);
        excep.setSeverity(2);
        excep.setErrorCode("10005");
        excep.setErrorObject(interfaceFileObj.getName());
        throw excep;
      }
      catch(Throwable t)
      {
        InstallException excep = new InstallException(t);
        excep.setErrorCode("10000");
        excep.setSeverity(2);
        throw excep;
      }
    }
    finally
    {
      try
      {
        if(br != null)
          br.close();
      }
      catch(IOException ioe)
      {
        InstallException excep = new InstallException(ioe);
        excep.setSeverity(2);
        excep.setErrorCode("10007");
        excep.setErrorObject(interfaceFileObj.getName());
        throw excep;
      }
    }
    return interfaceIndex;
  }

  /**
   * Manual check: resolves the local host, then the address in args[0] or a default, finds the
   * interface bound to that address and prints the SuSE result for it.
   */
  public static void main(String args[])
    throws Exception
  {
    InetAddress inet = InetAddress.getLocalHost();
    System.out.println("inet Address:" + inet);
    String fullyQualifiedIP = inet.getHostAddress();
    System.out.println("fullyQualifiedIP:" + fullyQualifiedIP);
    inet = InetAddress.getByName(args.length > 0 ? args[0] : "203.0.113.10");
    System.out.println("new inet:" + inet);
    String ipaddr = inet.getHostAddress();
    NetworkInterface nwiObj = NetworkInterface.getByInetAddress(inet);
    System.out.println("NETWORK INTERFACE name :" + nwiObj.getName());
    String bindingInterfaceDesc = nwiObj.getDisplayName();
    String bindingInterfaceName = nwiObj.getName();
    System.out.println("NETWORK INTERFACE DISPLAY name :" + bindingInterfaceDesc);
    System.out.println("NETWORK INTERFACE name :" + bindingInterfaceName);
    System.out.println("RESULT:" + (new LinuxDHCPImpl()).checkIfStaticIPOnLinux(bindingInterfaceName, ipaddr, "suse"));
  }
}
