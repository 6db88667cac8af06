/*
 * Stand-in for the DCSP2 socket library, which cannot be had here (see DcspClient).
 */
package cn.com.jaldevel.dcsp2.socket.data;

/**
 * Told when a connection opens or drops.
 */
public interface DisconnectInfoAble
{
    /**
     * @param disconnected false when a connection opens, true when one drops
     */
    public void disconnectInfo(boolean disconnected);

    /**
     * Status codes; the stand-in sends none.
     */
    public void info(int code);
}
