/*
 * Stand-in for the DCSP2 socket library, which cannot be had here (see DcspClient).
 */
package cn.com.jaldevel.dcsp2.exception;

/**
 * No pipe is open to send on.
 */
public class PipeUnreadyException extends Exception
{
    private static final long serialVersionUID = 1L;

    public PipeUnreadyException(String message)
    {
        super(message);
    }
}
