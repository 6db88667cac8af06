package cn.com.jaldevel.xpe.paytrade.exception;

/**
 * Checked exception. The single-string constructor passes the error code to Exception, so
 * getMessage() returns it.
 */
public class LoadNetConfigurationException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Construct a default exception.
     */
    public LoadNetConfigurationException()
    {
        super();
    }

    /**
     * Construct an exception with an error code.
     * 
     * @param errcode String
     */
    public LoadNetConfigurationException(String errcode)
    {
        super(errcode);
    }
}
