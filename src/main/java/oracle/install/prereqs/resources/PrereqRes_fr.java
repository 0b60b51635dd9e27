/*
 * Supplies French texts for an installer's prerequisite checks and for its numbered error and
 * status messages, as one locale variant of a Java resource bundle. ResourceBundle.getBundle
 * selects this class when the requested locale is French, constructs it, and then calls
 * getContents to build its key-to-text table. Callers then fetch texts by string key. Most checks
 * use four related keys: a progress line, a _DESCRIPTION, an _ERROR and an _ACTION, and some have
 * platform-suffixed variants. Numeric keys hold message patterns whose {0} and {1} slots are
 * filled at run time by java.text.MessageFormat.
 */
package oracle.install.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to hand over a key/value array; lookup,
 * caching and parent fallback come from the JDK base classes. The class name must be the bundle's
 * base name followed by _fr, because getBundle finds locale variants by that suffix. A key passed
 * to getString that is missing here and in any parent bundle makes getString throw
 * MissingResourceException instead of returning null. Any key added to this class needs the same
 * key in every other locale variant that is expected to show it.
 */
public class PrereqRes_fr extends ListResourceBundle
{

   static final Object[][] contents = {

      {"S_CHECK_CERTIFIED_VERSIONS", "V\u00e9rification du respect des exigences li\u00e9es au syst\u00e8me d'exploitation..."},
      {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si le logiciel Oracle est certifi\u00e9 sur le syst\u00e8me d'exploitation en cours."},
      {"S_CHECK_CERTIFIED_VERSIONS_ERROR", "Oracle Database 11g n'est pas certifi\u00e9 sur le syst\u00e8me d'exploitation en cours."},
      {"S_CHECK_CERTIFIED_VERSIONS_ACTION", "V\u00e9rifiez que vous installez le logiciel sur la plate-forme appropri\u00e9e."},

      {"S_CHECK_SERVICE_PACK", "V\u00e9rification du respect des exigences li\u00e9es \u00e0 Service Pack..."},
      {"S_CHECK_SERVICE_PACK_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier que la version de Service Pack recommand\u00e9e pour l'installation de l'application est disponible sur le syst\u00e8me."},
      {"S_CHECK_SERVICE_PACK_ERROR", "Le syst\u00e8me n'est pas au niveau Service Pack appropri\u00e9 pour l'installation d'Oracle Database 11g."},
      {"S_CHECK_SERVICE_PACK_ACTION", "Installez la version de Service Pack recommand\u00e9e."},

      {"S_CHECK_PACKAGES", "V\u00e9rification du respect des exigences li\u00e9es aux packages de syst\u00e8me d'exploitation..."},
      {"S_CHECK_PACKAGES_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier que les packages obligatoires pour l'installation de l'application sont disponibles sur le syst\u00e8me."},
      {"S_CHECK_PACKAGES_ERROR", "Certains packages obligatoires pour le bon fonctionnement d'Oracle Database 11g sont manquants (voir ci-dessus)."},
      {"S_CHECK_PACKAGES_ACTION", "Installez les packages obligatoires avant de poursuivre l'installation."},

      {"S_CHECK_TOTAL_MEMORY", "V\u00e9rification du respect des exigences li\u00e9es \u00e0 la m\u00e9moire physique..."},
      {"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier que le syst\u00e8me dispose de la m\u00e9moire physique n\u00e9cessaire."},
      {"S_CHECK_TOTAL_MEMORY_ERROR", "Le syst\u00e8me ne dispose pas de la m\u00e9moire physique n\u00e9cessaire pour effectuer l'installation."},
      {"S_CHECK_TOTAL_MEMORY_ACTION", "Augmentez la quantit\u00e9 de m\u00e9moire physique disponible sur le syst\u00e8me avant de poursuivre l'installation."},

      {"S_CHECK_AVAILABLE_MEMORY", "V\u00e9rification du respect des exigences li\u00e9es \u00e0 la m\u00e9moire disponible..."},
      {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier que le syst\u00e8me poss\u00e8de la m\u00e9moire disponible n\u00e9cessaire pour effectuer l'installation."},
      {"S_CHECK_AVAILABLE_MEMORY_ERROR", "Le syst\u00e8me ne poss\u00e8de pas la m\u00e9moire libre n\u00e9cessaire pour effectuer l'installation. Vous pouvez \u00eatre amen\u00e9 \u00e0 fermer des applications en cours d'ex\u00e9cution sur ce syst\u00e8me afin de lib\u00e9rer davantage d'espace pour l'installation."},
      {"S_CHECK_AVAILABLE_MEMORY_ACTION", "Fermez des applications pour vous assurer que le syst\u00e8me dispose de la m\u00e9moire libre n\u00e9cessaire pour effectuer l'installation."},

      {"S_CHECK_SWAP_SPACE", "V\u00e9rification du respect des exigences li\u00e9es \u00e0 l'espace de swap disponible..."},
      {"S_CHECK_SWAP_SPACE_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier que le syst\u00e8me poss\u00e8de l'espace de swap disponible n\u00e9cessaire pour effectuer l'installation."},
      {"S_CHECK_SWAP_SPACE_ERROR", "Le syst\u00e8me ne poss\u00e8de pas l'espace de swap obligatoire."},
      {"S_CHECK_SWAP_SPACE_ACTION", "Lib\u00e9rez davantage d'espace de swap pour effectuer l'installation."},

      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB", "Recherche des r\u00e9pertoires d'origine Oracle Home non compatibles..."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si le r\u00e9pertoire d'origine Oracle Home sp\u00e9cifi\u00e9 par l'utilisateur contient d\u00e9j\u00e0 des produits install\u00e9s non compatibles avec le produit en cours d'installation."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ERROR", "Les produits inclus sur le CD-ROM Oracle 11g Database Examples CD ne peuvent \u00eatre install\u00e9s que dans un r\u00e9pertoire d'origine Oracle Home Oracle Database 11g existant."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ACTION", "Choisissez le r\u00e9pertoire d'origine Oracle Home Oracle Database 11g o\u00f9 installer ce logiciel."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER", "Recherche des r\u00e9pertoires d'origine Oracle Home non compatibles...."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si le r\u00e9pertoire d'origine Oracle Home sp\u00e9cifi\u00e9 par l'utilisateur contient d\u00e9j\u00e0 un produit install\u00e9 non compatible avec le produit en cours d'installation."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ERROR", "Vous ne pouvez pas installer les produits de niveau interm\u00e9diaire (middle tier) inclus sur le CD-ROM Oracle 11g Database Examples CD par-dessus un produit Oracle existant, comme un r\u00e9pertoire d'origine Oracle Home Oracle Database 11g, Oracle Database 11g Client ou Oracle Application Server 10g."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ACTION", "Choisissez un autre r\u00e9pertoire d'origine Oracle Home pour installer ce logiciel."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT", "Recherche des r\u00e9pertoires d'origine Oracle Home non compatibles...."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si le r\u00e9pertoire d'origine Oracle Home sp\u00e9cifi\u00e9 par l'utilisateur contient d\u00e9j\u00e0 un produit install\u00e9 non compatible avec le produit en cours d'installation."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ERROR", "Oracle Database 11g Client version 1 ne peut \u00eatre install\u00e9 que dans un nouveau r\u00e9pertoire d'origine Oracle Home ou par-dessus un r\u00e9pertoire d'origine Oracle Home Oracle Database 11g version 1 existant."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ACTION", "Choisissez, pour installer ce produit, un nouveau r\u00e9pertoire d'origine Oracle Home ou un r\u00e9pertoire d'origine contenant le logiciel Oracle Database 11g version 1."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ERROR", "Vous ne pouvez installer Oracle Database Instant Client 11g version 1 que dans un nouveau r\u00e9pertoire d'origine Oracle Home."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ACTION", "Choisissez un autre r\u00e9pertoire d'origine Oracle Home pour installer ce produit."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS", "Recherche des r\u00e9pertoires d'origine Oracle Home non compatibles...."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si le r\u00e9pertoire d'origine Oracle Home sp\u00e9cifi\u00e9 par l'utilisateur contient d\u00e9j\u00e0 un produit install\u00e9 non compatible avec le produit en cours d'installation."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ERROR", "Oracle Clusterware ne peut pas \u00eatre install\u00e9 dans un r\u00e9pertoire d'origine Oracle Home existant."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ACTION", "Choisissez un autre r\u00e9pertoire d'origine Oracle Home pour installer ce logiciel."},

      {"S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS", "V\u00e9rification de la faisabilit\u00e9 de la mise \u00e0 niveau d'Oracle Clusterware..."},
      {"S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_DESCRIPTION", "Ce test v\u00e9rifie si le logiciel Oracle Clusterware existant peut \u00eatre mis \u00e0 niveau vers 11g version 1 (11.1)."},
      {"S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_ERROR", "Votre logiciel Oracle Clusterware ne peut pas \u00eatre mis \u00e0 niveau."},
      {"S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_ACTION", "Lors de la mise \u00e0 niveau du clusterware d'Oracle Clusterware 10g version 2 (10.2) vers Oracle Clusterware 11g version 1 (11.1), vous devrez d'abord appliquer l'ensemble de patches version 10.2.0.3.0 ou sup\u00e9rieur \u00e0 votre clusterware existant. La mise \u00e0 niveau ne peut avoir lieu qu'apr\u00e8s."},

      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB", "Recherche des r\u00e9pertoires d'origine Oracle Home non compatibles...."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si le r\u00e9pertoire d'origine Oracle Home sp\u00e9cifi\u00e9 par l'utilisateur contient d\u00e9j\u00e0 un produit install\u00e9 non compatible avec le produit en cours d'installation."},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ERROR", "Vous ne pouvez installer Oracle Database 11g version 1 que dans un nouveau r\u00e9pertoire d'origine Oracle Home"},
      {"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ACTION", "Choisissez un autre r\u00e9pertoire d'origine Oracle Home pour installer ce produit."},

      {"S_CHECK_ORACLE_BASE", "Validation de l'emplacement d'ORACLE_BASE (si la variable a \u00e9t\u00e9 d\u00e9finie)..."},
      {"S_CHECK_ORACLE_BASE_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier que la variable d'environnement ORACLE_BASE est d\u00e9finie en tant que sous-r\u00e9pertoire du r\u00e9pertoire d'origine Oracle Home"},
      {"S_CHECK_ORACLE_BASE_ERROR", "La variable d'environnement ORACLE_BASE est sp\u00e9cifi\u00e9e en tant que sous-r\u00e9pertoire du r\u00e9pertoire d'origine Oracle Home o\u00f9 s'effectue l'installation."},
      {"S_CHECK_ORACLE_BASE_ACTION", "D\u00e9sactivez la variable d'environnement ORACLE_BASE ou v\u00e9rifiez qu'elle a \u00e9t\u00e9 sp\u00e9cifi\u00e9e en tant que parent du r\u00e9pertoire d'origine Oracle Home."},

      {"S_CHECK_ORACLE_HOME_SPACE", "Recherche des espaces dans le chemin du r\u00e9pertoire d'origine Oracle Home..."},
      {"S_CHECK_ORACLE_HOME_SPACE_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si le chemin du r\u00e9pertoire d'origine Oracle Home contient des espaces."},
      {"S_CHECK_ORACLE_HOME_SPACE_ERROR", "Le chemin du r\u00e9pertoire d'origine Oracle Home sp\u00e9cifi\u00e9 contient des espaces ( )."},
      {"S_CHECK_ORACLE_HOME_SPACE_ACTION", "Vous devez choisir un chemin de r\u00e9pertoire d'origine Oracle Home sans espace."},

      {"S_CHECK_ROOTPRE_RUN_FOR_CRS", "V\u00e9rification des fichiers du cluster..."},
      {"S_CHECK_ROOTPRE_RUN_FOR_CRS_DESCRIPTION", "Il s'agit d'une v\u00e9rification de pr\u00e9requis permettant de s'assurer que les fichiers du cluster sont mis \u00e0 jour."},
      {"S_CHECK_ROOTPRE_RUN_FOR_CRS_ERROR", "Vos fichiers de cluster ne sont pas mis \u00e0 jour."},
      {"S_CHECK_ROOTPRE_RUN_FOR_CRS_ACTION", "Ex\u00e9cutez le script rootpre.sh pour mettre \u00e0 jour les fichiers de cluster."},


      {"S_CHECK_ROOTPRE_RUN_FOR_DB", "V\u00e9rification d'AIO et d'AIO POSIX..."},
      {"S_CHECK_ROOTPRE_RUN_FOR_DB_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis qui v\u00e9rifie que l'AIO et l'AIO POSIX sont configur\u00e9es."},
      {"S_CHECK_ROOTPRE_RUN_FOR_DB_ERROR", "L'AIO et l'AIO POSIX ne sont pas configur\u00e9es sur ce syst\u00e8me."},
      {"S_CHECK_ROOTPRE_RUN_FOR_DB_ACTION", "Ex\u00e9cutez le script rootpre.sh pour configurer l'AIO et l'AIO POSIX."},

      {"S_CHECK_NCARG", "V\u00e9rification de l'argument de longueur maximale de ligne de commande, ncarg..."},
      {"S_CHECK_NCARG_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis qui v\u00e9rifie que l'argument de ligne de commande de l'\u00e9diteur de liens AIX est suffisant."},
      {"S_CHECK_NCARG_ERROR", "L'argument de ligne de commande de l'\u00e9diteur de liens est inf\u00e9rieur \u00e0 128"},
      {"S_CHECK_NCARG_ACTION", "D\u00e9finissez la valeur de ncarg >= 128. Pour ce faire, connectez-vous en tant qu'utilisateur racine (root) et ex\u00e9cutez cette commande : /usr/sbin/chdev -l sys0 -a ncargs=128"},

      {"S_CHECK_KERNEL_TYPE_IN_USE", "V\u00e9rification du noyau..."},
      {"S_CHECK_KERNEL_TYPE_IN_USE_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis qui v\u00e9rifie si le noyau est ex\u00e9cut\u00e9 en mode 64 bits."},
      {"S_CHECK_KERNEL_TYPE_IN_USE_ERROR", "Vous ex\u00e9cutez le noyau en mode 32 bits or la version 1 d'Oracle Database 11g exige une ex\u00e9cution en mode 64 bits."},
      {"S_CHECK_KERNEL_TYPE_IN_USE_ACTION", "Red\u00e9marrez l'ordinateur et ex\u00e9cutez le noyau en mode 64 bits avant d'installer Oracle Database 11g version 1. Pour en savoir plus sur ce mode, consultez la documentation IBM AIX."},

      {"S_CHECK_INSTALL_ON_ROOT_DRIVE", "Recherche de l'emplacement dans le chemin du r\u00e9pertoire d'origine Oracle Home..."},
      {"S_CHECK_INSTALL_ON_ROOT_DRIVE_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de tester si l'installation est effectu\u00e9e \u00e0 la racine d'un lecteur."},
      {"S_CHECK_INSTALL_ON_ROOT_DRIVE_ERROR", "Vous avez choisi d'installer le produit dans un r\u00e9pertoire non valide ou \u00e0 la racine du syst\u00e8me de fichiers."},
      {"S_CHECK_INSTALL_ON_ROOT_DRIVE_ACTION", "Choisissez d'installer le produit dans un r\u00e9pertoire valide du syst\u00e8me de fichiers, ailleurs qu'\u00e0 la racine du lecteur."},

      {"S_CHECK_UID", "V\u00e9rification de l'uid/du gid..."},
      {"S_CHECK_UID_DESCRIPTION", "Il s'agit d'une v\u00e9rification de pr\u00e9requis permettant de s'assurer que l'uid et le gid sont inf\u00e9rieurs \u00e0 65535."},
      {"S_CHECK_UID_ERROR", "Votre uid/gid n'est pas inf\u00e9rieur \u00e0 65535."},
      {"S_CHECK_UID_ACTION", "Essayez de proc\u00e9der \u00e0 l'installation en utilisant un compte utilisateur dont l'uid et le gid sont inf\u00e9rieurs \u00e0 65535."},

      {"S_CHECK_ENV_VARS", "Recherche des variables d'environnement non valides..."},
      {"S_CHECK_ENV_VARS_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de s'assurer que les variables ORACLE_HOME, ORACLE_SID et ORACLE_CRS_HOME ne sont pas d\u00e9finies dans l'environnement."},
      {"S_CHECK_ENV_VARS_ERROR", "Les variables d'environnement ORACLE_HOME, ORACLE_SID et/ou ORACLE_CRS_HOME sont d\u00e9finies."},
      {"S_CHECK_ENV_VARS_ACTION", "Supprimez la d\u00e9finition des variables d'environnement ORACLE_HOME, ORACLE_SID et/ou ORACLE_CRS_HOME, et red\u00e9marrez l'ordinateur, puis relancez l'installation."},

      {"S_CHECK_DHCP_ASSIGNED_IP", "V\u00e9rification du respect des exigences li\u00e9es \u00e0 la configuration r\u00e9seau..."},
      {"S_CHECK_DHCP_ASSIGNED_IP_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de tester si l'adresse IP principale du syst\u00e8me est statique ou affect\u00e9e via DHCP."},
      {"S_CHECK_DHCP_ASSIGNED_IP_ERROR", "Le processus d'installation a d\u00e9tect\u00e9 que l'adresse IP principale du syst\u00e8me est affect\u00e9e via DHCP."},
      {"S_CHECK_DHCP_ASSIGNED_IP_WIN_ACTION", "Oracle prend en charge les installations effectu\u00e9es sur les syst\u00e8mes comportant des adresses IP affect\u00e9es via DHCP ; toutefois, avant de proc\u00e9der \u00e0 ce type d'installation, vous devez configurer Microsoft LoopBack Adapter en tant qu'adaptateur r\u00e9seau principal du syst\u00e8me. Pour plus de d\u00e9tails sur l'installation du logiciel sur des syst\u00e8mes utilisant DHCP, reportez-vous au manuel Installation Guide."},
      {"S_CHECK_DHCP_ASSIGNED_IP_LINUX_ACTION", "Oracle prend en charge les installations effectu\u00e9es sur les syst\u00e8mes comportant des adresses IP publiques affect\u00e9es via DHCP ; toutefois, pour garantir le bon fonctionnement du logiciel Oracle, vous devez configurer l'interface r\u00e9seau principale du syst\u00e8me en employant une adresse statique. Pour plus de d\u00e9tails sur l'installation du logiciel sur les syst\u00e8mes utilisant DHCP, reportez-vous au manuel Installation Guide."},

      {"S_CHECK_SHUTDOWN_DBASM_INSTANCES", "Recherche des instances en cours d'ex\u00e9cution..."},
      {"S_CHECK_SHUTDOWN_DBASM_INSTANCES_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si des bases de donn\u00e9es sont en cours d'ex\u00e9cution dans le r\u00e9pertoire d'origine Oracle Home s\u00e9lectionn\u00e9."},
      {"S_CHECK_SHUTDOWN_DBASM_INSTANCES_ERROR", "Des bases de donn\u00e9es ou des instances ASM (Automatic Storage Manager) sont en cours d'ex\u00e9cution dans le r\u00e9pertoire d'origine Oracle Home s\u00e9lectionn\u00e9."},
      {"S_CHECK_SHUTDOWN_DBASM_INSTANCES_ACTION", "Avant de poursuivre l'installation, arr\u00eatez toutes les bases de donn\u00e9es et instances ASM en cours d'ex\u00e9cution \u00e0 partir du r\u00e9pertoire d'origine Oracle Home s\u00e9lectionn\u00e9."},

      {"S_CHECK_LATEST_CRS", "V\u00e9rification de la version d'Oracle Clusterware..."},
      {"S_CHECK_LATEST_CRS_DESCRIPTION", "Condition de pr\u00e9requis permettant de tester si Oracle Clusterware a \u00e9t\u00e9 mis \u00e0 niveau vers 11g version 1 (11.1) sur tous les noeuds du cluster."},
      {"S_CHECK_LATEST_CRS_ERROR", "La version active d'Oracle Clusterware n'est pas 11g version 1 (11.1)."},
      {"S_CHECK_LATEST_CRS_ACTION", "Vous devez mettre \u00e0 niveau tous les noeuds du cluster vers Oracle Clusterware 11g version 1. Si vous ne le faites pas sur tous les noeuds, la version \"active\" d'Oracle Clusterware reste 10g version 1 ou 2 (10.1 ou 10.2). Avant d'installer Oracle Real Application Clusters 11g version 1, mettez \u00e0 niveau tous les noeuds du cluster vers Oracle Clusterware 11g version 1."},

      {"S_CHECK_COEX1_CRS", "V\u00e9rification de la disponibilit\u00e9 d'Oracle 9.2 RAC sur tous les noeuds s\u00e9lectionn\u00e9s"},
      {"S_CHECK_COEX1_CRS_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si tous les noeuds s\u00e9lectionn\u00e9s font partie de l'environnement Oracle 9.2 RAC existant."},
      {"S_CHECK_COEX1_CRS_ERROR", "9.2 RAC n'existe pas sur tous les noeuds."},
      {"S_CHECK_COEX1_CRS_ACTION", "Avant d'installer Oracle Clusterware 11g version 1, assurez-vous que tous les noeuds font partie d'un environnement Oracle 9.2 RAC."},

      {"S_CHECK_CLEAN_92RAC_CRS", "Recherche dans le cluster d'op\u00e9rations d'installation ou de d\u00e9sinstallation partielles..."},
      {"S_CHECK_CLEAN_92RAC_CRS_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier la pr\u00e9sence dans le cluster d'une installation ou d'une d\u00e9sinstallation partielle de 9i RAC."},
      {"S_CHECK_CLEAN_92RAC_CRS_ERROR", "Le programme d'installation a d\u00e9tect\u00e9 une installation ou une d\u00e9sinstallation partielle du clusterware 9i. Il semble notamment que les cl\u00e9s de registre correspondant au clusterware 9i ne soient pas toutes pr\u00e9sentes."},
      {"S_CHECK_CLEAN_92RAC_CRS_ACTION", "Avant de poursuivre l'installation d'Oracle Clusterware 11g version 1, installez ou enlevez int\u00e9gralement le clusterware 9i."},

      {"S_CHECK_VALID_DRIVER_92RAC_CRS", "V\u00e9rification de la validit\u00e9 du pilote Oracle Cluster File System (CFS)..."},
      {"S_CHECK_VALID_DRIVER_92RAC_CRS_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si tous les noeuds s\u00e9lectionn\u00e9s qui sont membres de l'environnement Oracle 9i RAC existant disposent d'un pilote CFS valide."},
      {"S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR", "Le syst\u00e8me a d\u00e9tect\u00e9 la version {0} du pilote Oracle Cluster File System."},
      {"S_CHECK_VALID_DRIVER_92RAC_CRS_ACTION", " Avant d'installer Oracle Clusterware, mettez manuellement \u00e0 niveau le pilote CFS vers la version 9.2.0.4 ou sup\u00e9rieure."},

      {"S_CHECK_GSD_CRS", "V\u00e9rification du statut du processus Oracle 9i Global Services Daemon (GSD)..."},
      {"S_CHECK_GSD_CRS_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de s'assurer que le processus Oracle9i GSD n'est en cours d'ex\u00e9cution sur aucun noeud lors de l'installation de ce produit."},
      {"S_CHECK_GSD_CRS_ERROR", "Le programme d'installation signale que le processus Oracle 9i Global Services Daemon (GSD) est en cours d'ex\u00e9cution sur certains des noeuds sp\u00e9cifi\u00e9s dans le cluster."},
      {"S_CHECK_GSD_CRS_ACTION", "Afin de permettre \u00e0 Oracle Clusterware de traiter les bases de donn\u00e9es 9i RAC, arr\u00eatez le processus 9i GSD, ainsi que toutes les bases de donn\u00e9es 9i RAC en cours d'ex\u00e9cution sur chacun des noeuds. La proc\u00e9dure d'installation configurera alors un processus Global Services Daemon (GSD) de mani\u00e8re \u00e0 ce qu'il s'ex\u00e9cute \u00e0 partir du nouveau r\u00e9pertoire d'origine Oracle Home Oracle Clusterware ; vous pourrez ensuite red\u00e9marrer les bases de donn\u00e9es 9i RAC."},
      {"S_CHECK_PARTITION_OCR_CRS", "V\u00e9rification de la taille de la partition Oracle 9i OCR..."},

      {"S_CHECK_PARTITION_OCR_CRS_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de s'assurer que la taille de la partition contenant les fichiers de donn\u00e9es OCR est au minimum de 100 Mo."},
      {"S_CHECK_PARTITION_OCR_CRS_ERROR", "Le programme d'installation signale que la taille de la partition contenant les fichiers de donn\u00e9es propres \u00e0 OCR est inf\u00e9rieure au minimum obligatoire (100 Mo)."},
      {"S_CHECK_PARTITION_OCR_CRS_ACTION", "Afin de permettre \u00e0 Oracle Clusterware de traiter les bases de donn\u00e9es 9i RAC, faites en sorte que la taille de la partition qui contient les fichiers de donn\u00e9es OCR soit au moins de 100 Mo."},

      {"S_CHECK_CMS_CRS", "V\u00e9rification du statut Oracle CMService..."},
      {"S_CHECK_CMS_CRS_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de s'assurer qu'Oracle CMService est en cours d'ex\u00e9cution sur le noeud local."},
      {"S_CHECK_CMS_CRS_ERROR", "Une installation pr\u00e9c\u00e9dente du clusterware 9.2 Oracle a \u00e9t\u00e9 d\u00e9tect\u00e9e sur le syst\u00e8me, mais OracleCMService9i est arr\u00eat\u00e9"},
      {"S_CHECK_CMS_CRS_ACTION", "Le service Oracle CMService doit \u00eatre d\u00e9marr\u00e9 afin que le logiciel Oracle Clusterware fonctionne correctement avec le clusterware 9i. D\u00e9marrez ce service avant d'effectuer le reste de l'installation."},

      {"S_CHECK_COEX2_CRS", "V\u00e9rification du statut CSS (Cluster Synchronization Services) local..."},
      {"S_CHECK_COEX2_CRS_DESCRIPTION", "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si le service CSS (Cluster Synchronization Services) est arr\u00eat\u00e9 et d\u00e9configur\u00e9 sur tous les noeuds du cluster."},
      {"S_CHECK_COEX2_CRS_ERROR", "Un service CSS local est configur\u00e9 sur certains des noeuds s\u00e9lectionn\u00e9s dans le cluster."},
      {"S_CHECK_COEX2_CRS_ACTION", "CSS (Cluster Synchronization Services) fournit des services pour les installations Automatic Storage Management (ASM) \u00e0 instance unique et il fait partie de la pile Oracle Clusterware. Lorsque CSS est configur\u00e9 en mode autonome hors d'Oracle Clusterware, il est parfois appel\u00e9 service CSS \"local\".\n\nComme vous installez Oracle Clusterware sur un ensemble de noeuds qui pr\u00e9sente d\u00e9j\u00e0 un service CSS local, vous devez arr\u00eater toutes les instances ASM et toutes les bases de donn\u00e9es qui utilisent ASM, puis d\u00e9configurer le CSS local sur ces noeuds, avant de poursuivre l'installation d'Oracle Clusterware. Pour ce faire, ex\u00e9cutez la commande 'localconfig delete' en tant qu'utilisateur root depuis OH/bin. Une fois l'installation et la configuration d'Oracle Clusterware termin\u00e9es, CSS sera d\u00e9marr\u00e9 et configur\u00e9 de mani\u00e8re \u00e0 s'ex\u00e9cuter depuis le r\u00e9pertoire d'origine Oracle Home Oracle Clusterware. Vous pourrez alors red\u00e9marrer les instances ASM et les bases de donn\u00e9es qui utilisent ASM."},

      {"S_CHECK_COEX2_CRS_WIN" , "V\u00e9rification du statut CSS (Cluster Synchronization Services) local..."},
      {"S_CHECK_COEX2_CRS_WIN_DESCRIPTION" , "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier si le service CSS (Cluster Synchronization Services) est arr\u00eat\u00e9 et d\u00e9configur\u00e9 sur tous les noeuds du cluster."},
      {"S_CHECK_COEX2_CRS_WIN_ERROR" , "Un service CSS local est configur\u00e9 sur certains des noeuds s\u00e9lectionn\u00e9s dans le cluster."},
      {"S_CHECK_COEX2_CRS_WIN_ACTION" , "CSS (Cluster Synchronization Services) fournit des services pour les installations Automatic Storage Management (ASM) \u00e0 instance unique et il fait partie de la pile Oracle Clusterware. Lorsque CSS est configur\u00e9 en mode autonome hors d'Oracle Clusterware, il est parfois appel\u00e9 service CSS \"local\".\n\nComme vous installez Oracle Clusterware sur un ensemble de noeuds qui pr\u00e9sente d\u00e9j\u00e0 un service CSS local, vous devez arr\u00eater toutes les instances ASM et toutes les bases de donn\u00e9es qui utilisent ASM, puis d\u00e9configurer le CSS local sur ces noeuds, avant de poursuivre l'installation d'Oracle Clusterware. Pour ce faire, ex\u00e9cutez la commande 'localconfig delete' en tant qu'utilisateur root depuis OH/bin. Une fois l'installation et la configuration d'Oracle Clusterware termin\u00e9es, CSS sera d\u00e9marr\u00e9 et configur\u00e9 de mani\u00e8re \u00e0 s'ex\u00e9cuter depuis le r\u00e9pertoire d'origine Oracle Home Oracle Clusterware. Vous pourrez alors red\u00e9marrer les instances ASM et les bases de donn\u00e9es qui utilisent ASM."},

      {"S_CHECK_CSS_STACK", "V\u00e9rification du statut CSS (Cluster Synchronization Services)..."},
      {"S_CHECK_CSS_STACK_DESCRIPTION", "Cette v\u00e9rification de pr\u00e9requis garantit que le cluster se trouve dans un \u00e9tat appropri\u00e9 pour la mise \u00e0 niveau. Elle garantit \u00e9galement que CSS (Cluster Synchronization Service) est arr\u00eat\u00e9 sur tous les noeuds du cluster et que des sous-r\u00e9pertoires sp\u00e9cifiques sont accessibles en \u00e9criture dans le r\u00e9pertoire d'origine Oracle Home."},
      {"S_CHECK_CSS_STACK_DESCRIPTION_WIN32", "Cette v\u00e9rification de pr\u00e9requis garantit que le cluster se trouve dans un \u00e9tat appropri\u00e9 pour la mise \u00e0 niveau. Elle v\u00e9rifie que les services Cluster Synchronization Service (OracleCSService), Oracle Object Service et Oracle Cluster Volume Service (OracleClusterVolumeService) sont arr\u00eat\u00e9s sur tous les noeuds du cluster."},
      {"S_CHECK_CSS_STACK_ERROR", "L'\u00e9tat du cluster ne convient pas pour la mise \u00e0 niveau. Certaines des conditions suivantes n'ont pas \u00e9t\u00e9 remplies : CSS (Cluster Synchronization Service) est en cours d'ex\u00e9cution sur des noeuds du cluster et/ou les sous-r\u00e9pertoires appropri\u00e9s du r\u00e9pertoire d'origine Oracle Home ne sont pas accessibles en \u00e9criture."},
      {"S_CHECK_CSS_STACK_ERROR_WIN32", "L'\u00e9tat du cluster ne convient pas pour la mise \u00e0 niveau. Les services Cluster Synchronization Service (OracleCSService), Oracle Object Service et Oracle Cluster Volume Service (OracleClusterVolumeService) sont en cours d'ex\u00e9cution sur certains noeuds de ce cluster."},
      {"S_CHECK_CSS_STACK_ACTION", "Pour mettre \u00e0 niveau Oracle Clusterware 10g, vous devez arr\u00eater CSS sur tous les noeuds et v\u00e9rifier que des sous-r\u00e9pertoires sp\u00e9cifiques du r\u00e9pertoire d'origine Oracle Home Oracle Clusterware 10g sont accessibles en \u00e9criture sur tous les noeuds. Dans le r\u00e9pertoire \"upgrade/\", \u00e0 la racine des supports Oracle Database 11g version 1, se trouve le script shell 'preupdate.sh', qui doit \u00eatre ex\u00e9cut\u00e9 sous le nom utilisateur root sur chacun des noeuds \u00e0 mettre \u00e0 niveau, avant de lancer le programme d'installation. Ce script arr\u00eatera la pile Oracle Clusterware 10g sur le noeud et pr\u00e9parera le r\u00e9pertoire d'origine Oracle Home Oracle Clusterware 10g pour la mise \u00e0 niveau. Ce script peut \u00eatre appel\u00e9 via la commande suivante : 'preupdate.sh -crshome <Oracle 10g Release Clusterware Home location> -crsuser <Oracle 10g Release Clusterware user name>'."},
      {"S_CHECK_CSS_STACK_ACTION_WIN32", "Pour mettre \u00e0 niveau Oracle Clusterware, vous devez arr\u00eater OracleCSService, Oracle Object Service et OracleClusterVolumeService sur tous les noeuds."},

   {"0", "{0}"},

   {"10000", "{0}"},
   {"10001", "Une exception native s''est produite {0}"},
   {"10002", "Une exception de cluster s'est produite"},
   {"10003", "Fichier illisible"},
   {"10004", "Exception de fichier introuvable"},
   {"10005", "Une exception d'E/S s'est produite"},
   {"10006", "Une exception de s\u00e9curit\u00e9 s'est produite"},
   {"10007", "Une exception s'est produite lors de la fermeture du programme de lecture mis en m\u00e9moire tampon"},
   {"10008", "Une exception d'interruption s'est produite"},
   {"10009", "Exception de l'API SRVM"},
   {"10010", "La variable d''environnement ORACLE_HOME est param\u00e9tr\u00e9e sur {0}."},
   {"10011", "La variable d''environnement ORACLE_SID est param\u00e9tr\u00e9e sur {0}."},
   {"10012", "La variable d''environnement ORA_CRS_HOME est param\u00e9tr\u00e9e sur {0}."},
   {"10013", "Une exception d''h\u00f4te inconnu s''est produite {0}."},
   {"10014", "Une exception de plate-forme non prise en charge s''est produite {0}."},
   {"10015", "Une exception de socket s''est produite {0}."},
   {"10016", "Une exception de format de nombre s''est produite {0}."},
   {"10017", "ORACLE_HOME est NULL."},
   {"10018", "CRS_HOME est NULL."},
   {"10019", "Cluster non valide. Aucun noeud d\u00e9tect\u00e9."},
   {"10020", "Les dossiers suivants ne sont pas accessibles en \u00e9criture : {0}."},
   {"10021", "La pile CSS est en cours d''ex\u00e9cution sur les noeuds suivants : {0}."},
   {"10022", "Le fichier /etc/oratab n'existe pas."},
   {"10023", "Le fichier /etc/oratab contient des entr\u00e9es non valides"},
   {"10024", "Le fichier /etc/oratab comporte une entr\u00e9e pour un r\u00e9pertoire d'origine Oracle Home ASM qui n'existe pas"},
   {"10025", "Le r\u00e9pertoire d'origine Oracle Home correspondant \u00e0 un service ASM en cours d'ex\u00e9cution sur l'ordinateur n'existe pas."},
   {"10026", "Le r\u00e9pertoire d'origine Oracle Home o\u00f9 ASM a \u00e9t\u00e9 configur\u00e9 n'est pas valide"},
   {"10027", "L'inventaire Oracle d\u00e9tect\u00e9 n'est pas valide"},
   {"10028", "Plusieurs instances d'OracleASMService ont \u00e9t\u00e9 d\u00e9tect\u00e9es."},
   {"10029", "Le programme d'installation n'a pas pu d\u00e9tecter l'emplacement d'Oracle Cluster Registry \u00e0 partir du fichier /etc/oracle/ocr.loc."},
   {"10030", "Le programme d'installation signale qu'une instance ASM est configur\u00e9e sur le syst\u00e8me, mais que le service Cluster Synchronization Service (CSS) d\u00e9pendant n'est pas configur\u00e9 correctement, car le r\u00e9pertoire d'origine Oracle Home indiqu\u00e9 dans le fichier /etc/oracle/ocr.loc n'est pas valide."},
   {"10031", "Le programme d'installation signale qu'une instance ASM est configur\u00e9e sur le syst\u00e8me, mais que le service Cluster Synchronization Service (CSS) d\u00e9pendant n'est pas configur\u00e9 correctement, car le fichier de configuration n\u00e9cessaire, /etc/oracle/ocr.loc, n'existe pas."},
   {"10032", "Le programme d'installation signale que le service Cluster Synchronization Service (CSS) est arr\u00eat\u00e9."},
   {"10033", "Limite stricte de nombre maximal de processus pour un seul utilisateur" },
   {"10034", "Limite ajustable de nombre maximal de processus pour un seul utilisateur" },
   {"10035", "Limite stricte de nombre maximal de descripteurs de fichier ouverts" },
   {"10036", "Limite ajustable de nombre maximal de descripteurs de fichier ouverts" },
   {"10037", "Limite de nombre maximal de processus pour un seul utilisateur" },
   {"10038", "Limite de nombre maximal de descripteurs de fichier ouverts" },
   {"10039", "Les param\u00e8tres existants suivants ont \u00e9t\u00e9 d\u00e9tect\u00e9s..." },
   {"10040", "\nSucc\u00e8s >>\t" },
   {"10041", "\nEchec >>\t" },
   {"10042", "Impossible de d\u00e9terminer la valeur SHELL par d\u00e9faut. V\u00e9rifiez si la variable d'environnement SHELL est correctement d\u00e9finie." },
   {"10043", "Le programme d'installation a d\u00e9tect\u00e9 l'existence d'un clusterware 9i sur le syst\u00e8me. Cependant, il n'a pas pu d\u00e9terminer le statut du d\u00e9mon GSD (Global Services Daemon) 9i . Avant de continuer, v\u00e9rifiez que le d\u00e9mon GSD 9i est arr\u00eat\u00e9 sur tous les noeuds s\u00e9lectionn\u00e9s du cluster."},
   {"10044", "Le programme d'installation signale qu'Oracle Cluster Manager (oracm) 9i est arr\u00eat\u00e9. Ce processus doit \u00eatre d\u00e9marr\u00e9 sur tous les noeuds du cluster pour que vous puissiez poursuivre..."},
   {"10045", "Espace disque disponible sur {0} : {1} Mo."},

      {"S_CHECK_PATCHES",
      "V\u00e9rification des patches de syst\u00e8me d'exploitation recommand\u00e9s..." },
      {"S_CHECK_PATCHES_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier que les patches recommand\u00e9s pour l'installation de l'application sont disponibles sur le syst\u00e8me." },
      {"S_CHECK_PATCHES_ERROR",
      "Certains patches recommand\u00e9s sont absents (voir ci-dessus)." },
      {"S_CHECK_PATCHES_ACTION",
      "En r\u00e9alit\u00e9, vous avez peut-\u00eatre install\u00e9 des patches qui ont rendu ces patches obsol\u00e8tes, auquel cas vous pouvez poursuivre l'installation sans probl\u00e8me. Dans le cas contraire, il est conseill\u00e9 de ne pas continuer. Pour savoir comment vous procurer les patches manquants, reportez-vous au fichier readme." },

      {"S_CHECK_KERNEL_PARAMETERS",
      "V\u00e9rification du respect des recommandations li\u00e9es aux param\u00e8tres de noyau..." },
      {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier que les param\u00e8tres minimaux obligatoires du noyau sont configur\u00e9s." },
      {"S_CHECK_KERNEL_PARAMETERS_ERROR",
      "Les param\u00e8tres du noyau ne respectent pas la configuration minimale requise (voir ci-dessus)." },
      {"S_CHECK_KERNEL_PARAMETERS_ACTION",
      "Ex\u00e9cutez les instructions propres au syst\u00e8me d'exploitation pour mettre \u00e0 jour les param\u00e8tres du noyau." },

      {"S_CHECK_CPU",
      "V\u00e9rification de la vitesse de l'UC" },
      {"S_CHECK_CPU_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier que la vitesse de l'UC respecte la configuration minimale requise." },
      {"S_CHECK_CPU_ERROR",
      "Le syst\u00e8me fonctionne avec une UC trop lente pour le logiciel Oracle." },
      {"S_CHECK_CPU_ACTION",
      "V\u00e9rifiez que le syst\u00e8me fonctionne avec une UC dot\u00e9e de la vitesse minimale obligatoire." },

      {"S_CHECK_ROOT_ACCESS",
      "Recherche de l'acc\u00e8s root (racine)..." },
      {"S_CHECK_ROOT_ACCESS_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier que l'utilisateur dispose de l'acc\u00e8s root (racine)."},
      {"S_CHECK_ROOT_ACCESS_ERROR",
      "Dans le cadre de la proc\u00e9dure d'installation, le programme d'installation d'Oracle Database 11g exige que vous ex\u00e9cutiez certains scripts en tant qu'utilisateur root."},
      {"S_CHECK_ROOT_ACCESS_ACTION",
      "V\u00e9rifiez que vous disposez des privil\u00e8ges n\u00e9cessaires pour ex\u00e9cuter les scripts en tant qu'utilisateur root."},
      {"S_CHECK_ROOT_ACCESS_INFORMATION",
      ""},

      {"S_CHECK_ORACLE_HOME_SANITY",
      "Recherche, dans le r\u00e9pertoire d'origine Oracle Home fourni, de tout autre produit Oracle h\u00e9berg\u00e9 non compatible avec le produit en cours d'installation."},
      {"S_CHECK_ORACLE_HOME_SANITY_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier qu'aucun autre produit Oracle non compatible n'est pr\u00e9sent dans le r\u00e9pertoire d'origine ORACLE_HOME."},
      {"S_CHECK_ORACLE_HOME_SANITY_ERROR",
      "Impossible d'installer ce produit dans un r\u00e9pertoire d'origine Oracle Home existant de version 7.x - 8.0.x ou 8.1.3 - 9.2.0, ou Oracle9i Application Server, Oracle9i Developer Suite ou Oracle 10g version Clusterware."},
      {"S_CHECK_ORACLE_HOME_SANITY_ACTION",
      "Indiquez un r\u00e9pertoire d'origine Oracle Home ne contenant aucun des produits r\u00e9pertori\u00e9s."},

      {"S_CHECK_PROPER_OH_CLEANUP",
      "Recherche du nettoyage syst\u00e8me appropri\u00e9..." },
      {"S_CHECK_PROPER_OH_CLEANUP_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00e9requis permettant de v\u00e9rifier que le syst\u00e8me a \u00e9t\u00e9 correctement nettoy\u00e9."},
      {"S_CHECK_PROPER_OH_CLEANUP_ERROR",
      "Le programme d'installation a d\u00e9tect\u00e9 qu'une instance ASM (Automatic Storage Management) est configur\u00e9e de mani\u00e8re incorrecte ou a \u00e9t\u00e9 mal nettoy\u00e9e \u00e0 partir d'une installation pr\u00e9c\u00e9dente."},
      {"S_CHECK_PROPER_OH_CLEANUP_ACTION_LINUX",
      "Vous devez enlever compl\u00e8tement l'instance ASM en supprimant l'entr\u00e9e correspondante dans le fichier oratab ou la configurer correctement en vous assurant que le fichier oratab est mis \u00e0 jour pour pointer vers un r\u00e9pertoire d'origine Oracle Home valide o\u00f9 ASM est configur\u00e9."},
      {"S_CHECK_PROPER_OH_CLEANUP_ACTION_WIN",
      "Vous devez enlever compl\u00e8tement l'instance ASM en enlevant le service ASM de Service Control Manager ou configurer correctement cette instance en vous assurant que le service ASM est associ\u00e9 \u00e0 un r\u00e9pertoire d'origine Oracle Home valide o\u00f9 ASM est configur\u00e9."},

      {"S_CHECK_REQUIRED_PROCESSES",
      "Analyse de la configuration Automatic Storage Management (ASM)..." },
      {"S_CHECK_REQUIRED_PROCESSES_DESCRIPTION",
      "Condition de pr\u00e9requis permettant de v\u00e9rifier que tous les processus obligatoires sont en fonctionnement sur le syst\u00e8me." },
      {"S_CHECK_REQUIRED_PROCESSES_ERROR",
      "Le programme d'installation signale qu'une instance Automatic Storage Management (ASM) est configur\u00e9e sur le syst\u00e8me, qui peut \u00eatre arr\u00eat\u00e9e ou mal configur\u00e9e. Cela emp\u00eache le programme d'installation de collecter les informations pertinentes n\u00e9cessaires \u00e0 la mise \u00e0 niveau." },
      {"S_CHECK_REQUIRED_PROCESSES_ACTION_LINUX",
      "Si une instance ASM (Automatic Storage Management) est configur\u00e9e correctement sur votre syst\u00e8me, elle doit \u00eatre d\u00e9marr\u00e9e en m\u00eame temps que le service Cluster Synchronization Service (CSS), pour que le programme d'installation puisse collecter avec pr\u00e9cision les informations de mise \u00e0 niveau." },

      {"S_CHECK_SHELL_LIMITS",
      "V\u00e9rification des limites Shell..." },
      {"S_CHECK_SHELL_LIMITS_DESCRIPTION",
      "Cette v\u00e9rification garantit que les limites recommand\u00e9es sont d\u00e9finies pour certains param\u00e8tres Shell." },
      {"S_CHECK_SHELL_LIMITS_ERROR",
      "Le programme d'installation a d\u00e9tect\u00e9 que les limites indiqu\u00e9es pour les param\u00e8tres Shell signal\u00e9s ne correspondent pas \u00e0 celles recommand\u00e9es." },
      {"S_CHECK_SHELL_LIMITS_ACTION",
      "Les valeurs limites Shell recommand\u00e9es sont les suivantes : \n" +
      "<1> Pour tcsh, csh et zsh :\n" +
      "\ta. nombre maximal de descripteurs de fichier ouverts : 65 536 \n" +
      "\tb. nombre maximal de processus d'un utilisateur : 16 384\n" +
      "<2> Pour ksh, bash et sh : \n" +
      "\ta. nombre maximal de descripteurs de fichier ouverts : 65 536 (hard) ; 1 024 (soft) \n" +
      "\tb. nombre maximal de processus d'un utilisateur : 16 384 (hard) ; 2 047 (soft)\n" +
      "Reportez-vous \u00e0 la documentation pour obtenir les instructions n\u00e9cessaires au param\u00e9trage des limites Shell sur les valeurs recommand\u00e9es." },

      {"S_CHECK_PATH_ENV_VAR_LEN",
      "V\u00e9rification de la longueur de la variable d'environnement PATH..." },
      {"S_CHECK_PATH_ENV_VAR_LEN_DESCRIPTION",
      "Condition de pr\u00e9requis permettant de v\u00e9rifier si la variable d'environnement PATH respecte le nombre de caract\u00e8res maximal autoris\u00e9. Sous Windows XP et Windows 2003, le maximum admis est de 8 191 caract\u00e8res. Sous Windows 2000, NT et 98, il est de 1 023 caract\u00e8res." },
      {"S_CHECK_PATH_ENV_VAR_LEN_ERROR",
      "La variable d'environnement PATH d\u00e9passe le nombre maximal de caract\u00e8res admis." },
      {"S_CHECK_PATH_ENV_VAR_LEN_ACTION",
      "Au cours de l'installation, Oracle ajoute ORACLE_HOME/bin \u00e0 la fin de variable d'environnement PATH. Les outils de configuration \u00e9ventuellement ex\u00e9cut\u00e9s apr\u00e8s l'installation peuvent d\u00e9pendre de PATH. Toutefois, la variable d'environnement PATH de votre syst\u00e8me d\u00e9passe le nombre maximal de caract\u00e8res admis. Par cons\u00e9quent, Oracle ne peut pas ajouter le dossier ORACLE_HOME/bin dans PATH. Sous Windows XP et Windows 2003, le nombre maximal de caract\u00e8res autoris\u00e9 est de 8 191. Sous Windows 2000, NT et 98, le maximum est de 1 023. Enlevez les entr\u00e9es inutiles de la variable d'environnement PATH."  },

      {"S_CHECK_TEMP_DISKSPACE",
      "V\u00e9rification de la pr\u00e9sence d'un espace suffisant dans le r\u00e9pertoire TEMP..." },
      {"S_CHECK_TEMP_DISKSPACE_DESCRIPTION",
      "Permet de v\u00e9rifier qu'il existe suffisamment d'espace libre dans le r\u00e9pertoire syst\u00e8me TEMP." },
      {"S_CHECK_TEMP_DISKSPACE_ERROR",
      "Le programme d'installation signale que l'espace disque disponible dans le r\u00e9pertoire TEMP est insuffisant pour cr\u00e9er une base de donn\u00e9es."},
      {"S_CHECK_TEMP_DISKSPACE_ACTION",
      "V\u00e9rifiez que le r\u00e9pertoire TEMP contient 400 Mo d'espace libre."},

      {"S_CHECK_PATH_FOR_OTHER_ORACLEHOMES",
      "V\u00e9rification de la variable d'environnement PATH..." },
      {"S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_DESCRIPTION",
      "Permet de v\u00e9rifier que la variable d'environnement PATH ne contient aucun autre r\u00e9pertoire d'origine ORACLE_HOME." },
      {"S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_ERROR",
      "Le programme d'installation signale que la variable d'environnement PATH inclut d'autres r\u00e9pertoires d'origine ORACLE_HOME." },
      {"S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_ACTION",
      "Red\u00e9marrez le programme d'installation apr\u00e8s avoir enlev\u00e9 les autres r\u00e9pertoires ORACLE_HOME de la variable PATH." },

      {"S_CHECK_LD_LIBRARY_PATH_ENV",
      "V\u00e9rification de la variable d'environnement LD_LIBRARY_PATH..." },
      {"S_CHECK_LD_LIBRARY_PATH_ENV_DESCRIPTION",
      "Permet de v\u00e9rifier que la variable d'environnement LD_LIBRARY_PATH ne contient aucun autre r\u00e9pertoire d'origine ORACLE_HOME." },
      {"S_CHECK_LD_LIBRARY_PATH_ENV_ERROR",
      "Le programme d'installation signale que la variable d'environnement LD_LIBRARY_PATH inclut d'autres r\u00e9pertoires d'origine ORACLE_HOME." },
      {"S_CHECK_LD_LIBRARY_PATH_ENV_ACTION",
      "Red\u00e9marrez le programme d'installation apr\u00e8s avoir enlev\u00e9 les autres r\u00e9pertoires ORACLE_HOME de la variable LD_LIBRARY_PATH." },

      {"SS_CHECK_SHLIB_PATH_ENV",
      "V\u00e9rification de la variable d'environnement SHLIB_PATH..." },
      {"SS_CHECK_SHLIB_PATH_ENV_DESCRIPTION",
      "Permet de v\u00e9rifier que la variable d'environnement SHLIB_PATH ne contient aucun autre r\u00e9pertoire d'origine ORACLE_HOME." },
      {"SS_CHECK_SHLIB_PATH_ENV_ERROR",
      "Le programme d'installation signale que la variable d'environnement SHLIB_PATH inclut d'autres r\u00e9pertoires d'origine ORACLE_HOME." },
      {"SS_CHECK_SHLIB_PATH_ENV_ACTION",
      "Red\u00e9marrez le programme d'installation apr\u00e8s avoir enlev\u00e9 les autres r\u00e9pertoires ORACLE_HOME de la variable SHLIB_PATH." },

      {"SS_CHECK_UDLM_PACKAGE",
      "V\u00e9rification du package UDLM install\u00e9..." },
      {"SS_CHECK_UDLM_PACKAGE_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00e9requis qui v\u00e9rifie que la version compatible 11g du package UDLM est bien pr\u00e9sente." },
      {"SS_CHECK_UDLM_PACKAGE_ERROR",
      "La version compatible 11g du package UDLM est manquante." },
      {"SS_CHECK_UDLM_PACKAGE_ACTION",
      "Enlevez le package UDLM existant \u00e0 l'aide de pkgrm et installez le package UDLM compatible 11g. Le r\u00e9pertoire udlm/ \u00e0 la racine du support d'installation 11g contient le package UDLM requis. Le fichier README.udlm est regroup\u00e9 avec les fichiers binaires du package et contient des instructions d'installation d\u00e9taill\u00e9es." },

      {"SS_CHECK_NS_PERMISSION",
      "V\u00e9rification des droits d'acc\u00e8s sur le fichier de configuration r\u00e9seau..." },
      {"SS_CHECK_NS_PERMISSION_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00e9requis qui v\u00e9rifie que les fichiers de configuration r\u00e9seau sont dot\u00e9s des droits d'acc\u00e8s appropri\u00e9s concernant la r\u00e9solution des noms d'h\u00f4te." },
      {"SS_CHECK_NS_PERMISSION_ERROR",
      "Le fichier de configuration r\u00e9seau nswitch.conf n'est pas lisible par tout le monde. Il doit \u00eatre accessible en lecture par tout le monde pour permettre la r\u00e9solution correcte des noms d'h\u00f4te." },
      {"SS_CHECK_NS_PERMISSION_ACTION",
      "D\u00e9finissez les droits d'acc\u00e8s du fichier nswitch.conf sur 444." },

      {"SS_CHECK_PATCHES_VENDOR",
      "V\u00e9rification du patch Serviceguard PHSS_3537..." },
      {"SS_CHECK_PATCHES_VENDOR_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00e9requis qui teste si le patch PHSS_35371 est disponible sur le syst\u00e8me. Ce patch concerne Serviceguard." },
      {"SS_CHECK_PATCHES_VENDOR_ERROR",
      "Le patch Serviceguard PHSS_35371 est manquant." },
      {"SS_CHECK_PATCHES_VENDOR_ACTION",
      "En r\u00e9alit\u00e9, vous avez peut-\u00eatre install\u00e9 des patches qui ont rendu le patch PHSS_35371 obsol\u00e8te, auquel cas vous pouvez poursuivre l'installation sans probl\u00e8me. Dans le cas contraire, il est conseill\u00e9 d'installer le patch avant de continuer" },

      {"SS_CHECK_OS_UPDATE",
      "V\u00e9rification de la version correcte de mise \u00e0 jour du syst\u00e8me d'exploitation..." },
      {"SS_CHECK_OS_UPDATE_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00e9requis qui v\u00e9rifie que la version compatible 11g de la mise \u00e0 jour du syst\u00e8me d'exploitation est pr\u00e9sente." },
      {"SS_CHECK_OS_UPDATE_ERROR",
      "La version compatible 11g de la mise \u00e0 jour du syst\u00e8me d'exploitation est manquante." },
      {"SS_CHECK_OS_UPDATE_ACTION",
      "V\u00e9rifiez que l'installation est effectu\u00e9e sur la mise \u00e0 jour 6 (et les mises \u00e0 jour ult\u00e9rieures) de Solaris 9." },

   };
   
   /**
    * An empty public no-argument constructor, kept because ResourceBundle.getBundle creates the
    * bundle reflectively and needs an accessible no-argument constructor. Removing it or making it
    * non-public would stop getBundle from loading this locale. getBundle would then fall back to a
    * parent or default bundle, or throw MissingResourceException if it finds none. All of the
    * object's data lives in the static contents array, so construction sets no state of its own.
    */
   public PrereqRes_fr()
    {
    }

   /**
    * Overrides the ListResourceBundle hook that provides the key/value pairs. The base class calls
    * it when it builds its lookup table and then answers getString, getObject and getKeys from
    * that table, so changing contents after that point does not change results already cached in
    * the bundle.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so every instance of this class and
      // every caller of this method share the same pairs.
      return contents;
   }
}
