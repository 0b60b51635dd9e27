/*
 * Supplies German texts for the installer's prerequisite checks as a Java resource bundle: a
 * static table maps string keys to messages, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it on first use. Most check keys come in
 * groups of a base key for the progress line plus the same key suffixed _DESCRIPTION, _ERROR and
 * _ACTION, some with extra platform suffixes such as _WIN, _LINUX or _WIN32. A block of numeric
 * keys holds runtime exception and status texts, several with {0} or {1} placeholders that the
 * bundle returns unfilled, leaving the caller to fill them.
 */
package oracle.install.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales by the _de suffix on its name and
 * creates it through its implicit public no-argument constructor, so adding only constructors that
 * take arguments would stop the bundle from loading. A key missing from the table makes getString
 * consult the parent bundle, if getBundle linked one, and otherwise throw
 * MissingResourceException.
 */
public class PrereqRes_de extends ListResourceBundle
{
  static final Object[][] contents = { 
// S_CHECK_CERTIFIED_VERSIONS

                        {"S_CHECK_CERTIFIED_VERSIONS", "Betriebssystemanforderungen werden gepr\u00fcft..."},

   			{"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",
			"Als Voraussetzung muss getestet werden, ob die Oracle-Software auf dem aktuellen BS zertifiziert ist."},

			{"S_CHECK_CERTIFIED_VERSIONS_ERROR",
			"Oracle Database 11g ist auf dem aktuellen Betriebssystem nicht zertifiziert."},

			{"S_CHECK_CERTIFIED_VERSIONS_ACTION",
			"Stellen Sie sicher, dass Sie die Software auf der richtigen Plattform installieren."},

//  S_CHECK_SERVICE_PACK

			{"S_CHECK_SERVICE_PACK",
			"Service Pack-Anforderungen werden gepr\u00fcft..."},

			{"S_CHECK_SERVICE_PACK_DESCRIPTION",
			"Als Voraussetzung muss getestet werden, ob die empfohlene Service Pack-Ebene zur Installation des Produkts in dem System verf\u00fcgbar ist."},

			{"S_CHECK_SERVICE_PACK_ERROR",
			"Das System verf\u00fcgt nicht \u00fcber die richtige Service Pack-Ebene zur Installation von Oracle Database 11g."},

			{"S_CHECK_SERVICE_PACK_ACTION",
			"Installieren Sie das empfohlene Service Pack."},

// S_CHECK_PACKAGES

			{"S_CHECK_PACKAGES",
			"Anforderungen an Betriebssystem-Package werden \u00fcberpr\u00fcft..."},

			{"S_CHECK_PACKAGES_DESCRIPTION",
			"Als Voraussetzung muss getestet werden, ob die Packages, die zur Installation des Produkts erforderlich sind, in dem System verf\u00fcgbar sind."},

			{"S_CHECK_PACKAGES_ERROR",
			"Einige Packages, die f\u00fcr eine einwandfreie Funktion von Oracle Database 11g erforderlich sind, fehlen (siehe oben)."},

			{"S_CHECK_PACKAGES_ACTION",
			"Installieren Sie die erforderlichen Packages, bevor Sie mit der Installation fortfahren."},

// S_CHECK_TOTAL_MEMORY

			{"S_CHECK_TOTAL_MEMORY",
			"Physische Speicheranforderungen werden gepr\u00fcft..."},

			{"S_CHECK_TOTAL_MEMORY_DESCRIPTION",
			"Als Voraussetzung muss getestet werden, ob das System \u00fcber ausreichend physischen Speicher verf\u00fcgt."},

			{"S_CHECK_TOTAL_MEMORY_ERROR",
			"Das System verf\u00fcgt nicht \u00fcber ausreichend physischen Speicher zur Ausf\u00fchrung der Installation."},

			{"S_CHECK_TOTAL_MEMORY_ACTION",
			"Erh\u00f6hen Sie den verf\u00fcgbaren physischen Speicher in dem System, bevor Sie mit der Installation fortfahren."},

// S_CHECK_AVAILABLE_MEMORY

			{"S_CHECK_AVAILABLE_MEMORY",
			"Anforderungen an verf\u00fcgbaren Speicher werden gepr\u00fcft..."},

			{"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION",
			"Als Voraussetzung muss getestet werden, ob das System \u00fcber ausreichend freien Speicher zur Installation verf\u00fcgt."},

			{"S_CHECK_AVAILABLE_MEMORY_ERROR",
			"Das System verf\u00fcgt nicht \u00fcber ausreichend freien Speicher zur Installation. M\u00f6glicherweise m\u00fcssen Sie einige Anwendungen in Ihrem System schlie\u00dfen, damit mehr Speicher f\u00fcr die Installation zur Verf\u00fcgung steht."},

			{"S_CHECK_AVAILABLE_MEMORY_ACTION",
			"Schlie\u00dfen Sie Anwendungen, um sicherzustellen, dass das System \u00fcber gen\u00fcgend freien Speicher zur Ausf\u00fchrung der Installation verf\u00fcgt."},

// S_CHECK_SWAP_SPACE

			{"S_CHECK_SWAP_SPACE",
			"Anforderungen an verf\u00fcgbaren Swap-Bereich werden gepr\u00fcft..."},

			{"S_CHECK_SWAP_SPACE_DESCRIPTION",
			"Als Voraussetzung muss getestet werden, ob das System \u00fcber ausreichend freien Swap-Bereich zur Installation verf\u00fcgt."},

			{"S_CHECK_SWAP_SPACE_ERROR",
			"Das System verf\u00fcgt nicht \u00fcber den erforderlichen Swap-Bereich."},

			{"S_CHECK_SWAP_SPACE_ACTION",
			"Stellen Sie mehr Swap-Bereich bereit, um die Installation auszuf\u00fchren."},

// S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB",
			"Auf Inkompatibilit\u00e4ten bei Oracle-Standardverzeichnissen wird gepr\u00fcft..."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_DESCRIPTION",
			"Als Voraussetzung muss gepr\u00fcft werden, ob das Oracle-Standardverzeichnis, das von dem Benutzer angegeben wird, schon ein installiertes Produkt enth\u00e4lt, das mit dem Produkt inkompatibel ist, das installiert werden soll."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ERROR",
			"Produkte auf der Oracle 11g Database Examples-CD k\u00f6nnen nur in einem bestehenden Oracle-Standardverzeichnis f\u00fcr Oracle Database 11g  installiert werden."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ACTION",
			"W\u00e4hlen Sie ein bestehendes Oracle-Standardverzeichnis f\u00fcr Oracle Database 11g zur Installation dieser Software."},

			
// S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER",
			"Auf Inkompatibilit\u00e4ten bei Oracle-Standardverzeichnissen wird gepr\u00fcft..."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_DESCRIPTION",
			"Als Voraussetzung muss gepr\u00fcft werden, ob das von dem Benutzer angegebene Oracle-Standardverzeichnis schon ein installiertes Produkt enth\u00e4lt, das mit dem Produkt inkompatibel ist, das installiert werden soll."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ERROR",
			"Middle Tier-Produkte auf der Oracle 11g Database Examples-CD k\u00f6nnen nicht aufsetzend auf einem bestehenden Oracle-Produkt installiert werden, wie z.B. einem Standardverzeichnis von Oracle Database 11g, Oracle Database 11g Client oder Oracle Application Server 10g."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ACTION",
			"W\u00e4hlen Sie ein neues Oracle-Standardverzeichnis zur Installation dieser Software."},

