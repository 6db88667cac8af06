/*
 * Runs both ends of a payment exchange in one process over local sockets. main loads the
 * properties and key store, then opens a listening socket that plays the front end. It starts the
 * library's pipes with a Platform registered as the receiver, then sends three messages to the
 * client port with send and reads each reply from the accepted socket with receive. Each reply is
 * printed as an error status or a normal status. Platform's callbacks answer through
 * RequestSender, so their replies travel over the pipes that PayTradeSocketClient opened. The
 * ServerSocket is bound before the pipes open, and the receiver is set before the client instance
 * is fetched.
 */
package cn.com.jaldevel.xpe.paytrade.example;

import cn.com.jaldevel.dcsp2.exception.PipeUnreadyException;
import cn.com.jaldevel.xpe.paytrade.PaytradeConfigurator;
import cn.com.jaldevel.xpe.paytrade.PaytradeErrorStatus;
import cn.com.jaldevel.xpe.paytrade.PaytradeNetConfigurator;
import cn.com.jaldevel.xpe.paytrade.PaytradeRequest;
import cn.com.jaldevel.xpe.paytrade.PaytradeStatus;
import cn.com.jaldevel.xpe.paytrade.PaytradeStatusRequest;
import cn.com.jaldevel.xpe.paytrade.ReasonCode;
import cn.com.jaldevel.xpe.paytrade.RequestSender;
import cn.com.jaldevel.xpe.paytrade.remote.RemoteDataReceive;
import cn.com.jaldevel.xpe.paytrade.socket.PayTradeSocketClient;
import cn.com.jaldevel.xpe.paytrade.util.DebugUtil;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The payment platform answering a bank's front end, end to end: the platform side uses the
 * library as a caller would; the front end's side sends two signed requests and one altered
 * message, and prints the responses that come back. It runs on the DCSP2 stand-in in stubs/.
 */
public class PaytradeExample {

    public static void main(String[] args) throws Exception {
        PaytradeConfigurator conf = PaytradeConfigurator.getInstance();
        // The first argument, if present, names the properties file; otherwise the example's own
        // file is read. The key store settings are looked up in that loaded configuration, so
        // loadConfiguration has to run before loadKeyStore.
        conf.loadConfiguration(args.length > 0 ? args[0] : "example/paytrade.properties");
        conf.loadKeyStore(conf.getParam("keystore"), conf.getParam("keystore.alias"),
            conf.getParam("keystore.storepass"), conf.getParam("keystore.keypass"));
        String address = conf.getParam("frontend.address");
        // Integer.parseInt throws NumberFormatException when a port property is missing or not a
        // number, which ends the run before any socket is opened.
        int serverPort = Integer.parseInt(conf.getParam("frontend.port"));
        int clientPort = Integer.parseInt(conf.getParam("client.port"));

        // The front end listens before the pipes open.
        ServerSocket frontEnd = new ServerSocket(serverPort, 50, InetAddress.getByName(address));

        // Gives the library the front end's address and port plus the client port. The front-end
        // ServerSocket is already bound on serverPort, so the library's connection to it has a
        // listener waiting.
        PaytradeNetConfigurator.getInstance().loadConfiguration(address, serverPort, clientPort);
        conf.setRemoteDataRcv(new Platform());
        // A null instance means the pipes could not be set up; stopping here keeps the run from
        // blocking in accept with nothing to connect.
        if (PayTradeSocketClient.getInstance() == null) {
            throw new IllegalStateException("Cannot open the pipes to " + address + ":" + serverPort);
        }
        // Blocks until the library connects to the front-end port; every platform reply is read
        // from this socket.
        Socket responses = frontEnd.accept();
        // With a 10000 ms read timeout, receive throws SocketTimeoutException instead of hanging
        // when no reply arrives.
        responses.setSoTimeout(10000);

        // The front end sends its instructions to the client port, each behind a 128-character
        // head, and waits for each answer.
        Socket instructions = new Socket(address, clientPort);
        // The same serialized request is used for the first and third messages, so the third
        // differs from the first only where its amount text is replaced.
        String request = new PaytradeRequest("01", "pay", "6222000011112222", "000000010000", null,
            "000001", "S01", "REF0001", "M100", "T200", "6222000033334444", "Zhang San", "B01",
            "156", null).toString();
        // Each message is a head left-justified and space-padded to 128 characters by %-128s,
        // followed by the XML. For example, "TRADE 000001" is 12 characters and gains 116 spaces.
        // The third message replaces every occurrence of 000000010000 with 000000990000 in the
        // already-built text, so its content no longer matches the request as built.
        String[] messages = {
            String.format("%-128s", "TRADE 000001") + request,
            String.format("%-128s", "STATUS 000002") + new PaytradeStatusRequest("02", "query",
                "6222000011112222", "000000010000", null, "000002", "S01", "REF0001", "M100", "T200",
                "6222000033334444", "156", null).toString(),
            String.format("%-128s", "TRADE 000003") + request.replace("000000010000", "000000990000")};
        // send and receive alternate strictly, so each printed reply belongs to the message just
        // sent.
        for (String message : messages) {
            send(instructions, message);
            String xml = receive(responses);
            System.out.println("Front end received:");
            // The reply is classified by text search. A match at an index above 0 selects the
            // error type; a match at index 0, or no match, is parsed as PaytradeStatus.
            if (xml.indexOf("errorTradeResponse") > 0) {
                DebugUtil.printPaytradeErrorStatus(new PaytradeErrorStatus(xml));
            } else {
                DebugUtil.printPaytradeStatus(new PaytradeStatus(xml));
            }
        }
        // Sockets are closed only after all three round trips. An exception thrown earlier leaves
        // them open until the process exits.
        instructions.close();
        responses.close();
        frontEnd.close();
    }

