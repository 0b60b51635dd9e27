/*
 * Supplies the Simplified Chinese (zh_CN) texts for installer prerequisite checks and for numbered
 * error and status messages, as a table of key and text pairs. The standard ListResourceBundle
 * machinery calls getContents, reads the table into its own key lookup on first use, and answers
 * getString or getObject requests from that lookup. ResourceBundle.getBundle picks this class by
 * the _zh_CN suffix on the bundle base name when that locale is requested. No state changes after
 * class loading: the table is a static constant built once, and callers only read it through the
 * bundle lookup.
 */
package oracle.install.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. A key missing here is passed to the parent bundle that
 * ResourceBundle.getBundle links in. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class PrereqRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a String key, then its display text. ListResourceBundle casts
   * the first element to String and throws NullPointerException if either element is null, so
   * every row must keep that form. Named checks use a base key for the progress line and the
   * suffixes _DESCRIPTION, _ERROR and _ACTION for the longer texts, and some add platform variants
   * such as _WIN, _LINUX or _WIN32. The keys "0" and "10000" to "10045" hold numbered messages. If
   * a key appears twice, the later row replaces the earlier one in the built lookup.
   */
  static final Object[][] contents = {
    {
      "S_CHECK_CERTIFIED_VERSIONS", 
      "正在检查操作系统要求..."
    },
    {
      "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", 
      "此先决条件将测试 Oracle 软件是否已在当前操作系统中经过认证。"
    },
    {
      "S_CHECK_CERTIFIED_VERSIONS_ERROR", 
      "Oracle Database 11g 未在当前操作系统中经过认证。"
    }, 
    { 
      "S_CHECK_CERTIFIED_VERSIONS_ACTION", 
      "确保在正确的平台上安装软件。"
    }, 
    {
      "S_CHECK_SERVICE_PACK", 
      "正在检查 Service Pack 要求..."
    },
    {
      "S_CHECK_SERVICE_PACK_DESCRIPTION", 
      "此先决条件将测试系统上是否具有安装产品所需的建议 Service Pack 级别。"
    },
    {
      "S_CHECK_SERVICE_PACK_ERROR", 
      "系统的 Service Pack 级别不是安装 Oracle Database 11g 所需的正确级别。"
    }, 
    {
      "S_CHECK_SERVICE_PACK_ACTION", 
      "请安装建议的 Service Pack。"
    }, 
    { 
      "S_CHECK_PACKAGES", 
      "正在检查操作系统程序包要求..."
    }, 
    {
      "S_CHECK_PACKAGES_DESCRIPTION", 
      "此先决条件将测试系统上是否具有安装产品所需的程序包。"
    },
    {
      "S_CHECK_PACKAGES_ERROR", 
      "Oracle Database 11g 正常工作所必需的某些程序包缺失 (请参阅以上内容)。"
    }, 
    {  
      "S_CHECK_PACKAGES_ACTION", 
      "请在继续安装之前, 安装所需的程序包。"
    }, 
    { 
      "S_CHECK_TOTAL_MEMORY", 
      "正在检查物理内存要求..."
    }, 
    {  
      "S_CHECK_TOTAL_MEMORY_DESCRIPTION", 
      "此先决条件将测试系统是否具有足够的物理内存。"
    },
    {  
      "S_CHECK_TOTAL_MEMORY_ERROR", 
      "系统没有足够的物理内存来执行安装。"
    }, 
    { 
      "S_CHECK_TOTAL_MEMORY_ACTION",
      "请增加系统的可用物理内存量, 然后继续安装。"
    }, 
    {
      "S_CHECK_AVAILABLE_MEMORY",
      "正在检查可用内存要求..."
    },
    { 
      "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", 
      "此先决条件将测试系统是否具有足够的可用内存来执行安装。"
    }, 
    {  
      "S_CHECK_AVAILABLE_MEMORY_ERROR",    
      "系统没有足够的可用内存来执行安装。你可能需要关闭系统中正在运行的某些应用程序, 以便有更多的内存可用于安装程序。"
    }, 
    {  
      "S_CHECK_AVAILABLE_MEMORY_ACTION",    
      "请关闭一些应用程序, 确保系统有足够的可用内存来执行安装。"
    }, 
    {  
      "S_CHECK_SWAP_SPACE",
      "正在检查可用交换空间要求..."
    }, 
    { 
      "S_CHECK_SWAP_SPACE_DESCRIPTION",    
      "此先决条件将测试系统是否具有足够的可用交换空间来执行安装。"
    }, 
    { 
      "S_CHECK_SWAP_SPACE_ERROR",    
      "系统没有所需的交换空间。"
    }, 
    { 
      "S_CHECK_SWAP_SPACE_ACTION",    
      "请提供更多的可用交换空间以执行安装。"
    }, 
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB", 
      "正在检查 Oracle 主目录的不兼容性..."
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_DESCRIPTION", 
      "此先决条件将检查用户指定的 Oracle 主目录中是否已安装了与要安装的产品不兼容的产品。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ERROR", 
      "Oracle 11g Database Examples CD 产品只能安装到现有的 Oracle Database 11g Oracle 主目录中。"
    }, 
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ACTION",  
      "请选择一个现有的 Oracle Database 11g Oracle 主目录以安装本软件。"
    }, 
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER",  
      "正在检查 Oracle 主目录的不兼容性..."
    }, 
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_DESCRIPTION",  
      "此先决条件将检查用户指定的 Oracle 主目录中是否已安装了与要安装的产品不兼容的产品。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ERROR",
      "Oracle 11g Database Examples CD 中间层产品不能安装到现有的 Oracle 产品目录中, 例如 Oracle Database 11g 主目录, Oracle Database 11g Client 主目录或者 Oracle Application Server 10g 主目录。"
    },
    {
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ACTION",
      "请选择一个新的 Oracle 主目录, 以安装本软件。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT",  
      "正在检查 Oracle 主目录的不兼容性..."
    }, 
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_DESCRIPTION",  
      "此先决条件将检查用户指定的 Oracle 主目录中是否已安装了与要安装的产品不兼容的产品。"
    }, 
    {
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ERROR",
      "Oracle Database 11g Client 发行版 1 只能安装在新的 Oracle 主目录或现有 Oracle Database 11g 发行版 1 的 Oracle 主目录中。"
    }, 
    {
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ACTION", 
      "请选择一个新的 Oracle 主目录或包含 Oracle Database 11g 发行版 1 软件的主目录, 以安装本产品。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ERROR",  
      "Oracle Database 11g Instant Client 发行版 1 只能安装到新的 Oracle 主目录中。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_INSTANTCLIENT_ACTION",  
      "请选择一个新的 Oracle 主目录, 以安装本产品。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS",  
      "正在检查 Oracle 主目录的不兼容性..."
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_DESCRIPTION",  
      "此先决条件将检查用户指定的 Oracle 主目录中是否已安装了与要安装的产品不兼容的产品。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ERROR",  
      "Oracle Clusterware 不能安装到现有的 Oracle 主目录中。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ACTION", 
      "请选择一个新的 Oracle 主目录, 以安装本软件。"
    }, 
    { 
      "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS",  
      "正在检查 Oracle Clusterware 升级可行性..."
    }, 
    { 
      "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_DESCRIPTION",  
      "此项检查将确认是否可以将现有的 Oracle Clusterware 软件升级到 11g 发行版 1 (11.1)。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_ERROR",  
      "您的 Oracle Clusterware 无法升级。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_UPGRADE_COMPATIBILITY_CRS_ACTION", 
      "在将集群件从 Oracle Clusterware 10g 发行版 2 (10.2) 升级到 Oracle Clusterware 11g 发行版 1 (11.1) 时, 必须首先向现有的集群件应用补丁程序集版本 10.2.0.3.0 或更高版本, 才能升级该集群件。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB", 
      "正在检查 Oracle 主目录的不兼容性..."
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_DESCRIPTION",  
      "此先决条件将检查用户指定的 Oracle 主目录中是否已安装了与要安装的产品不兼容的产品。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ERROR",  
      "Oracle Database 11g 发行版 1 只能安装在新的 Oracle 主目录中"
    },
    {
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ACTION",  
      "请选择一个新的 Oracle 主目录, 以安装本产品。"
    }, 
    { 
      "S_CHECK_ORACLE_BASE",  
      "正在验证 ORACLE_BASE 的位置 (如果已设置)..."
    }, 
    {  
      "S_CHECK_ORACLE_BASE_DESCRIPTION",  
      "此先决条件将测试是否已将环境变量 'ORACLE_BASE' 设置为 Oracle 主目录的子目录。"
    }, 
    {  
      "S_CHECK_ORACLE_BASE_ERROR",  
      "将环境变量 'ORACLE_BASE' 指定为 Oracle 主目录下的子目录, 以便在此子目录中执行安装。"
    }, 
    {  
      "S_CHECK_ORACLE_BASE_ACTION",  
      "请清除环境变量 'ORACLE_BASE' 的设置, 或确保将其指定为 Oracle 主目录的父目录。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_SPACE",  
      "正在检查 Oracle 主目录路径中的空格..."
    }, 
    {  
      "S_CHECK_ORACLE_HOME_SPACE_DESCRIPTION",  
      "此先决条件将检查指定的 Oracle 主目录的路径中是否包含任何空格。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_SPACE_ERROR",  
      "所指定的 Oracle 主目录的路径中包含空格 ( )。"
    }, 
    {  
      "S_CHECK_ORACLE_HOME_SPACE_ACTION", 
      "必须选择不包含任何空格的 Oracle 主目录路径。"
    }, 
    { 
      "S_CHECK_ROOTPRE_RUN_FOR_CRS",  
      "正在检查集群文件..."
    }, 
    {  
      "S_CHECK_ROOTPRE_RUN_FOR_CRS_DESCRIPTION",  
      "此先决条件检查将验证集群文件是否已更新。"
    }, 
    { 
      "S_CHECK_ROOTPRE_RUN_FOR_CRS_ERROR",  
      "您的集群文件未更新。"
    }, 
    {
      "S_CHECK_ROOTPRE_RUN_FOR_CRS_ACTION",  
      "请运行 rootpre.sh 脚本以更新集群文件。"
    }, 
    {  
      "S_CHECK_ROOTPRE_RUN_FOR_DB",  
      "正在检查 AIO 和 POSIX AIO..."
    }, 
    {  
      "S_CHECK_ROOTPRE_RUN_FOR_DB_DESCRIPTION",  
      "此先决条件检查将验证 AIO 和 POSIX AIO 是否已配置。"
    }, 
    {  
      "S_CHECK_ROOTPRE_RUN_FOR_DB_ERROR",  
      "此系统未配置 AIO 和 POSIX AIO。"
    }, 
    {  
      "S_CHECK_ROOTPRE_RUN_FOR_DB_ACTION",  
      "请运行 rootpre.sh 脚本以配置 AIO 和 POSIX AIO。"
    }, 
    {  
      "S_CHECK_NCARG",
      "正在检查最大命令行长度参数, ncarg..."
    }, 
    { 
      "S_CHECK_NCARG_DESCRIPTION",  
      "此先决条件检查将确保 AIX 链接程序命令行参数已足够。"
    }, 
    {  "S_CHECK_NCARG_ERROR",  
      "链接程序命令行参数小于 128"
    }, 
    {  
      "S_CHECK_NCARG_ACTION", 
      "请为 ncarg 设置 >= 128 的值。要进行设置, 请以 root 身份登录并运行: /usr/sbin/chdev -l sys0 -a ncargs=128"
    }, 
    {
      "S_CHECK_KERNEL_TYPE_IN_USE",  
      "正在检查内核..."
    }, 
    {
      "S_CHECK_KERNEL_TYPE_IN_USE_DESCRIPTION",  
      "此先决条件检查将验证内核是否以 64 位模式运行。"
    }, 
    {  
      "S_CHECK_KERNEL_TYPE_IN_USE_ERROR",  
      "您正在 32 位模式下运行内核。Oracle Database 11g 发行版 1 要求内核以 64 位模式运行。"
    }, 
    {  
      "S_CHECK_KERNEL_TYPE_IN_USE_ACTION",  
      "请重新启动计算机并以 64 位模式运行内核, 然后安装 Oracle Database 11g 发行版 1。有关 64 位内核模式的信息, 请参阅 IBM AIX 文档。"
    }, 
    { 
      "S_CHECK_INSTALL_ON_ROOT_DRIVE",  
      "正在检查 Oracle 主目录路径的位置..."
    }, 
    {  
      "S_CHECK_INSTALL_ON_ROOT_DRIVE_DESCRIPTION",  
      "此先决条件将测试是否已在驱动器的根目录下进行安装。"
    }, 
    {  
      "S_CHECK_INSTALL_ON_ROOT_DRIVE_ERROR",  
      "您选择了在文件系统的无效目录或根目录中安装产品。"
    }, 
    {  
      "S_CHECK_INSTALL_ON_ROOT_DRIVE_ACTION",  
      "请选择在文件系统的有效目录 (非驱动器的根目录) 中安装产品。"
    }, 
    {  
      "S_CHECK_UID",
      "正在检查 uid/gid..."
    }, 
    {  
      "S_CHECK_UID_DESCRIPTION",
      "此先决条件检查将验证 uid 和 gid 是否小于 65535。"
    }, 
    {  
      "S_CHECK_UID_ERROR", 
      "您的 uid/gid 不是小于 65535。"
    }, 
    {  
      "S_CHECK_UID_ACTION",
      "请尝试使用 uid 和 gid 小于 65535 的用户帐户安装。"
    }, 
    {  
      "S_CHECK_ENV_VARS",
      "正在检查无效的环境变量..."
    }, 
    {  
      "S_CHECK_ENV_VARS_DESCRIPTION",
      "此先决条件将确保环境中未设置 ORACLE_HOME, ORACLE_SID 和 ORACLE_CRS_HOME 变量。"
    }, 
    {  
      "S_CHECK_ENV_VARS_ERROR",
      "已设置 ORACLE_HOME, ORACLE_SID 和/或 ORACLE_CRS_HOME 环境变量。"
    }, 
    {  
      "S_CHECK_ENV_VARS_ACTION",
      "请清除 ORACLE_HOME, ORACLE_SID 和/或 ORACLE_CRS_HOME 环境变量的设置, 重新启动计算机, 然后重新启动安装。"
    }, 
    {  
      "S_CHECK_DHCP_ASSIGNED_IP",  
      "正在检查网络配置要求..."
    }, 
    {  
      "S_CHECK_DHCP_ASSIGNED_IP_DESCRIPTION",  
      "此先决条件将测试系统的主 IP 地址是 DHCP 分配的地址还是静态地址。"
    }, 
    {  
      "S_CHECK_DHCP_ASSIGNED_IP_ERROR",  
      "安装检测到系统的主 IP 地址是 DHCP 分配的地址。"
    }, 
    {  
      "S_CHECK_DHCP_ASSIGNED_IP_WIN_ACTION",  
      "Oracle 支持在具有 DHCP 分配的 IP 地址的系统上进行安装。但在安装之前, 必须将 Microsoft LoopBack Adapter 配置为系统的主网络适配器。有关在配置有 DHCP 的系统上安装软件的详细信息, 请参阅 Installation Guide。"
    }, 
    {  
      "S_CHECK_DHCP_ASSIGNED_IP_LINUX_ACTION",  
      "Oracle 支持在具有 DHCP 分配的公共 IP 地址的系统上进行安装。但应使用静态 IP 地址来配置系统的主网络接口, 以便 Oracle 软件正常工作。有关在配置有 DHCP 的系统上安装软件的详细信息, 请参阅 Installation Guide。"
    }, 
    {  
      "S_CHECK_SHUTDOWN_DBASM_INSTANCES",  
      "正在检查正在运行的实例..."
    }, 
    {  
      "S_CHECK_SHUTDOWN_DBASM_INSTANCES_DESCRIPTION",  
      "此先决条件将测试是否有任何数据库正在从当前选定的 Oracle 主目录中运行。"
    }, 
    {  
      "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ERROR",  
      "有一个或多个数据库或自动存储管理器 (ASM) 实例正在从当前选定的 Oracle 主目录中运行。"
    }, 
    {  
      "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ACTION",  
      "请在继续安装之前, 关闭正在当前选定的 Oracle 主目录之外运行的所有数据库实例和 ASM 实例。"
    }, 
    {  
      "S_CHECK_LATEST_CRS",  
      "正在检查 Oracle Clusterware 版本 ..."
    }, 
    {  
      "S_CHECK_LATEST_CRS_DESCRIPTION",  
      "此先决条件将测试是否集群中的所有节点都已将 Oracle Clusterware 升级到 11g 发行版 1 (11.1)。"
    }, 
    {  
      "S_CHECK_LATEST_CRS_ERROR",  
      "Oracle Clusterware 的 '当前' 版本不是 11g 发行版 1 (11.1)。"
    }, 
    {
      "S_CHECK_LATEST_CRS_ACTION",
       "必须将所有集群节点升级到 Oracle Clusterware 11g 发行版 1 (11.1)。如果只升级了部分节点而非全部节点, 便使用 Oracle Clusterware 的 11g 发行版 1 版本, 那么 '当前' 版本将仍是 10g 发行版 1 或 2 (10.1 或 10.2)。安装 Oracle 11g 发行版 1 Real Application Clusters 之前, 必须将集群中的所有节点都升级到 Oracle Clusterware 11g 发行版 1。"
    }, 
    {  
      "S_CHECK_COEX1_CRS",  
      "正在检查是否所有选定节点上的 Oracle 9.2 RAC 都可用"
    }, 
    {  
      "S_CHECK_COEX1_CRS_DESCRIPTION",  
      "此先决条件将检查是否所有选定节点都属于现有 Oracle 9.2 RAC。"
    }, 
    {  
      "S_CHECK_COEX1_CRS_ERROR",  
      "9.2 RAC 并不存在于所有节点上。"
    }, 
    {  
      "S_CHECK_COEX1_CRS_ACTION",  
      "请在安装 Oracle Clusterware 11g 发行版 1 之前, 确保所有节点都属于 Oracle 9.2 RAC 环境。"
    }, 
    {  
      "S_CHECK_CLEAN_92RAC_CRS", 
      "正在检查集群的安装或卸载是否完全..."
    }, 
    {  
      "S_CHECK_CLEAN_92RAC_CRS_DESCRIPTION",  
      "此先决条件将检查集群是否完全地安装/卸载了 9i RAC。"
    }, 
    {  
      "S_CHECK_CLEAN_92RAC_CRS_ERROR",  
      "安装程序检测到 9i 集群件的安装或卸载不完全。特别地, 与 9i 集群件对应的注册表键似乎只存在一部分。"
    }, 
    {  
      "S_CHECK_CLEAN_92RAC_CRS_ACTION",  
      "请在继续安装 Oracle Clusterware 11g 发行版 1 之前, 完全安装或删除 9i 集群件。"
    }, 
    {  
      "S_CHECK_VALID_DRIVER_92RAC_CRS",  
      "正在检查 Oracle 集群文件系统 (CFS) 驱动程序的有效性..."
    }, 
    {  
      "S_CHECK_VALID_DRIVER_92RAC_CRS_DESCRIPTION",  
      "此先决条件将检查属于现有 Oracle 9i RAC 的所有选定节点是否都具有有效的 CFS 驱动程序。"
    }, 
    {  
      "S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR",  
      "检测到的 Oracle 集群文件系统驱动程序的版本为 {0}。"
    }, 
    {  
      "S_CHECK_VALID_DRIVER_92RAC_CRS_ACTION",  
      " 安装 Oracle Clusterware 之前, 必须将 CFS 驱动程序手动升级到 9.2.0.4 或更高版本。"
    }, 
    {  
      "S_CHECK_GSD_CRS",  
      "正在检查 Oracle 9i 全局服务守护程序 (GSD) 的状态..."
    }, 
    {  
      "S_CHECK_GSD_CRS_DESCRIPTION",  
      "此先决条件将确保在本产品的安装过程中, Oracle9i GSD 未在任何节点上运行。"
    }, 
    {  
      "S_CHECK_GSD_CRS_ERROR",  
      "安装检测到 Oracle 9i 全局服务守护程序 (GSD) 正在集群中的一个或多个指定节点上运行。"
    }, 
    { 
      "S_CHECK_GSD_CRS_ACTION",  
      "要使 Oracle Clusterware 可用于 9i RAC 数据库, 必须关闭正在各个节点上运行的 9i GSD 和任何 9i RAC 数据库。然后, 安装过程会将 GSD 配置为在新的 Oracle Clusterware 主目录之外运行, 您可以在该运行位置处重新启动任何 9i RAC 数据库。"
    }, 
    {  
      "S_CHECK_PARTITION_OCR_CRS",  
      "正在检查 Oracle 9i OCR 分区大小..."
    }, 
    { 
      "S_CHECK_PARTITION_OCR_CRS_DESCRIPTION",  
      "此先决条件将确保存放 OCR 数据文件的分区大小至少为 100 MB。"
    }, 
    {  
      "S_CHECK_PARTITION_OCR_CRS_ERROR",  
      "安装程序检测到存放 OCR 特定数据文件的分区小于必需的大小 100 MB。"
    }, 
    {  
      "S_CHECK_PARTITION_OCR_CRS_ACTION", 
      "为了使 Oracle Clusterware 能够为 9i RAC 数据库提供服务, 必须确保存放 OCR 数据文件的分区大小至少为 100 MB。"
    }, 
    {  
      "S_CHECK_CMS_CRS", 
      "正在检查 Oracle CMService 的状态..."
    }, 
    {  
      "S_CHECK_CMS_CRS_DESCRIPTION",  
      "此先决条件将确保 Oracle CMService 在本地节点上运行。"
    }, 
    {  
      "S_CHECK_CMS_CRS_ERROR",  
      "在此系统上检测到以前安装的 9.2 Oracle Clusterware, 但 OracleCMService9i 已关闭。"
    }, 
    {  
      "S_CHECK_CMS_CRS_ACTION",  
      "要允许 Oracle Clusterware 软件与 9i 集群件完全共存, 必须启动 Oracle CMService。请在继续剩余的安装之前, 启动此服务。"
    }, 
    {  
      "S_CHECK_COEX2_CRS",  
      "正在检查本地集群同步服务 (CSS) 的状态..."
    }, 
    {  
      "S_CHECK_COEX2_CRS_DESCRIPTION",  
      "此先决条件将检查是否所有集群节点上的本地 CSS 都已关闭并已清除配置。"
    }, 
    {  
      "S_CHECK_COEX2_CRS_ERROR",  
      "集群中的一个或多个选定节点配置了本地 CSS。"
    }, 
    {  
      "S_CHECK_COEX2_CRS_ACTION",  
      "集群同步服务 (CSS) 是 Oracle Clusterware 系列产品之一, 同时它还为单实例的自动存储管理 (ASM) 提供服务。在 Oracle Clusterware 之外单独进行配置时, 有时将其称为 \"本地\" CSS。\n\n因为要在一组已配置本地 CSS 的节点上安装 Oracle Clusterware, 所以在继续 Oracle Clusterware 安装之前, 必须先关闭所有 ASM 实例和所有使用 ASM 的数据库, 并清除那些节点上的本地 CSS 配置。可以通过以 root 用户身份从 OH/bin 运行 ''localconfig delete'' 来清除本地 CSS 配置。完成 Oracle Clusterware 的安装和配置之后, 将启动 CSS, 并将其配置为从 Oracle Clusterware 主目录运行。然后, 您就可以重新启动任何 ASM 实例以及任何使用 ASM 的数据库。"
    }, 
    {  
      "S_CHECK_COEX2_CRS_WIN", 
      "正在检查本地集群同步服务 (CSS) 的状态..."
    }, 
    {  
      "S_CHECK_COEX2_CRS_WIN_DESCRIPTION", 
      "此先决条件将检查是否所有集群节点上的本地 CSS 都已关闭并已清除配置。"
    }, 
    {  
      "S_CHECK_COEX2_CRS_WIN_ERROR",  
      "集群中的一个或多个选定节点配置了本地 CSS。"
    }, 
    { 
      "S_CHECK_COEX2_CRS_WIN_ACTION", 
      "集群同步服务 (CSS) 是 Oracle Clusterware 系列产品之一, 同时它还为单实例的自动存储管理 (ASM) 提供服务。在 Oracle Clusterware 之外单独进行配置时, 有时将其称为 \"本地\" CSS。\n\n因为要在一组已配置本地 CSS 的节点上安装 Oracle Clusterware, 所以在继续安装之前, 必须先关闭所有 ASM 实例和所有使用 ASM 的数据库, 并清除那些节点上的本地 CSS 配置。可以通过以 root 用户身份从 OH/bin 运行 ''localconfig delete'' 来清除本地 CSS 配置。完成 Oracle Clusterware 的安装和配置之后, 将启动 CSS, 并将其配置为从 Oracle Clusterware 主目录运行。然后, 您就可以重新启动任何 ASM 实例以及任何使用 ASM 的数据库。"
    }, 
    {  
      "S_CHECK_CSS_STACK",  
      "正在检查集群同步服务 (CSS) 的状态..."
    }, 
    {  
      "S_CHECK_CSS_STACK_DESCRIPTION",  
      "此先决条件检查可以确保集群处于适合进行升级的状态。它将确保在集群中的所有节点上都已关闭集群同步服务 (CSS) 并且 Oracle 主目录中的特定目录可以写入。"
    }, 
    {  
      "S_CHECK_CSS_STACK_DESCRIPTION_WIN32",
      "此先决条件检查可以确保集群处于适合升级的状态。它将确保在集群中的所有节点上都已关闭集群同步服务 (OracleCSService), Oracle 对象服务和 Oracle 集群卷服务 (OracleClusterVolumeService)。"
    }, 
    { 
      "S_CHECK_CSS_STACK_ERROR",  
      "集群所处的状态不适合进行升级。尚未满足以下条件中的一个或多个: 集群同步服务 (CSS) 正在集群中的一个或多个节点上运行和/或 Oracle 主目录中的相应目录不可写入。"
    }, 
    {  
      "S_CHECK_CSS_STACK_ERROR_WIN32",
      "集群所处的状态不适合进行升级。集群同步服务 (OracleCSService), Oracle 对象服务和 Oracle 集群卷服务 (OracleClusterVolumeService) 正在集群中的一个或多个节点上运行。"
    }, 
    {
      "S_CHECK_CSS_STACK_ACTION",  
      "要升级 Oracle 10g 发行版集群件, 必须关闭所有节点上的 CSS, 并确保在所有节点上都可以写入 Oracle 10g 发行版集群件主目录中的特定目录。在 Oracle Database 11g 发行版 1 介质根目录的 upgrade/ 目录中有一个 Shell 脚本 'preupdate.sh'。在启动安装程序之前, 应在所有要升级的节点上以根用户身份运行此脚本。此脚本将关闭相应节点上的 Oracle 10g 发行版集群件堆栈, 并准备 Oracle 10g 发行版集群件主目录以便进行升级。使用以下命令可以调用此脚本: 'preupdate.sh -crshome <Oracle 10g 发行版集群件主目录位置> -crsuser <Oracle 10g 发行版集群件用户名>'。"
    }, 
    {  
      "S_CHECK_CSS_STACK_ACTION_WIN32",
      "要升级 Oracle Clusterware, 必须在所有节点上关闭 OracleCSService, Oracle 对象服务和 OracleClusterVolumeService 服务。"
    }, 
    { "0",  "{0}"
    }, 
    { "10000",  "{0}"
    }, 
    { "10001",  "出现本地异常错误 {0}"
    }, 
    { "10002",  "出现集群异常错误"
    }, 
    { "10003",  "文件不可读"
    }, 
    { "10004",  "未找到文件异常错误"
    }, 
    { "10005",  "出现 IO 异常错误"
    }, 
    { "10006",  "出现安全异常错误"
    }, 
    { "10007",  "关闭缓冲区中的读进程时出现异常错误"
    }, 
    { "10008",  "出现中断的异常错误"
    }, 
    { "10009",  "SRVM API 中的异常错误"
    }, 
    { "10010",  "将 ORACLE_HOME 环境变量设置为 {0}。"
    }, 
    { "10011",  "将 ORACLE_SID 环境变量设置为 {0}。"
    }, 
    { "10012",  "将 ORA_CRS_HOME 环境变量设置为 {0}。"
    }, 
    { "10013",  "出现未知的主机异常错误 {0}。"
    }, 
    { "10014",  "出现平台不受支持的异常错误 {0}。"
    }, 
    { "10015",  "出现套接字异常错误 {0}。"
    }, 
    { "10016",  "出现数字格式异常错误 {0}。"
    }, 
    { "10017",  "ORACLE_HOME 为空。"
    }, 
    { "10018",  "CRS_HOME 为空。"
    }, 
    { "10019",  "集群无效。未检测到任何节点。"
    }, 
    { "10020",  "以下文件夹没有写权限: {0}。"
    }, 
    { "10021",  "CSS 堆栈正在以下节点上运行: {0}。"
    }, 
    { "10022",  "文件 /etc/oratab 不存在。"
    }, 
    { "10023",  "文件 /etc/oratab 中包含无效条目"
    }, 
    { "10024",  "文件 /etc/oratab 中有一个条目所对应的 ASM Oracle 主目录不存在"
    }, 
    { "10025",  "与产品中指示的 ASMService 对应的 Oracle 主目录不存在"
    }, 
    { "10026",  "已配置 ASM 的 Oracle 主目录无效"
    }, 
    { "10027",  "检测到 Oracle Inventory 无效"
    }, 
    { "10028",  "检测到有多个 OracleASMService 实例。"
    }, 
    { "10029",  "安装程序无法从 /etc/oracle/ocr.loc 文件中检测 Oracle Cluster Registry 位置。"
    }, 
    { "10030",  "安装程序检测到系统中已经配置了 ASM 实例, 但由于在 /etc/oracle/ocr.loc 中指定的 Oracle 主目录无效, 使得相关的集群同步服务 (CSS) 未能正确配置。"
    }, 
    { "10031",  "安装程序检测到系统中已经配置了 ASM 实例, 但由于所需的配置文件 /etc/oracle/ocr.loc 不存在, 使得相关的集群同步服务 (CSS) 未能正确配置。"
    }, 
    { "10032",  "安装程序检测到 CSS (集群同步服务) 已关闭。"
    }, 
    { "10033",  "单个用户的最大进程数的硬性限制"
    }, 
    { "10034",  "单个用户的最大进程数的软性限制"
    }, 
    { "10035",  "打开的文件描述符最大数的硬性限制"
    }, 
    { "10036",  "打开的文件描述符最大数的软性限制"
    }, 
    { "10037",  "单个用户的最大进程数的限制"
    }, 
    { "10038",  "打开的文件描述符最大数的限制"
    }, 
    { "10039",  "检测到以下现有设置..."
    },
    { "10040",  "\n通过 >>\t"
    }, 
    { "10041",  "\n失败 >>\t"
    }, 
    { "10042",  "无法确定默认 SHELL。请检查是否正确设置了 SHELL 环境变量。"
    },
    { "10043",  "安装程序检测到系统中存在 9i 集群件; 但是, 无法确定 9i 全局服务守护程序 (GSD) 的状态。请确认在集群的所有所选节点上都已停止 9i GSD, 然后继续。"
    },
    {  "10044",  "安装程序检测到 9i Oracle 集群管理器 (oracm) 已关闭。在继续安装之前, 应在集群的所有节点上启动该进程..."
    },
    {  "10045",  "{0} 中可用的磁盘空间为 {1} MB。"},

    {  
      "S_CHECK_PATCHES", 
      "正在检查建议的操作系统补丁程序..."
    }, 
    { 
      "S_CHECK_PATCHES_DESCRIPTION",  
      "此先决条件将测试系统上是否具有安装产品所需的建议补丁程序。"
    }, 
    {  
      "S_CHECK_PATCHES_ERROR",  
      "缺失某些建议的补丁程序 (参见上文)。"
    }, 
    { 
      "S_CHECK_PATCHES_ACTION", 
      "您实际上可能已经安装了比这些补丁程序更新的补丁程序, 如果是这样, 您可以成功地继续安装。如果不是这样, 建议您不要继续。要了解如何获得缺失的补丁程序, 请参阅自述文件。"
    }, 
    {  
      "S_CHECK_KERNEL_PARAMETERS", 
      "正在检查内核参数的建议值..."
    }, 
    {  
      "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",  
      "此先决条件将测试配置的内核参数是否达到最低要求。"
    }, 
    { 
      "S_CHECK_KERNEL_PARAMETERS_ERROR",  
      "内核参数不满足最低要求 (参见上文)。"
    }, 
    { 
      "S_CHECK_KERNEL_PARAMETERS_ACTION", 
      "请按照操作系统特定的说明更新内核参数。"
    }, 
    {  
      "S_CHECK_CPU",
      "检查 CPU 速度"
    }, 
    {
      "S_CHECK_CPU_DESCRIPTION",  
      "此先决条件将测试 CPU 速度是否达到最低要求。"
    }, 
    {  
      "S_CHECK_CPU_ERROR",
      "运行系统的 CPU 速度太慢, 不适合运行 Oracle 软件。"
    }, 
    { 
      "S_CHECK_CPU_ACTION",
      "请确保系统的 CPU 运行速度达到最低的速度要求。"
    },
    {  
      "S_CHECK_ROOT_ACCESS", 
      "正在检查根目录访问权限..."
    }, 
    {  
      "S_CHECK_ROOT_ACCESS_DESCRIPTION",  
      "此先决条件将测试用户是否具有根目录访问权限。"
    }, 
    {
      "S_CHECK_ROOT_ACCESS_ERROR", 
      "在安装过程中, Oracle Database 11g 安装程序需要以 root 用户身份运行某些脚本。"
    }, 
    { 
      "S_CHECK_ROOT_ACCESS_ACTION", 
      "请确保您具有以 root 用户身份运行脚本所需的权限。"
    }, 
    { "S_CHECK_ROOT_ACCESS_INFORMATION","" 
    }, 
    {  
      "S_CHECK_ORACLE_HOME_SANITY", 
      "正在检查所提供的 Oracle 主目录是否包含与要安装的产品不兼容的其它 Oracle 产品。"
    },
    {  
      "S_CHECK_ORACLE_HOME_SANITY_DESCRIPTION",  
      "此先决条件将测试 ORACLE_HOME 是否不包含其它不兼容的 Oracle 产品。"
    },  
    {   
      "S_CHECK_ORACLE_HOME_SANITY_ERROR",  
      "本产品不能安装到现有的 7.x - 8.0.x 或 8.1.3 - 9.2.0 或 Oracle9i Application Server 或 Oracle9i Developer Suite 或 Oracle 10g 发行版集群件主目录中。"
    },  
    {
      "S_CHECK_ORACLE_HOME_SANITY_ACTION",
      "请提供一个不包含任何所列产品的 Oracle 主目录位置。"
    },  
    {  
      "S_CHECK_PROPER_OH_CLEANUP",  
      "正在检查是否进行了正确的系统清除..."
    },  
    {  
      "S_CHECK_PROPER_OH_CLEANUP_DESCRIPTION",  
      "此先决条件将测试是否已正确清除系统。"
    },  
    {  
      "S_CHECK_PROPER_OH_CLEANUP_ERROR",  
      "安装程序检测到某个自动存储管理 (ASM) 实例可能配置不正确或没有从上次安装中正确清除。"
    },  
    {  
      "S_CHECK_PROPER_OH_CLEANUP_ACTION_LINUX",  
      "必须通过从 oratab 文件中删除 ASM 实例的相应条目, 将 ASM 实例完全删除。或者通过确保更新 oratab 文件, 使其指向已配置 ASM 的有效 Oracle 主目录, 从而正确配置 ASM 实例。"
    },  
    {  
      "S_CHECK_PROPER_OH_CLEANUP_ACTION_WIN",  
      "必须通过从服务控制管理器删除 ASM 服务, 将 ASM 实例完全删除。或者通过确保 ASM 服务与已配置 ASM 的有效 Oracle 主目录关联, 从而正确配置 ASM 实例。"
    },  
    {  
      "S_CHECK_REQUIRED_PROCESSES",  
      "正在分析自动存储管理 (ASM) 配置...."
    },  
    {
      "S_CHECK_REQUIRED_PROCESSES_DESCRIPTION",  
      "此先决条件将测试系统中所有必需的进程是否已启动并且正在运行。"
    },  
    {  
      "S_CHECK_REQUIRED_PROCESSES_ERROR",  
      "安装程序检测到系统中配置的自动存储管理 (ASM) 实例可能已关闭或者配置不正确。这将阻止安装程序收集与升级相关的信息。"
    },  
    {  
      "S_CHECK_REQUIRED_PROCESSES_ACTION_LINUX",  
      "如果您的系统中正确地配置了 ASM (自动存储管理), 应启动 ASM 实例和 (集群同步服务) CSS, 以便安装程序可以准确地收集与升级相关的信息。"
    },  
    {  
      "S_CHECK_SHELL_LIMITS",  
      "正在检查 Shell 限制..."
    },  
    {  
      "S_CHECK_SHELL_LIMITS_DESCRIPTION",  
      "此检查可以确保为特定 SHELL 参数设置推荐的限制。"
    },  
    {  
      "S_CHECK_SHELL_LIMITS_ERROR",  
      "安装程序检测到为报告的 SHELL 参数指定的限制与推荐的限制不匹配。"  
    },  
    {  
      "S_CHECK_SHELL_LIMITS_ACTION",  
      "SHELL 限制的推荐值为: \n<1> 对于 tcsh, csh 和 zsh:\n\ta. 最大打开文件描述符数: 65536 \n\tb. 单个用户的最大进程数: 16384\n<2> 对于 ksh, bash 和 sh: \n\ta. 最大打开文件描述符数: 65536(硬); 1024(软) \n\tb. 单个用户的最大进程数: 16384(硬); 2047(软)\n有关将报告的 SHELL 限制设置为推荐值的说明, 请参阅相关文档。"
    },  
    {  
      "S_CHECK_PATH_ENV_VAR_LEN",  
      "正在检查 PATH 环境变量的长度..."
    },  
    {  
      "S_CHECK_PATH_ENV_VAR_LEN_DESCRIPTION",  
      "此先决条件测试 PATH 环境变量是否在允许的字符限制范围内。在 Windows XP 和 Windows 2003 上, 允许的最大字符数为 8191。在 Windows 2000, NT 和 98 上, 该限制为 1023 个字符。"
    },  
    {  
      "S_CHECK_PATH_ENV_VAR_LEN_ERROR",  
      "环境变量 'PATH' 超过了允许的字符限制。"  
    },  
    {
      "S_CHECK_PATH_ENV_VAR_LEN_ACTION",    
      "在安装期间, Oracle 将 ORACLE_HOME/bin 文件夹附加到 PATH 环境变量中。在安装后可运行的配置工具取决于 PATH。不过, 系统上的 PATH 超过了允许的字符限制。因此, Oracle 无法在 PATH 中附加 ORACLE_HOME/bin 文件夹。在 Windows XP 和 Windows 2003 上, 允许的最大字符数为 8191。在 Windows 2000, NT 和 98 上, 该限制为 1023 个字符。请删除任何不必要的 PATH 条目。"
    },
    {  
      "S_CHECK_TEMP_DISKSPACE",  
      "正在检查 TEMP 位置中是否有足够的磁盘空间..."
    },  
    {
      "S_CHECK_TEMP_DISKSPACE_DESCRIPTION",  
      "此检查可确保在系统 TEMP 位置中有足够的磁盘空间。"
    },  
    {  
      "S_CHECK_TEMP_DISKSPACE_ERROR",    
      "安装程序检测到 TEMP 位置中的可用磁盘空间不足以创建数据库。"
    }, 
    {  
      "S_CHECK_TEMP_DISKSPACE_ACTION",   
      "请确保在 TEMP 位置中有 400 MB 的可用磁盘空间。"
    },  
    {
      "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES",    
      "正在检查 PATH 环境变量..."
    },  
    {
      "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_DESCRIPTION",   
      "此检查可确保 PATH 环境变量中没有包含其他 ORACLE_HOME 位置。"
    },  
    { 
      "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_ERROR",   
      "安装程序检测到 PATH 环境变量中包含其他 ORACLE_HOME 位置。"
    },  
    {  
      "S_CHECK_PATH_FOR_OTHER_ORACLEHOMES_ACTION",   
      "从 PATH 环境变量中删除其他 ORACLE_HOME 位置后, 请重新启动安装程序。"
    }, 
    {
      "S_CHECK_LD_LIBRARY_PATH_ENV",   
      "正在检查 LD_LIBRARY_PATH 环境变量..."
    },  
    {
      "S_CHECK_LD_LIBRARY_PATH_ENV_DESCRIPTION",
      "此检查可确保环境变量 LD_LIBRARY_PATH 中没有包含其他 ORACLE_HOME 位置。"
    },
    {
      "S_CHECK_LD_LIBRARY_PATH_ENV_ERROR",  
      "安装程序检测到环境变量 LD_LIBRARY_PATH 中包含其他 ORACLE_HOME 位置。"
    },
    { 
      "S_CHECK_LD_LIBRARY_PATH_ENV_ACTION",  
      "从 LD_LIBRARY_PATH 环境变量中删除其他 ORACLE_HOME 位置后, 请重新启动安装程序。"
    },
    {
      "SS_CHECK_SHLIB_PATH_ENV",  
      "正在检查 SHLIB_PATH 环境变量..."
    },
    {
      "SS_CHECK_SHLIB_PATH_ENV_DESCRIPTION",  
      "此检查可确保环境变量 SHLIB_PATH 中没有包含其他 ORACLE_HOME 位置。"
    },
    {  
      "SS_CHECK_SHLIB_PATH_ENV_ERROR",  
      "安装程序检测到环境变量 SHLIB_PATH 中包含其他 ORACLE_HOME 位置。"
    },
    {
      "SS_CHECK_SHLIB_PATH_ENV_ACTION",   
      "请从 SHLIB_PATH 环境变量中删除其他 ORACLE_HOME 位置, 然后重新启动安装程序。"
    },
    {  
      "SS_CHECK_UDLM_PACKAGE",  
      "正在检查已安装的 UDLM 程序包..."
    }, 
    { 
      "SS_CHECK_UDLM_PACKAGE_DESCRIPTION",  
      "此先决条件检查将确保存在与 11g 兼容的 UDLM 程序包版本.."
    }, 
    {  
      "SS_CHECK_UDLM_PACKAGE_ERROR", 
      "不存在与 11g 兼容的 UDLM 程序包版本。"
    }, 
    {  
      "SS_CHECK_UDLM_PACKAGE_ACTION",  
      "请使用 pkgrm 删除现有的 UDLM 程序包并安装与 11g 兼容的 UDLM 程序包。位于 11g 安装介质根目录下的 udlm/ 目录包含所需的 UDLM 程序包。随该程序包二进制文件捆绑的 README.udlm 包含详细的安装说明。"
    }, 
    {  
      "SS_CHECK_NS_PERMISSION",  
      "正在检查网络配置文件权限..."
    }, 
    { 
      "SS_CHECK_NS_PERMISSION_DESCRIPTION", 
      "此先决条件检查将确保网络配置文件具有解析主机名所需的正确权限。"
    }, 
    {  
      "SS_CHECK_NS_PERMISSION_ERROR",  
      "网络配置文件 nswitch.conf 并非公共可读。要正确解析主机名, 该文件必须具有公共可读权限。"  
    }, 
    {  
      "SS_CHECK_NS_PERMISSION_ACTION",  
      "请将针对文件 nswitch.conf 的权限设置为 444。"
    }, 
    { 
      "SS_CHECK_PATCHES_VENDOR",  
      "正在检查 Serviceguard 补丁程序 PHSS_35371 ..."
    }, 
    {
      "SS_CHECK_PATCHES_VENDOR_DESCRIPTION",
      "此先决条件检查将测试系统上是否有补丁程序 PHSS_35371 可用。该补丁程序与 Serviceguard 相关。"  
    }, 
    { 
      "SS_CHECK_PATCHES_VENDOR_ERROR",  
      "缺少 Serviceguard 补丁程序 PHSS_35371。"
    }, 
    { 
      "SS_CHECK_PATCHES_VENDOR_ACTION", 
      "您实际上可能安装了具有已过时的补丁程序 PHSS_35371 的补丁程序, 在这种情况下, 您可以成功地继续安装。如果您没有安装, 建议您安装该补丁程序, 然后继续安装。"
    },
    { 
      "SS_CHECK_OS_UPDATE",  
      "正在检查操作系统更新版本是否正确..."  
    },
    {
      "SS_CHECK_OS_UPDATE_DESCRIPTION",  
      "此先决条件检查将确保存在与 11g 兼容的操作系统更新版本。"  
    }, 
    {  
      "SS_CHECK_OS_UPDATE_ERROR",  
      "不存在与 11g 兼容的操作系统更新版本。"
    }, 
    {  
      "SS_CHECK_OS_UPDATE_ACTION",  
      "请确保在 Solaris 9 更新 6 和更高版本上完成安装。"
    }                  
   };

  /**
   * ListResourceBundle calls this when it first builds its lookup, so any change to the table has
   * to be in place before the first key request.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one. Texts with {0}
    // or {1} are MessageFormat patterns, so a caller has to format them with arguments to fill the
    // slots; "10045", for example, takes a location as {0} and a size in MB as {1}. Under
    // MessageFormat, a doubled apostrophe such as ''localconfig delete'' prints as a single quote.
    return contents;
  }
}
