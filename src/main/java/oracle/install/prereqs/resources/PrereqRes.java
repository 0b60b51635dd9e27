/*
 * Supplies the installer's prerequisite-check text as a locale resource bundle, mapping string
 * keys to the English messages shown to the user. Most checks use one base key for the progress
 * line plus _DESCRIPTION, _ERROR and _ACTION variants, and a few add platform suffixes such as
 * _WIN, _LINUX or _WIN32. A second group uses numeric strings like "10045" as keys for diagnostic
 * and status messages. Callers get a value through the standard ResourceBundle lookup, which calls
 * getContents and searches the pairs it returns.
 */
package oracle.install.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Serves as the base bundle for this family name, so ResourceBundle.getBundle uses it when no
 * locale-specific class is found. All behaviour apart from supplying the data comes from
 * ListResourceBundle, which turns the pair array into its own key lookup on first use. An unknown
 * key makes getString throw MissingResourceException, so every key a caller asks for must be
 * present here.
 */
public class PrereqRes extends ListResourceBundle
{

   /**
    * Each row is a two-element pair: a String key, then the value that getString returns. A key
    * must be unique and neither element may be null, because ListResourceBundle builds a map from
    * these pairs and rejects null entries. Numeric keys such as "10045" are strings, so a lookup
    * must pass the text "10045" and not a number. Values containing {0} or {1} are patterns; the
    * bundle returns them unfilled, and the caller must supply the arguments, for example a folder
    * and a size in MB for "10045". When a value is run through MessageFormat, any literal
    * apostrophe next to a placeholder must be doubled. The rows "0" and "10000" hold only "{0}",
    * so formatting them returns the first argument unchanged. Adjacent literals joined with + are
    * combined into one string at compile time.
    */
   static final Object[][] contents =
     {
        { "S_CHECK_CERTIFIED_VERSIONS", "Checking operating system requirements ..."},
        { "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "This is a prerequisite condition to test whether the Oracle software is certified on the current O/S."},
        { "S_CHECK_CERTIFIED_VERSIONS_ERROR", "Oracle Database 11g is not certified on the current operating system."},
        { "S_CHECK_CERTIFIED_VERSIONS_ACTION", "Make sure you are installing the software on the correct platform." },

        { "S_CHECK_SERVICE_PACK", "Checking service pack requirements ..."},
        { "S_CHECK_SERVICE_PACK_DESCRIPTION", "This is a prerequisite condition to test whether the Service Pack level recommended for installing the product is available on the system." },
        { "S_CHECK_SERVICE_PACK_ERROR", "The system is not at the correct Service Pack level for installing Oracle Database 11g." },
        { "S_CHECK_SERVICE_PACK_ACTION", "Install the recommended Service Pack." },

        { "S_CHECK_PACKAGES", "Checking operating system package requirements ..." },
        { "S_CHECK_PACKAGES_DESCRIPTION", "This is a prerequisite condition to test whether the packages required for installing the product are available on the system." },
        { "S_CHECK_PACKAGES_ERROR", "Some packages required for the Oracle Database 11g to function properly are missing (see above)." },
        { "S_CHECK_PACKAGES_ACTION", "Install the required packages before continuing with the installation." },

        { "S_CHECK_TOTAL_MEMORY", "Checking physical memory requirements ..." },
        { "S_CHECK_TOTAL_MEMORY_DESCRIPTION", "This is a prerequisite condition to test whether the system has sufficient physical memory."  },
        { "S_CHECK_TOTAL_MEMORY_ERROR", "The system does not have sufficient physical memory to perform the install." },
        { "S_CHECK_TOTAL_MEMORY_ACTION", "Increase the amount of physical memory available to your system before continuing with the installation." },

        { "S_CHECK_AVAILABLE_MEMORY", "Checking available memory requirements ..." },
        { "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "This is a prerequisite condition to test whether the system has sufficient available memory to perform the install." },
        { "S_CHECK_AVAILABLE_MEMORY_ERROR", "The system does not have sufficient free memory to perform the install. You may need to close some applications running on your system to make more memory available for the install." },
        { "S_CHECK_AVAILABLE_MEMORY_ACTION", "Close applications to make sure that the system has sufficient free memory to perform the install."},


        { "S_CHECK_SWAP_SPACE", "Checking available swap space requirements ..." },
        { "S_CHECK_SWAP_SPACE_DESCRIPTION", "This is a prerequisite condition to test whether the system has sufficient available swap space to perform the install."},
        { "S_CHECK_SWAP_SPACE_ERROR", "The system does not have the required swap space." },
        { "S_CHECK_SWAP_SPACE_ACTION", "Make more swap space available to perform the install." },

        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB", "Checking for Oracle Home incompatibilities ..." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_DESCRIPTION", "This is a prerequisite condition to check whether the Oracle Home specified by the user already contains any installed product which is incompatible with the product being installed." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ERROR", "Oracle 11g Database Examples CD products can only be installed into an existing Oracle Database 11g Oracle Home." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ACTION", "Choose an existing Oracle Database 11g Oracle Home for installing this software."},

        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER", "Checking for Oracle Home incompatibilities ...." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_DESCRIPTION", "This is a prerequisite condition to check whether the Oracle Home specified by the user already contains an installed product which is incompatible with the product being installed." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ERROR", "Oracle 11g Database Examples CD midtier products cannot be installed on top of an existing Oracle product, such as an Oracle Database 11g home, an Oracle Database 11g Client home or an Oracle Application Server 10g home." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ACTION", "Choose a new Oracle Home for installing this software." },

        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT", "Checking for Oracle Home incompatibilities ...." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_DESCRIPTION", "This is a prerequisite condition to check whether the Oracle Home specified by the user already contains an installed product which is incompatible with the product being installed." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ERROR", "Oracle Database 11g Client Release 1 can only be installed in a New Oracle Home or on top of an existing Oracle Database 11g Release 1 Oracle Home." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ACTION", "Choose a new Oracle Home or a home that contains Oracle Database 11g Release 1 software for installing this product." },

        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ERROR", "Oracle Database 11g Instant Client Release 1 can only be installed into a New Oracle Home." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ACTION", "Choose a new Oracle Home for installing this product." },

        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS", "Checking for Oracle Home incompatibilities ...." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_DESCRIPTION", "This is a prerequisite condition to check whether the Oracle Home specified by the user already contains an installed product which is incompatible with the product being installed." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ERROR", "Oracle Clusterware cannot be installed into an existing Oracle Home." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ACTION", "Choose a new Oracle Home for installing this software." },

        { "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS", "Checking Oracle Clusterware upgrade feasibility ..." },
        { "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_DESCRIPTION", "This check verifies if the existing Oracle Clusterware software can be upgraded to 11g Release 1 (11.1)." },
        { "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_ERROR", "Your Oracle Clusterware cannot be upgraded." },
        { "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_ACTION", "When upgrading clusterware from Oracle Clusterware 10g Release 2 (10.2) to Oracle Clusterware 11g Release 1 (11.1), you must first apply the patchset version 10.2.0.3.0 or later to your existing clusterware before it can be upgraded." },

        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB", "Checking for Oracle Home incompatibilities ...." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_DESCRIPTION", "This is a prerequisite condition to check whether the Oracle Home specified by the user already contains an installed product which is incompatible with the product being installed." },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ERROR", "Oracle Database 11g Release 1 can only be installed in a new Oracle Home" },
        { "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ACTION", "Choose a new Oracle Home for installing this product." },

        { "S_CHECK_ORACLE_BASE", "Validating ORACLE_BASE location (if set) ..." },
        { "S_CHECK_ORACLE_BASE_DESCRIPTION", "This is a prerequisite condition to test whether the environment variable 'ORACLE_BASE' is set as a subdirectory of the Oracle home" },
        { "S_CHECK_ORACLE_BASE_ERROR", "The environment variable 'ORACLE_BASE' is specified as a subdirectory of Oracle home into which the install is being performed." },
        { "S_CHECK_ORACLE_BASE_ACTION", "Unset the environment variable 'ORACLE_BASE' or make sure it is specified as a parent of the Oracle home directory." },

        { "S_CHECK_ORACLE_HOME_SPACE", "Checking Oracle Home path for spaces..." },
        { "S_CHECK_ORACLE_HOME_SPACE_DESCRIPTION", "This is a prerequisite condition to check whether the specified Oracle Home contains any spaces in the path." },
        { "S_CHECK_ORACLE_HOME_SPACE_ERROR", "The Oracle Home you have specified contains spaces ( ) in the path." },
        { "S_CHECK_ORACLE_HOME_SPACE_ACTION", "You must choose an Oracle Home path that doesn't contain any spaces." },

        { "S_CHECK_ROOTPRE_RUN_FOR_CRS", "Checking Cluster files..." },
        { "S_CHECK_ROOTPRE_RUN_FOR_CRS_DESCRIPTION", "This is a prerequisite check to verify that the cluster files are updated." },
        { "S_CHECK_ROOTPRE_RUN_FOR_CRS_ERROR", "Your cluster files are not updated." },
        { "S_CHECK_ROOTPRE_RUN_FOR_CRS_ACTION", "Please run the rootpre.sh script to update the cluster files." },

        { "S_CHECK_ROOTPRE_RUN_FOR_DB", "Checking AIO and POSIX AIO..." },
        { "S_CHECK_ROOTPRE_RUN_FOR_DB_DESCRIPTION", "This is a prerequisite check to verify that the AIO and POSIX AIO are configured." },
        { "S_CHECK_ROOTPRE_RUN_FOR_DB_ERROR", "AIO and POSIX AIO are not configured on this system." },
        { "S_CHECK_ROOTPRE_RUN_FOR_DB_ACTION", "Please run the rootpre.sh script to configure AIO and POSIX AIO." },

        { "S_CHECK_NCARG", "Checking maxmimum command line length argument, ncarg..." },
        { "S_CHECK_NCARG_DESCRIPTION", "This is a prerequisite to ensure AIX linker command line argument is sufficient." },
        { "S_CHECK_NCARG_ERROR", "Linker command line argument is less than 128" },
        { "S_CHECK_NCARG_ACTION","Please set the value for ncarg >= 128, To set, login as root and run: /usr/sbin/chdev -l sys0 -a ncargs=128" },

        { "S_CHECK_KERNEL_TYPE_IN_USE", "Checking kernel..." },
        { "S_CHECK_KERNEL_TYPE_IN_USE_DESCRIPTION", "This is a prerequisite check to verify that the kernel is running in the 64-bit mode." },
        { "S_CHECK_KERNEL_TYPE_IN_USE_ERROR", "You are running the kernel in the 32-bit mode. Oracle Database 11g Release 1 requires the kernel to be running in the 64-bit mode." },
        { "S_CHECK_KERNEL_TYPE_IN_USE_ACTION", "Please restart the computer and run the kernel in the 64-bit mode before installing Oracle Database 11g Release 1. Refer to IBM AIX documentation for information about the 64-bit kernel mode." },

        { "S_CHECK_INSTALL_ON_ROOT_DRIVE", "Checking Oracle Home path for location ..." },
        { "S_CHECK_INSTALL_ON_ROOT_DRIVE_DESCRIPTION", "This is a prerequisite condition to test whether installation is done at the root of a drive." },
        { "S_CHECK_INSTALL_ON_ROOT_DRIVE_ERROR", "You have chosen to install the product in an invalid directory or at the root of the file system." },
        { "S_CHECK_INSTALL_ON_ROOT_DRIVE_ACTION", "Choose to install the product in a valid directory on the file system that is not at the root of the drive." },

        { "S_CHECK_UID", "Checking uid/gid..." },
        { "S_CHECK_UID_DESCRIPTION", "This is a prerequisite check to verify that uid and gid are less than 65535." },
        { "S_CHECK_UID_ERROR", "Your uid/gid is not less than 65535." },
        { "S_CHECK_UID_ACTION","Please try installing by using a user account for which uid and gid are less than 65535." },

        { "S_CHECK_ENV_VARS", "Checking for invalid environment variables ..." },
        { "S_CHECK_ENV_VARS_DESCRIPTION", "This is a prerequisite condition to ensure that ORACLE_HOME, ORACLE_SID, ORACLE_CRS_HOME variables are not set in the environment." },
        { "S_CHECK_ENV_VARS_ERROR", "The ORACLE_HOME, ORACLE_SID and/or ORACLE_CRS_HOME environment variables are set." },
        { "S_CHECK_ENV_VARS_ACTION", "Unset the ORACLE_HOME, ORACLE_SID and/or ORACLE_CRS_HOME environment variables and restart the machine and restart the installation." },

        { "S_CHECK_DHCP_ASSIGNED_IP", "Checking Network Configuration requirements ..." },
        { "S_CHECK_DHCP_ASSIGNED_IP_DESCRIPTION", "This is a prerequisite condition to test whether the primary IP address of the system is DHCP-assiged or static." },
        { "S_CHECK_DHCP_ASSIGNED_IP_ERROR", "The install has detected that the primary IP address of the system is DHCP-assigned." },
        { "S_CHECK_DHCP_ASSIGNED_IP_WIN_ACTION", "Oracle supports installations on systems with DHCP-assigned IP addresses; However, before you can do this, you must configure the Microsoft LoopBack Adapter to be the primary network adapter on the system.  See the Installation Guide for more details on installing the software on systems configured with DHCP." },
        { "S_CHECK_DHCP_ASSIGNED_IP_LINUX_ACTION", "Oracle supports installations on systems with DHCP-assigned public IP addresses.  However, the primary network interface on the system should be configured with a static IP address in order for the Oracle Software to function properly.  See the Installation Guide for more details on installing the software on systems configured with DHCP." },

        { "S_CHECK_SHUTDOWN_DBASM_INSTANCES", "Checking for running instances ..." },
        { "S_CHECK_SHUTDOWN_DBASM_INSTANCES_DESCRIPTION", "This is a prerequisite condition to test whether there are any database running from the currently selected Oracle Home." },
        { "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ERROR", "There are one or more databases or Automatic Storage Manager (ASM) instances running from the currently selected Oracle Home." },
        { "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ACTION", "Shutdown all the databases and ASM instances running out of the currently selected Oracle Home before proceeding with the installation." },

        { "S_CHECK_LATEST_CRS", "Checking Oracle Clusterware version ..." },
        { "S_CHECK_LATEST_CRS_DESCRIPTION", "This is a prerequisite condition to test if all nodes in the cluster have had the Oracle Clusterware upgraded to 11g Release 1 (11.1)." },
        { "S_CHECK_LATEST_CRS_ERROR", "The 'active' version of Oracle Clusterware is not 11g Release 1 (11.1)." },
        { "S_CHECK_LATEST_CRS_ACTION", "You must upgrade all nodes of the cluster to Oracle Clusterware 11g Release 1.  If you have upgraded some but not all of the nodes to use the 11g Release 1 version of Oracle Clusterware, then the 'active' version is still 10g Release 1 or 2(10.1 or 10.2)  You must upgrade all nodes in the cluster to Oracle Clusterware 11g Release 1 before installing Oracle 11g Release 1 Real Application Clusters." },

        { "S_CHECK_COEX1_CRS", "Checking whether Oracle 9.2 RAC is available on all selected nodes and that the 9i Global Services Daemon (GSD) is shutdown on all the nodes." },
        { "S_CHECK_COEX1_CRS_DESCRIPTION", "This is a prerequisite condition to check whether all the selected nodes are part of the existing Oracle 9.2 RAC." },
        { "S_CHECK_COEX1_CRS_ERROR", "9.2 RAC does not exist on all the nodes or the GSD is not shutdown on all the nodes." },
        { "S_CHECK_COEX1_CRS_ACTION", "Make sure that 9.2 RAC exists on all of the nodes and that the GSD is shutdown on all of the nodes before installing Oracle Clusterware 11g Release 1." },

        { "S_CHECK_CLEAN_92RAC_CRS", "Checking cluster for partial installs or deinstalls ..." },
        { "S_CHECK_CLEAN_92RAC_CRS_DESCRIPTION", "This is a prerequisite condition to check whether the cluster has a partial install/deinstall of 9i RAC." },
        { "S_CHECK_CLEAN_92RAC_CRS_ERROR", "The installer has detected a partial install or partial deinstall of your 9i clusterware.  In particular, it appears that the registry keys corresponding to 9i Clusterware are only partially present." },
        { "S_CHECK_CLEAN_92RAC_CRS_ACTION", "Either completely install or completely remove your 9i clusterware before proceeding with the install of Oracle Clusterware 11g Release 1." },

        { "S_CHECK_VALID_DRIVER_92RAC_CRS", "Checking validity of the Oracle Cluster File System (CFS) Driver ..." },
        { "S_CHECK_VALID_DRIVER_92RAC_CRS_DESCRIPTION", "This is a prerequisite condition to check whether all the selected nodes that are part of the existing Oracle 9i RAC have a valid CFS driver." },
        { "S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR", "Detected version {0} of Oracle Cluster File System driver." },
        { "S_CHECK_VALID_DRIVER_92RAC_CRS_ACTION", " You must manually upgrade your CFS driver to 9.2.0.4 or higher before installing Oracle Clusterware." },

        { "S_CHECK_GSD_CRS", "Checking Oracle 9i Global Services Daemon (GSD) status ..." },
        { "S_CHECK_GSD_CRS_DESCRIPTION", "This is a prerequisite condition to ensure that the Oracle9i GSD is not running on any of the nodes during the installation of this product." },
        { "S_CHECK_GSD_CRS_ERROR", "The install has detected that the Oracle 9i Global Services Daemon (GSD) is running on one or more of the specified nodes in the cluster." },
        { "S_CHECK_GSD_CRS_ACTION", "In order to allow Oracle Clusterware to service 9i RAC databases, you must shut down the 9i GSD and any 9i RAC database running on each of the nodes.  The installation procedure will then configure a GSD to run out of the new Oracle Clusterware Home, at which point, you may restart any 9i RAC databases." },

        { "S_CHECK_PARTITION_OCR_CRS", "Checking Oracle 9i OCR partition size ..." },
        { "S_CHECK_PARTITION_OCR_CRS_DESCRIPTION", "This is a prerequisite condition to ensure that the partition that holds OCR datafiles is atleast 100 MB in size." },
        { "S_CHECK_PARTITION_OCR_CRS_ERROR", "The installer has detected that the partition that holds OCR specific datafiles is less than the required size of 100 MB." },
        { "S_CHECK_PARTITION_OCR_CRS_ACTION", "In order to allow Oracle Clusterware to service 9i RAC databases, you must ensure that the partition that holds OCR datafiles is atleast 100 MB in size." },

        { "S_CHECK_CMS_CRS", "Checking whether Oracle CMService status ..." },
        { "S_CHECK_CMS_CRS_DESCRIPTION", "This is s prerequisite condition to ensure that Oracle CMService is running on the local node." },
        { "S_CHECK_CMS_CRS_ERROR", "A previous installation of 9.2 Oracle clusterware has been detected on this system, but the OracleCMService9i is shutdown" },
        { "S_CHECK_CMS_CRS_ACTION","The Oracle CMService must be started in order to allow the Oracle Clusterware software to properly co-exist with the 9i Clusterware. Start this service before proceeding with the rest of the installation." },
        { "S_CHECK_COEX2_CRS", "Checking local Cluster Synchronization Services (CSS) status ..." },
        { "S_CHECK_COEX2_CRS_DESCRIPTION", "This is a prerequisite condition to check if local CSS is shutdown and deconfigured on all the nodes of the cluster." },
        { "S_CHECK_COEX2_CRS_ERROR", "One or more of the selected nodes in the cluster has local CSS configured on it." },
        { "S_CHECK_COEX2_CRS_ACTION", "Cluster Synchronization Services (CSS) provide services for single-instance Automatic Storage Management (ASM) in addition to being part of the Oracle Clusterware stack.  When configured stand-alone outside of the Oracle Clusterware, it is sometimes referred to as \"local\" CSS.\n\nBecause you are installing Oracle Clusterware on a set of nodes that already have local CSS configured, you must shut down any ASM instances and any databases using ASM and deconfigure local CSS on those nodes before proceeding with the Oracle Clusterware installation.  You can deconfigure local CSS by running 'localconfig delete' as the root user from OH/bin.  After the Oracle Clusterware installation and configuration is complete, CSS will be started and configured to run from the Oracle Clusterware Home.  You may then restart any ASM instances and any databases that use ASM."},

        { "S_CHECK_COEX2_CRS_WIN", "Checking local Cluster Synchronization Services (CSS) status ..." },
        { "S_CHECK_COEX2_CRS_WIN_DESCRIPTION", "This is a prerequisite condition to check if local CSS is shutdown and deconfigured on all the nodes of the cluster." },
        { "S_CHECK_COEX2_CRS_WIN_ERROR", "One or more of the selected nodes in the cluster has local CSS configured on it." },
        { "S_CHECK_COEX2_CRS_WIN_ACTION", "Cluster Synchronization Services (CSS) provide services for single-instance Automatic Storage Management (ASM) in addition to being part of the Oracle Clusterware stack.  When configured stand-alone outside of the Oracle Clusterware, it is sometimes referred to as \"local\" CSS.\n\nBecause you are installing Oracle Clusterware on a set of nodes that already have local CSS configured, you must shut down any ASM instances and any databases using ASM and deconfigure local CSS on those nodes before proceeding with the installation.  You can deconfigure local CSS by running 'localconfig delete' from OH\\bin.  After the Oracle Clusterware installation and configuration is complete, CSS will be started and configured to run from the Oracle Clusterware Home.  You may then restart any ASM instances and any databases that use ASM."},

        { "S_CHECK_CSS_STACK", "Checking Cluster Synchronization Services (CSS) status ..." },
        { "S_CHECK_CSS_STACK_DESCRIPTION","This pre-requisite check ensures that the cluster is in a state suitable for upgrade.  It ensures that the Cluster Synchronization Service (CSS) is shutdown on all the nodes in the cluster and that specific directories within the Oracle Home are writable." },
        { "S_CHECK_CSS_STACK_DESCRIPTION_WIN32","This pre-requisite check ensures that the cluster is in a state suitable for upgrade.  It ensures that the Cluster Synchronization Service (OracleCSService), Oracle Object Service, and Oracle Cluster Volume Service (OracleClusterVolumeService) services are shutdown on all the nodes in the cluster." },
        { "S_CHECK_CSS_STACK_ERROR","The cluster is not in a state suitable for upgrade.  One or more of the following conditions have not been met: The Cluster Synchronization Service (CSS) is running on one or more nodes in the cluster and/or appropriate directories within the Oracle Home are not writable." },
        { "S_CHECK_CSS_STACK_ERROR_WIN32","The cluster is not in a state suitable for upgrade. Cluster Synchronization Service (OracleCSService), Oracle Object Service, and Oracle Cluster Volume Service (OracleClusterVolumeService) are running on one or more nodes in the cluster." },
        { "S_CHECK_CSS_STACK_ACTION","To upgrade Oracle 10g Release Clusterware, you must shutdown CSS on all nodes, and ensure that specific directories within the Oracle 10g Release Clusterware Home are writable on all nodes.  In the upgrade/ directory at the root of the Oracle Database 11g Release 1 media there is a shell script 'preupdate.sh' that should be run as root on each node that you wish to upgrade prior to launching the installer.  This script will shutdown the Oracle 10g Release Clusterware stack on that node and prepare the Oracle 10g Release Clusterware Home such that the upgrade can take place.  The script can be invoked using the following command: 'preupdate.sh -crshome <Oracle 10g Release Clusterware Home location> -crsuser <Oracle 10g Release Clusterware user name>'." },
        { "S_CHECK_CSS_STACK_ACTION_WIN32","To upgrade Oracle Clusterware, you must shutdown OracleCSService, Oracle Object Service, and OracleClusterVolumeService services on all nodes."},

        /* Messages */
        { "0",   "{0}"},
        { "10000", "{0}"},
        { "10001","A Native Exception has occurred {0}"},
        { "10002","Cluster Exception has occurred"},
        { "10003","File Not Readable"},
        { "10004","File Not Found Exception"},
        { "10005","IO Exception has occurred"},
        { "10006","Security Exception has occurred"},
        { "10007","Exception occurred while closing buffered reader"},
        { "10008","Interrupted Exception has occurred"},
        { "10009","Exception from SRVM API"},
        { "10010","ORACLE_HOME environment variable is set to {0}."},
        { "10011","ORACLE_SID environment variable is set to {0}."},
        { "10012","ORA_CRS_HOME environment variable is set to {0}."},
        { "10013","Unknown Host Exception has Occurred {0}."},
        { "10014","Platform not Supported Exception has Occurred {0}."},
        { "10015","A Socket Exception has Occurred {0}."},
        { "10016","A Number Format Exception has Occurred {0}."},
        { "10017","ORACLE_HOME is null."},
        { "10018","CRS_HOME is null."},
        { "10019","Invalid cluster. No Nodes were detected."},
        { "10020","The following folder(s) do not have write permission : {0}."},
        { "10021","CSS Stack is running on the following nodes : {0}."},
        { "10022", "The file /etc/oratab does not exist."},
        { "10023", "The file /etc/oratab contains invalid entries"},
        { "10024", "The file /etc/oratab has an entry for a non-existent ASM OracleHome"},
        { "10025", "The OracleHome, corresponding to an ASMService running on the box, does not exist"},

        { "10026", "The OracleHome in which ASM has been configured is invalid"},
         
        { "10027", "The Oracle inventory is detected to be invalid"},

        { "10028","Multiple instances of OracleASMService has been detected."},

        { "10029","Install could not detect the Oracle Cluster Registry location from the /etc/oracle/ocr.loc file."},

        {"10030","The installer has detected that you have an ASM instance configured on the system, but that the dependent Cluster Synchronization Service (CSS) is not properly configured since the Oracle Home specified in /etc/oracle/ocr.loc is not valid."},
        {"10031","The installer has detected that you have an ASM instance configured on the system, but that the dependent Cluster Synchronization Service (CSS) is not properly configured since the required configuration file /etc/oracle/ocr.loc does not exist."},

       {"10032", "The installer has detected that the CSS (Cluster Synchronization Service) is down."},

        { "10033","Hard Limit on maximum number of processes for a single user"},
        { "10034","Soft Limit on maximum number of processes for a single user"},
        { "10035","Hard Limit on maximum number of open file descriptors"},
        { "10036","Soft Limit on maximum number of open file descriptors"},
        { "10037","Limit on maximum number of processes for a single user"},
        { "10038","Limit on maximum number of open file descriptors"},

        { "10039","Detected the following existing settings ..."},

          /* passed and failed messages */
        { "10040", "\nPassed >>\t"},
        { "10041", "\nFailed >>\t"},
        { "10042", "Unable to determine default SHELL. Check if SHELL environment variable is set correctly."},
        { "10043","The installer has detected the existence of 9i clusterware on the system;" +
                " however, it was not able to determine the status of the 9i Global Services Daemon (GSD).  " +
                "Please verify that the 9i GSD is stopped on all of the selected nodes of the cluster before proceeding.."},

        { "10044","The installer has detected that the 9i Oracle Cluster Manager (oracm) is shutdown. This process should be started on all nodes of the cluster before proceeding..."},

        { "10045","Disk space available in {0} is {1}MB."},

        { "S_CHECK_PATCHES", "Checking recommended operating system patches ..." },
        { "S_CHECK_PATCHES_DESCRIPTION", "This is a prerequisite condition to test whether the patches recommended for installing the product are available on the system." },
        { "S_CHECK_PATCHES_ERROR", "Some recommended patches are missing (see above)." },
        { "S_CHECK_PATCHES_ACTION", "You may actually have installed patches which have obsoleted these, in which case you can  successfully continue with the install. If you have not, it is recommended that you do not continue. Refer to the readme to find out how to get the missing patches." },

        { "S_CHECK_KERNEL_PARAMETERS", "Checking kernel parameter recommendations ..." },
        { "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "This is a prerequisite condition to test whether the minimum required kernel parameters are configured." },
        { "S_CHECK_KERNEL_PARAMETERS_ERROR", "The kernel parameters do not meet the minimum requirements (see above)." },
        { "S_CHECK_KERNEL_PARAMETERS_ACTION", "Perform operating system specific instructions to update the kernel parameters." },

        { "S_CHECK_CPU", "Checking CPU speed" },
        { "S_CHECK_CPU_DESCRIPTION", "This is a prerequisite condition to test whether the CPU speed meets the minimum requirements." },
        { "S_CHECK_CPU_ERROR", "The system runs on a CPU that is too slow for Oracle software." },
        { "S_CHECK_CPU_ACTION", "Make sure that the system runs on a CPU with the minimum required speed." },


        { "S_CHECK_ROOT_ACCESS", "Checking for root access ..." },
        { "S_CHECK_ROOT_ACCESS_DESCRIPTION", "This is a prerequisite condition to test whether the user has root access or not." },
        { "S_CHECK_ROOT_ACCESS_ERROR", "As part of the installation procedure, the Oracle Database 11g install requires some scripts to be run as the root user." },
        { "S_CHECK_ROOT_ACCESS_ACTION", "Make sure that you have necessary privileges to run scripts as root." },

        { "S_CHECK_ROOT_ACCESS_INFORMATION", "" },


        { "S_CHECK_ORACLE_HOME_SANITY", "Checking whether the Oracle home provide, houses other oracle products which are non-compatible to the product being installed." },
        { "S_CHECK_ORACLE_HOME_SANITY_DESCRIPTION", "This is a prerequisite condition to test whether  the  ORACLE_HOME is clear of other non-compatible oracle products."  },
        { "S_CHECK_ORACLE_HOME_SANITY_ERROR", "This product cannot be installed into an existing 7.x - 8.0.x or 8.1.3 - 9.2.0 or Oracle9i Application Server or Oracle9i Developer Suite or Oracle 10g Release Clusterware Home." },
        { "S_CHECK_ORACLE_HOME_SANITY_ACTION", "Provide a Oracle Home location that does not contain one of the listed products." },

        { "S_CHECK_PROPER_OH_CLEANUP", "Checking for proper system clean-up...." },
        { "S_CHECK_PROPER_OH_CLEANUP_DESCRIPTION", "This is a prerequisite condition to test whether the system has been cleaned properly." },
        { "S_CHECK_PROPER_OH_CLEANUP_ERROR", "The installer has detected that you may have an Automatic Storage Management (ASM) instance improperly configured or one that was not properly cleaned up from a previous install." },
        { "S_CHECK_PROPER_OH_CLEANUP_ACTION_LINUX", "You must completely remove the ASM instance by deleting the entry for it from the oratab file, or you must configure it properly by ensuring that the oratab file is updated to point to a valid Oracle Home where ASM is configured." },
        {"S_CHECK_PROPER_OH_CLEANUP_ACTION_WIN","You must completely remove the ASM instance by removing the ASM service from the Service Control Manager, or you must configure it properly by ensuring that the ASM service is associated with a valid Oracle Home where ASM is configured." },

        {"S_CHECK_REQUIRED_PROCESSES","Analyzing Automatic Storage Management (ASM) configuration...."},
        {"S_CHECK_REQUIRED_PROCESSES_DESCRIPTION","This is a prerequisite condition to test whether the system has all required processes up and running."},
        {"S_CHECK_REQUIRED_PROCESSES_ERROR","The installer has detected that you have an Automatic Storage Management (ASM) instance configured on the system which could be down or is not configured properly. This prevents the installer from gathering information relevant for upgrade."},
        {"S_CHECK_REQUIRED_PROCESSES_ACTION_LINUX","If you have an ASM (Automatic Storage Management) properly configured on your system, the ASM instance and the (Cluster Synchronization Service) CSS should be started so that the installer can accurately gather information for upgrade."},

        { "S_CHECK_SHELL_LIMITS", "Checking Shell Limits ..." },
        { "S_CHECK_SHELL_LIMITS_DESCRIPTION", "This check ensures that the recommended limits are set for certain SHELL parameters."  },
        { "S_CHECK_SHELL_LIMITS_ERROR", "The Installer has detected that the limits specified for the reported SHELL parameters do not match the recommended limits." },
        { "S_CHECK_SHELL_LIMITS_ACTION", "The recommended values for the SHELL limits are: \n<1> For tcsh, csh and zsh:\n\ta. maximum number of open file descriptors: 65536 \n\tb. maximum number of processes for a single user: 16384" +
          "\n<2> For ksh, bash and sh: \n\ta. maximum number of open file descriptors: 65536(hard); 1024(soft) " +
          "\n\tb. maximum number of processes for a single user: 16384(hard); 2047(soft)\nRefer to the documentation for instructions on setting the reported SHELL limits to the recommended values." },

        { "S_CHECK_PATH_ENV_VAR_LEN", "Checking the length of PATH environment variable..." },
        { "S_CHECK_PATH_ENV_VAR_LEN_DESCRIPTION", "This is a prerequisite condition to test whether the PATH environment variable is within the allowable character limits. On Windows XP and Windows 2003, the  maximum character allowed is 8191. On Windows 2000, NT and 98, the limit is 1023 characters." },
        { "S_CHECK_PATH_ENV_VAR_LEN_ERROR", "The environment variable 'PATH' has more than allowable character limit." },
        { "S_CHECK_PATH_ENV_VAR_LEN_ACTION", "During installation, Oracle appends ORACLE_HOME/bin folder to the PATH environment variable. The config tools that may be run post installation may depend on the PATH. However the PATH on your system has more than the allowable character limit.  Due to this, Oracle cannot append the ORACLE_HOME/bin folder in the PATH. On Windows XP and Windows 2003, the  maximum character allowed is 8191. On Windows 2000, NT and 98, the limit is 1023 characters. Remove any unwanted PATH entries."},

        { "S_CHECK_TEMP_DISKSPACE", "Checking for sufficient diskspace in TEMP location..." },
        { "S_CHECK_TEMP_DISKSPACE_DESCRIPTION", "This check ensures that sufficient diskspace is available in system TEMP location." },
        { "S_CHECK_TEMP_DISKSPACE_ERROR", "The installer has detected that the diskspace available in TEMP location is insufficient to create a database." },
        { "S_CHECK_TEMP_DISKSPACE_ACTION", "Ensure that 400 MB of diskspace is available in the TEMP location." },

        { "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES", "Checking PATH environment variable..." },
        { "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_DESCRIPTION", "This check ensures that the PATH environment variable is free from other ORACLE_HOME locations." },
        { "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_ERROR", "The installer has detected that the PATH environment variable includes other ORACLE_HOME locations in it." },
        { "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_ACTION", "Restart the installer after removing other ORACLE_HOME locations from PATH environment variable." },

        { "S_CHECK_LD_LIBRARY_PATH_ENV", "Checking LD_LIBRARY_PATH environment variable..." },
        { "S_CHECK_LD_LIBRARY_PATH_ENV_DESCRIPTION", "This check ensures that environment variable LD_LIBRARY_PATH is free from other ORACLE_HOME locations." },
        { "S_CHECK_LD_LIBRARY_PATH_ENV_ERROR", "The installer has detected that environment variable LD_LIBRARY_PATH includes other ORACLE_HOME locations in it." },
        { "S_CHECK_LD_LIBRARY_PATH_ENV_ACTION", "Restart the installer after removing other ORACLE_HOME locations from LD_LIBRARY_PATH environment variable." },

        { "SS_CHECK_SHLIB_PATH_ENV", "Checking SHLIB_PATH environment variable..." },
        { "SS_CHECK_SHLIB_PATH_ENV_DESCRIPTION", "This check ensures that environment variable SHLIB_PATH is free from other ORACLE_HOME locations." },
        { "SS_CHECK_SHLIB_PATH_ENV_ERROR", "The installer has detected that environment variable SHLIB_PATH includes other ORACLE_HOME locations in it." },
        { "SS_CHECK_SHLIB_PATH_ENV_ACTION", "Restart the installer after removing other ORACLE_HOME locations from SHLIB_PATH environment variable." },

        { "SS_CHECK_UDLM_PACKAGE", "Checking the installed UDLM package..." },
        { "SS_CHECK_UDLM_PACKAGE_DESCRIPTION", "This is a pre-requisite check to ensure that the 11.1.0.7.0 compatible version of UDLM package is present.."},
        { "SS_CHECK_UDLM_PACKAGE_ERROR", "The 11.1.0.7.0 compatible version of UDLM package is not present."},
        { "SS_CHECK_UDLM_PACKAGE_ACTION","Remove the existing UDLM package using pkgrm and install the 11.1.0.7.0 compatible UDLM package. The udlm/ directory at the root of the install media contains the required UDLM package. README.udlm is bundled with the package binaries and contains detailed installation instructions."},

        { "SS_CHECK_NS_PERMISSION", "Checking Network Configuration File Permissions ..."},
        { "SS_CHECK_NS_PERMISSION_DESCRIPTION", "This is a pre-requisite check to ensure that network configuration files have proper permissions required for hostname resolution."},
        { "SS_CHECK_NS_PERMISSION_ERROR", "The network configuration file nswitch.conf is not world readable.  It needs to have world read permissions in order for hostnames to resolve properly." },
        { "SS_CHECK_NS_PERMISSION_ACTION", "Set the permissions on the file nswitch.conf to 444."},

        { "SS_CHECK_PATCHES_VENDOR", "Checking for Serviceguard patch PHSS_35371 ..."},
        { "SS_CHECK_PATCHES_VENDOR_DESCRIPTION", "This is a prerequisite condition to test whether patch PHSS_35371 is available on the system." +
          "This patch is related to  Serviceguard."},
        { "SS_CHECK_PATCHES_VENDOR_ERROR", "Serviceguard patch PHSS_35371 is missing."},
        { "SS_CHECK_PATCHES_VENDOR_ACTION", "You may actually have installed patches which have obsoleted patch PHSS_35371, in which case you can  successfully continue with the install. If you have not, it is recommended that you install the patch before you proceed"},

         { "SS_CHECK_OS_UPDATE", "Checking for the correct operating system update version..."},
         { "SS_CHECK_OS_UPDATE_DESCRIPTION", "This is a pre-requisite check to ensure that the 11g compatible version of operating system update is present."},
         { "SS_CHECK_OS_UPDATE_ERROR", "The 11g compatible version of operating system update is not present." },
         { "SS_CHECK_OS_UPDATE_ACTION","Make sure that the install is done on Solaris 9 update 6 and above." },

        { "S_CHECK_11.1_CRS", "Checking Oracle Clusterware version ..."},
        { "S_CHECK_11.1_CRS_DESCRIPTION", "This is a prerequisite condition to test if all nodes in the cluster have had the Oracle Clusterware upgraded to 11g Release 1 (11.1)."},
        { "S_CHECK_11.1_CRS_ERROR", "The 'active' version of Oracle Clusterware is not 11.1.0.7.0."},
        { "S_CHECK_11.1_CRS_ACTION","You must upgrade all nodes of the cluster to Oracle Clusterware 11.1.0.7.0.  If you have upgraded some but not all of the nodes to use the 11.1.0.7.0 version of Oracle Clusterware, then the 'active' version will not be 11.1.0.7.0.  You must upgrade all nodes in the cluster to Oracle Clusterware 11.1.0.7.0 before proceeding with this installation."},

        { "S_NO_ASM_ROLLING_UPGRADE_FEASIBLE", "This check is not relevant to the current oracle home." },
        { "S_ASM_ROLLING_UPGRADE_VERSION_NOT_COMPATIBLE", "The version you are upgrading from and to is not a combination that supports rolling ugprade." },

        { "S_ASM_ROLLING_UPGRADE_EXECUTE_QUERY", "The ASM cluster is not in rolling upgrade mode." },

        { "S_ASM_ROLLING_UPGRADE_HAS_RAC_HOME", "There is another database running from the ASM Oracle home." },

        { "S_CHECK_ASM_ROLLING_UPGRADE_FEASIBLE", "Checking ASM rolling upgrade feasibility..." },
        { "S_CHECK_ASM_ROLLING_UPGRADE_FEASIBLE_DESCRIPTION", "This is a prerequisite condition to test if rolling upgrade is possible for the chosen ASM cluster." },
        { "S_CHECK_ASM_ROLLING_UPGRADE_FEASIBLE_ERROR", "You have chosen to perform a rolling upgrade of your ASM cluster.  This is not possible for this ASM cluster." },
        { "S_CHECK_ASM_ROLLING_UPGRADE_FEASIBLE_ACTION", "The ASM instance may not be eligible for rolling upgrade due to any of reasons mentioned below\n\t * The ASM cluster needs to be put in rolling upgrade mode prior to performing the rolling upgrade.  To do this, you need to log into one ASM instance and run the following SQL: ALTER SYSTEM START ROLLING MIGRATION TO '11.1.0.7.0';\n\t * The version you are upgrading from and to have to be a combination that supports rolling ugprade. See the patch note or the installation guide for more details." },
        { "S_NOT_ASM_ROLLING_UPGRADE", "Checks related to rolling migration will be skipped as all the nodes were selected for patching." },


        { "CHECK_ORACLE_HOME_COMPATIBILITY_PATCH_ERROR", "This software can only be installed into an existing Oracle Database 11g Oracle Home."}
     };

   /**
    * Needs to stay public with no parameters, because ResourceBundle.getBundle creates the bundle
    * class by reflection through this constructor. Removing it or making it private would make the
    * bundle fail to load. The constructor holds no state of its own, and every instance shares the
    * one static table.
    */
   public PrereqRes() {}

   /**
    * Is called by ListResourceBundle when it first needs a key or the key set, and the pairs it
    * returns become that instance's lookup. Overriding it is the only thing a ListResourceBundle
    * subclass has to do.
    */
   @Override
   public Object[][] getContents()
     {
       // Returns the shared static array itself and not a copy, so code that writes into the
       // returned rows changes the table for every instance created afterward. Treat the result as
       // read-only. Instances that have already built their lookup keep the values they read at
       // that time.
       return contents;
     }

}