// S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT",
			 "Auf Inkompatibilit\u00e4ten bei Oracle-Standardverzeichnissen wird gepr\u00fcft..."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_DESCRIPTION",
			"Als Voraussetzung muss gepr\u00fcft werden, ob das von dem Benutzer angegebene Oracle-Standardverzeichnis schon ein installiertes Produkt enth\u00e4lt, das mit dem Produkt inkompatibel ist, das installiert werden soll."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ERROR",
			 "Oracle Database 11g Client Release 1 kann nur in einem neuen Oracle-Standardverzeichnis oder aufsetzend auf einem bestehenden Oracle-Standardverzeichnis f\u00fcr Oracle Database 11g Release 1 installiert werden."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ACTION",
		         "W\u00e4hlen Sie ein neues Oracle-Standardverzeichnis oder ein Standardverzeichnis, das die Oracle Database 11g Release 1-Software enth\u00e4lt, zur Installation dieses Produktes."},

// S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT

         		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ERROR",
                  "Oracle Database 11g Instant Client Release 1 kann nur in einem neuen Oracle-Standardverzeichnis installiert werden."},

        		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ACTION",
		         "W\u00e4hlen Sie ein neues Oracle-Standardverzeichnis zur Installation dieses Produkts."},


// S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS",
			"Auf Inkompatibilit\u00e4ten bei Oracle-Standardverzeichnissen wird gepr\u00fcft..."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_DESCRIPTION",
			"Als Voraussetzung muss gepr\u00fcft werden, ob das von dem Benutzer angegebene Oracle-Standardverzeichnis schon ein installiertes Produkt enth\u00e4lt, das mit dem Produkt inkompatibel ist, das installiert werden soll."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ERROR",
			"Oracle Clusterware kann nicht in einem bestehenden Oracle-Standardverzeichnis installiert werden."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ACTION",
			"W\u00e4hlen Sie ein neues Oracle-Standardverzeichnis zur Installation dieser Software."},

// S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS

			{"S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS",
			"Durchf\u00fchrbarkeit von Oracle Clusterware Upgrade wird gepr\u00fcft ..."},

			{"S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_DESCRIPTION",
			"Mit dieser Pr\u00fcfung wird ermittelt, ob ein Upgrade der bestehenden Oracle Clusterware-Software auf 11g Release 1 (11.1) m\u00f6glich ist."},

			{"S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_ERROR",
			"Ein Upgrade von Oracle Clusterware ist nicht m\u00f6glich."},

			{"S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_ACTION",
			"Bei einem Upgrade der Clusterware von Oracle Clusterware 10g Release 2 (10.2) auf Oracle Clusterware 11g Release 1 (11.1) m\u00fcssen Sie zuerst das Patch Set Version 10.2.0.3.0 oder h\u00f6her auf der bestehenden Clusterware einspielen, bevor ein Upgrade m\u00f6glich ist."},

// S_CHECK_ORACLE_HOME_COMPATIBILITY_DB

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB",
			"Auf Inkompatibilit\u00e4ten bei Oracle-Standardverzeichnissen wird gepr\u00fcft..."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_DESCRIPTION",
			"Als Voraussetzung muss gepr\u00fcft werden, ob das von dem Benutzer angegebene Oracle-Standardverzeichnis schon ein installiertes Produkt enth\u00e4lt, das mit dem Produkt inkompatibel ist, das installiert werden soll."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ERROR",
			"Oracle Database 11g Release 1 kann nur in einem neuen Oracle-Standardverzeichnis installiert werden."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ACTION",
			"W\u00e4hlen Sie ein neues Oracle-Standardverzeichnis zur Installation dieses Produkts."},

// CHECK_ORACLE_BASE

			{"S_CHECK_ORACLE_BASE",
			 "ORACLE_BASE-Verzeichnis wird validiert (sofern festgelegt)..."},

			{"S_CHECK_ORACLE_BASE_DESCRIPTION",
			 "Als Voraussetzung muss getestet werden, ob die Umgebungsvariable \"ORACLE_BASE\" als Unterverzeichnis des Oracle-Standardverzeichnisses festgelegt ist."},

			{"S_CHECK_ORACLE_BASE_ERROR",
			 "Die Umgebungsvariable \"ORACLE_BASE\" ist als Unterverzeichnis des Oracle-Standardverzeichnisses angegeben, in dem die Installation vorgenommen wird."},

			{"S_CHECK_ORACLE_BASE_ACTION",
			 "Heben Sie die Festlegung der Umgebungsvariablen \"ORACLE_BASE\" auf, oder stellen Sie sicher, dass sie als \u00fcbergeordnetes Verzeichnis des Oracle-Standardverzeichnisses angegeben ist."},

//CHECK_ORACLE_HOME_SPACE

			{"S_CHECK_ORACLE_HOME_SPACE",
			"Pfad von Oracle-Standardverzeichnis wird auf Leerzeichen \u00fcberpr\u00fcft..."},

			{"S_CHECK_ORACLE_HOME_SPACE_DESCRIPTION",
			 "Als Voraussetzung muss gepr\u00fcft werden, ob der Pfad f\u00fcr das angegebene Oracle-Standardverzeichnis Leerzeichen enth\u00e4lt. "},

			{"S_CHECK_ORACLE_HOME_SPACE_ERROR",
			 "Der Pfad f\u00fcr das angegebene Oracle-Standardverzeichnis enth\u00e4lt Leerzeichen ( )."},

			{"S_CHECK_ORACLE_HOME_SPACE_ACTION",
			 "Sie m\u00fcssen einen Pfad f\u00fcr das Oracle-Standardverzeichnis w\u00e4hlen, der keine Leerzeichen enth\u00e4lt."},

// S_CHECK_ROOTPRE_RUN_FOR_CRS

			{"S_CHECK_ROOTPRE_RUN_FOR_CRS",
			"Cluster-Dateien werden gepr\u00fcft..."},

			{"S_CHECK_ROOTPRE_RUN_FOR_CRS_DESCRIPTION",
			"Als Voraussetzung muss gepr\u00fcft werden, ob die Cluster-Dateien aktualisiert sind."},

			{"S_CHECK_ROOTPRE_RUN_FOR_CRS_ERROR",
			"Die Cluster-Dateien sind nicht aktualisiert."},

			{"S_CHECK_ROOTPRE_RUN_FOR_CRS_ACTION",
			"F\u00fchren Sie das Skript rootpre.sh aus, um die Cluster-Dateien zu aktualisieren."},

// S_CHECK_ROOTPRE_RUN_FOR_DB

			{"S_CHECK_ROOTPRE_RUN_FOR_DB",
			"AIO und POSIX AIO werden gepr\u00fcft..."},

			{"S_CHECK_ROOTPRE_RUN_FOR_DB_DESCRIPTION",
			"Als Voraussetzung muss gepr\u00fcft werden, ob AIO und POSIX AIO konfiguriert sind."},

			{"S_CHECK_ROOTPRE_RUN_FOR_DB_ERROR",
			"AIO und POSIX AIO sind auf diesem System nicht konfiguriert."},

			{"S_CHECK_ROOTPRE_RUN_FOR_DB_ACTION",
			"F\u00fchren Sie das Skript rootpre.sh aus, um AIO und POSIX AIO zu konfigurieren."},

// S_CHECK_NCARG 

			{"S_CHECK_NCARG",
			 "Maximale L\u00e4nge des Befehlszeilenarguments ncarg wird gepr\u00fcft..."},

			{"S_CHECK_NCARG_DESCRIPTION",
			 "Als Voraussetzung muss sichergestellt werden, dass das AIX-Linker-Befehlszeilenargument eine ausreichende L\u00e4nge hat."},

			{"S_CHECK_NCARG_ERROR",
			 "Das Linker-Befehlszeilenargument ist kleiner als 128"},

			{"S_CHECK_NCARG_ACTION",
			 "Stellen Sie den Wert f\u00fcr ncarg auf gr\u00f6\u00dfer oder gleich 128 ein. Melden Sie sich dazu als Root an, und f\u00fchren Sie folgenden Befehl aus: /usr/sbin/chdev -l sys0 -a ncargs=128"},

