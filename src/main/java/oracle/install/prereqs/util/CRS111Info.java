/*
 * Answers cluster prerequisite questions by calling the cluster management library: whether the
 * active clusterware version reaches a fixed minimum, whether a directory is writable, whether the
 * CSS stack is up on one node or on each node of the stored list, and whether a service is present
 * on each node. The constructors set the homes and node list, and the query methods only read
 * them. Each public query turns library failures into an InstallException with severity 2. Code
 * 10009 marks the library's own cluster exceptions and 10000 marks anything else, so callers
 * handle a single exception type.
 */
package oracle.install.prereqs.util;

import java.util.StringTokenizer;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class CRS111Info {
	
    /**
     * Stays null when the two-argument constructor is used; only the no-argument isCSSStackUp
     * reads it.
     */
    private String m_oraHome = null;
    private String m_crsHome = null;
    /**
     * The caller's array reference is kept as is, so the caller's later changes show up in the
     * per-node queries.
     */
    private String [] m_nodeNames = null;
    // Class Constructors 
    public CRS111Info( String crsHome,
            String[] nodelist)
    {        
        m_crsHome = crsHome;
        m_nodeNames = nodelist;  
    }
 
    public CRS111Info( String oracleHome, 
                       String crsHome,
                       String [] nodelist)
    {
        m_oraHome = oracleHome;
        m_crsHome = crsHome;
        m_nodeNames = nodelist;
    }
    
    
    // Query Methods
    public boolean is111CRSInstalledOnAllNodes() throws InstallException
    {
    	try {
        	// The active version string is read through a ClusterInfo built on m_crsHome and
        	// checked against the fixed minimum below. An active version of 11.1.0.6.0 returns
        	// false and 11.2.0.1.0 returns true. A non-numeric part makes parseInt throw, which
        	// the Throwable catch reports as code 10000.
        	ClusterInfo cinfoObj = new ClusterInfo(m_crsHome);
        	String version = cinfoObj.getCRSActiveVersionString(); 
    	    String currentVersion = "11.1.0.7.0";
    	    if (!this.atLeastCurrentVersion(version, currentVersion)) {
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
        	// The result is what ClusterCmd reports, and every failure throws rather than leaving
        	// writable false. The overload below differs only in passing a node name through.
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
        // This form passes the clusterware home, not m_oraHome, as the home to check; the overload
        // below lets the caller choose it.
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
		    	// The ClusterInfo is built and dropped before the node list is checked, so an
		    	// exception from it is reported ahead of the empty-list case.
		    	new ClusterInfo(m_crsHome);
		        String[] nodeNames = m_nodeNames;
		        // A null or empty node list is reported as code 10019 rather than as an empty
		        // table.
		        if( nodeNames == null ||  nodeNames.length == 0)
		        {
		            InstallException excep = new InstallException("");
		            excep.setSeverity(2);
		            excep.setErrorCode("10019");
		            throw excep;
		        }
		        // There is one row per node, with the node name in column 0 and the string "true"
		        // or "false" in column 1. For nodes {"n1","n2"} with CSS up only on n1 the result
		        // is {{"n1","true"},{"n2","false"}}. An exception on any node aborts the whole
		        // query.
		        cssStackStatus = new String[nodeNames.length][2];
		        for( int i = 0; i < nodeNames.length; i++ )
	            {
	                cssStackStatus[i][0] = nodeNames[i];
	                boolean b_CSSStatus = ClusterInfo.checkCSSStatus(
	                                    nodeNames[i],oracleHome,v);
	                if (b_CSSStatus == true)
	                {
	                    cssStackStatus[i][1] = "true";
	                }
	                else
	                {                    
	                    cssStackStatus[i][1] = "false";
	                }
	            }	
        }
        catch(ClusterInfoException cie)
        {
            InstallException excep = new InstallException(cie);
            excep.setSeverity(2);
            excep.setErrorCode("10009");
            throw excep;
        }
        catch(InstallException ie)
        {
            throw ie;
        }
        catch( Throwable t )
        {
            InstallException excep = new InstallException(t);
            excep.setErrorCode("10000");
            excep.setSeverity(2);            
            throw excep;
        }
        return cssStackStatus;
    }
    /**
     * Builds the same node/"true"/"false" table as the CSS query, filled from
     * ClusterWindows.checkServiceOnNode for the named service.
     */
    public String[][] queryServiceStatusOnAllNodes(String currentService) throws InstallException
    {
    	String [][] currentServiceStatus = null;
    	try
        {
    		ClusterWindows clustWinObj = new ClusterWindows();
    		String [] nodeNames = m_nodeNames;
    		if( nodeNames == null ||  nodeNames.length == 0)
	        {
	            InstallException excep = new InstallException("");
	            excep.setSeverity(2);
	            excep.setErrorCode("10019");
	            throw excep;
	        }
    		currentServiceStatus = new String[nodeNames.length][2];
    		// Check whether the given service is present on each node of the cluster
	         for( int i = 0; i < nodeNames.length; i++ )
             {
	        	 try {
                     // The name is stored before the check so the row stays labelled even when the
                     // check throws.
                     currentServiceStatus[i][0] = nodeNames[i];                                             
                     boolean state = clustWinObj.checkServiceOnNode(currentService, nodeNames[i]);
                     if(state == true )
                     {
                         currentServiceStatus[i][1] = "true";
                     }
                     else
                     {
                         currentServiceStatus[i][1] = "false";
                     }	
                  }
                  catch(ClusterException ce) {
                     // A ClusterException on one node is logged and marks only that node "false",
                     // and the loop goes on with the remaining nodes.
                     OiiolTextLogger.appendText("ClusterException thrown:" + ce.getMessage());
                     currentServiceStatus[i][1] = "false";
                  }	                 
             }
    	}
    	catch(InstallException ie)
        {
            throw ie;
        }
    	catch( Throwable t )
        {
            InstallException excep = new InstallException(t);
            excep.setErrorCode("10000");
            excep.setSeverity(2);            
            throw excep;
            
        }
    	return currentServiceStatus;
    }
    /**
     * Compares dot-separated numeric versions part by part and returns true when version is at
     * least currentVersion. The first differing part decides: 11.1.0.6.0 against 11.1.0.7.0
     * returns false at the fourth part. Only as many parts as the shorter string has are compared,
     * so 11.1 against 11.1.0.7.0 counts as equal and returns true.
     */
    private boolean atLeastCurrentVersion(String version, String currentVersion){
    	StringTokenizer versionST = new StringTokenizer(version, ".");
    	StringTokenizer currentST = new StringTokenizer(currentVersion, ".");
    	
    	int numVersionTokens = versionST.countTokens();
    	int numCurrentTokens = currentST.countTokens();
    	int tokensToCompare;
    	
    	// Capping the loop at the shorter count keeps nextToken from throwing once one tokenizer
    	// is exhausted.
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
