package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Reports which processes hold the given files open, using fuser for the PIDs and ps for their
 * names.
 */
public class getRunningProcess {

    public static String command = "/bin/ps -ef -o pid -o comm";
    public static String fusercmd = "/usr/sbin/fuser";
    public static String suseFile = "/etc/SuSE-release";
    public static String redhatFile = "/etc/redhat-release";
    public static String linuxCommand="ps -eo pid,comm";


    /*
      Runs the Unix command "fuser" on the files passed in the "multiParamName" parameter
      and looks up the names of the processes using them.
      Returns an empty string when no process is found, otherwise throws an InstallException.
    */
    public Object performQuery(Vector inputs)
	    throws InstallException {
	int platID = OiixPlatform.getCurrentPlatform();
	Vector allProcesses = new Vector();// stores all running processes

	String retVal = "";
	String[] files = (String [])retItem(inputs, "multiParamName"); //get all files

	//if no files, return nothing
	Process fusr = null;
	Vector fuserArgs = new Vector();
	String expstr = "";
	if (files.length < 1) {
	    return retVal;
	}

	// fusercmd is static, so the path chosen here stays in effect for later calls and instances.
	// Both non-SuSE branches pick /sbin/fuser.
	if (platID == 46 || platID == 211 || platID == 110) {
	    File suseFileObj = new File(suseFile);
	    if (suseFileObj.exists()) {
		fusercmd = "/bin/fuser";
	    } else {
		File redhatFileObj = new File(redhatFile);
		if (redhatFileObj.exists()) {
		    fusercmd = "/sbin/fuser";
		} else {
		    fusercmd = "/sbin/fuser";
		}
	    }
	}
	if (platID == 610){
	    fuserArgs.addElement("-f");
	    fuserArgs.addElement("-x");
	}
	// form the single command with multiple parameters
	for (int f = 0; f < files.length; f++) {
	    File filepresent = new File(files[f]);
	    if (filepresent.exists()) {
		fuserArgs.addElement(files[f]);
	    }

	}
	// run a single query for all files.
	try {
	    // Each file is one argument, spaces and all. fuser reads no input, and its standard error
	    // (the file names) is not read, so it goes to /dev/null.
	    fuserArgs.insertElementAt(fusercmd, 0);
	    fusr = new ProcessBuilder(fuserArgs).redirectInput(new File("/dev/null"))
		.redirectError(new File("/dev/null")).start();
	} catch (IOException ioex) {
	    InstallException excep = new InstallException(ioex);
	    excep.setSeverity(2);
	    excep.setErrorCode("10005");
	    throw excep;
	}

	InputStreamReader fusrIs = new InputStreamReader(fusr.getInputStream());
	BufferedReader fusrBr = new BufferedReader(fusrIs);


	try {
	    fusr.waitFor();
	} catch (InterruptedException itse) {
	    InstallException excep = new InstallException(itse);
	    excep.setSeverity(2);
	    excep.setErrorCode("10008");
	    throw excep;
	}
	String[] runningPid = null;
	Vector sortedRunningPid = null;

	String fline;
	int sortlistsize;
	try {
	    if ((platID == 46) || (platID == 211) ||
		(platID == 110)) {
		Vector store = new Vector();
		// Every output line is read. fuser prints only the PIDs on standard output, so every
		// token is a PID.
		while ((fline = fusrBr.readLine()) != null) {
		    StringTokenizer pidstrtok = new StringTokenizer(fline, " ");
		    while (pidstrtok.hasMoreTokens()) {
			store.addElement(pidstrtok.nextToken().trim());
		    }
		}
		fusrBr.close();
		runningPid = new String[store.size()];
		for (int i = 0; i < runningPid.length; i++) {
		    runningPid[i] = (String)store.elementAt(i);
		}
	    } else {
		// On these platforms only the first output line is read. PIDs are tab separated for
		// platform 87 and space separated otherwise.
		fline = fusrBr.readLine();
		fusrBr.close();
		//if no input, no running process
		if (fline == null) {
		    return retVal;
		}
		StringTokenizer pidstrtok = null;
		if (platID == 87) {
		    pidstrtok = new StringTokenizer(fline, "\t");
		} else {
		    pidstrtok = new StringTokenizer(fline, " ");
		}
		runningPid = new String[pidstrtok.countTokens()];
		int iterator = 0;
		while (pidstrtok.hasMoreTokens()) {
		    runningPid[iterator] = pidstrtok.nextToken().trim(); //store the running PIDs
		    iterator++;
		}
	    }
	    // sortUnique reads the last element, so it is only called with a non-empty array.
	    if (runningPid.length > 0) {
		sortedRunningPid = (Vector)sortUnique(runningPid);
		sortlistsize = sortedRunningPid.size();
	    } else {
		return retVal;
		//not running.
	    }
	} catch (IOException ioe) {
	    InstallException excep = new InstallException(ioe);
	    excep.setSeverity(2);
	    excep.setErrorCode("10005");
	    throw excep;
	}
	RunLocalUnixCommand commandObject = null;
	// For platforms 2 and 197, ps runs with UNIX95=1 in its environment. command is static, so
	// switching it to linuxCommand persists for later calls.
	if ((platID == 2) || (platID == 197)) {
	    String[] envp = { "UNIX95=1" };
	    commandObject = new RunLocalUnixCommand(command, envp);

	} else {
	    if ((platID == 46) || (platID == 211) ||
		(platID == 110)) {
		command=linuxCommand;
	    }
	    String[] envp = new String[0];
	    commandObject = new RunLocalUnixCommand(command, envp);
	}
	String[] lines = commandObject.outStore;
	for (int k=0 ;k< lines.length ; k++)
	{
		allProcesses.addElement(lines[k]);
	}

	// Obtain the Process Name corres. to the PID.
	String[] runProcesses = new String[sortlistsize];
	// A PID that no ps line holds (its process has ended since fuser ran) keeps the empty name,
	// which the trim below drops.
	Arrays.fill(runProcesses, "");
	String prostr;

	// Each PID is matched as a whole word against the ps lines, and the first line holding it
	// wins.
	for (int j = 0; j < sortlistsize; j++) {
	    for (int all = 0; all < allProcesses.size(); all++) {
		prostr = (String)allProcesses.elementAt(all);
		prostr = prostr.trim();
		if ((" " + prostr + " ").indexOf(" " + sortedRunningPid.elementAt(j) + " ") ==
		    -1) {
			continue;
		} else {
		    // On platforms 2 and 197 the whole line is kept. Elsewhere the name is the text after
		    // the first space, so "123 oracle" gives "oracle".
		    if ((platID == 2) || (platID == 197)){
			    runProcesses[j]=prostr.trim();
		    }else{
			    runProcesses[j] = prostr.substring(prostr.indexOf(" ")).trim();
		    }
		    
		    break;
		}
	    }
	}
	Vector sortRunProcesses = (Vector)sortUnique(runProcesses);

	for (int j = 0; j < sortRunProcesses.size(); j++) {
	    expstr = expstr + " " + sortRunProcesses.elementAt(j);
	}

	// Reaching here means at least one PID was found. The outcome is then always reported by
	// throwing with error code 0, never by returning.
	InstallException excep =
	    new InstallException("CSS Process Running");
	excep.setSeverity(2);
	excep.setErrorCode("0");
	excep.setErrorObject(expstr.trim());
	throw excep;
    }

