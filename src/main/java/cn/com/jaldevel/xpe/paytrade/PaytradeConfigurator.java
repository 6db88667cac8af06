package cn.com.jaldevel.xpe.paytrade;

import cn.com.jaldevel.xpe.paytrade.remote.RemoteDataReceive;
import cn.com.jaldevel.xpe.paytrade.security.SecurityUtil;
import cn.com.jaldevel.xpe.paytrade.util.StringUtil;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Singleton class for configuring the Paytrade library.
 * 
 */
public final class PaytradeConfigurator {

    /**
     * The logger.
     */
    private static Log logger         = LogFactory.getLog(PaytradeConfigurator.class.getName());

    /**
     * The PaytradeConfigurator singleton instance.
     */
    private static PaytradeConfigurator instance       = null;

    /**
     * Properties from the config file.
     */
    private Properties    configProps = new Properties();

    /**
     * Keystore for signature key and certificate.
     */
    private KeyStore      ks          = null;

    /**
     * Keystore file path.
     */
    private String        ksName      = null;

    /**
     * Keystore entry alias.
     */
    private String        alias       = null;

    /**
     * Key store retrieve passwd.
     */
    private transient String        storePass   = null;

    /**
     * Key retrieve passwd.
     */
    private transient String        keyPass     = null;

    /**
     * Private key for signature.
     */
    private transient PrivateKey    privateKey  = null;

    /**
     * Certificate for signature.
     */
    private X509Certificate cert        = null;

    /**
     * Remote data receiver.
     */
    private RemoteDataReceive remoteDataRcv = null;

    /**
     * The constructor is private to prevent users from creating an instance of
     * this class directly.
     */
    private PaytradeConfigurator() {
    }

    /**
     * Returns the singleton instance of the PaytradeConfigurator.
     * 
     * @return PaytradeConfigurator instance
     */
    public static synchronized PaytradeConfigurator getInstance() {
        if (instance == null) {
            instance = new PaytradeConfigurator();
        }
        return instance;
    }

    /**
     * Load configuration properties file.
     * 
     * @param configFile
     *            Configuration file name
     * @throws FileNotFoundException
     *             The specified configuration file not found
     * @throws IOException
     *             Error reading configuration file
     */
    public void loadConfiguration(String configFile) throws FileNotFoundException, IOException {
        // A null or empty name is reported as a missing file, so callers only need to handle the
        // declared exceptions.
        if (StringUtil.nullOrEmptyString(configFile)) {
            throw new FileNotFoundException("Configuration file name is empty");
        }

        InputStream is = new FileInputStream(configFile);

        // A fresh Properties replaces the old one, so values set earlier with setParam are lost on
        // reload.
        configProps = new Properties();
        try {
            configProps.load(is);
        } finally {
            // The stream is closed whether or not load succeeds.
            if (is != null) {
                is.close();
            }
        }
    }

    /**
     * Load PKCS12 keystore containing private key and certificate.
     * 
     * @param ks
     *            Keystore path
     * @param alias
     *            Alias of key and certificate
     * @param storePass
     *            Keystore password
     * @param keyPass
     *            Key password
     * @throws FileNotFoundException
     *             Keystore file not found
     * @throws IOException
     *             Error reading keystore
     * @throws InvalidParameterException
     *             Invalid keystore parameter
     * @throws KeyStoreException
     *             Keystore type not available
     */
    public void loadKeyStore(String ks, String alias, String storePass, String keyPass)
        throws FileNotFoundException, IOException, InvalidParameterException, KeyStoreException {
        loadKeyStore(ks, alias, storePass, keyPass, "PKCS12");
    }

