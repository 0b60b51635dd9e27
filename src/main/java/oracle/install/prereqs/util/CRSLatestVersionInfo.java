/*
 * Answers the same clusterware questions as CRS111Info: a fixed minimum active version, directory
 * writability, and CSS stack state on one node or on each listed node. The per-node CSS rule is
 * wider here. On the platform group tested below, a node also counts as up when either of two
 * named services exists and is running on it. Each query wraps failures in InstallException with
 * severity 2: code 10009 for the cluster library's exceptions, 10019 for a missing node list, and
 * 10000 otherwise.
 */
package oracle.install.prereqs.util;

import java.util.StringTokenizer;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CRSLatestVersionInfo {
	
    private String m_oraHome = null;
    private String m_crsHome = null;
    /**
     * The caller's array is kept by reference and is read only by the per-node CSS query, which
     * rejects it when it is null or empty.
     */
    private String [] m_nodeNames = null;
    // Class Constructors 
    public CRSLatestVersionInfo( String crsHome,
            String[] nodelist)
    {        
        m_crsHome = crsHome;
        m_nodeNames = nodelist;  
    }
 
    public CRSLatestVersionInfo( String oracleHome, 
                       String crsHome,
                       String [] nodelist)
    {
        m_oraHome = oracleHome;
        m_crsHome = crsHome;
        m_nodeNames = nodelist;
    }
    
    
    // Query Methods
    public boolean isLatestCRSInstalledOnAllNodes() throws InstallException
    {
    	try {
        	// The active version read from m_crsHome must be at least the fixed minimum under the
        	// part-by-part comparison in atLeastCurrentVersion. Parse failures of the version
        	// string surface as code 10000.
        	ClusterInfo cinfoObj = new ClusterInfo(m_crsHome);
        	String activeCRSVersion = cinfoObj.getCRSActiveVersionString(); 
    	    String currentVersion = "11.1.0.7.0";
    	    if (!this.atLeastCurrentVersion(activeCRSVersion, currentVersion)) {
    	    	return false;
    	    }
    	}
    	catch(ClusterInfoException cie) {
    		InstallException excep = new InstallException(cie);
    		excep.setSeverity(2);
    		excep.setErrorCode("10009");
    		throw excep;
    	}
    	catch( Throwable t ) {
            InstallException excep = new InstallException(t);
            excep.setErrorCode("10000");
            excep.setSeverity(2);
            throw excep;
    		
    	}
    	return true;
    }
    

	// Query Methods
    public boolean isDirectoryWritable(String dirPath) throws InstallException
    {
    	boolean writable = false;
    	try {
        	ClusterCmd clusterCmd = new ClusterCmd();
        	writable = clusterCmd.isDirWritable(dirPath);
    	}
    	catch(ClusterException ce) {
    		InstallException excep = new InstallException(ce);
    		excep.setSeverity(2);
    		excep.setErrorCode("10009");
    		throw excep;
    	}
    	catch( Throwable t ) {
			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000");
			excep.setSeverity(2);
			throw excep;
    		
    	}
    	return writable;
    }

    // Query Methods
    public boolean isDirectoryWritable(String nodeName, String dirPath) throws InstallException
    {
    	boolean writable = false;
    	try {
        	ClusterCmd clusterCmd = new ClusterCmd();
        	writable = clusterCmd.isDirWritable(nodeName, dirPath);
    	}
    	catch(ClusterException ce) {
    		InstallException excep = new InstallException(ce);
    		excep.setSeverity(2);
    		excep.setErrorCode("10009");
    		throw excep;
    	}
    	catch( Throwable t ) {
			InstallException excep = new InstallException(t);
			excep.setErrorCode("10000");
			excep.setSeverity(2);
			throw excep;
    		
    	}
    	return writable;
    }

	// Query Methods
    public boolean isCSSStackUp() throws InstallException
    {
        return queryCSSStack(m_oraHome);
    }
    
    public boolean isCSSStackUp(String nodeName, String oracleHome)
        throws InstallException
    {        
        return queryCSSStack(nodeName, oracleHome);
    }
    
    public String[][] isCSSStackUpOnAllNodes()
        throws InstallException
    {
        // The clusterware home, not m_oraHome, is the home checked on each node here.
        return queryCSSStackOnAllNodes(m_crsHome);
    }
    
    public String[][] isCSSStackUpOnAllNodes(String oracleHome)
        throws InstallException
    {        
        return queryCSSStackOnAllNodes(oracleHome);
    }
        
    
    // Private Methods -------------------------------------------------------
    
    private boolean queryCSSStack(String oracleHome) throws InstallException
    {
        Version v = new Version();
        try
        {   
            boolean b_CSSStatus = ClusterInfo.checkCSSStatus(oracleHome,v);
            return b_CSSStatus;
        }
        catch(ClusterInfoException cie)
        {
            InstallException excep = new InstallException(cie);
            excep.setSeverity(2);
            excep.setErrorCode("10009");
            throw excep;
        }
        catch( Throwable t )
        {
            InstallException excep = new InstallException(t);
            excep.setErrorCode("10000");
            excep.setSeverity(2);            
            throw excep;
        }
    }

    // Private Methods -------------------------------------------------------
    
    private boolean queryCSSStack(String nodeName, String oracleHome) throws InstallException
    {
        Version v = new Version();
        try
        {   
            boolean b_CSSStatus = ClusterInfo.checkCSSStatus(
                                    nodeName,oracleHome,v);
            return b_CSSStatus;
        }
        catch(ClusterInfoException cie)
        {
            InstallException excep = new InstallException(cie);
            excep.setSeverity(2);
            excep.setErrorCode("10009");
            throw excep;
        }
        catch( Throwable t )
        {
            InstallException excep = new InstallException(t);
            excep.setErrorCode("10000");
            excep.setSeverity(2);            
            throw excep;
        }
    }
                    
    private String[][] queryCSSStackOnAllNodes(String oracleHome) throws InstallException
    {        
        Version v = new Version();
        String [][] cssStackStatus = null;
        try
        {   
		    	// This ClusterInfo is built only for its side effects and is dropped; any
		    	// exception from it reaches the catches below before the node list is examined.
		    	new ClusterInfo(m_crsHome);
		        String[] nodeNames = m_nodeNames;
		        if( nodeNames == null ||  nodeNames.length == 0)
		        {
		            InstallException excep = new InstallException("");
		            excep.setSeverity(2);
		            excep.setErrorCode("10019");
		            throw excep;
		        }
		        
		        // On Windows a running object service or cluster volume service also counts as the stack being up
		        boolean os_win = OiixPlatform.isPlatInGroup(
		        		-3,
		        		OiixPlatform.getCurrentPlatform());
		        
		        // This object is built on every platform, but the condition below calls it only
		        // when os_win is true.
		        ClusterWindows clusterWindows = new ClusterWindows(4);
		    	
		        // Each row holds the node name in column 0 and "true" or "false" in column 1.
		        cssStackStatus = new String[nodeNames.length][2];
		        for( int i = 0; i < nodeNames.length; i++ )
	            {
	                cssStackStatus[i][0] = nodeNames[i];
	                boolean b_CSSStatus = ClusterInfo.checkCSSStatus(
	                                    nodeNames[i],oracleHome,v);
	                
	                // The || and && operators short-circuit, so the service lookups run only when
	                // CSS reports down and os_win is true. A service counts only if it is not
	                // reported absent and is reported running. For example, CSS down with
	                // "OracleClusterVolumeService" running still yields "true".
	                if (b_CSSStatus == true
			    			|| (os_win == true && clusterWindows.checkServiceNotExistOnNode("Oracle Object Service", nodeNames[i]) == false && clusterWindows.checkServiceRunningOnNode("Oracle Object Service", nodeNames[i]) == true)
			    			|| (os_win == true && clusterWindows.checkServiceNotExistOnNode("OracleClusterVolumeService", nodeNames[i]) == false && clusterWindows.checkServiceRunningOnNode("OracleClusterVolumeService", nodeNames[i]) == true)
	                    ) {
	                    cssStackStatus[i][1] = "true";
	                } else{                    
	                    cssStackStatus[i][1] = "false";
	                }
	            }	
        }
        catch(ClusterInfoException cie) {
            InstallException excep = new InstallException(cie);
            excep.setSeverity(2);
            excep.setErrorCode("10009");
            throw excep;
        }
        catch(InstallException ie) {
            throw ie;
        }
        catch( Throwable t ) {
            InstallException excep = new InstallException(t);
            excep.setErrorCode("10000");
            excep.setSeverity(2);            
            throw excep;
        }
        return cssStackStatus;
    }
    /**
     * Returns true when version is at least currentVersion over the parts both strings have; the
     * first differing part decides. For example, 11.1.0.8.0 against 11.1.0.7.0 returns true at the
     * fourth part. Non-integer parts throw NumberFormatException.
     */
    private boolean atLeastCurrentVersion(String version, String currentVersion){
    	StringTokenizer versionST = new StringTokenizer(version, ".");
    	StringTokenizer currentST = new StringTokenizer(currentVersion, ".");
    	
    	int numVersionTokens = versionST.countTokens();
    	int numCurrentTokens = currentST.countTokens();
    	int tokensToCompare;
    	
    	if(numCurrentTokens <= numVersionTokens) {
    		tokensToCompare = numCurrentTokens;
    	}else {
    		tokensToCompare = numVersionTokens;
    	}
    	
    	for(int i=1; i<=tokensToCompare; i++) {
    		String versionToken = versionST.nextToken();
    		String currentToken = currentST.nextToken();
    		
    		int versionInt = Integer.parseInt(versionToken);
    		int currentInt = Integer.parseInt(currentToken);
    		
    		if (versionInt < currentInt) return false;
    		if (versionInt > currentInt) return true;
    	}
    	
    	return true;
    }
}