// S_CHECK_KERNEL_TYPE_IN_USE

			{"S_CHECK_KERNEL_TYPE_IN_USE",
			 "Kernel wird gepr\u00fcft..."},

			{"S_CHECK_KERNEL_TYPE_IN_USE_DESCRIPTION",
			 "Als Voraussetzung muss gepr\u00fcft werden, ob der Kernel im 64-Bit-Modus ausgef\u00fchrt wird."},

			{"S_CHECK_KERNEL_TYPE_IN_USE_ERROR",
			 "Der Kernel wird im 32-Bit-Modus ausgef\u00fchrt. F\u00fcr Oracle Database 11g Release 1 muss der Kernel im 64-Bit-Modus ausgef\u00fchrt werden."},

			{"S_CHECK_KERNEL_TYPE_IN_USE_ACTION",
			 "Starten Sie den Rechner vor der Installation von Oracle Database 11g Release 1 neu, und f\u00fchren Sie den Kernel im 64-Bit-Modus aus. Weitere Informationen zum 64-Bit-Kernel-Modus finden Sie in der Dokumentation zu IBM AIX."},

// S_CHECK_INSTALL_ON_ROOT_DRIVE 

			{"S_CHECK_INSTALL_ON_ROOT_DRIVE",
			 "Pfad von Oracle-Standardverzeichnis wird gepr\u00fcft..."},

			{"S_CHECK_INSTALL_ON_ROOT_DRIVE_DESCRIPTION",
			 "Als Voraussetzung muss getestet werden, ob die Installation im Root-Verzeichnis eines Laufwerks erfolgt."},

			{"S_CHECK_INSTALL_ON_ROOT_DRIVE_ERROR",
			 "Sie haben festgelegt, dass die Installation des Produktes in einem ung\u00fcltigen Verzeichnis oder im Root-Verzeichnis des Dateisystems erfolgen soll. "},

			{"S_CHECK_INSTALL_ON_ROOT_DRIVE_ACTION",
			 "Nehmen Sie die Installation des Produktes in einem g\u00fcltigen Verzeichnis im Dateisystem vor, das nicht das Root-Verzeichnis des Laufwerks ist."},

// S_CHECK_UID

			{"S_CHECK_UID",
			"UID/GID wird gepr\u00fcft..."},

			{"S_CHECK_UID_DESCRIPTION",
			"Als Voraussetzung muss gepr\u00fcft werden, ob UID und GID kleiner als 65535 sind."},

			{"S_CHECK_UID_ERROR",
			"Die UID/GID ist nicht kleiner als 65535."},

			{"S_CHECK_UID_ACTION",
			"F\u00fchren Sie die Installation von einem anderen Benutzer-Account aus, bei dem UID und GID kleiner als 65535 sind."},

// S_CHECK_ENV_VARS 

			{"S_CHECK_ENV_VARS",
			 "Auf ung\u00fcltige Umgebungsvariablen wird gepr\u00fcft..."},

			{"S_CHECK_ENV_VARS_DESCRIPTION",
			 "Als Voraussetzung muss sichergestellt werden, dass die Variablen ORACLE_HOME, ORACLE_SID, ORACLE_CRS_HOME nicht in der Umgebung festgelegt sind."},

			{"S_CHECK_ENV_VARS_ERROR",
			 "Die Umgebungsvariablen ORACLE_HOME, ORACLE_SID und/oder ORACLE_CRS_HOME sind festgelegt."},

			{"S_CHECK_ENV_VARS_ACTION",
			 "Heben Sie die Festlegung der Umgebungsvariablen ORACLE_HOME, ORACLE_SID und/oder ORACLE_CRS_HOME auf, und starten Sie den Rechner und danach die Installation neu."},

// S_CHECK_DHCP_ASSIGNED_IP 

			{"S_CHECK_DHCP_ASSIGNED_IP",
			"Anforderungen an Netzwerkkonfiguration werden \u00fcberpr\u00fcft..."},

			{"S_CHECK_DHCP_ASSIGNED_IP_DESCRIPTION",
			"Als Voraussetzung muss getestet werden, ob die prim\u00e4re IP-Adresse des Systems DHCP-zugewiesen oder statisch ist."},

			{"S_CHECK_DHCP_ASSIGNED_IP_ERROR",
			"Bei der Installation wurde ermittelt, dass die prim\u00e4re IP-Adresse des Systems DHCP-zugewiesen ist."},

			{"S_CHECK_DHCP_ASSIGNED_IP_WIN_ACTION",
			"Oracle unterst\u00fctzt Installationen auf Systemen mit DHCP-zugewiesenen IP-Adressen. Zuvor m\u00fcssen Sie jedoch den Microsoft LoopBack Adapter als prim\u00e4ren Netzwerkadapter in dem System konfigurieren. Weitere Einzelheiten \u00fcber die Installation der Software in Systemen, die mit DHCP konfiguriert sind, finden Sie im Installation Guide."},

			{"S_CHECK_DHCP_ASSIGNED_IP_LINUX_ACTION",
			"Oracle unterst\u00fctzt Installationen in Systemen mit DHCP-zugewiesenen \u00f6ffentlichen IP-Adressen. Die prim\u00e4re Netzwerkschnittstelle in dem System muss jedoch mit einer statischen IP-Adresse konfiguriert werden, damit die Oracle-Software richtig ausgef\u00fchrt werden kann. Weitere Einzelheiten \u00fcber die Installation der Software in Systemen, die mit DHCP konfiguriert sind, finden Sie im Installation Guide"},

// S_CHECK_SHUTDOWN_DBASM_INSTANCES 

			{"S_CHECK_SHUTDOWN_DBASM_INSTANCES",
			"Auf gestartete Instances wird gepr\u00fcft..."},

			{"S_CHECK_SHUTDOWN_DBASM_INSTANCES_DESCRIPTION",
			 "Als Voraussetzung muss getestet werden, ob Datenbanken vorhanden sind, die aus dem aktuell ausgew\u00e4hlten Oracle-Standardverzeichnis gestartet werden."},

			{"S_CHECK_SHUTDOWN_DBASM_INSTANCES_ERROR",
			 "Eine oder mehrere Datenbanken oder Automatic Storage Manager (ASM) Instances werden aus dem aktuell ausgew\u00e4hlten Oracle-Standardverzeichnis gestartet."},

			{"S_CHECK_SHUTDOWN_DBASM_INSTANCES_ACTION",
			 "Fahren Sie alle Datenbanken und ASM Instances herunter, die aus dem aktuell ausgew\u00e4hlten Oracle-Standardverzeichnis gestartet werden, bevor Sie mit der Installation fortfahren."},

// S_CHECK_LATEST_CRS

			{"S_CHECK_LATEST_CRS",
			"Oracle Clusterware-Version wird gepr\u00fcft ..."},

			{"S_CHECK_LATEST_CRS_DESCRIPTION",
			"Als Voraussetzung muss getestet werden, ob f\u00fcr alle Knoten in dem Cluster ein Upgrade der Oracle Clusterware auf 11g Release 1 (11.1) erfolgt ist."},

			{"S_CHECK_LATEST_CRS_ERROR",
			"Die \"aktive\" Version von Oracle Clusterware ist nicht 11g Release 1 (11.1)."},

			{"S_CHECK_LATEST_CRS_ACTION",
			"Sie m\u00fcssen ein Upgrade aller Knoten des Clusters auf Oracle Clusterware 11g Release 1 vornehmen. Wenn Sie ein Upgrade von einigen, jedoch nicht von allen Knoten zur Benutzung der 11g Release 1-Version von Oracle Clusterware vorgenommen haben, ist die \"aktive\" Version immer noch 10g Release 1 oder 2 (10.1 oder 10.2). Sie m\u00fcssen ein Upgrade aller Knoten in dem Cluster auf Oracle Clusterware 11g Release 1 vornehmen, bevor Sie Oracle 11g Release 1 Real Application Clusters installieren."},

