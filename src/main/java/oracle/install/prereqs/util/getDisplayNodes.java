/*
 * Turns the nodeList input, an array of '|'-separated strings, into an array holding the text
 * before each entry's first '|'. A missing input returns null, and any error is wrapped as
 * InstallException code 10000.
 */
package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getDisplayNodes
{
  public Object performQuery(Vector inputs) throws InstallException
  {
    String retVal[] = null;
    try
    {
      String nodeList[] = (String[]) retItem(inputs, "nodeList");
      if(nodeList != null)
      {
        int arraysize = nodeList.length;
        retVal = new String[arraysize];
        for(int i = 0; i < arraysize; i++)
        {
          for(int j = 0; j < nodeList[i].length(); j++)
          {
            char ch = nodeList[i].charAt(j);
            if(ch == '|')
            {
              String nodename = nodeList[i].substring(0, j);
              retVal[i] = nodename;
              // Setting j to the length ends the scan at the first '|', so "node1|node1-vip" gives
              // node1; an entry with no '|' leaves its slot null.
              j = nodeList[i].length();
            }
          }

        }

      }
    }
    catch(Throwable t)
    {
      InstallException excep = new InstallException(t);
      excep.setErrorCode("10000");
      excep.setSeverity(2);
      throw excep;
    }
    return retVal;
  }

   Object  retItem(Vector inputs, String param)
   {
        int pos = OiixVectorOps.vectIndexOf(inputs, param);
        if(pos == -1)
        {
            return null;
        } else
        {
            OiilActionInputElement  aie = (OiilActionInputElement) inputs.elementAt(pos);   
            return aie.getObject();
        }
    }
}
