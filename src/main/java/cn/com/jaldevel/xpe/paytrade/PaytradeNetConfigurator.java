package cn.com.jaldevel.xpe.paytrade;

import cn.com.jaldevel.xpe.paytrade.exception.LoadNetConfigurationException;
import cn.com.jaldevel.xpe.paytrade.util.StringUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Singleton holding the network configuration.
 * 
 * 
 */
public final class PaytradeNetConfigurator {

    /**
     * The logger.
     */
    private static Log     logger         = LogFactory.getLog(PaytradeNetConfigurator.class.getName());

    /**
     * Every setting is static, so all callers of the singleton share one configuration.
     */
    private static String  dcspServerAddr = null;

    private static int     pipeMode       = 0;

    private static int     messType       = 0;

    private static int     clientPort     = 0;

    private static int     dcspServerPort = 0;

    private static PaytradeNetConfigurator instance       = null;

    /**
     * The constructor is private to prevent users from creating an instance of
     * this class directly.
     */
    private PaytradeNetConfigurator() {
    }

    /**
     * Returns the singleton instance of the PaytradeNetConfigurator.
     * 
     * @return PaytradeNetConfigurator instance
     */
    public static PaytradeNetConfigurator getInstance() {
        if (instance == null) {
            instance = new PaytradeNetConfigurator();
        }
        return instance;
    }

    /**
     * Load the net configuration.
     * 
     * @param ipAddr
     *            Server address
     * @param pipeMode
     *            Pipe mode
     * @param messType
     *            Message type
     * @param clientPort
     *            Client port
     * @param serverPort
     *            DCSP target port
     * 
     * @throws LoadNetConfigurationException
     *             Invalid net configuration
     */
    public void loadConfiguration(String ipAddr, int pipeMode, int messType, int clientPort,
                                  int serverPort) throws LoadNetConfigurationException {
        if (StringUtil.nullOrEmptyString(ipAddr)) {
            logger.error("Configuration ipAddr is empty");
            throw new LoadNetConfigurationException("Configuration ipAddr is empty");
        }

        // The message type must be 1 to 4 and the pipe mode 0 to 2; any other value is rejected
        // before anything is stored.
        if (messType != 1 && messType != 2 && messType != 3 && messType != 4) {
            logger.error("Configuration messType must be in (1,2,3,4)");
            throw new LoadNetConfigurationException("Configuration messType must be in (1,2,3,4)");
        }

        if (pipeMode != 0 && pipeMode != 1 && pipeMode != 2) {
            logger.error("Configuration pipeMode must be in (0,1,2)");
            throw new LoadNetConfigurationException("Configuration pipeMode must be in (0,1,2)");
        }

        // pipeMode should be both "c-> s" and "s-> c"
        if (pipeMode == 0) {
            if ((clientPort < 1024) || (clientPort > 65535)) {
                logger.error("Configuration clientPort must between 1024 and 65535");
                throw new LoadNetConfigurationException(
                    "Configuration clientPort must between 1024 and 65535");
            }

            if ((serverPort < 1024) || (serverPort > 65535)) {
                logger.error("Configuration serverPort must between 1024 and 65535");
                throw new LoadNetConfigurationException(
                    "Configuration serverPort must between 1024 and 65535");
            }
        }

        if (pipeMode == 1) {
            if ((serverPort < 1024) || (serverPort > 65535)) {
                logger.error("Configuration serverPort must between 1024 and 65535");
                throw new LoadNetConfigurationException(
                    "Configuration serverPort must between 1024 and 65535");
            }
        }

        if (pipeMode == 2) {
            if ((clientPort < 1024) || (clientPort > 65535)) {
                logger.error("Configuration clientPort must between 1024 and 65535");
                throw new LoadNetConfigurationException(
                    "Configuration clientPort must between 1024 and 65535");
            }
        }

        // The fields are assigned only after all checks pass, so a rejected call leaves the
        // previous settings unchanged.
        dcspServerAddr = ipAddr;
        PaytradeNetConfigurator.pipeMode = pipeMode;
        PaytradeNetConfigurator.messType = messType;
        PaytradeNetConfigurator.clientPort = clientPort;
        PaytradeNetConfigurator.dcspServerPort = serverPort;
    }

