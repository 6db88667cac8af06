/*
 * Stand-in for the DCSP2 socket library, which cannot be had here (see DcspClient).
 */
package cn.com.jaldevel.dcsp2.socket.data;

import org.apache.log4j.Logger;

/**
 * Takes each whole message that a connection reads.
 */
public interface DataReceivedExec
{
    public void execute(byte[] data);

    public void setLogger(Logger logger);
}
