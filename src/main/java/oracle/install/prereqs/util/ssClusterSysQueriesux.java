/*
 * Finds the nodes of a cluster on Unix hosts by running node-listing tools. It returns them as
 * "name|number|name|" strings, with the local node in slot 0. While the static localNode is empty,
 * getActiveNodesbyCluster first calls getClusterState. On Solaris, SunOS or AIX that call sets the
 * static lsNodes path and fills localNode from "lsnodes -l"; on Linux it copies the caller's node
 * name into localNode. Those two static fields carry state between calls, so later calls skip the
 * cluster-state step. Failures surface as InstallException with code 10005 for I/O, 10008 for
 * interruption, 10006 for security and 10000 otherwise.
 */
package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiic.OiicSystemPropertyOps;

/*
UNIX CRS Query Calls
*
*   Function Calls to the query to get Active Nodes and State Calls
*/
public class ssClusterSysQueriesux {

      /**
       * Name of the node this host runs as; it is empty until getClusterState sets it and then
       * stays set for the life of the class.
       */
      static String localNode = "";
      /**
       * Full path of the lsnodes tool, set by getClusterState on Solaris, SunOS and AIX and then
       * run by getActiveNodesbyCluster on those systems.
       */
      static String lsNodes;

      /**
       * Read once at class load; with os.name unset the empty default makes every startsWith test
       * below fail.
       */
      static String os_name = (System.getProperty("os.name",""));
      /**
       * Returns one entry per listed node with the local node first, or the one-element
       * empty-string array when there is no cluster, no output or no local node. Example: lsnodes
       * -n lines "nodeA 1" and "nodeB 2" with local node nodeB give { "nodeB|2|nodeB|",
       * "nodeA|1|nodeA|" }.
       */
      public static Object[] getActiveNodesbyCluster(String sNodeName) throws InstallException
      {

          String iLine=null;
          String command = "";
          Runtime rt = Runtime.getRuntime();

          int counter = 0;
          int counter_numbers = 0;
          String nodes = "";
          String numbers = "";
          // This one-element array holding an empty string is the result for every "no nodes"
          // outcome, and it is attached to I/O exceptions as their error object.
          String NoNodes[] = new String[1];
          String pathname = System.getProperty("oracle.installer.scratchPath") + File.separator;
          boolean localFound = false ;

          NoNodes[0] = "";

          // The cluster state is checked only while no local node is known. On Linux
          // getClusterState returns false but still sets localNode, so Linux goes on to its own
          // branch below.
          if( localNode.length() == 0 )
          {
              boolean clusterValid = getClusterState(pathname, sNodeName);
              if (!clusterValid)
              {
                    if(!os_name.startsWith("Linux"))
                    {
                        return NoNodes;
                    }
              }
          }

          // Each lsnodes -n line gives a node name and optionally a number. counter counts
          // non-blank lines and counter_numbers counts lines that carry a number.
          if((os_name.startsWith("Solaris"))|| (os_name.startsWith("SunOS")) || (os_name.startsWith("AIX")))
          {
          try
          {
              // Runs lsnodes through the path that getClusterState stored, and reads its output up
              // to end of stream.
              Process p = rt.exec(lsNodes + " -n" );
              BufferedReader reader = new BufferedReader( new InputStreamReader( p.getInputStream()  ) );

              while( (iLine = reader.readLine()) != null )
              {
                  if (iLine.trim().length() == 0)
                      continue;
                  counter++;
                  iLine = iLine.trim();
                  StringTokenizer t = new StringTokenizer(iLine);

                  nodes = nodes + t.nextToken() + " ";

                  if (t.hasMoreTokens())
                  {
                        numbers = numbers + t.nextToken() + " ";
                        counter_numbers++;
                  }
              }
              reader.close();

              // Output made only of blank lines means no nodes.
              if (counter == 0)
                  return NoNodes;

          } catch(IOException ioe)
          {
              InstallException excep = new InstallException(ioe);
              excep.setSeverity(2);
              excep.setErrorCode("10005");
              excep.setErrorObject(NoNodes);
              throw excep;
          }
          catch (Throwable t)
          {
              // Any non-I/O failure is wrapped with code 10000 and carries no error object.
              InstallException excep = new InstallException(t);
              excep.setErrorCode("10000");
              excep.setSeverity(2);
              throw excep;
          }
  }

  if(os_name.startsWith("Linux"))
    {
        try
        {
	    // tar runs with no -C option, so relative entries in coe.tar are extracted under this
	    // process's working directory.
	    String coeLocation = OiicSystemPropertyOps.getPrereqLoc()+"/bin/linux/coe.tar";

	    command = "/bin/tar -xvpf "+ coeLocation;
	    Process p = rt.exec(command);
	    p.waitFor();

	    String lsnodes_string = "";
	    // lsnodes.sh is waited for before its output is read. Its trimmed lines are joined with no
	    // separator, so the markers below are searched in one string.
	    command = "/bin/sh" + " " + pathname + "../lsnodes.sh";
	    p = rt.exec(command);
	    p.waitFor();
	    BufferedReader reader = new BufferedReader( new InputStreamReader( p.getInputStream()  ) );
   	    String miLine= null;

	    while( (miLine = reader.readLine()) != null ) {
	       miLine = miLine.trim();
		lsnodes_string += miLine;
	    }
	    reader.close();

            int version = 0;
	    String verStr = null;
	    int useVersionCheck = 1;

	    // pick the first known version marker found in the lsnodes.sh output
	    if( useVersionCheck >= 1 ) {
		// Markers are tried in this order and the first one found wins, so output holding both
		// PRE10GCM and 9204 counts as PRE10GCM; if none is found, verStr is null.
		verStr = "PRE10GCM";
		version = lsnodes_string.indexOf(verStr);
		if(version == -1) {
		    verStr = "CL";
		    version = lsnodes_string.indexOf(verStr);
		    if(version == -1) {
			verStr = "901";
			version = lsnodes_string.indexOf(verStr);
			if(version == -1) {
			    verStr = "9201";
			    version = lsnodes_string.indexOf(verStr);
			    if( version == -1 ) {
				verStr = "9204";
				version = lsnodes_string.indexOf(verStr);
				if( version == -1 ) {
				    verStr = null;
				}
			    }
			}
		    }
		 }
	     }

	      String mdirName=null;

	      // A null or PRE10GCM marker skips the library copy. A numbered marker copies libcmdll.so
	      // and libwddapi.so from the matching directory beside the scratch path into it; for
	      // example, 901 reads from ../9014.
	      if ( verStr==null || verStr.compareTo("PRE10GCM") == 0) {

		  } else {

		    if (verStr.compareTo("901") == 0) {
			mdirName = "9014";
		    } else if (verStr.compareTo("9201") == 0) {
			mdirName = "9201";
		    } else if (verStr.compareTo("9204") == 0) {
			mdirName = "9204";
		    }

		    Process mc = null;

		    command = "/bin/cp " + pathname + "../"+mdirName + "/libcmdll.so "+pathname;
		    mc = rt.exec(command);
		    mc.waitFor();

		    command = "/bin/cp " + pathname + "../"+mdirName + "/libwddapi.so "+pathname;
		    mc = rt.exec(command);
		    mc.waitFor();

		}

            // verStr is passed to lsnodes_get.sh as its argument. Its output is parsed like
            // lsnodes -n above and adds to the same counters and strings.
            command = "/bin/sh" + " " + pathname + "../lsnodes_get.sh " + verStr;

            p = rt.exec(command);
            reader = new BufferedReader( new InputStreamReader( p.getInputStream()  ) );
            while( (iLine = reader.readLine()) != null )
            {
                if (iLine.trim().length() == 0)
                    continue;
                counter++;
                iLine = iLine.trim();
                StringTokenizer t = new StringTokenizer(iLine);

                nodes = nodes + t.nextToken() + " ";

               if (t.hasMoreTokens())
                 {
                     numbers = numbers + t.nextToken() + " ";
                     counter_numbers++;
                 }
            }
            reader.close();

	    // A null or PRE10GCM marker returns no nodes, even when lsnodes_get.sh printed some.
	    if ( verStr == null ) {
		NoNodes[0] = "";
		return NoNodes;
	    } else if ( verStr.compareTo("PRE10GCM") == 0) {
		NoNodes[0] = "";
		return NoNodes;
	    }

        } catch(IOException ioe){
            InstallException excep = new InstallException(ioe);
            excep.setSeverity(2);
            excep.setErrorCode("10005");
            excep.setErrorObject(NoNodes);
            throw excep;
        } catch (Throwable t) {
            InstallException excep = new InstallException(t);
            excep.setErrorCode("10000");
            excep.setSeverity(2);
            throw excep;
        }
    }


    // Covers empty Linux output and a system name that matches neither branch.
    if (counter == 0) {
	NoNodes[0] = "";
	return NoNodes;
    }

          try
          {

                nodes = nodes.trim();
                numbers = numbers.trim();

                int x = 0;

                // Slot 0 is kept for the local node and slots 1 to counter - 1 for the others, so
                // the array holds exactly counter entries.
                String[] nodeValues = new String[counter];
                StringTokenizer nodesTK = new StringTokenizer(nodes);
                StringTokenizer numbersTK = new StringTokenizer(numbers);
		boolean gen_num = false;

		// If any line lacked a number, names and numbers no longer pair up, so all numbers are
		// generated instead: the local node gets 0 and every other node gets its slot index.
		if (nodesTK.countTokens() != numbersTK.countTokens())
		{
			gen_num = true;
		}

                while( nodesTK.hasMoreTokens() )
                 {
                    String nodeName = nodesTK.nextToken();
                    // Names match case-insensitively, but slot 0 stores localNode's own spelling.
                    // numbersTK advances once per name in either branch, so the n-th name gets the
                    // n-th number.
                    if(nodeName.equalsIgnoreCase(localNode))
                    {
			    if (gen_num)
			    {
                        	nodeValues[0] = localNode + "|" + 0 + "|" + localNode + "|";
			    }
			    else
			    {
				nodeValues[0] = localNode + "|" + numbersTK.nextToken() + "|" + localNode + "|"	;

			    }
                        localFound = true;
                     }
                     else
                     {
                         x++;
                         // Slots 1 to counter - 1 are full, so the local node is not in the list.
                         if( x == counter )
                             return NoNodes;
			 if (gen_num)
			 {
                         	nodeValues[x] = nodeName + "|" + x + "|" + nodeName + "|";
			 }
			 else
			 {
				 nodeValues[x] = nodeName + "|" + numbersTK.nextToken() + "|" + nodeName + "|"	;

			 }
                    }
                 }

              // A list that does not contain the local node is reported as no nodes.
              if( localFound )
              {
                     return nodeValues;
              }else
              {
                       return NoNodes;
              }

          }
          catch (Throwable t)
          {
              InstallException excep = new InstallException(t);
              excep.setErrorCode("10000");
              excep.setSeverity(2);
              throw excep;
          }
      }