    /**
     * Load keystore containing private key and certificate.
     * 
     * @param ksName
     *            Keystore path
     * @param alias
     *            Alias of key and certificate
     * @param storePass
     *            Keystore password
     * @param keyPass
     *            Key password
     * @param storeType
     *            Keystore type
     * @throws FileNotFoundException
     *             Keystore file not found
     * @throws IOException
     *             Error reading keystore
     * @throws InvalidParameterException
     *             Invalid keystore parameter
     * @throws KeyStoreException
     *             Keystore type not available
     */
    public void loadKeyStore(String ksName, String alias, String storePass, String keyPass,
        String storeType)
        throws FileNotFoundException, IOException, InvalidParameterException, KeyStoreException {
        // All four values must be non-empty before anything is stored, so a rejected call keeps
        // the previous keystore.
        if (StringUtil.nullOrEmptyString(ksName) || StringUtil.nullOrEmptyString(alias)
            || StringUtil.nullOrEmptyString(storePass) || StringUtil.nullOrEmptyString(keyPass)) {
            throw new InvalidParameterException("Invalid parameter");
        }

        // These fields are assigned before loading, so if the load fails they refer to a keystore
        // that was never loaded.
        this.ksName = ksName;
        this.alias = alias;
        this.storePass = storePass;
        this.keyPass = keyPass;
        // An unknown store type throws KeyStoreException here, before the file is opened.
        ks = KeyStore.getInstance(storeType);
        FileInputStream fis = new FileInputStream(this.ksName);

        try {
            // Any failure during load, key lookup or certificate lookup, including a failed cast,
            // is logged and rethrown as an IOException.
            ks.load(fis, this.storePass.toCharArray());

            // get my private key
            privateKey = (PrivateKey) ks.getKey(this.alias, this.keyPass.toCharArray());

            // get my certificate
            cert = (X509Certificate) ks.getCertificate(this.alias);
        } catch (Exception e) {
            logger.error("Loading keystore:", e);
            throw new IOException(e.getMessage());
        } finally {
            // A failure while closing is ignored so that it cannot hide the outcome of the load.
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * Set private key and certificate for PKI signature.
     * 
     * @param key
     *            Private key
     * @param cert
     *            Public certificate
     * @throws InvalidParameterException
     *             Invalid key or certificate parameter
     */
    public void setKeyAndCertificate(PrivateKey key, X509Certificate cert)
        throws InvalidParameterException {
        // A missing key or certificate is rejected.
        if (key == null || cert == null) {
            throw new InvalidParameterException("Key and certificate must match.");
        }

        // The key must belong to the certificate's public key; otherwise neither value replaces
        // the current one.
        if (!SecurityUtil.verifyKeyPair(key, cert.getPublicKey())) {
            throw new InvalidParameterException("Key and certificate must match.");
        }

        privateKey = key;
        this.cert = cert;
    }

    /**
     * Set private key and certificate for PKI signature.
     * 
     * @param key
     *            Private key DER encoded byte array
     * @param cert
     *            Public certificate encoded byte array
     * @throws InvalidParameterException
     *             Invalid key or certificate parameter
     */
    public void setKeyAndCertificate(byte[] key, byte[] cert) throws InvalidParameterException {
        // Exactly one of the two arrays being null is rejected.
        if ((key == null && cert != null) || (key != null && cert == null)) {
            throw new InvalidParameterException("Key and certificate must match.");
        }

        // Both values are decoded and checked before either field changes, so a rejected pair
        // leaves the current key and certificate in place.
        PrivateKey k = SecurityUtil.getPrivateKeyFromDER(key);
        if (k == null) {
            throw new InvalidParameterException("Invalid private key.");
        }
        X509Certificate c = SecurityUtil.getCertFromByteArray(cert);
        if (c == null) {
            throw new InvalidParameterException("Invalid certificate.");
        }

        if (!SecurityUtil.verifyKeyPair(k, c.getPublicKey())) {
            throw new InvalidParameterException("Key and certificate must match.");
        }

        this.privateKey = k;
        this.cert = c;
    }

    /**
     * Get the signature key.
     * 
     * @return Signature private key, or null if signature key not loaded
     */
    public PrivateKey getSignatureKey() {
        return privateKey;
    }

    /**
     * Get the signature certificate.
     * 
     * @return Signature certificate, or null if signature certificate not
     *         loaded
     */
    public X509Certificate getSignatureCertificate() {
        return cert;
    }

    /**
     * Set a configuration parameter.
     * 
     * @param key
     *            Parameter key
     * @param value
     *            Parameter value
     */
    public void setParam(String key, String value) {
        // This writes to the current Properties, so a later loadConfiguration discards the value.
        configProps.setProperty(key, value);
    }

    /**
     * Get a configuration parameter.
     * 
     * @param key
     *            Parameter key
     * @return Parameter value, or null if no entry
     */
    public String getParam(String key) {
        return configProps.getProperty(key);
    }

    /**
     * Get remote data receiver
     * 
     * @return Remote data receiver
     */
    public RemoteDataReceive getRemoteDataRcv() {
        return remoteDataRcv;
    }

    /**
     * Set remote data receiver
     * 
     * @param remoteDataRcv
     *            Remote data receiver
     */
    public void setRemoteDataRcv(RemoteDataReceive remoteDataRcv) {
        this.remoteDataRcv = remoteDataRcv;
    }
}
