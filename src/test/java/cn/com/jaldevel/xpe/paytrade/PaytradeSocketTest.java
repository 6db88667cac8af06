/*
 * Runs the library's socket path against a front end simulated on loopback. openPipes loads the
 * keys and registers a RemoteDataReceive whose callbacks queue into received. It sets pipe mode 0
 * with the front end's server port and a free client port, starts the client through getInstance,
 * and accepts the library's connection as pipe. receivesInstructions writes length-prefixed frames
 * to the client port and checks which callback fired. sendsResponsesAndReconnects reads responses
 * from pipe, closes it, waits until sending fails, then rebuilds the client and accepts the new
 * connection.
 */
package cn.com.jaldevel.xpe.paytrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.jaldevel.dcsp2.exception.PipeUnreadyException;
import cn.com.jaldevel.xpe.paytrade.remote.RemoteDataReceive;
import cn.com.jaldevel.xpe.paytrade.socket.PayTradeSocketClient;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 11 and 12: the front end's instructions arrive at the receiver, responses reach the front
 * end, over the DCSP2 stand-in on loopback.
 */
public class PaytradeSocketTest {

    /**
     * The callbacks run on library threads, and this blocking queue hands their arguments to the
     * test thread; each entry holds the head followed by either the message or the error text.
     */
    private static final BlockingQueue<Object[]> received = new LinkedBlockingQueue<Object[]>();

    /** The front end's server port, which the library connects to. */
    private static ServerSocket frontEnd;

    /** The connection that the library made to the front end. */
    private static Socket pipe;

    private static int clientPort;

    @BeforeClass
    public static void openPipes() throws Exception {
        PaytradeConfigurator conf = PaytradeConfigurator.getInstance();
        conf.loadKeyStore(PaytradeConfiguratorTest.KEYSTORE, "paytrade", "changeit", "changeit");
        conf.setRemoteDataRcv(new RemoteDataReceive() {
            public void onDataReceive(String head, PaytradeRequest req) {
                received.add(new Object[] {head, req});
            }

            public void onDataReceive(String head, PaytradeStatusRequest req) {
                received.add(new Object[] {head, req});
            }

            public void onDataError(String head, String errorMessage) {
                received.add(new Object[] {head, errorMessage});
            }
        });

        // Port 0 lets the system choose a free port; the ten-second accept timeout makes setup
        // fail instead of hanging if the library never connects.
        frontEnd = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        frontEnd.setSoTimeout(10000);
        // Binding and closing a socket only yields a free port number for the library to listen
        // on.
        ServerSocket free = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        clientPort = free.getLocalPort();
        free.close();

        // Server port first, client port second, which selects pipe mode 0 as in the configurator
        // test.
        PaytradeNetConfigurator.getInstance().loadConfiguration("127.0.0.1",
            frontEnd.getLocalPort(), clientPort);
        // getInstance starts the client, which connects to frontEnd, so the accept must follow it.
        assertNotNull(PayTradeSocketClient.getInstance());
        pipe = frontEnd.accept();
    }

    @AfterClass
    public static void closeFrontEnd() throws Exception {
        frontEnd.close();
    }

    private static void write(Socket s, String message) throws Exception {
        // Each frame is a four-byte big-endian length followed by the UTF-8 bytes; the length
        // counts bytes, not characters, which differs for the non-ASCII name.
        DataOutputStream out = new DataOutputStream(s.getOutputStream());
        byte[] data = message.getBytes("UTF-8");
        out.writeInt(data.length);
        out.write(data);
        out.flush();
    }

    private static String read(Socket s) throws Exception {
        // A missing response ends the read with a timeout exception after ten seconds instead of
        // blocking the test.
        s.setSoTimeout(10000);
        DataInputStream in = new DataInputStream(s.getInputStream());
        byte[] data = new byte[in.readInt()];
        in.readFully(data);
        return new String(data, "UTF-8");
    }

    private static Object[] next() throws Exception {
        // Waits up to ten seconds for a callback; null means none arrived.
        Object[] got = received.poll(10, TimeUnit.SECONDS);
        assertNotNull("nothing received", got);
        return got;
    }

    @Test
    public void receivesInstructions() throws Exception {
        // The head is padded with spaces to 128 characters, and the test expects the receiver to
        // hand back exactly these 128 characters as the head.
        String head = String.format("%-128s", "HEAD-0001");
        String request = PaytradeMessagesTest.newRequest().toString();
        Socket s = new Socket(InetAddress.getLoopbackAddress(), clientPort);
        try {
            write(s, head + request);
            Object[] got = next();
            assertEquals(head, got[0]);
            assertEquals("000000010000", ((PaytradeRequest) got[1]).getAmount());
            assertEquals("\u5f20\u4e09", ((PaytradeRequest) got[1]).getAccountname());

            write(s, head + PaytradeMessagesTest.newStatusRequest().toString());
            assertEquals("000124", ((PaytradeStatusRequest) next()[1]).getTrace());

            // An unknown root element reaches onDataError, so the second item is the error text.
            write(s, head + "<balanceReq/>");
            got = next();
            assertEquals(head, got[0]);
            assertTrue(got[1] instanceof String);

            // A request altered after signing also goes to the error callback instead of the
            // request callback.
            write(s, head + request.replace("000000010000", "000000090000"));
            assertTrue(next()[1] instanceof String);
        } finally {
            s.close();
        }
    }

    @Test
    public void sendsResponsesAndReconnects() throws Exception {
        PaytradeStatus status = new PaytradeStatus("01", "pay", "UK7", "A01", "M100", "T200",
            ReasonCode.SUCCESS, "GR1", null, "12", "\u5df2\u652f\u4ed8");
        RequestSender.send(status);
        // send writes the response to pipe; parsing it back also checks its signature.
        PaytradeStatus back = new PaytradeStatus(read(pipe));
        assertSame(ReasonCode.SUCCESS, back.getResult());
        assertEquals("\u5df2\u652f\u4ed8", back.getGaininfo());

        RequestSender.send(new PaytradeErrorStatus("01", "pay", "UK8", ReasonCode.UNKNOWN_ERROR, null));
        assertEquals("UK8", new PaytradeErrorStatus(read(pipe)).getUnionKey());

        // Once the library has seen the drop, sending fails.
        pipe.close();
        // The drop is noticed asynchronously, so early sends may still succeed; the loop retries
        // every 50 ms for up to ten seconds until PipeUnreadyException appears.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            try {
                RequestSender.send(status);
            } catch (PipeUnreadyException e) {
                break;
            }
            assertTrue("send never failed", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }

        // rebuildDcspClient returns true and reconnects to frontEnd, whose new connection is
        // accepted before sending again.
        assertTrue(PayTradeSocketClient.getInstance().rebuildDcspClient());
        pipe = frontEnd.accept();
        RequestSender.send(status);
        assertEquals("UK7", new PaytradeStatus(read(pipe)).getUnionKey());
    }
}
