/*
 * Tests checkIfStaticIPOnLinux against a real ifcfg file in /etc/sysconfig/network-scripts, so it
 * needs write access there. A nanoTime suffix makes a clash with a real interface's file unlikely,
 * and the file is deleted after the test. No file gives NOT EXECUTED, BOOTPROTO=static gives
 * SUCCESS and a quoted dhcp gives FAILURE.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.After;
import org.junit.Test;

public class LinuxDHCPImplTest
{
    private final String name = "test" + System.nanoTime();
    private final File ifcfg = new File("/etc/sysconfig/network-scripts/ifcfg-" + name);

    @After
    public void removeFile()
    {
        ifcfg.delete();
    }

    @Test
    public void bootProtoDecides() throws Exception
    {
        LinuxDHCPImpl dhcp = new LinuxDHCPImpl();
        assertEquals("NOT EXECUTED", dhcp.checkIfStaticIPOnLinux(name, "10.0.0.1", "redhat"));
        TestFiles.write(ifcfg, "DEVICE=" + name, "BOOTPROTO=static");
        assertEquals("SUCCESS", dhcp.checkIfStaticIPOnLinux(name, "10.0.0.1", "redhat"));
        // The file is overwritten, so the DEVICE line is gone; the quoted value is still read as
        // dhcp.
        TestFiles.write(ifcfg, "BOOTPROTO='dhcp'");
        assertEquals("FAILURE", dhcp.checkIfStaticIPOnLinux(name, "10.0.0.1", "fedora"));
        // An OS name the check does not list gives NOT EXECUTED even when the file exists.
        assertEquals("NOT EXECUTED", dhcp.checkIfStaticIPOnLinux(name, "10.0.0.1", "slackware"));
    }
}