    /**
     * Returns the object of the input element named param, or null when no element has that name.
     */
    public Object retItem(Vector inputs, String param) {
	int pos = OiixVectorOps.vectIndexOf(inputs, param);
	if (pos == -1) {
	    return null;
	}
	OiilActionInputElement aie =
	    (OiilActionInputElement)inputs.elementAt(pos);
	return aie.getObject();
    }

    /**
     * Sorts sortarr in place, so the caller's array is reordered, then keeps one copy of each
     * value. {"b","a","b"} gives [a, b]. The array must be non-empty and hold no null.
     */
    public Object sortUnique(String[] sortarr) {
	Vector sorted = new Vector();

	for (int i = 0; i < sortarr.length - 1; i++) {
	    for (int j = i + 1; j < sortarr.length; j++) {
		if (sortarr[i].compareTo(sortarr[j]) > 0) {
		    String temp = sortarr[i];
		    sortarr[i] = sortarr[j];
		    sortarr[j] = temp;
		}
	    }
		}
	for (int i = 0; i < sortarr.length - 1; i++) {
	    if (!sortarr[i].equals(sortarr[i + 1])) {
		sorted.addElement(sortarr[i]);
	    }
    }
	sorted.addElement(sortarr[sortarr.length - 1]);
	return sorted;
    }

    public static void main(String[] args) {
	getRunningProcess gp = new getRunningProcess();
	Vector inputs = new Vector();
	inputs.addElement(new OiilActionInputElement("multiParamName", args));
	try {
	    gp.performQuery(inputs);
    } catch (InstallException e) {
	    System.out.println(e.getExceptionString());
	}
    }
}
