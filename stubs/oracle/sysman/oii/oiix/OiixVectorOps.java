// Stand-in for the installer's vector helpers: finds a named input in the Vector of
// OiilActionInputElement that the installer hands to a check. Not the installer's own code.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
    /**
     * Index of the first element with that name, -1 when none.
     */
    public static int vectIndexOf(Vector inputs, String name)
    {
        for (int i = 0; i < inputs.size(); i++)
        {
            Object element = inputs.elementAt(i);
            if (element instanceof OiilActionInputElement
                    && name.equals(((OiilActionInputElement) element).getName()))
            {
                return i;
            }
        }
        return -1;
    }
}