// S_CHECK_COEX1_CRS

			 {"S_CHECK_COEX1_CRS",
			 "Pr\u00fcfung, ob Oracle 9.2 RAC auf allen ausgew\u00e4hlten Knoten verf\u00fcgbar ist"},

			{"S_CHECK_COEX1_CRS_DESCRIPTION",
			 "Als Voraussetzung muss gepr\u00fcft werden, ob alle ausgew\u00e4hlten Knoten Bestandteil der bestehenden Oracle 9.2 RAC sind."},

			{"S_CHECK_COEX1_CRS_ERROR",
			  "9.2 RAC ist nicht auf allen Knoten vorhanden."},

			{"S_CHECK_COEX1_CRS_ACTION",
			 "Stellen Sie sicher, dass alle Knoten Bestandteil der Oracle 9.2 RAC-Umgebung sind, bevor Sie Oracle Clusterware 11g Release 1 installieren."},

// S_CHECK_CLEAN_92RAC_CRS

			{"S_CHECK_CLEAN_92RAC_CRS",
			"Cluster wird auf partielle Installationen oder Deinstallationen gepr\u00fcft..."},

			{"S_CHECK_CLEAN_92RAC_CRS_DESCRIPTION",
			 "Als Voraussetzung muss gepr\u00fcft werden, ob bei dem Cluster eine partielle Installation/Deinstallation von 9i RAC vorgenommen wurde."},

			{"S_CHECK_CLEAN_92RAC_CRS_ERROR",
			"Das Installationsprogramm hat eine partielle Installation oder Deinstallation der 9i Clusterware ermittelt. Insbesondere scheint es, dass die Registrierungsschl\u00fcssel, die der 9i Clusterware entsprechen, nur teilweise vorhanden sind. "},

			{"S_CHECK_CLEAN_92RAC_CRS_ACTION",
			 "Sie m\u00fcssen die 9i Clusterware entweder vollst\u00e4ndig installieren oder vollst\u00e4ndig entfernen, bevor Sie mit der Installation von Oracle Clusterware 11g Release 1 fortfahren."},

// S_CHECK_VALID_DRIVER_92RAC_CRS

			{"S_CHECK_VALID_DRIVER_92RAC_CRS",
			 "G\u00fcltigkeit des Oracle Cluster File System-(CFS-)Treibers wird gepr\u00fcft ..."},

			{"S_CHECK_VALID_DRIVER_92RAC_CRS_DESCRIPTION",
			 "Als Voraussetzung muss gepr\u00fcft werden, ob alle ausgew\u00e4hlten Knoten, die Bestandteil der bestehenden Oracle 9i RAC sind, einen g\u00fcltigen CFS-Treiber haben."},

			{"S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR",
			"Version {0} des Oracle Cluster File System-Treibers wurde ermittelt."},

			{"S_CHECK_VALID_DRIVER_92RAC_CRS_ACTION",
			" Sie m\u00fcssen den CFS-Treiber manuell auf 9.2.0.4 oder h\u00f6her upgraden, bevor Sie Oracle Clusterware installieren."},

// S_CHECK_GSD_CRS

			{"S_CHECK_GSD_CRS",
			"Oracle 9i Global Services Daemon-(GSD)-Status wird gepr\u00fcft ..."},

			{"S_CHECK_GSD_CRS_DESCRIPTION",
			  "Als Voraussetzung muss sichergestellt werden, dass Oracle9i GSD w\u00e4hrend der Installation dieses Produkts nicht auf einem der Knoten gestartet ist."},

			{"S_CHECK_GSD_CRS_ERROR",
			 "Bei der Installation wurde ermittelt, dass Oracle 9i Global Services Daemon (GSD) auf einem oder mehreren der angegebenen Knoten in dem Cluster gestartet ist."},

			{"S_CHECK_GSD_CRS_ACTION",
			 "Damit Oracle Clusterware 9i RAC-Datenbanken bearbeiten kann, m\u00fcssen Sie 9i GSD und alle 9i RAC-Datenbanken herunterfahren, die auf jedem der Knoten gestartet sind. Das Installationsverfahren konfiguriert dann einen GSD so, dass er aus dem neuen Oracle Clusterware-Standardverzeichnis gestartet wird. Danach k\u00f6nnen Sie die 9i RAC-Datenbanken neu starten."},

// S_CHECK_PARTITION_OCR_CRS

			{"S_CHECK_PARTITION_OCR_CRS",
			"Gr\u00f6\u00dfe der Oracle 9i OCR-Partition wird gepr\u00fcft ..."},

			{"S_CHECK_PARTITION_OCR_CRS_DESCRIPTION",
			  "Als Voraussetzung muss sichergestellt sein, dass die Partition, die OCR-Datendateien enth\u00e4lt, eine Gr\u00f6\u00dfe von mindestens 100 MB hat."},

			{"S_CHECK_PARTITION_OCR_CRS_ERROR",
			 "Das Installationsprogramm hat ermittelt. dass die Partition, die OCR-spezifische Datendateien enth\u00e4lt, die erforderliche Gr\u00f6\u00dfe von 100 MB nicht hat."},

			{"S_CHECK_PARTITION_OCR_CRS_ACTION",
			 "Damit Oracle Clusterware 9i RAC-Datenbanken bearbeiten kann, muss die Partition, die OCR-Datendateien enth\u00e4lt, eine Gr\u00f6\u00dfe von mindestens 100 MB haben."},

// S_CHECK_CMS_CRS

			{"S_CHECK_CMS_CRS",
			"Status von Oracle CMService wird gepr\u00fcft..."},

			{"S_CHECK_CMS_CRS_DESCRIPTION",
			 "Als Voraussetzung muss sichergestellt werden, dass Oracle CMService auf dem lokalen Knoten gestartet ist."},

			{"S_CHECK_CMS_CRS_ERROR",
			"Eine vorherige Installation von 9.2 Oracle Clusterware wurde auf diesem System erkannt, OracleCMService9i ist jedoch heruntergefahren."},

			{"S_CHECK_CMS_CRS_ACTION",
			"Oracle CMService muss gestartet sein, damit die Oracle Clusterware richig mit der 9i Clusterware benutzt werden kann. Starten Sie diesen Service, bevor Sie mit dem Rest der Installation fortfahren."},