    /**
     * Create client and connect to server with IP and Port.
     * 
     * @param ipAddr
     *            Server address
     * @param serverPort
     *            DCSP target port, must between 1024 and 65535
     * 
     * @throws LoadNetConfigurationException
     *             Invalid net configuration
     */
    public void loadConfiguration(String ipAddr, int serverPort)
        throws LoadNetConfigurationException {

        // pipeMode = 1; messType = 2; clientPort = 19881;
        if (StringUtil.nullOrEmptyString(ipAddr)) {
            logger.error("Configuration ipAddr is empty");
            throw new LoadNetConfigurationException("Configuration ipAddr is empty");
        }

        if ((serverPort < 1024) || (serverPort > 65535)) {
            logger.error("Configuration serverPort must between 1024 and 65535");
            throw new LoadNetConfigurationException(
                "Configuration serverPort must between 1024 and 65535");
        }

        dcspServerAddr = ipAddr;
        // This form always sets pipe mode 1, message type 2 and client port 19881.
        pipeMode = 1;
        messType = 2;
        clientPort = 19881;
        dcspServerPort = serverPort;
    }

    /**
     * Create client with clientPort, Just like TCP server.
     * 
     * @param clientPort
     *            Client port, must between 1024 and 65535
     * 
     * @throws LoadNetConfigurationException
     *             Invalid net configuration
     */
    public void loadConfiguration(int clientPort) throws LoadNetConfigurationException {
        // dcspServerAddr = ""; pipeMode = 2; messType = 2; dcspServerPort = 19881;
        if ((clientPort < 1024) || (clientPort > 65535)) {
            logger.error("Configuration clientPort must between 1024 and 65535");
            throw new LoadNetConfigurationException(
                "Configuration clientPort must between 1024 and 65535");
        }

        // With pipe mode 2 the server address is empty and the server port is set to 19881.
        dcspServerAddr = "";
        pipeMode = 2;
        messType = 2;
        PaytradeNetConfigurator.clientPort = clientPort;
        dcspServerPort = 19881;
    }

    /**
     * Connect to Server with IP and Port, Create client with clientPort.
     * 
     * @param ipAddr
     *            Server address
     * @param serverPort
     *            DCSP target port, must between 1024 and 65535
     * @param clientPort
     *            Client port, must between 1024 and 65535
     * 
     * @throws LoadNetConfigurationException
     *             Invalid net configuration
     */
    public void loadConfiguration(String ipAddr, int serverPort, int clientPort)
        throws LoadNetConfigurationException {
        // pipeMode = 0; messType = 2;
        if (StringUtil.nullOrEmptyString(ipAddr)) {
            logger.error("Configuration ipAddr is empty");
            throw new LoadNetConfigurationException("Configuration ipAddr is empty");
        }

        // pipeMode should be both "c-> s" and "s-> c"
        if ((clientPort < 1024) || (clientPort > 65535)) {
            logger.error("Configuration clientPort must between 1024 and 65535");
            throw new LoadNetConfigurationException(
                "Configuration clientPort must between 1024 and 65535");
        }

        if ((serverPort < 1024) || (serverPort > 65535)) {
            logger.error("Configuration serverPort must between 1024 and 65535");
            throw new LoadNetConfigurationException(
                "Configuration serverPort must between 1024 and 65535");
        }

        dcspServerAddr = ipAddr;
        // Pipe mode 0 uses both ports, so both were range-checked above.
        pipeMode = 0;
        messType = 2;
        PaytradeNetConfigurator.clientPort = clientPort;
        dcspServerPort = serverPort;
    }

    public String getDcspServerAddr() {
        return dcspServerAddr;
    }

    public int getPipeMode() {
        return pipeMode;
    }

    public int getMessType() {
        return messType;
    }

    public int getClientPort() {
        return clientPort;
    }

    public int getDcspServerPort() {
        return dcspServerPort;
    }
}