      /**
       * Returns true only on Solaris, SunOS or AIX, when the cluster library and location/lsnodes
       * exist and "lsnodes -l" leaves a non-empty localNode. A null or empty location and any
       * other system give false; on Linux the false comes after sNodeName is stored as localNode.
       */
      public static boolean getClusterState( String location, String sNodeName ) throws InstallException
      {
          String iLine = null;
          String pathname = location;
          String command = null;

		if (pathname != null && pathname.length() != 0)
		{
		    if((os_name.startsWith("Solaris"))||(os_name.startsWith("SunOS")) || (os_name.startsWith("AIX")))
		    {
			  try
			  {

				String LKMGR = "/opt/ORCLcluster/lib/libskgxn2.so";
				File lkmgrFile = new File(LKMGR);
				if( !lkmgrFile.exists() ) {
				  return false;
				}

				lsNodes = pathname+"/lsnodes";
				File lsFile = new File(lsNodes);
				if( !lsFile.exists() ){
				  return false;
				}

				// lsnodes is given mode 0774 before it is run; if that fails, setPermission throws
				// an InstallException.
				ssClusterSysQueriesux.setPermission(lsNodes);
				Runtime rt = Runtime.getRuntime();

				command =lsNodes + " -l" ;

				Process p = rt.exec(command);
				BufferedReader reader = new BufferedReader( new InputStreamReader( p.getInputStream()  ) );

				// Each line overwrites localNode, so only the last line printed counts.
				while( (iLine = reader.readLine()) != null )
					localNode = iLine.trim();

				reader.close();

				if( localNode.length() != 0 )
					return true;
				else
					return false;

				}catch(IOException ioe) {
					InstallException excep = new InstallException(ioe);
					excep.setSeverity(2);
					excep.setErrorCode("10005");
					excep.setErrorObject(command);
					throw excep;
				}
				catch (InstallException ie) {
					throw ie;
				}
				catch (Throwable t) {
					InstallException excep = new InstallException(t);
					excep.setErrorCode("10000");
					excep.setSeverity(2);
					throw excep;
				}
			    }

			    else if(os_name.startsWith("Linux"))
			     {
				 localNode = sNodeName;

				 return false;
			   }
			else
				return false;
		}
		else
		    return false;
	}