// S_CHECK_COEX2_CRS

			{"S_CHECK_COEX2_CRS",
			"Status von lokalen Cluster Synchronization Services (CSS) wird gepr\u00fcft ..."},

			 {"S_CHECK_COEX2_CRS_DESCRIPTION",
			 "Als Voraussetzung muss gepr\u00fcft werden, ob lokale CSS heruntergefahren und auf allen Knoten des Clusters dekonfiguriert sind."},

			{"S_CHECK_COEX2_CRS_ERROR",
			 "Auf einem oder mehreren der ausgew\u00e4hlten Knoten sind lokale CSS konfiguriert."},

			{"S_CHECK_COEX2_CRS_ACTION", 
			 "Cluster Synchronization Services (CSS) stellen Services f\u00fcr Single-Instance Automatic Storage Management (ASM) bereit und sind au\u00dferdem Bestandteil des Oracle Clusterware Stacks. Wenn CSS als Standalone au\u00dferhalb von Oracle Clusterware konfiguriert sind, werden sie auch gelegentlich als \"lokale\" CSS bezeichnet.\n\nWeil Sie Oracle Clusterware auf einer Gruppe von Knoten installieren, f\u00fcr die schon lokale CSS konfiguriert sind, m\u00fcssen Sie alle ASM Instances und Datenbanken herunterfahren, die ASM benutzen, und lokale CSS auf diesen Knoten dekonfigurieren, bevor Sie mit der Installation von Oracle Clusterware fortfahren. Sie k\u00f6nnen lokale CSS dekonfigurieren, indem Sie \"localconfig delete\" als Root-Benutzer aus OH/bin ausf\u00fchren. Nachdem die Oracle Clusterware-Installation und -Konfiguration abgeschlossen ist, werden CSS gestartet und so konfiguriert, dass sie aus dem Oracle Clusterware-Standardverzeichnis gestartet werden. Sie k\u00f6nnen dann alle ASM Instances und Datenbanken neu starten, die ASM verwenden."},

			 {"S_CHECK_COEX2_CRS_WIN",
			 "Status von lokalen Cluster Synchronization Services (CSS) wird gepr\u00fcft ..."},

			 {"S_CHECK_COEX2_CRS_WIN_DESCRIPTION",
			 "Als Voraussetzung muss gepr\u00fcft werden, ob lokale CSS heruntergefahren und auf allen Knoten des Clusters dekonfiguriert sind."},

			{"S_CHECK_COEX2_CRS_WIN_ERROR",
			 "Auf einem oder mehreren der ausgew\u00e4hlten Knoten sind lokale CSS konfiguriert."},

			{"S_CHECK_COEX2_CRS_WIN_ACTION",
			"Cluster Synchronization Services (CSS) stellen Services f\u00fcr Single-Instance Automatic Storage Management (ASM) bereit und sind au\u00dferdem Bestandteil des Oracle Clusterware Stacks. Wenn CSS als Standalone au\u00dferhalb von Oracle Clusterware konfiguriert sind, werden sie auch gelegentlich als \"lokale\" CSS bezeichnet.\n\nWeil Sie Oracle Clusterware auf einer Gruppe von Knoten installieren, f\u00fcr die schon lokale CSS konfiguriert sind, m\u00fcssen Sie alle ASM Instances und Datenbanken herunterfahren, die ASM benutzen, und lokale CSS auf diesen Knoten dekonfigurieren, bevor Sie mit der Installation fortfahren. Sie k\u00f6nnen lokale CSS dekonfigurieren, indem Sie \"localconfig delete\" als Root-Benutzer aus OH\\bin ausf\u00fchren. Nachdem die Oracle Clusterware-Installation und -Konfiguration abgeschlossen ist, werden CSS gestartet und so konfiguriert, dass sie aus dem Oracle Clusterware-Standardverzeichnis gestartet werden. Sie k\u00f6nnen dann alle ASM Instances und Datenbanken neu starten, die ASM verwenden."},

// CHECK_CSS_STACK

			 {"S_CHECK_CSS_STACK",
			 "Status von Cluster Synchronization Services (CSS) wird gepr\u00fcft ..."},

			{"S_CHECK_CSS_STACK_DESCRIPTION",
			 "Mit dieser Voraussetzungspr\u00fcfung wird sichergestellt, dass sich das Cluster in einem Status befindet, der f\u00fcr das Upgrade geeignet ist. Sie stellt sicher, dass der Cluster Synchronization Service (CSS) auf allen Knoten in dem Cluster heruntergefahren ist, und dass bestimmte Verzeichnisse innerhalb des Oracle-Standardverzeichnisses nicht schreibgesch\u00fctzt sind."},

			{"S_CHECK_CSS_STACK_DESCRIPTION_WIN32",
			 "Mit dieser Voraussetzungspr\u00fcfung wird sichergestellt, dass sich das Cluster in einem Status befindet, der f\u00fcr das Upgrade geeignet ist. Sie stellt sicher, dass Cluster Synchronization Service (OracleCSService), Oracle Object Service und Oracle Cluster Volume Service (OracleClusterVolumeService)  auf allen Knoten in dem Cluster heruntergefahren ist."},

			{"S_CHECK_CSS_STACK_ERROR",
			 "Das Cluster befindet sich nicht in einem Status, der f\u00fcr das Upgrade geeignet ist. Eine oder mehrere der folgenden Bedingungen wurden nicht erf\u00fcllt: Der Cluster Synchronization Service (CSS) ist auf einem oder mehreren Knoten in dem Cluster gestartet und/oder entsprechende Verzeichnisse in dem Oracle-Standardverzeichnis sind schreibgesch\u00fctzt."},

			{"S_CHECK_CSS_STACK_ERROR_WIN32",
			 "Das Cluster befindet sich nicht in einem f\u00fcr das Upgrade geeigneten Status. Cluster Synchronization Service (OracleCSService), Oracle Object Service und Oracle Cluster Volume Service (OracleClusterVolumeService) sind auf einem oder mehreren Knoten in dem Cluster gestartet."},

			{"S_CHECK_CSS_STACK_ACTION",
			 "F\u00fcr ein Upgrade von Oracle 10g Release Clusterware m\u00fcssen Sie CSS auf allen Knoten herunterfahren und sicherstellen, dass bestimmte Verzeichnisse innerhalb des Oracle 10g Release Clusterware-Standardverzeichnisses auf allen Knoten nicht schreibgesch\u00fctzt sind. Im Verzeichnis upgrade/ im Stamm von Oracle Database 11g Release 1 befindet sich ein Shell-Skript 'preupdate.sh', das als Root auf jedem Knoten ausgef\u00fchrt werden muss, f\u00fcr den ein Upgrade vorgenommen werden soll, bevor das Installationsprogramm gestartet wird. Dieses Skript f\u00e4hrt den Oracle 10g Release  Clusterware Stack auf diesem Knoten herunter und bereitet das Oracle 10g Release Clusterware-Standardverzeichnis so vor, dass das Upgrade vorgenommen werden kann. Das Skript kann mit dem folgenden Befehl aufgerufen werden: 'preupdate.sh -crshome <Oracle 10g Release CRS Home location> -crsuser <Oracle 10G Release Clusterware user name>'."},

			{"S_CHECK_CSS_STACK_ACTION_WIN32",
			 "F\u00fcr das Upgrade der Oracle Clusterware m\u00fcssen Sie OracleCSService, Oracle Object Service und Oracle Cluster Volume Service (OracleClusterVolumeService)  auf allen Knoten herunterfahren."},

