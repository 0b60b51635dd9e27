/*
 * Supplies Italian text for installer prerequisite checks as a Java ListResourceBundle. Callers
 * look messages up by string key rather than calling anything in this class directly. Each check
 * uses a base key for its progress line, plus keys ending in _DESCRIPTION, _ERROR and _ACTION for
 * what it tests, what failed and how to fix it. Some of these keys also carry a platform suffix
 * such as _WIN, _LINUX or _WIN32. Numeric keys from "0" and "10000" upward hold shorter detail and
 * exception messages, several with {0} or {1} placeholders that the caller fills in.
 */
package oracle.install.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix is the part ResourceBundle.getBundle matches against an Italian locale, so
 * renaming the class or moving it out of this package would stop that lookup from finding it. A
 * key missing here is searched for in the parent bundle, if getBundle linked one. If no bundle in
 * the chain has the key, getString throws MissingResourceException.
 */
public class PrereqRes_it extends ListResourceBundle
{   
  /**
   * Each row must hold exactly two elements: a String key, then its value. ListResourceBundle
   * reads element 0 as the key and element 1 as the value, and throws NullPointerException on load
   * if either is null. If the same key appears twice, the later row replaces the earlier one in
   * the lookup table. Values containing {n} are patterns for java.text.MessageFormat, which treats
   * a lone apostrophe as a quote mark. That is why those patterns write un''eccezione: for
   * example, key "10001" formatted with argument X gives "Si è verificata un'eccezione nativa X".
   * Values without placeholders keep a single apostrophe. Some values start with "\n" and contain
   * "\t" so that console output lines up.
   */
  static final Object[][] contents = {
  
    { "S_CHECK_CERTIFIED_VERSIONS",
    "Controllo dei requisiti del sistema operativo in corso..."
    },                                  
    { "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",
    "Condizione necessaria per verificare se il software Oracle è certificato sul sistema operativo corrente."
    },
    { "S_CHECK_CERTIFIED_VERSIONS_ERROR",
    "Oracle Database 11g non è certificato sul sistema operativo corrente."
    },
    { "S_CHECK_CERTIFIED_VERSIONS_ACTION",
    "Accertarsi di installare il software sulla piattaforma corretta."
    },
    { "S_CHECK_SERVICE_PACK",
    "Controllo dei requisiti del Service Pack in corso..."
    },
    { "S_CHECK_SERVICE_PACK_DESCRIPTION",
    "Condizione necessaria per verificare se il livello del Service Pack consigliato per l'installazione del prodotto è disponibile sul sistema."
    },
    { "S_CHECK_SERVICE_PACK_ERROR",
    "Il sistema non è aggiornato con il livello di Service Pack corretto per installare Oracle Database 11g."
    },
    { "S_CHECK_SERVICE_PACK_ACTION",
    "Installare il Service Pack consigliato."
    },
    { "S_CHECK_PACKAGES",
    "Controllo dei requisiti del package del sistema operativo in corso..."
    },                              
    { "S_CHECK_PACKAGES_DESCRIPTION",
    "Condizione necessaria per verificare se i package richiesti per l'installazione del prodotto sono disponibili sul sistema."
    },
    { "S_CHECK_PACKAGES_ERROR",
    "Mancano alcuni package necessari per il corretto funzionamento di Oracle Database 11g (vedere sopra)."
    },
    { "S_CHECK_PACKAGES_ACTION",
    "Installare i package necessari prima di continuare con l'installazione."
    },
    { "S_CHECK_TOTAL_MEMORY",
    "Controllo dei requisiti della memoria fisica in corso..."
    },              
    { "S_CHECK_TOTAL_MEMORY_DESCRIPTION",
    "Condizione necessaria per verificare se il sistema ha memoria fisica sufficiente."
    },
    { "S_CHECK_TOTAL_MEMORY_ERROR",
    "Il sistema non dispone di memoria fisica sufficiente per eseguire l'installazione."
    },
    { "S_CHECK_TOTAL_MEMORY_ACTION",
    "Aumentare la quantità di memoria fisica disponibile nel sistema prima di continuare con l'installazione."
    },
    { "S_CHECK_AVAILABLE_MEMORY",
    "Controllo dei requisiti della memoria disponibile in corso..."
    },
    { "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION",
    "Condizione necessaria per verificare se il sistema ha memoria disponibile sufficiente per eseguire l'installazione."
    },      
    { "S_CHECK_AVAILABLE_MEMORY_ERROR",
    "Il sistema non ha memoria libera sufficiente per eseguire l'installazione. Potrebbe essere necessario chiudere alcune delle "+
    "applicazioni in esecuzione sul sistema per liberare più memoria per l'installazione."
    },
    { "S_CHECK_AVAILABLE_MEMORY_ACTION",  
    "Chiudere le applicazioni per fare in modo che il sistema abbia memoria libera sufficiente per eseguire l'installazione."
    },
    { "S_CHECK_SWAP_SPACE",
    "Controllo dei requisiti dello spazio di swap disponibile in corso..."
    },                                         
    { "S_CHECK_SWAP_SPACE_DESCRIPTION",
    "Condizione necessaria per verificare se il sistema ha spazio di swap disponibile sufficiente per eseguire l'installazione."
    },       
    { "S_CHECK_SWAP_SPACE_ERROR",
    "Il sistema non dispone dello spazio di swap richiesto."
    },
    { "S_CHECK_SWAP_SPACE_ACTION",
    "Rendere disponibile più spazio di swap per eseguire l'installazione."
    },   
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB",
    "Controllo delle incompatibilità della Oracle home in corso...."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_DESCRIPTION",
    "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ERROR",
    "I prodotti Oracle 11g Database Examples CD possono essere installati solo nella Oracle home di un Oracle Database 11g esistente."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ACTION",
    "Scegliere la Oracle home di un Oracle Database 11g esistente per installare questo software."
    },      
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER",
    "Controllo delle incompatibilità della Oracle home in corso...."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_DESCRIPTION",
    "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ERROR",
    "I prodotti di livello intermedio Oracle 11g Database Examples CD non possono essere installati su un prodotto Oracle esistente " +
    "come una home Oracle Database 11g, una home Oracle Database 11g Client o una home Oracle Application Server 10g."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ACTION",
    "Scegliere una nuova Oracle home per installare questo software."
    },      
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT",  
    "Controllo delle incompatibilità della Oracle home in corso...."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_DESCRIPTION",
    "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ERROR",
    "Oracle Database 11g Client Release 1 può essere installato in una nuova Oracle home o sulla Oracle home di un Oracle Database 11g Release 1 esistente."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ACTION",
    "Scegliere una nuova Oracle home o una home che contenga il software Oracle Database 11g Release 1 per installare questo prodotto."
    },   
   { "S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ERROR",
    "Oracle Database 11g Instant Client Release 1 può essere installato solo in una nuova Oracle home"
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ACTION",
    "Scegliere una nuova Oracle home per installare questo prodotto."
    },   
                                                                               
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS",  
    "Controllo delle incompatibilità della Oracle home in corso...."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_DESCRIPTION",
    "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ERROR",
    "Oracle Clusterware non può essere installato in una Oracle home esistente."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ACTION",
    "Scegliere una nuova Oracle home per installare questo software."
    },     
    { "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS",
    "Controllo della possibilità di aggiornamento di Oracle Clusterware in corso..."
    },
    { "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_DESCRIPTION",
    "Questo controllo verifica se il software Oracle Clusterware esistente può essere aggiornato alla versione 11g Release 1 (11.1)."
    },       
    { "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_ERROR",
    "Impossibile aggiornare Oracle Clusterware."
    },
    { "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_ACTION",
    "Se si aggiorna il clusterware da Oracle Clusterware 10g Release 2 (10.2) a Oracle Clusterware 11g Release 1 (11.1), occorre prima " +
    "applicare il set di patch versione 10.2.0.3.0 o successiva al clusterware esistente per poterlo aggiornare."
    },      
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB",  
    "Controllo delle incompatibilità della Oracle home in corso...."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_DESCRIPTION",
    "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ERROR",
    "Oracle Database 11g Release 1 può essere installato solo in una nuova Oracle home"
    },
    { "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ACTION",
    "Scegliere una nuova Oracle home per installare questo prodotto."
    },                                           
    { "S_CHECK_ORACLE_BASE",
    "Convalida della posizione ORACLE_BASE (se impostata) in corso..."
    },
    { "S_CHECK_ORACLE_BASE_DESCRIPTION",
    "Condizione necessaria per verificare se la variabile di ambiente 'ORACLE_BASE' è impostata come sottodirectory della Oracle home."
    },
    { "S_CHECK_ORACLE_BASE_ERROR",
    "La variabile di ambiente 'ORACLE_BASE' è specificata come sottodirectory della Oracle home in cui si sta eseguendo l'installazione."
    },
    { "S_CHECK_ORACLE_BASE_ACTION",                   
    "Annullare l'impostazione della variabile di ambiente 'ORACLE_BASE' o accertarsi che sia specificata come elemento padre della directory Oracle home."
    },
    { "S_CHECK_ORACLE_HOME_SPACE",
    "Controllo della presenza di spazi nel percorso della Oracle home in corso..."
    },
    { "S_CHECK_ORACLE_HOME_SPACE_DESCRIPTION",
    "Condizione necessaria per verificare se la Oracle home specificata contiene spazi nel percorso."
    },
    { "S_CHECK_ORACLE_HOME_SPACE_ERROR",
    "Il percorso della Oracle home specificata contiene spazi ( )."
    },
    { "S_CHECK_ORACLE_HOME_SPACE_ACTION",          
    "Scegliere una Oracle home il cui percorso non contenga spazi."      
    },
    { "S_CHECK_ROOTPRE_RUN_FOR_CRS",
    "Controllo dei file cluster in corso..."     
    },
    { "S_CHECK_ROOTPRE_RUN_FOR_CRS_DESCRIPTION",
    "Controllo dei prerequisiti per verificare che i file del cluster siano aggiornati."     
    },
    { "S_CHECK_ROOTPRE_RUN_FOR_CRS_ERROR",
    "I file del cluster non sono aggiornati."     
    },
    { "S_CHECK_ROOTPRE_RUN_FOR_CRS_ACTION",               
    "Eseguire lo script rootpre.sh per aggiornare i file del cluster."              
    },
    { "S_CHECK_ROOTPRE_RUN_FOR_DB", 
    "Controllo di AIO e POSIX AIO incorso..."
    },
    { "S_CHECK_ROOTPRE_RUN_FOR_DB_DESCRIPTION",
    "Controllo dei prerequisiti per verificare che AIO e POSIX AIO siano configurati."              
    },
    { "S_CHECK_ROOTPRE_RUN_FOR_DB_ERROR",
    "AIO e POSIX AIO non sono configurati su questo sistema."
    },                     
    { "S_CHECK_ROOTPRE_RUN_FOR_DB_ACTION",
    "Eseguire lo script rootpre.sh per configurare AIO e POSIX AIO."      
    },
    { "S_CHECK_NCARG",
    "Controllo dell'argomento lunghezza massima della riga di comando, ncarg, in corso..."                 
    },
    { "S_CHECK_NCARG_DESCRIPTION",
    "Controllo dei prerequisiti per accertarsi che l'argomento riga di comando del linker AIX sia sufficiente."
    },
    { "S_CHECK_NCARG_ERROR",
    "L'argomento riga di comando del linker è inferiore a 128"
    },
    { "S_CHECK_NCARG_ACTION",
    "Impostare il valore ncarg >= 128. Per effettuare l'impostazione, collegarsi come root ed eseguire /usr/sbin/chdev -l sys0 -a ncargs=128"
    },                                                  
    { "S_CHECK_KERNEL_TYPE_IN_USE",
    "Controllo del kernel in corso..." 
    },
    { "S_CHECK_KERNEL_TYPE_IN_USE_DESCRIPTION",
    "Controllo dei prerequisiti per verificare che il kernel venga eseguito in modalità 64 bit."              
    },
    { "S_CHECK_KERNEL_TYPE_IN_USE_ERROR",                                      
    "Il kernel viene eseguito in modalità 32 bit. Oracle Database 11g Release 1 richiede che il kernel venga eseguito in modalità 64 bit."              
    },
    { "S_CHECK_KERNEL_TYPE_IN_USE_ACTION",
    "Riavviare il computer ed eseguire il kernel in modalità 64 bit prima di installare Oracle Database 11g Release 1. Per informazioni sulla modalità 64 bit del kernel, consultare la documentazione AIX IBM."              
    },
    
    { "S_CHECK_INSTALL_ON_ROOT_DRIVE",
    "Controllo della posizione nella Oracle home in corso..."
    },
    { "S_CHECK_INSTALL_ON_ROOT_DRIVE_DESCRIPTION",
    "Condizione necessaria per verificare se l'installazione è eseguita alla radice di un'unità."
    },
    { "S_CHECK_INSTALL_ON_ROOT_DRIVE_ERROR",
    "Si è scelto di installare il prodotto in una directory non valida o alla radice del file system."
    },
    { "S_CHECK_INSTALL_ON_ROOT_DRIVE_ACTION", 
    "Scegliere di installare il prodotto in una directory valida nel file system che non sia la radice dell'unità."
    },
    { "S_CHECK_UID",
    "Controllo dell'UIG/GID in corso..."    
    },
    { "S_CHECK_UID_DESCRIPTION",
    "Controllo dei prerequisiti per verificare che l'UID e il GID siano inferiori a 65535."    
    },  
    { "S_CHECK_UID_ERROR",
    "L'UID/GID non è inferiore a 65535."             
    },
    { "S_CHECK_UID_ACTION",
    "Provare a eseguire l'installazione utilizzando un account utente per il quale l'UID e il GID sono inferiori a 65535." 
    },
    { "S_CHECK_ENV_VARS",
    "Controllo della presenza di variabili di ambiente non valide in corso..."
    },
    { "S_CHECK_ENV_VARS_DESCRIPTION",
    "Condizione necessaria per assicurarsi che le variabili ORACLE_HOME, ORACLE_SID e ORACLE_CRS_HOME non siano impostate nell'ambiente."
    },
    { "S_CHECK_ENV_VARS_ERROR",
    "Le variabili di ambiente ORACLE_HOME, ORACLE_SID e/o ORACLE_CRS_HOME sono impostate."
    }, 
    { "S_CHECK_ENV_VARS_ACTION",
    "Annullare l'impostazione delle variabili di ambiente ORACLE_HOME, ORACLE_SID e/o ORACLE_CRS_HOME, riavviare il computer e avviare di nuovo l'installazione."
    },
    { "S_CHECK_DHCP_ASSIGNED_IP",
    "Controllo dei requisiti per la configurazione di rete in corso..."
    },
    { "S_CHECK_DHCP_ASSIGNED_IP_DESCRIPTION",
    "Condizione necessaria per verificare se l'indirizzo IP primario del sistema è assegnato dal protocollo DHCP o se è statico."
    },
    { "S_CHECK_DHCP_ASSIGNED_IP_ERROR",
    "L'installazione ha rilevato che l'indirizzo IP primario del sistema è assegnato dal protocollo DHCP."
    },
    { "S_CHECK_DHCP_ASSIGNED_IP_WIN_ACTION",                                                            
    "Oracle supporta installazioni su sistemi con indirizzi IP assegnati dal protocollo DHCP; a questo scopo, occorre tuttavia configurare " +
    "l'adattatore loopback Microsoft in modo che sia l'adattatore di rete primario del sistema. Consultare la Guida all'installazione per " +
    "ulteriori dettagli sull'installazione del software su sistemi configurati con DHCP."            
    },
    { "S_CHECK_DHCP_ASSIGNED_IP_LINUX_ACTION",
    "Oracle supporta installazioni su sistemi con indirizzi IP pubblici assegnati dal protocollo DHCP; tuttavia occorre configurare " +
    "l'interfaccia di rete primaria del sistema con un indirizzo IP statico affinché il software Oracle possa funzionare correttamente. " +
    "Consultare la Guida all'installazione per ulteriori dettagli sull'installazione del software su sistemi configurati con DHCP."            
    },
    { "S_CHECK_SHUTDOWN_DBASM_INSTANCES",
    "Controllo della presenza di istanze in esecuzione in corso..."
    },     
    { "S_CHECK_SHUTDOWN_DBASM_INSTANCES_DESCRIPTION",
    "Condizione necessaria per verificare se esistono database in esecuzione dalla Oracle home attualmente selezionata."
    },
    { "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ERROR",
    "Esistono uno o più database o istanze ASM (Automatic Storage Manager) in esecuzione dalla Oracle home attualmente selezionata."
    },
    { "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ACTION",
    "Chiudere tutti i database e le istanze ASM in esecuzione dalla Oracle home attualmente selezionata prima di proseguire con l'installazione."
    },
    { "S_CHECK_LATEST_CRS",
    "Controllo della versione di Oracle Clusterware in corso..."
    },
    { "S_CHECK_LATEST_CRS_DESCRIPTION",
    "Condizione necessaria per verificare se Oracle Clusterware è stato aggiornato alla versione 11g Release 1 (11.1) in tutti i nodi del cluster."
    },           
    { "S_CHECK_LATEST_CRS_ERROR",
    "La versione 'attiva' di Oracle Clusterware non è 11g Release 1 (11.1)."
    },
    { "S_CHECK_LATEST_CRS_ACTION",
    "È necessario aggiornare tutti i nodi del cluster alla versione Oracle Clusterware 11g Release 1. Se sono stati aggiornati soltanto alcuni nodi " +
    "per l'utilizzo della versione 11g Release 1 di Oracle Clusterware, la versione 'attiva' continuerà a essere 11g Release 1 o 2 (10.1 o 10.2). "+
    "È necessario aggiornare tutti i nodi del cluster a Oracle Clusterware 11g Release 1 prima di installare Oracle 11g Release 1 Real Application Clusters."
    },
    { "S_CHECK_COEX1_CRS",
    "Controllo della disponibilità di Oracle 9.2 RAC su tutti i nodi selezionati in corso..."
    },
    { "S_CHECK_COEX1_CRS_DESCRIPTION",
    "Condizione necessaria per verificare se tutti i nodi selezionati fanno parte dell'Oracle 9.2 RAC esistente."
    },
    { "S_CHECK_COEX1_CRS_ERROR",
    "9.2 RAC non è presente su tutti i nodi."
    },
    { "S_CHECK_COEX1_CRS_ACTION",
    "Assicurarsi che tutti i nodi facciano parte dell'ambiente Oracle 9.2 RAC prima di installare Oracle Clusterware 11g Release 1."
    },
    { "S_CHECK_CLEAN_92RAC_CRS",
    "Controllo della presenza di installazioni o disinstallazioni parziali nel cluster in corso..."
    },
    { "S_CHECK_CLEAN_92RAC_CRS_DESCRIPTION",
    "Condizione necessaria per verificare se il cluster ha una installazione o disinstallazione parziale di 9i RAC."
    },
    { "S_CHECK_CLEAN_92RAC_CRS_ERROR",
    "Installer ha rilevato un'installazione o una disinstallazione parziale del clusterware 9i. In particolare, risulta che le chiavi di registro corrispondenti al clusterware 9i siano presenti solo in parte."
    },
    { "S_CHECK_CLEAN_92RAC_CRS_ACTION",
    "Installare o rimuovere completamente il clusterware 9i prima di proseguire con l'installazione di Oracle Clusterware 11g Release 1."
    },
    { "S_CHECK_VALID_DRIVER_92RAC_CRS",
    "Controllo della validità del driver Oracle Cluster File System (CFS) in corso..."
    },
    { "S_CHECK_VALID_DRIVER_92RAC_CRS_DESCRIPTION", 
    "Condizione necessaria per verificare se tutti i nodi selezionati che fanno parte dell'Oracle 9i RAC esistente hanno un driver CFS valido."
    },
    { "S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR",
    "È stata rilevata la versione {0} del driver di Oracle Cluster File System."
    },
    { "S_CHECK_VALID_DRIVER_92RAC_CRS_ACTION",
    " Aggiornare manualmente il driver di CFS alla versione 9.2.0.4 o successiva prima di installare Oracle Clusterware."
    },
    { "S_CHECK_GSD_CRS",
    "Controllo dello stato di Oracle 9i Global Services Daemon (GSD) in corso..."
    },
    { "S_CHECK_GSD_CRS_DESCRIPTION",
    "Condizione necessaria per assicurarsi che Oracle9i GSD non sia in esecuzione su nessun nodo durante l'installazione di questo prodotto."
    },
    { "S_CHECK_GSD_CRS_ERROR",
    "L'installazione ha rilevato che Oracle 9i Global Services Daemon (GSD) è in esecuzione su o più nodi specificati nel cluster."
    },
    { "S_CHECK_GSD_CRS_ACTION",
    "Affinché Oracle Clusterware possa essere utilizzato per i database 9i RAC, occorre chiudere " +
    "9i GSD e qualsiasi database 9i RAC in esecuzione su ogni nodo. La procedura di installazione configurerà un GSD in modo che venga eseguito fuori dalla nuova home di Oracle Clusterware, dopodiché sarà possibile riavviare i database 9i RAC."
    },
    { "S_CHECK_PARTITION_OCR_CRS",
    "Controllo della dimensione della partizione Oracle 9i OCR in corso..."
    },
    { "S_CHECK_PARTITION_OCR_CRS_DESCRIPTION",
    "Condizione necessaria per assicurare che la dimensione minima della partizione che contiene i file di dati OCR sia di 100 MB."
    },
    { "S_CHECK_PARTITION_OCR_CRS_ERROR",
    "Il programma di installazione ha rilevato che la dimensione della partizione che contiene i file di dati specifici di OCR è inferiore ai 100 MB richiesti."
    },
    { "S_CHECK_PARTITION_OCR_CRS_ACTION",
    "Per consentire a Oracle Clusterware di servire i database 9i RAC, è necessario assicurarsi che la dimensione minima della partizione " +
    "che contiene i file di dati OCR sia di 100 MB."
    },
    { "S_CHECK_CMS_CRS",
    "Controllo dello stato di Oracle CMService in corso..."
    },
    { "S_CHECK_CMS_CRS_DESCRIPTION",
    "Condizione necessaria per assicurarsi che Oracle CMService sia in esecuzione nel nodo locale."
    },
    { "S_CHECK_CMS_CRS_ERROR",
    "Sul sistema è stata rilevata un'installazione precedente del clusterware 9.2 Oracle, ma Oracle CMService 9i è chiuso."
    },
    { "S_CHECK_CMS_CRS_ACTION",
    "Oracle CMService deve essere avviato per consentire al software Oracle Clusterware di coesistere con il clusterware 9i. " +
    "Avviare questo servizio prima di proseguire con l'installazione."
    },
    { "S_CHECK_COEX2_CRS",
    "Controllo dello stato del Cluster Synchronization Services (CSS) locale in corso..."
    },
    { "S_CHECK_COEX2_CRS_DESCRIPTION",
    "Condizione necessaria per verificare se il CSS locale è chiuso e se la sua configurazione è stata annullata su tutti i nodi del cluster."
    },
    { "S_CHECK_COEX2_CRS_ERROR",
    "In uno o più nodi selezionati nel cluster è configurato un CSS locale."
    },
    { "S_CHECK_COEX2_CRS_ACTION",
    "Cluster Synchronization Services (CSS) fornisce servizi per ASM (Automatic Storage Management) a singola istanza e fa parte dello stack di Oracle Clusterware. " +
    "Se configurato come stand-alone al di fuori di Oracle Clusterware, a volte viene chiamato CSS \"locale\".\n\nPoiché si sta installando Oracle Clusterware su un set di nodi in cui è già configurato un CSS locale, occorre chiudere tutte le istanze di ASM e tutti i database che utilizzano ASM, quindi annullare la configurazione del CSS locale sui nodi prima di proseguire con l'installazione di Oracle Clusterware. È possibile annullare la configurazione del CSS locale eseguendo 'localconfig delete' come utente root da OH/bin. Al termine dell'installazione e della configurazione di Oracle Clusterware, CSS verrà avviato e configurato in modo da essere eseguito dalla home di Oracle Clusterware. Sarà quindi possibile riavviare qualsiasi istanza ASM e qualsiasi database che utilizza ASM."
    },
    { "S_CHECK_COEX2_CRS_WIN",
    "Controllo dello stato del Cluster Synchronization Services (CSS) locale in corso..."
    },
    { "S_CHECK_COEX2_CRS_WIN_DESCRIPTION",
    "Condizione necessaria per verificare se il CSS locale è chiuso e se la sua configurazione è stata annullata su tutti i nodi del cluster."
    },
    { "S_CHECK_COEX2_CRS_WIN_ERROR",
    "In uno o più nodi selezionati nel cluster è configurato un CSS locale."
    },
    { "S_CHECK_COEX2_CRS_WIN_ACTION",
    "Cluster Synchronization Services (CSS) fornisce servizi per ASM (Automatic Storage Management) a singola istanza e fa parte dello stack di Oracle Clusterware. " +
    "Se configurato come stand-alone al di fuori di Oracle Clusterware, a volte viene chiamato CSS \"locale\".\n\nPoiché si sta installando Oracle Clusterware su un set di nodi in cui è già configurato un CSS locale, occorre chiudere tutte le istanze di ASM e tutti i database che utilizzano ASM, quindi annullare la configurazione del CSS locale sui nodi prima di proseguire con l'installazione. È possibile annullare la configurazione del CSS locale eseguendo 'localconfig delete' come utente root da OH/bin. Al termine dell'installazione e della configurazione di Oracle Clusterware, CSS verrà avviato e configurato in modo da essere eseguito dalla home di Oracle Clusterware. Sarà quindi possibile riavviare qualsiasi istanza ASM e qualsiasi database che utilizza ASM."
    },
    { "S_CHECK_CSS_STACK",
    "Controllo dello stato di Cluster Synchronization Services (CSS) in corso..."
    },
    { "S_CHECK_CSS_STACK_DESCRIPTION",
    "Questo controllo preliminare verifica che il cluster sia in uno stato adeguato per l'aggiornamento. " +
    "Verifica che Cluster Synchronization Service (CSS) sia chiuso su tutti i nodi del cluster e che le directory specifiche all'interno della Oracle home siano scrivibili."
    },
    { "S_CHECK_CSS_STACK_DESCRIPTION_WIN32",
    "Questo controllo preliminare verifica che il cluster sia in uno stato adeguato per l'aggiornamento. " +
    "Verifica che i servizi Cluster Synchronization Service (OracleCSService), Oracle Object Service e Oracle Cluster Volume Service (OracleClusterVolumeService) siano chiusi su tutti i nodi del cluster."
    },
    { "S_CHECK_CSS_STACK_ERROR",
    "Il cluster non è in uno stato adeguato per l'aggiornamento. " +
    "Una o più delle seguenti condizioni non sono state soddisfatte: Cluster Synchronization Service (CSS) è in esecuzione su uno o più nodi nel cluster e/o le directory appropriate all'interno della Oracle home non sono scrivibili."
    },
    { "S_CHECK_CSS_STACK_ERROR_WIN32",
    "Il cluster non è in uno stato adeguato per l'aggiornamento. " +
    "Cluster Synchronization Service (OracleCSService), Oracle Object Service e Oracle Cluster Volume Service (OracleClusterVolumeService) sono in esecuzione su uno o più nodi nel cluster."
    },
    { "S_CHECK_CSS_STACK_ACTION",
    "Per aggiornare Oracle 10g Release Clusterware, " +
    "è necessario chiudere CSS su tutti i nodi e assicurarsi che le directory specifiche all'interno della home di Oracle 10g Release Clusterware siano scrivibili su tutti i nodi. Nella directory upgrade/ in corrispondenza della radice dei supporti Oracle Database 11g Release 1 c'è uno script della shell, 'preupdate.sh', che deve essere eseguito come root su ogni nodo che si desidera aggiornare prima di avviare Installer. " +
    "Questo script chiuderà lo stack Oracle 10g Release Clusterware sul nodo in cui viene eseguito e preparerà la home di Oracle 10g Release Clusterware in modo che l'aggiornamento possa avere luogo. Lo script può essere richiamato utilizzando il seguente comando: 'preupdate.sh -crshome <posizione home Oracle 10g Release Clusterware> -crsuser <nome utente Oracle 10g Release Clusterware>'."
    },          
    { "S_CHECK_CSS_STACK_ACTION_WIN32",
    "Per aggiornare il clusterware di Oracle, è necessario chiudere i servizi OracleCSService, Oracle Object Service e OracleClusterVolumeService su tutti i nodi."
    },
    { "0",
    "{0}"
    },

    {"10000",
    "{0}"
    },

    {"10001",
    "Si è verificata un''eccezione nativa {0}"
    },

    {"10002",
    "Si è verificata un'eccezione cluster"
    },

    {"10003",
    "File non leggibile"
    },

    {"10004",
    "Eccezione di file non trovato"
    },

    {"10005",
    "Si è verificata un'eccezione I/O"
    },

    {"10006",
    "Si è verificata un'eccezione di sicurezza"
    },
 
    {"10007",
    "Si è verificata un'eccezione durante la chiusura del lettore nel buffer"
    },

    {"10008",
    "Si è verificata un'eccezione di interruzione"
    },

    {"10009",
    "Eccezione proveniente dall'API SRVM"
    },

    {"10010",
    "La variabile di ambiente ORACLE_HOME è impostata su {0}."
    },

  { "10011",
    "La variabile di ambiente ORACLE_SID è impostata su {0}."
    },

    {"10012",
    "La variabile di ambiente ORA_CRS_HOME è impostata su {0}."
    },

    {"10013",
    "Si è verificata un''eccezione host sconosciuta {0}."
    },

    {"10014",
     "Si è verificata un''eccezione di piattaforma non supportata {0}."
    },

    {"10015",
    "Si è verificata un''eccezione socket {0}."
    },
    
    {"10016",
    "Si è verificata un''eccezione di formato numerico {0}."
    },

    {"10017",
    "Valore ORACLE_HOME nullo."
    },

    {"10018",
    "Valore CRS_HOME nullo."
    },

    {"10019",
    "Cluster non valido. Non è stato rilevato nessun nodo."
    },
  
    {"10020",
    "La seguente o le seguenti cartelle non hanno l''autorizzazione di scrittura: {0}."
    },
 
    {"10021",
    "Lo stack CSS è in esecuzione sui seguenti nodi: {0}."
    },

    {"10022",
    "Il file /etc/oratab non esiste."
    },   
   
    {"10023",
    "Il file /etc/oratab contiene voci non valide"
    },

    {"10024",
    "Il file /etc/oratab contiene una voce per una OracleHome di ASM inesistente"
    },
 
    {"10025",
    "La OracleHome, corrispondente a un ASMService in esecuzione sul computer, non esiste."
    },

    {"10026",
    "La OracleHome in cui è stato configurato ASM non è valida"
    },

    {"10027",
    "Inventario Oracle rilevato non valido"
    },

    {"10028",
    "Sono state rilevate più istanze di OracleASMService."
    },

    {"10029",
    "L'installazione non è stata in grado di rilevare la posizione di Oracle Cluster Registry dal file /etc/oracle/ocr.loc."
    },

    {"10030",
    "Installer ha rilevato un'istanza ASM configurata nel sistema, ma il servizio CSS (Cluster Synchronization Service) " +
    "dipendente non è configurato correttamente perché la Oracle home specificata in /etc/oracle/ocr.loc non è valida."
    },

    {"10031",
    "Installer ha rilevato un'istanza ASM configurata nel sistema, ma il servizio CSS (Cluster Synchronization Service) " +
    "dipendente non è configurato correttamente perché il file di configurazione richiesto /etc/oracle/ocr.loc non esiste."    
    },

    {"10032",
    "Installer ha rilevato che il servizio CSS (Cluster Synchronization Service) è chiuso."
    },

    {"10033",
    "Limite assoluto al numero massimo di processi per un solo utente"
    },

    {"10034",
    "Limite relativo al numero massimo di processi per un solo utente"
    },

    {"10035",
    "Limite assoluto al numero massimo di descrittori di file aperti"
    },

    {"10036",
    "Limite relativo al numero massimo di descrittori di file aperti"
    },

    {"10037",
    "Limite al numero massimo di processi per un solo utente"
    },

    {"10038",
    "Limite al numero massimo di descrittori di file aperti"
    },

    {"10039",
    "Rilevate le impostazioni esistenti riportate di seguito..."
    },
  
    {"10040",
    "\nSuperato >>\t"
    },             
    {"10041",
    "\nNon riuscito >>\t"
    },
    {"10042",
    "Impossibile determinare la SHELL predefinita. Verificare che la variabile di ambiente SHELL sia impostata correttamente."
    },
    {"10043",
    "Installer ha rilevato l'esistenza del clusterware 9i nel sistema; tuttavia, non ha potuto determinare lo stato di " +
    "9i Global Services Daemon (GSD). Prima di procedere, verificare che 9i GSD sia stato arrestato su tutti i nodi selezionati del cluster."
    },
    {"10044",
    "Installer ha rilevato che 9i Oracle Cluster Manager (oracm) è chiuso. Questo processo deve essere avviato su tutti i nodi del cluster prima di procedere."
    },
    {"10045",
    "Lo spazio su disco disponibile in {0} è di {1} MB."
    },
    
   { "S_CHECK_PATCHES",
    "Controllo delle patch del sistema operativo consigliate in corso..."
    },
    { "S_CHECK_PATCHES_DESCRIPTION",
    "Condizione necessaria per verificare se le patch consigliate per l'installazione del prodotto sono disponibili sul sistema."
    },
    { "S_CHECK_PATCHES_ERROR",
    "Mancano alcune patch consigliate (vedere sopra)."
    },
    { "S_CHECK_PATCHES_ACTION",
    "È possibile che siano state installate patch che hanno reso obsolete quelle consigliate; in tal caso è possibile continuare l'installazione. "+
    "In caso contrario, si consiglia di non continuare. Per informazioni su come ottenere le patch mancanti, fare riferimento al readme."
    },
    
    { "S_CHECK_KERNEL_PARAMETERS",
    "Controllo dei consigli per i parametri kernel in corso..."
    },
    { "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",
    "Condizione necessaria per verificare se sono configurati i requisiti minimi dei parametri kernel."
    },
    { "S_CHECK_KERNEL_PARAMETERS_ERROR",
    "I parametri kernel non soddisfano i requisiti minimi (vedere sopra)."
    },
    { "S_CHECK_KERNEL_PARAMETERS_ACTION",
    "Eseguire le istruzioni specifiche del sistema operativo per aggiornare i parametri kernel."
    },  
    { "S_CHECK_CPU",
    "Controllo della velocità della CPU in corso"
    },
    { "S_CHECK_CPU_DESCRIPTION",
    "Condizione necessaria per verificare se la velocità della CPU soddisfa i requisiti minimi."
    },
    { "S_CHECK_CPU_ERROR",
    "Il sistema è in esecuzione su una CPU troppo lenta per il software Oracle."
    },
    { "S_CHECK_CPU_ACTION",
    "Accertarsi che il sistema sia in esecuzione su una CPU che disponga della velocità minima richiesta."
    },
    { "S_CHECK_ROOT_ACCESS",
    "Controllo dell'accesso root in corso..."
    },
    { "S_CHECK_ROOT_ACCESS_DESCRIPTION",
    "Condizione necessaria per verificare se l'utente dispone dell'accesso root."
    },  
    { "S_CHECK_ROOT_ACCESS_ERROR",
    "Come parte della procedura di installazione, alcuni script devono essere eseguiti come utente root per l'installazione di Oracle Database 11g."
    },
    { "S_CHECK_ROOT_ACCESS_ACTION",
    "Accertarsi di disporre dei privilegi necessari per eseguire gli script come root."
    },
    { "S_CHECK_ROOT_ACCESS_INFORMATION",
    ""
    },
    { "S_CHECK_ORACLE_HOME_SANITY",
    "Verifica se la Oracle home contiene altri prodotti Oracle che non sono compatibili con il prodotto in fase di installazione."
    },
    { "S_CHECK_ORACLE_HOME_SANITY_DESCRIPTION",
    "Condizione necessaria per verificare se nella ORACLE_HOME non sono presenti altri prodotti Oracle non compatibili."
    },
    { "S_CHECK_ORACLE_HOME_SANITY_ERROR",
    "Questo prodotto non può essere installato in una home esistente di 7.x - 8.0.x, 8.1.3 - 9.2.0, Oracle9i Application Server, " +
    "Oracle9i Developer Suite o Oracle 10g Release Clusterware."
    },
    { "S_CHECK_ORACLE_HOME_SANITY_ACTION",
    "Fornire la posizione di una Oracle home che non contenga nessuno dei prodotti elencati."
    },        
    { "S_CHECK_PROPER_OH_CLEANUP",
    "Verifica cleanup di sistema appropriato in corso..."
    },
    { "S_CHECK_PROPER_OH_CLEANUP_DESCRIPTION",
    "Condizione necessaria per verificare se il cleanup del sistema è stato eseguito in modo appropriato."
    },
    { "S_CHECK_PROPER_OH_CLEANUP_ERROR",                       
    "Installer ha rilevato che potrebbe esserci un'istanza di Automatic Storage Management (ASM) configurata in modo non corretto o un'istanza da una precedente installazione il cui cleanup non è stato eseguito correttamente."
    },
    { "S_CHECK_PROPER_OH_CLEANUP_ACTION_LINUX",
    "È necessario rimuovere completamente l'istanza ASM eliminando la voce corrispondente dal file oratab oppure configurarla correttamente assicurandosi che il file oratab venga aggiornato in modo da puntare a una Oracle home valida in cui è configurato ASM."
    },
    { "S_CHECK_PROPER_OH_CLEANUP_ACTION_WIN",
    "È necessario rimuovere completamente l'istanza ASM rimuovendo il servizio ASM da Service Control Manager oppure configurarlo in modo appropriato assicurandosi che il servizio ASM sia associato a una Oracle home valida in cui è configurato ASM."
    },
    { "S_CHECK_REQUIRED_PROCESSES",
    "Analisi della configurazione di Automatic Storage Management (ASM) in corso..."
    },
    { "S_CHECK_REQUIRED_PROCESSES_DESCRIPTION",
    "Condizione necessaria per verificare se nel sistema sono attivi e in esecuzione tutti i processi richiesti."
    },                      
    { "S_CHECK_REQUIRED_PROCESSES_ERROR",
    "Installer ha rilevato un'istanza ASM (Automatic Storage Management) configurata nel sistema che potrebbe essere chiusa o non configurata " +
    "correttamente. Ciò impedisce a Installer di raccogliere le informazioni rilevanti per l'aggiornamento."                                       
    },
    { "S_CHECK_REQUIRED_PROCESSES_ACTION_LINUX",
    "Se nel sistema è presente un'istanza ASM (Automatic Storage Management) configurata correttamente, è necessario avviare l'istanza ASM "+
    "e il servizio CSS (Cluster Synchronization Service) per consentire a Installer di raccogliere in modo accurato le informazioni necessarie per l'aggiornamento."
    },
    
    {
     "S_CHECK_SHELL_LIMITS",
    "Verifica dei limiti della shell in corso..."
    },
    { 
    "S_CHECK_SHELL_LIMITS_DESCRIPTION",
     "Questa verifica garantisce che per alcuni parametri SHELL siano impostati i limiti consigliati."
    },
    {
        "S_CHECK_SHELL_LIMITS_ERROR",
        "Installer ha rilevato che i limiti specificati per i parametri SHELL riportati non corrispondono ai limiti consigliati."
    },
     {
         "S_CHECK_SHELL_LIMITS_ACTION",
         "I valori consigliati per il limiti di SHELL sono: \n"+
         "<1> Per tcsh, csh e zsh:\n"+
         "\ta. Numero massimo di descrittori file aperti: 65536 \n"+
         "\tb. Numero massimo di processi per un unico utente: 16384\n"+
         "<2> Per ksh, bash e sh: \n"+
         "\ta. Numero massimo di descrittori file aperti: 65536(hard); 1024(soft) \n"+
         "\tb. Numero massimo di processi per un unico utente: 16384(hard); 2047(soft)\n"+        
         "Per istruzioni su come impostare i limiti di SHELL indicati sui valori consigliati, fare riferimento alla documentazione."
    },
    {
        "S_CHECK_PATH_ENV_VAR_LEN",
        "Controllo della lunghezza della variabile di ambiente PATH in corso..."
    },
     {
         "S_CHECK_PATH_ENV_VAR_LEN_DESCRIPTION",
         "Condizione necessaria per verificare se la variabile di ambiente PATH è compresa nei limiti di caratteri consentiti. In Windows XP e Windows 2003, il numero massimo di caratteri consentito è 8191. In Windows 2000, NT e 98, il limite è di 1023 caratteri."
     },
      {
          "S_CHECK_PATH_ENV_VAR_LEN_ERROR",
          "La variabile di ambiente 'PATH' ha più caratteri rispetto al limite consentito."
      },
      {
          "S_CHECK_PATH_ENV_VAR_LEN_ACTION",
          "Durante l'installazione, Oracle accoda la cartella ORACLE_HOME/bin alla variabile di ambiente PATH. Gli strumenti di configurazione che è possibile eseguire dopo l'installazione possono dipendere dalla variabile PATH. Tuttavia, il numero di caratteri della variabile PATH sul sistema supera il limite consentito. Per questo motivo, Oracle non può accodare la cartella ORACLE_HOME/bin in PATH. In Windows XP e Windows 2003, il numero massimo di caratteri consentito è 8191. In Windows 2000, NT e 98, il limite è di 1023 caratteri. Rimuovere le voci PATH indesiderate."
      },

      {"S_CHECK_TEMP_DISKSPACE",
       "Controllo dello spazio su disco nella posizione TEMP..."
      },

      {"S_CHECK_TEMP_DISKSPACE_DESCRIPTION",
       "Questo controllo verifica che sia disponibile spazio su disco sufficiente nella posizione TEMP del sistema."
      },

      {"S_CHECK_TEMP_DISKSPACE_ERROR",
       "Installer ha rilevato che  lo spazio su disco disponibile nella posizione TEMP non è sufficiente per creare un database."
      },

      {
         "S_CHECK_TEMP_DISKSPACE_ACTION",
         "Assicurarsi che siano disponibili 400 MB di spazio su disco nella posizione TEMP."
      },

      {"S_CHECK_PATH_FOR_OTHER_ORACLEHOMES",
       "Controllo della variabile di ambiente PATH in corso..."
      },
      {"S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_DESCRIPTION",
       "Questo controllo verifica che la variabile di ambiente PATH non contenga altre posizioni ORACLE_HOME."
      },

      {"S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_ERROR",
       "Installer ha rilevato che la variabile di ambiente PATH include altre posizioni ORACLE_HOME."
      },

      {"S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_ACTION",
       "Riavviare Installer dopo aver rimosso le altre posizioni ORACLE_HOME dalla variabile di ambiente PATH."
      },
      
      {"S_CHECK_LD_LIBRARY_PATH_ENV",
       "Controllo della variabile di ambiente LD_LIBRARY_PATH in corso..."
      },
      {"S_CHECK_LD_LIBRARY_PATH_ENV_DESCRIPTION",
       "Questo controllo verifica che la variabile di ambiente LD_LIBRARY_PATH non contenga altre posizioni ORACLE_HOME."
      },
      {"S_CHECK_LD_LIBRARY_PATH_ENV_ERROR",
       "Installer ha rilevato che la variabile di ambiente LD_LIBRARY_PATH include altre posizioni ORACLE_HOME."
      },
      {"S_CHECK_LD_LIBRARY_PATH_ENV_ACTION",
       "Riavviare Installer dopo aver rimosso le altre posizioni ORACLE_HOME dalla variabile di ambiente LD_LIBRARY_PATH."
      },

      {"SS_CHECK_SHLIB_PATH_ENV",
       "Controllo della variabile di ambiente SHLIB_PATH in corso..."
      },
      {"SS_CHECK_SHLIB_PATH_ENV_DESCRIPTION",
       "Questo controllo verifica che la variabile di ambiente SHLIB_PATH non contenga altre posizioni ORACLE_HOME."
      },
      {"SS_CHECK_SHLIB_PATH_ENV_ERROR",
       "Installer ha rilevato che la variabile di ambiente SHLIB_PATH include altre posizioni ORACLE_HOME."
      },
      {"SS_CHECK_SHLIB_PATH_ENV_ACTION",
       "Riavviare Installer dopo aver rimosso le altre posizioni ORACLE_HOME dalla variabile di ambiente SHLIB_PATH."
      },

      {"SS_CHECK_UDLM_PACKAGE", 
       "Controllo del package UDLM installato in corso..."
      },
      {"SS_CHECK_UDLM_PACKAGE_DESCRIPTION",
    "Controllo dei prerequisiti per accertare la presenza della versione del package UDLM compatibile 11g."
      },                                            
      {"SS_CHECK_UDLM_PACKAGE_ERROR",
    "La versione del package UDLM compatibile 11g non è presente."
      },
      {"SS_CHECK_UDLM_PACKAGE_ACTION",
    "Rimuovere il package UDLM esistente utilizzando pkgrm e installare il package UDLM compatibile 11g. Il package UDLM richiesto si " +
    "trova nella directory udlm/ della radice dei supporti di installazione 11g. Il file README.udlm associato ai file binari del package " +
    "contiene istruzioni di installazione dettagliate."
      },             
    
      {"SS_CHECK_NS_PERMISSION",
       "Controllo delle autorizzazioni per i file di configurazione di rete in corso..."
      },

      {"SS_CHECK_NS_PERMISSION_DESCRIPTION",
    "Controllo dei prerequisiti per accertare che i file di configurazione della rete dispongano delle autorizzazioni appropriate richieste per la risoluzione del nome host."
      },

      {"SS_CHECK_NS_PERMISSION_ERROR",
    "Il file di configurazione della rete nswitch.conf non può essere letto pubblicamente. Per la risoluzione corretta dei nomi host è necessario che il file disponga di autorizzazioni di lettura pubbliche."
      },

      {"SS_CHECK_NS_PERMISSION_ACTION",
    "Impostare le autorizzazioni per il file nswitch.conf su 444."
      },
     
      {"SS_CHECK_PATCHES_VENDOR",            
    "Controllo della patch Serviceguard PHSS_35371 in corso..."
      },
      {"SS_CHECK_PATCHES_VENDOR_DESCRIPTION",   
    "Condizione necessaria per verificare se la patch PHSS_35371 è disponibile nel sistema. Questa patch riguarda Serviceguard."
      },
      {"SS_CHECK_PATCHES_VENDOR_ERROR",                         
    "Patch PHSS_35371 di Serviceguard mancante."                        
      },
      {"SS_CHECK_PATCHES_VENDOR_ACTION",                        
    "È possibile che siano state installate patch con una patch PHSS_35371 obsoleta, nel qual caso è possibile procedere senza problemi " +
    "con l'installazione. In caso contrario si consiglia di installare la patch prima di continuare."                     
      },             
   
      {"SS_CHECK_OS_UPDATE",                                
    "Controllo della versione di aggiornamento del sistema operativo corretta in corso..."
      },
      {"SS_CHECK_OS_UPDATE_DESCRIPTION",
    "Controllo dei prerequisiti per accertare la presenza della versione dell'aggiornamento del sistema operativo compatibile 11g."
      },
      {"SS_CHECK_OS_UPDATE_ERROR",
    "La versione dell'aggiornamento del sistema operativo compatibile 11g non è presente."
      },
      { "SS_CHECK_OS_UPDATE_ACTION",
    "Eseguire l'installazione sull'aggiornamento Solaris 9 versione 6 o superiore."
      }
  };

  /**
   * ListResourceBundle calls this method the first time a key is requested or listed. It builds
   * its own key-to-value table from the rows and serves later lookups from that table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so all rows must already be in
    // place when this runs. Edits made to the array after the bundle has built its lookup table do
    // not affect strings that lookups return.
    return contents;
  } // end of getContents()
}