    /**
     * The platform's receiver: prints each request and answers it.
     */
    static class Platform implements RemoteDataReceive {

        /**
         * Answers a trade with ReasonCode.SUCCESS. Type, process, reference, merchant code and
         * terminal id are echoed from the request. Two more fields are built by prefixing the
         * trace, so trace 000001 gives ACC000001 and GAIN000001.
         */
        public void onDataReceive(String head, PaytradeRequest req) {
            System.out.println("Platform received [" + head.trim() + "]:");
            DebugUtil.printPaytradeRequest(req);
            answer(new PaytradeStatus(req.getTradetype(), req.getProcess(), req.getReference(),
                "ACC" + req.getTrace(), req.getMercode(), req.getTermid(), ReasonCode.SUCCESS,
                "GAIN" + req.getTrace(), null, "0", "paid"));
        }

        /**
         * A status query gets the same echoed and prefixed fields as a trade, but
         * ReasonCode.ACCEPT_SUCCESS and a different closing text.
         */
        public void onDataReceive(String head, PaytradeStatusRequest req) {
            System.out.println("Platform received [" + head.trim() + "]:");
            DebugUtil.printPaytradeStatusRequest(req);
            answer(new PaytradeStatus(req.getTradetype(), req.getProcess(), req.getReference(),
                "ACC" + req.getTrace(), req.getMercode(), req.getTermid(), ReasonCode.ACCEPT_SUCCESS,
                "GAIN" + req.getTrace(), null, "0", "already paid"));
        }

        /**
         * Called for a message the library rejects. The head is trimmed, so the spaces padding it
         * to 128 characters are dropped both in the printout and in the error reply built from it.
         */
        public void onDataError(String head, String errorMessage) {
            System.out.println("Platform refused [" + head.trim() + "]: " + errorMessage);
            try {
                RequestSender.send(new PaytradeErrorStatus("00", "error", head.trim(),
                    ReasonCode.TRADE_PACKAGE_DATA_ERROR, errorMessage));
            } catch (PipeUnreadyException e) {
                // A missing pipe is printed rather than thrown, so the callback returns normally
                // and the front end simply gets no reply, which ends in its read timeout.
                System.out.println("No pipe to answer on: " + e.getMessage());
            }
        }

        /**
         * Shared send path for both success answers. PipeUnreadyException is printed here instead
         * of propagating out of onDataReceive.
         */
        private void answer(PaytradeStatus status) {
            try {
                RequestSender.send(status);
            } catch (PipeUnreadyException e) {
                System.out.println("No pipe to answer on: " + e.getMessage());
            }
        }
    }

    /** A message in the DCSP2 stand-in's wire form: a 4-byte length, then the bytes. */
    private static void send(Socket s, String message) throws Exception {
        // The length prefix counts UTF-8 bytes, not characters, so a name with non-ASCII letters
        // makes the prefix larger than the string length. receive relies on that byte count.
        byte[] data = message.getBytes("UTF-8");
        DataOutputStream out = new DataOutputStream(s.getOutputStream());
        // writeInt emits four bytes, high byte first, which is the order readInt expects on the
        // other side.
        out.writeInt(data.length);
        out.write(data);
        out.flush();
    }

    /**
     * Reads one framed message: a four-byte big-endian length, then exactly that many bytes.
     * readFully blocks until all of them arrive, or throws EOFException if the stream ends first.
     * A negative length makes the array allocation throw NegativeArraySizeException.
     */
    private static String receive(Socket s) throws Exception {
        DataInputStream in = new DataInputStream(s.getInputStream());
        byte[] data = new byte[in.readInt()];
        in.readFully(data);
        return new String(data, "UTF-8");
    }
}