// Runtime exception messages

		        {"0", "{0}"},
			{"10000", "{0}"},

			{"10001", "Eine systemeigene Exception ist aufgetreten {0}"},

			{"10002", "Cluster Exception ist aufgetreten"},

			{"10003", "Datei kann nicht gelesen werden"},

			{"10004", "Exception \"Datei nicht gefunden\""},

			{"10005", "I/O Exception ist aufgetreten."},

			{"10006", "Sicherheits-Exception ist aufgetreten."},

			{"10007", "Beim Schlie\u00dfen des gepufferten Readers ist eine Exception aufgetreten"},

			{"10008", "Exception \"Interrupted\" ist aufgetreten"},

			{"10009", "Exception bei SRVM API"},

			{"10010", "ORACLE_HOME-Umgebungsvariable ist auf {0} festgelegt."},

			{"10011", "ORACLE_SID-Umgebungsvariable ist auf {0} festgelegt."},

			{"10012", "ORA_CRS_HOME-Umgebungsvariable ist auf {0} festgelegt."},

			{"10013", "Unbekannte Host-Exception ist aufgetreten {0}."},

			{"10014", "Exception \"Plattform nicht unterst\u00fctzt\" ist aufgetreten {0}."},

			{"10015", "Eine Socket Exception ist aufgetreten {0}."},

			{"10016", "Eine Zahlenformat-Exception ist aufgetreten {0}."},

			{"10017", "ORACLE_HOME ist null."},

			{"10018", "CRS_HOME ist null."},

			{"10019", "Ung\u00fcltiges Cluster. Keine Knoten wurden erkannt."}, 

			{"10020", "F\u00fcr die folgenden Ordner ist keine Schreibberechtigung vorhanden: {0}."},

			{"10021", "CSS Stack ist auf den folgenden Knoten gestartet : {0}."},

			{"10022", "Die Datei /etc/oratab ist nicht vorhanden."},

			{"10023", "Die Datei /etc/oratab enth\u00e4lt ung\u00fcltige Eintr\u00e4ge"},

			{"10024", "Die Datei /etc/oratab enth\u00e4lt einen Eintrag f\u00fcr ein nicht vorhandenes ASM OracleHome"},

			{"10025", "Das OracleHome, das einem ASMService entspricht, "
                          + "der in dem System ausgef\u00fchrt wird, ist nicht vorhanden"},

			{"10026", "Das OracleHome, in dem ASM konfiguriert wurde, ist ung\u00fcltig"},

			{"10027", "Es wurde ermittelt, dass das Oracle-Bestandsverzeichnis ung\u00fcltig ist."},

			{"10028", "Mehrere Instances von OracleASMService wurden ermittelt."},

			{"10029", "Das Installationsprogramm konnte den Speicherort von Oracle Cluster Registry "
                          +  "nicht aus der Datei /etc/oracle/ocr.loc file ermitteln."},

			{"10030", "Das Installationsprogramm hat ermittelt, dass eine ASM Instance in dem System "
                          +"konfiguriert ist, dass der abh\u00e4ngige Cluster Synchronization Service (CSS) jedoch nicht richtig konfiguriert ist, " 
                          + "weil das Oracle-Standardverzeichnis, das in /etc/oracle/ocr.loc angegeben wird, nicht g\u00fcltig ist."},


	                {"10031", "Das Installationsprogramm hat ermittelt, dass eine ASM Instance in dem System "
			  +"konfiguriert ist, dass der abh\u00e4ngige Cluster Synchronization Service (CSS) jedoch nicht richtig konfiguriert ist, " 
			  + "weil die erforderliche Konfigurationsdatei /etc/oracle/ocr.loc nicht vorhanden ist."},


		        {"10032", "Das Installationsprogramm hat ermittelt, dass der CSS (Cluster Synchronization Service) "
			  +"heruntergefahren ist."},

			{"10033", "Reeller Grenzwert f\u00fcr die H\u00f6chstanzahl von Prozessen f\u00fcr einen einzelnen Benutzer"},

			{"10034","Nicht reeller Grenzwert f\u00fcr die H\u00f6chstanzahl von Prozessen f\u00fcr einen einzelnen Benutzer"},

			{"10035","Reeller Grenzwert f\u00fcr die H\u00f6chstanzahl von ge\u00f6ffneten Dateideskriptoren"},

			{"10036","Nicht reeller Grenzwert f\u00fcr die H\u00f6chstanzahl von ge\u00f6ffneten Dateideskriptoren"},

			{"10037","Grenzwert f\u00fcr die H\u00f6chstanzahl von Prozessen f\u00fcr einen einzelnen Benutzer"},

			{"10038","Grenzwert f\u00fcr die H\u00f6chstanzahl von ge\u00f6ffneten Dateideskriptoren"},

			{"10039","Die folgenden bestehenden Einstellungen wurden ermittelt..."},

			{"10040","\n\u00dcbergeben >>\t"},

			{"10041","\nNicht erfolgreich >>\t"},

                        {"10042",  "Standard-SHELL kann nicht ermittelt werden. Pr\u00fcfen Sie, ob die SHELL-Umgebungsvariable korrekt festgelegt ist."},

                        {"10043",  "Das Installationsprogramm hat ermittelt. dass 9i Clusterware in dem System vorhanden ist, "
 				 +"konnte jedoch den Status des 9i Global Services Daemons (GSD) nicht ermitteln. "
				 +"Pr\u00fcfen Sie, ob 9i GSD auf allen ausgew\u00e4hlten Knoten des Clusters heruntergefahren ist, bevor Sie fortfahren."},


			{"10044",  "Das Installationsprogramm hat ermittelt, dass 9i Oracle Cluster Manager (oracm) "
				 +"heruntergefahren ist. Dieser Prozess muss auf allen Knoten des Clusters gestartet sein, bevor fortgefahren wird..."},

			{"10045","Der verf\u00fcgbare Plattenspeicher in {0} betr\u00e4gt {1}MB."},

                        {"S_CHECK_PATCHES",
			"Empfohlene Betriebssystem-Patches werden gepr\u00fcft..."},

			{"S_CHECK_PATCHES_DESCRIPTION",
			"Als Voraussetzung muss getestet werden, ob die empfohlenen Patches zur Installation des Produkts in dem System verf\u00fcgbar sind."},

			{"S_CHECK_PATCHES_ERROR",
			"Einige empfohlene Patches fehlen (siehe oben)."},

			{"S_CHECK_PATCHES_ACTION",
			"M\u00f6glicherweise sind Patches installiert, durch die diese Patches wiederum veraltet sind. "
                        	+"In diesem Fall k\u00f6nnen Sie erfolgreich mit der Installation fortfahren. Sonst wird empfohlen, "
                        	+"dass Sie nicht fortfahren. "
                        	+"In der Readme-Datei wird beschrieben, wie Sie die "
				+"fehlenden Patches erhalten k\u00f6nnen."},

			{"S_CHECK_KERNEL_PARAMETERS",
			"Empfohlene Kernel-Parameter werden gepr\u00fcft..."},

			{"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",
			 "Als Voraussetzung muss getestet werden, ob die minimal erforderlichen Kernel-Parameter konfiguriert sind."},

			{"S_CHECK_KERNEL_PARAMETERS_ERROR",
			"Die Kernel-Parameter erf\u00fcllen nicht die Mindestanforderungen (siehe oben)."},

			{"S_CHECK_KERNEL_PARAMETERS_ACTION",
			 "F\u00fchren Sie die betriebssystem-spezifischen Anweisungen aus, um die Kernel-Parameter zu aktualisieren."},

			{"S_CHECK_CPU",
			"CPU-Geschwindigkeit wird gepr\u00fcft"},

			{"S_CHECK_CPU_DESCRIPTION",
			"Als Voraussetzung muss getestet werden, ob die CPU-Geschwindigkeit die Mindestanforderungen erf\u00fcllt."},

			{"S_CHECK_CPU_ERROR",
			"Das System wird mit einer CPU ausgef\u00fchrt, die f\u00fcr die Oracle-Software zu langsam ist."},

			{"S_CHECK_CPU_ACTION",
			"Stellen Sie sicher, dass das System mit einer CPU ausgef\u00fchrt wird, die die erforderliche Mindestgeschwindigkeit erf\u00fcllt."},

			{"S_CHECK_ROOT_ACCESS",
			 "Auf Root-Zugriff wird gepr\u00fcft..."},

			{"S_CHECK_ROOT_ACCESS_DESCRIPTION",
			 "Als Voraussetzung muss getestet werden, ob der Benutzer Root-Zugriff hat oder nicht."},

			{"S_CHECK_ROOT_ACCESS_ERROR",
			 "Die Installation von Oracle Database 11g erfordert, dass im Rahmen des Installationsverfahrens einige Skripts als Root-Benutzer ausgef\u00fchrt werden."},

			{"S_CHECK_ROOT_ACCESS_ACTION",
			"Stellen Sie sicher, dass Sie ausreichende Berechtigungen zur Ausf\u00fchrung von Skripts als Root haben."},

			{"S_CHECK_ROOT_ACCESS_INFORMATION",
			""},

			{"S_CHECK_ORACLE_HOME_SANITY",
			"Es wird gepr\u00fcft, ob das angegebene Oracle-Standardverzeichnis andere Oracle-Produkte enth\u00e4lt, die nicht mit dem Produkt kompatibel sind, das installiert werden soll."},

			{"S_CHECK_ORACLE_HOME_SANITY_DESCRIPTION",
			"Als Vorausssetzung muss getestet werden, dass das ORACLE_HOME keine anderen, nicht kompatiblen Oracle-Produkte enth\u00e4lt."},

			{"S_CHECK_ORACLE_HOME_SANITY_ERROR",
			"Dieses Produkt kann nicht in einem bestehenden 7.x - 8.0.x, 8.1.3 - 9.2.0-, Oracle9i Application Server-, Oracle9i Developer Suite- oder Oracle 10g Release Clusterware-Standardverzeichnis installiert werden."},

			{"S_CHECK_ORACLE_HOME_SANITY_ACTION",
			"Geben Sie einen Speicherort f\u00fcr das Oracle-Standardverzeichnis an, der keines der aufgef\u00fchrten Produkte enth\u00e4lt. "},

			{"S_CHECK_PROPER_OH_CLEANUP",
			"Auf korrekten System-Cleanup wird gepr\u00fcft..."},

			{"S_CHECK_PROPER_OH_CLEANUP_DESCRIPTION",
			 "Als Voraussetzung muss getestet werden, ob das System richtig bereinigt wurde."},

			{"S_CHECK_PROPER_OH_CLEANUP_ERROR",
			"Das Installationsprogramm hat ermittelt, dass m\u00f6glicherweise eine Automatic Storage Management (ASM) Instance nicht richtig konfiguriert ist, oder dass sie aus einer vorherigen Installation nicht richtig bereinigt wurde."},

			{"S_CHECK_PROPER_OH_CLEANUP_ACTION_LINUX",
			"Sie m\u00fcssen die ASM Instance vollst\u00e4ndig entfernen, indem Sie den Eintrag f\u00fcr die Instance aus der Datei oratab l\u00f6schen, oder m\u00fcssen sie richtig konfigurieren, "
			 +"indem Sie sicherstellen, dass die Datei oratab so aktualisiert wird, dass sie auf ein g\u00fcltiges Oracle-Standardverzeichnis zeigt, in dem ASM konfiguriert ist."},

			{"S_CHECK_PROPER_OH_CLEANUP_ACTION_WIN",
			 "Sie m\u00fcssen die ASM Instance vollst\u00e4ndig entfernen, indem Sie den ASM Service aus dem Dienstkontroll-Manager entfernen, oder m\u00fcssen sie richtig konfigurieren, "
			 + "indem Sie sicherstellen, dass der ASM Service mit einem g\u00fcltigen Oracle-Standardverzeichnis verkn\u00fcpft ist, in dem ASM konfiguriert ist."},

			{"S_CHECK_REQUIRED_PROCESSES",
			"Konfiguration von Automatic Storage Management (ASM) wird analysiert...."},

			{"S_CHECK_REQUIRED_PROCESSES_DESCRIPTION",
			"Als Voraussetzung muss getestet werden, ob alle erforderlichen Prozesse in dem System hochgefahren und gestartet sind."},

			{"S_CHECK_REQUIRED_PROCESSES_ERROR",
			"Das Installationsprogramm hat ermittelt, dass eine Automatic Storage Management (ASM) Instance in dem System konfiguriert ist, die m\u00f6glicherweise heruntergefahren oder nicht richtig konfiguriert ist. Dadurch wird verhindert, dass das Installationsprogramm die f\u00fcr das Upgrade relevanten Informationen erfassen kann."},

			{"S_CHECK_REQUIRED_PROCESSES_ACTION_LINUX",
			"Wenn eine ASM (Automatic Storage Management) richtig in dem System konfiguriert ist, m\u00fcssen "
			+"die ASM Instance und der CSS (Cluster Synchronization Service) gestartet sein, damit das Installationsprogramm "
			+"die Informationen f\u00fcr das Upgrade richtig erfassen kann."},

			{"S_CHECK_SHELL_LIMITS",
			"Shell-Grenzwerte werden gepr\u00fcft ..."},

			{"S_CHECK_SHELL_LIMITS_DESCRIPTION",
			"Mit dieser Pr\u00fcfung wird sichergestellt, dass die empfohlenen Grenzwerte f\u00fcr bestimmte SHELL-Parameter festgelegt sind."},

			{"S_CHECK_SHELL_LIMITS_ERROR",
			"Das Installationsprogramm hat ermittelt, dass die Grenzwerte, die f\u00fcr die berichteten SHELL-Parameter angegeben wurden, nicht mit den empfohlenen Grenzwerten \u00fcbereinstimmen."},

			{"S_CHECK_SHELL_LIMITS_ACTION",
			"Die empfohlenen Grenzwerte f\u00fcr SHELL sind: \n<1> Bei tcsh, csh und zsh:\n"
			+"\ta. H\u00f6chstanzahl von offenen Datei-Deskriptoren: 65536 \n"
			+"\tb. H\u00f6chstanzahl von Prozessen f\u00fcr einen einzelnen Benutzer: 16384\n"
			+"<2> Bei ksh, bash and sh: \n"
			+"\ta. H\u00f6chstanzahl von offenen Datei-Deskriptoren: 65536(Hard); 1024(Soft) \n"
			+"\tb. H\u00f6chstanzahl von Prozessen f\u00fcr einen einzelnen Benutzer: 16384(Hard); 2047(Soft)"
			+"\nIn der Dokumentation wird beschrieben, wie die empfohlenen SHELL-Grenzwerte festgelegt werden."},

                        { "S_CHECK_PATH_ENV_VAR_LEN",
                        "Die L\u00e4nge der PATH-Umgebungsvariablen wird gepr\u00fcft..." },

                        { "S_CHECK_PATH_ENV_VAR_LEN_DESCRIPTION",
             "Als Voraussetzung muss getestet werden, ob die PATH-Umgebungsvariable innerhalb der zul\u00e4ssigen Zeichengrenzwerte liegt. Bei "
                          + "Windows XP und Windows 2003 sind maximal 8191 Zeichen zul\u00e4ssig. Bei Windows 2000, NT und 98 betr\u00e4gt der Grenzwert 1023 Zeichen." },

                        { "S_CHECK_PATH_ENV_VAR_LEN_ERROR",
                         "Die Umgebungsvariable 'PATH' enth\u00e4lt mehr Zeichen als zul\u00e4ssig." },

                        { "S_CHECK_PATH_ENV_VAR_LEN_ACTION",
             "W\u00e4hrend der Installation h\u00e4ngt Oracle den Ordner ORACLE_HOME/bin an die PATH-Umgebungsvariable an. "           
                          + "Die Konfigurationswerkzeuge, die nach der Installation ausgef\u00fchrt werden, sind m\u00f6glicherweise von der PATH-Umgebungsvariablen "
                           + "abh\u00e4ngig. Die PATH-Umgebungsvariable auf Ihrem System enth\u00e4lt jedoch mehr Zeichen als zul\u00e4ssig. Deshalb "
                          + "kann Oracle den Ordner ORACLE_HOME/bin nicht an der PATH-Umgebungsvariablen anh\u00e4ngen. Bei Windows XP und Windows 2003 "
			  + "sind maximal 8191 Zeichen zul\u00e4ssig. Bei Windows 2000, NT and 98 betr\u00e4gt der Grenzwert 1023 Zeichen. "
                          + "Entfernen Sie eventuell unerw\u00fcnschte PATH-Eintr\u00e4ge." },

                        { "S_CHECK_TEMP_DISKSPACE",
                                 "Pr\u00fcfung auf ausreichend Plattenspeicher in TEMP-Verzeichnis erfolgt..." },

                        { "S_CHECK_TEMP_DISKSPACE_DESCRIPTION",
                                "Mit dieser Pr\u00fcfung wird sichergestellt, dass ausreichend Plattenspeicher in dem System-TEMP-Verzeichnis vorhanden ist." },

                        { "S_CHECK_TEMP_DISKSPACE_ERROR",
                                  "Das Installationsprogramm hat ermittelt, dass der verf\u00fcgbare Plattenspeicher in dem TEMP-Verzeichnis f\u00fcr das Erstellen einer Datenbank nicht ausreicht." },

                        { "S_CHECK_TEMP_DISKSPACE_ACTION",
                                  "Stellen Sie sicher, dass mindestens 400 MB Plattenspeicher in dem TEMP-Verzeichnis vorhanden ist." },

                        { "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES",
                                 "PATH-Umgebungsvariable wird gepr\u00fcft..." },

                        { "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_DESCRIPTION",
                                "Diese Pr\u00fcfung stellt sicher, dass die PATH-Umgebungsvariable keine anderen ORACLE_HOME-Speicherorte enth\u00e4lt." },

                        { "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_ERROR",
                                  "Das Installationsprogramm hat ermittelt, dass die PATH-Umgebungsvariable andere ORACLE_HOME-Speicherorte enth\u00e4lt." },

                        { "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_ACTION",
                                  "Starten Sie das Installationsprogramm neu, nachdem Sie andere ORACLE_HOME-Speicherorte aus der PATH-Umgebungsvariablen entfernt haben." },

			{"S_CHECK_LD_LIBRARY_PATH_ENV",
                                 "LD_LIBRARY_PATH-Umgebungsvariable wird gepr\u00fcft..."},
 
                        {"S_CHECK_LD_LIBRARY_PATH_ENV_DESCRIPTION",
                                "Mit dieser Pr\u00fcfung wird sichergestellt, dass die Umgebungsvariable LD_LIBRARY_PATH keine anderen ORACLE_HOME-Speicherorte enth\u00e4lt."},
 
                        {"S_CHECK_LD_LIBRARY_PATH_ENV_ERROR",
                                  "Das Installationsprogramm hat ermittelt, dass die Umgebungsvariable LD_LIBRARY_PATH andere ORACLE_HOME-Speicherorte enth\u00e4lt."},
 
                        {"S_CHECK_LD_LIBRARY_PATH_ENV_ACTION",
                                  "Starten Sie das Installationsprogramm neu, nachdem Sie andere ORACLE_HOME-Speicherorte aus der LD_LIBRARY_PATH-Umgebungsvariablen entfernt haben."},

			{"SS_CHECK_SHLIB_PATH_ENV",
						"Umgebungsvariable SHLIB_PATH wird gepr\u00fcft..."},

			{"SS_CHECK_SHLIB_PATH_ENV_DESCRIPTION",
						"Mit dieser Pr\u00fcfung wird sichergestellt, dass die Umgebungsvariable SHLIB_PATH keine anderen ORACLE_HOME-Speicherorte enth\u00e4lt."},

			{"SS_CHECK_SHLIB_PATH_ENV_ERROR",
						"Das Installationsprogramm hat ermittelt, dass die Umgebungsvariable SHLIB_PATH andere ORACLE_HOME-Speicherorte enth\u00e4lt."},

			{"SS_CHECK_SHLIB_PATH_ENV_ACTION",
						"Entfernen Sie alle anderen ORACLE_HOME-Speicherorte aus der SHLIB_PATH-Umgebungsvariable, und starten Sie das Installationsprogramm neu."},

			{"SS_CHECK_UDLM_PACKAGE",
						"Das installierte UDLM-Package wird gepr\u00fcft..."},

			{"SS_CHECK_UDLM_PACKAGE_DESCRIPTION",
						"Als Voraussetzung muss sichergestellt werden, dass die 11g-kompatible Version des UDLM-Packages vorhanden ist."},

			{"SS_CHECK_UDLM_PACKAGE_ERROR",
						"Die 11g-kompatible Version des UDLM-Packages ist nicht vorhanden."},

			{"SS_CHECK_UDLM_PACKAGE_ACTION",
						"Entfernen Sie das vorhandene UDLM-Package mit dem Befehl pkgrm, und installieren "
						+ "Sie das 11g-kompatible UDLM-Package. Das ben\u00f6tigte UDLM-Package finden Sie im "
						+ "Verzeichnis udlm/ im Root-Verzeichnis des 11g-Installionsdatentr\u00e4gers. Im Package "
						+ "befindet sich neben den Bin\u00e4rdateien die Datei README.udlm mit ausf\u00fchrlichen "
						+ "Installationsanweisungen."},

			{"SS_CHECK_NS_PERMISSION",
						"Berechtigungen f\u00fcr Netzwerkkonfigurationsdatei werden gepr\u00fcft..."},

			{"SS_CHECK_NS_PERMISSION_DESCRIPTION",
						"Als Voraussetzung muss sichergestellt werden, dass die Netzwerkkonfigurationsdateien die korrekten Berechtigungen f\u00fcr die Aufl\u00f6sung des Host-Namens aufweisen."},

			{"SS_CHECK_NS_PERMISSION_ERROR",
						"Die Netzwerkkonfigurationsdatei nswitch.conf kann nicht gelesen werden. " +
						"Der Host-Name kann nur aufgel\u00f6st werden, wenn World Lesezugriff erteilt wird."},

			{"SS_CHECK_NS_PERMISSION_ACTION",
						"Stellen Sie die Berechtigungen f\u00fcr die Datei nswitch.conf auf 444 ein."},

			{"SS_CHECK_PATCHES_VENDOR",
						"Serviceguard-Patch PHSS_35371 wird gesucht..."},

			{"SS_CHECK_PATCHES_VENDOR_DESCRIPTION",
						"Als Voraussetzung muss getestet werden, ob Patch PHSS_35371 auf dem System vorhanden ist. Dieses Patch geh\u00f6rt zu Serviceguard."},

			{"SS_CHECK_PATCHES_VENDOR_ERROR",
						"Serviceguard-Patch PHSS_35371 fehlt."},

			{"SS_CHECK_PATCHES_VENDOR_ACTION",
                        			"M\u00f6glicherweise haben Sie Patches installiert, durch die Patch PHSS_35371 veraltet ist. "
                        			+"In diesem Fall k\u00f6nnen Sie die Installation erfolgreich fortsetzen. Andernfalls wird empfohlen, " 
						+"zuerst das Patch zu installieren"},

			{"SS_CHECK_OS_UPDATE",
                        			"Update-Version des Betriebssystems wird gepr\u00fcft..."},

			{"SS_CHECK_OS_UPDATE_DESCRIPTION",
                        			"Als Voraussetzung muss sichergestellt werden, dass die Betriebssystemversion 11g-kompatibel ist."},

			{"SS_CHECK_OS_UPDATE_ERROR",
                        			"Die Betriebssystemversion ist nicht 11g-kompatibel."},

			{"SS_CHECK_OS_UPDATE_ACTION",
                        			"F\u00fchren Sie die Installation unter Solaris 9 Update 6 und h\u00f6her aus."}
};

  @Override
  public Object[][] getContents() 
  {
   // The static field itself is returned without a copy, so every instance of this class yields
   // the same rows.
   return contents;
  }
}
