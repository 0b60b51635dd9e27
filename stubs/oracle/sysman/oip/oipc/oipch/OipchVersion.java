// Stand-in for the installer's host description (see OipchHost): a dotted version such as "5.2".
// Not the installer's own code.
package oracle.sysman.oip.oipc.oipch;

public class OipchVersion
{
    private String m_text;
    private int[] m_fields;

    protected OipchVersion(String dotted) throws OipchIncorrectVersionFormatException
    {
        if (!dotted.matches("[0-9]+(\\.[0-9]+)*"))
            throw new OipchIncorrectVersionFormatException("Not a version: " + dotted);
        String[] parts = dotted.split("\\.");
        m_fields = new int[parts.length];
        for (int i = 0; i < parts.length; i++)
            m_fields[i] = Integer.parseInt(parts[i]);
        m_text = dotted;
    }

    /**
     * -1, 0 or 1, comparing field by field; a missing field counts as 0.
     */
    public int compare(OipchVersion other)
    {
        for (int i = 0; i < Math.max(m_fields.length, other.m_fields.length); i++)
        {
            int mine = i < m_fields.length ? m_fields[i] : 0;
            int theirs = i < other.m_fields.length ? other.m_fields[i] : 0;
            if (mine != theirs)
                return mine < theirs ? -1 : 1;
        }
        return 0;
    }

    public String toString()
    {
        return m_text;
    }
}
