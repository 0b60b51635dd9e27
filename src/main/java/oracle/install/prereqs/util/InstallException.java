package oracle.install.prereqs.util;

import java.util.Arrays;

/**
 * The checked exception every check throws to the installer. It carries a severity, an error
 * code (the "100xx" codes of this package, or "0" for a result that is reported by throwing) and
 * an error object, a String or a String[] that names what the error is about.
 */
public class InstallException extends Exception
{
    private int m_severity = 0;
    private String m_errorCode = "";
    private Object m_errorObject = null;

    public InstallException(String message)
    {
        super(message);
    }

    public InstallException(Throwable cause)
    {
        super(cause);
    }

    public InstallException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public void setSeverity(int severity)
    {
        m_severity = severity;
    }

    public void setErrorCode(String errorCode)
    {
        m_errorCode = errorCode;
    }

    public String getErrorCode()
    {
        return m_errorCode;
    }

    public void setErrorObject(Object errorObject)
    {
        m_errorObject = errorObject;
    }

    /**
     * One line naming the error code, the severity, the message and the error object.
     */
    public String getExceptionString()
    {
        String object = (m_errorObject instanceof Object[])
            ? Arrays.toString((Object[]) m_errorObject) : String.valueOf(m_errorObject);
        return "Error " + m_errorCode + " (severity " + m_severity + "): " + getMessage()
            + ": " + object;
    }
}
