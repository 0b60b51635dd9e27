/*
 * Reports, as a Boolean, the answer ClusterWindows.regKeyExistsOnNodes gives for a fixed registry
 * key and the nodes from the nodeList input. performQuery first checks os.name against a list of
 * Windows names and returns false on any other system. retItem pulls named values out of the input
 * vector.
 */
package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
*  MethodParam Class for checking for registry in the Windows Environment
*/
public class winRegChk {

   /**
    * These names are compared case-insensitively with os.name; the two 64-bit entries hold the
    * same value.
    */
   private static final String WINDOWS_NT_OS_NAME  = "Windows NT";
   private static final String WINDOWS_64_OS_NAME = "Windows 64-bit";
   private static final String WINDOWS_AMD64_OS_NAME = "Windows 64-bit";
   private static final String WINDOWS_2000_OS_NAME = "Windows 2000";
   private static final String WINDOWS_XP_64_OS_NAME = "Windows XP";
   private static final String WINDOWS_95_OS_NAME  = "Windows 95";
   private static final String WINDOWS_ME_OS_NAME  = "Windows Me";
   private static final String WINDOWS_2003_OS_NAME  = "Windows 2003";
   private static final String WINDOWS_98_OS_NAME  = "Windows 98";
   
   
   
  public Object performQuery(Vector vector) throws InstallException
  {

   boolean flag = false;

   String key = (String) retItem(vector, "reg_key");
   String[] nodes = (String[])retItem(vector, "nodeList");

   String osname = System.getProperty("os.name");

   // An os.name that matches none of the listed names returns false without querying any node.
   if( !osname.equalsIgnoreCase(WINDOWS_NT_OS_NAME) &&
	  !osname.equalsIgnoreCase(WINDOWS_64_OS_NAME) &&
	  !osname.equalsIgnoreCase(WINDOWS_AMD64_OS_NAME) &&
	  !osname.equalsIgnoreCase(WINDOWS_2000_OS_NAME) &&
	   !osname.equalsIgnoreCase(WINDOWS_XP_64_OS_NAME) &&
       !osname.equalsIgnoreCase(WINDOWS_95_OS_NAME) &&
       !osname.equalsIgnoreCase(WINDOWS_ME_OS_NAME) &&
       !osname.equalsIgnoreCase(WINDOWS_2003_OS_NAME) &&
       !osname.equalsIgnoreCase(WINDOWS_98_OS_NAME) )
       return new Boolean(false);

   try
   {
    ClusterWindows cw =  new ClusterWindows();
    // The key checked is this literal path under HKEY_LOCAL_MACHINE, and the node array is passed
    // on exactly as retItem returned it.
    flag = cw.regKeyExistsOnNodes("HKEY_LOCAL_MACHINE\\Software\\Oracle\\osd9i", nodes);

    return new Boolean(flag);
   }
   catch (Throwable t)
   {
     // Any failure from the cluster call is wrapped with code 10000 and severity 2.
     InstallException excep = new InstallException(t);
     excep.setErrorCode("10000");
     excep.setSeverity(2);
     throw excep;
   }
   }
  /**
   * Returns the object of the element that vectIndexOf finds for the given name, or null when it
   * finds none.
   */
  Object retItem(Vector vector, String s)
  {
   int i = OiixVectorOps.vectIndexOf(vector, s);
   if(i == -1)
    return null;
   else
   {
    OiilActionInputElement oiilactioninputelement = (OiilActionInputElement)vector.elementAt(i);
    return oiilactioninputelement.getObject();
   }
   }
/** This method is used to test the function */
  public static void main(String args[]) throws InstallException
  {
   winRegChk winregchkobj = new winRegChk();

   // Only nodeList is supplied, so retItem returns null for reg_key.
   String Nodes[] = {"node-a.example" , "node-b.example"};

   Vector InputVect = new Vector();
   InputVect.addElement(new OiilActionInputElement("nodeList", Nodes));
   Boolean ret = (Boolean)winregchkobj.performQuery(InputVect);

   System.out.println("Return Value is : " + ret);
  }
}
