/*
 * Reads a key=value file named by the FileName input and returns the value from its last line.
 * performQuery splits each line on '=' and keeps the second token, overwriting val each time, and
 * retItem pulls the input element out of the vector. A missing file gives code 10003, open and
 * read errors give 10004 and 10005, and anything else gives 10000, all at severity 2.
 */
package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getLocalVal
{
  /**
   * Message text for the exception raised when the named file does not exist.
   */
  public static String FNR = " File not readable ";
  /**
   * Each query starts from "", which a file with no lines returns.
   */
  String val = "";

  public getLocalVal()
  {
  }

  public Object performQuery(Vector inputs)
    throws InstallException
  {
    String SRVCONFIG = (String)retItem(inputs, "FileName");
    val = "";
    InputStream FIStream = null;
    try
    {
      File f = new File(SRVCONFIG);
      String Delimit;
      if(!f.exists())
      {
        InstallException excep = new InstallException(FNR);
        excep.setSeverity(2);
        excep.setErrorCode("10003");
        excep.setErrorObject(SRVCONFIG);
        throw excep;
      }
      FIStream = new FileInputStream(f);
      BufferedReader bf = new BufferedReader(new InputStreamReader(FIStream));
      String FileContents = "";
      Delimit = "=";
      while((FileContents = bf.readLine()) != null)
      {
        StringTokenizer st = new StringTokenizer(FileContents, Delimit);
        val = st.nextToken();
        // The second token is the value, so "key=/some/path" gives /some/path, and for a=b=c only
        // b is kept. A blank line or a line without '=' has too few tokens, and the exception that
        // follows becomes code 10000.
        val = st.nextToken();
      }
      FIStream.close();
    }
    catch(InstallException ie)
    {
      // Rethrown unchanged so that the 10003 code survives the Throwable catch below.
      throw ie;
    }
    catch(FileNotFoundException e1)
    {
      InstallException excep = new InstallException(e1);
      excep.setSeverity(2);
      excep.setErrorCode("10004");
      excep.setErrorObject(SRVCONFIG);
      throw excep;
    }
    catch(IOException e2)
    {
      InstallException excep = new InstallException(e2);
      excep.setSeverity(2);
      excep.setErrorCode("10005");
      excep.setErrorObject(SRVCONFIG);
      throw excep;
    }
    catch(Throwable t)
    {
      InstallException excep = new InstallException(t);
      excep.setErrorCode("10000");
      excep.setSeverity(2);
      throw excep;
    }
    finally
    {
      try
      {
        if(FIStream != null)
          FIStream.close();
      }
      catch(IOException e3)
      {
      }
    }
    return val;
  }

  Object retItem(Vector inputs, String field)
  {
    int pos = OiixVectorOps.vectIndexOf(inputs, field);
    if(pos == -1)
    {
      return null;
    } else
    {
      OiilActionInputElement element = (OiilActionInputElement)inputs.elementAt(pos);

      return element.getObject();
    }
  }

  /**
   * Runs one query against a fixed path; a failure is ignored and nothing is printed.
   */
  public static void main(String args[])
  {
    getLocalVal Loc = new getLocalVal();
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("FileName", "/var/opt/oracle/srvConfig.loc"));
    String retval = "";
    try
    {
      retval = (String)Loc.performQuery(inputs);
      System.out.println("Return Value is : " + retval);
    }
    catch(InstallException oe) { }
  }
}
