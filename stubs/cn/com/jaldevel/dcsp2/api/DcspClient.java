/*
 * Stand-in for the DCSP2 socket library, which cannot be had here: only the members that this
 * project calls, over real TCP. On the wire each message is a 4-byte big-endian length, then its
 * bytes. Pipe mode 0 connects to the server and listens on the client port, 1 only connects,
 * 2 only listens. messType is kept, not interpreted.
 */
package cn.com.jaldevel.dcsp2.api;

import cn.com.jaldevel.dcsp2.exception.PipeUnreadyException;
import cn.com.jaldevel.dcsp2.socket.data.DataReceivedExec;
import cn.com.jaldevel.dcsp2.socket.data.DisconnectInfoAble;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.Logger;

public class DcspClient
{
    private static Log logger = LogFactory.getLog(DcspClient.class.getName());

    /**
     * Listeners by client port: a new client on a port that an earlier one listens on takes the
     * listener over.
     */
    private static final Map<Integer, Listener> listeners = new HashMap<Integer, Listener>();

    private final int pipeMode;

    private final int messType;

    private final DataReceivedExec dataReceivedExec;

    private final DisconnectInfoAble disconnectInfoAble;

    /** Connection to the server, in pipe modes 0 and 1. */
    private Socket server = null;

    /** Listener on the client port, in pipe modes 0 and 2. */
    private Listener listener = null;

    public DcspClient(String serverAddr, int pipeMode, int messType, int clientPort, int serverPort,
        DataReceivedExec dataReceivedExec, DisconnectInfoAble disconnectInfoAble) throws Exception
    {
        this.pipeMode = pipeMode;
        this.messType = messType;
        this.dataReceivedExec = dataReceivedExec;
        this.disconnectInfoAble = disconnectInfoAble;
        dataReceivedExec.setLogger(Logger.getLogger(DcspClient.class));

        if (pipeMode != 2)
        {
            server = new Socket(serverAddr, serverPort);
            read(server, null);
        }
        if (pipeMode != 1)
        {
            listener = listen(clientPort, this);
        }
    }

    /**
     * Send one message on the connection to the server, or in pipe mode 2 on the connection that
     * the server made last.
     */
    public void send(byte[] data) throws PipeUnreadyException
    {
        Socket s = pipeMode == 2 ? listener.last : server;
        if (s == null || s.isClosed())
        {
            throw new PipeUnreadyException("No connection to send on.");
        }
        try
        {
            synchronized (s)
            {
                DataOutputStream out = new DataOutputStream(s.getOutputStream());
                out.writeInt(data.length);
                out.write(data);
                out.flush();
            }
        }
        catch (IOException e)
        {
            close(s);
            throw new PipeUnreadyException(e.getMessage());
        }
    }

    private static synchronized Listener listen(int port, DcspClient owner) throws IOException
    {
        Listener l = listeners.get(port);
        if (l == null)
        {
            l = new Listener(new ServerSocket(port));
            listeners.put(port, l);
            Thread t = new Thread(l, "dcsp-listen-" + port);
            t.setDaemon(true);
            t.start();
        }
        l.owner = owner;
        return l;
    }

    /**
     * Hand each message that the connection reads to the receiver: this client, or the one that
     * owns the listener now.
     */
    private void read(final Socket s, final Listener l)
    {
        Thread t = new Thread(new Runnable()
        {
            public void run()
            {
                owner(l).disconnectInfoAble.disconnectInfo(false);
                try
                {
                    DataInputStream in = new DataInputStream(s.getInputStream());
                    while (true)
                    {
                        byte[] data = new byte[in.readInt()];
                        in.readFully(data);
                        owner(l).dataReceivedExec.execute(data);
                    }
                }
                catch (IOException e)
                {
                    logger.info("Connection dropped: " + e);
                }
                finally
                {
                    close(s);
                    owner(l).disconnectInfoAble.disconnectInfo(true);
                }
            }
        }, "dcsp-read");
        t.setDaemon(true);
        t.start();
    }

    private DcspClient owner(Listener l)
    {
        return l == null ? this : l.owner;
    }

    private static void close(Socket s)
    {
        try
        {
            s.close();
        }
        catch (IOException e)
        {
            // ignore
        }
    }

    private static class Listener implements Runnable
    {
        private final ServerSocket serverSocket;

        private volatile DcspClient owner = null;

        /** The connection that the server made last. */
        private volatile Socket last = null;

        Listener(ServerSocket serverSocket)
        {
            this.serverSocket = serverSocket;
        }

        public void run()
        {
            try
            {
                while (true)
                {
                    Socket s = serverSocket.accept();
                    last = s;
                    owner.read(s, this);
                }
            }
            catch (IOException e)
            {
                logger.error("Listener stopped:", e);
            }
        }
    }
}
