/*
 * Checks that getDisplayNodes keeps the part of each nodeList entry before the bar: {"n1|a",
 * "n2|b"} gives {"n1", "n2"}.
 */
package oracle.install.prereqs.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class getDisplayNodesTest
{
    @Test
    public void namesBeforeTheBar() throws Exception
    {
        assertArrayEquals(new String[] { "n1", "n2" }, (String[]) new getDisplayNodes()
            .performQuery(TestFiles.input("nodeList", new String[] { "n1|a", "n2|b" })));
    }
}