	/**
	 * Runs chmod 0774 on the given path and waits for it to end. Each failure type maps to its own
	 * error code, with the command text as the error object.
	 */
	public static void setPermission(String execname)
            throws InstallException
        {
            Runtime rt = Runtime.getRuntime();
            String command = "";

            try
            {

            command = "/bin/chmod 0774 " + execname ;
            Process p = rt.exec(command);
            p.waitFor();

            }
            catch(InterruptedException e)
            {
                 InstallException excep =
                 new InstallException("setPermission: InterruptedException " ,e);
                 excep.setSeverity(2);
                 excep.setErrorCode("10008");
                 excep.setErrorObject(command);
                 throw excep;
            }
            catch(IOException e)
            {
                 InstallException excep =
                 new InstallException("setPermission: IOException",e);
                excep.setSeverity(2);
                excep.setErrorCode("10005");
                excep.setErrorObject(command);
                throw excep;
            }
            catch(SecurityException e)
            {
                         InstallException excep =
                             new InstallException("setPermission: SecurityException", e);
                         excep.setSeverity(2);
                         excep.setErrorCode("10006");
                         excep.setErrorObject(command);
                         throw excep;
            }
	     catch (Throwable t)
		    {
			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000");
			excep.setSeverity(2);
			throw excep;
		    }
        }
  }
