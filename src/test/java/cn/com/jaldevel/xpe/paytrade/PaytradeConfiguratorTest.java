/*
 * Tests the configurator objects obtained from getInstance. The cases cover loading a properties
 * file and reading or setting params, loading the signing key and certificate from a keystore by
 * alias, and replacing that key pair with a check that the two halves match. They also cover
 * choosing a network pipe mode through the different loadConfiguration overloads. Because
 * setsKeyAndCertificate replaces the signing key, @Before reloads the keystore so that every test
 * starts from the same key and certificate.
 */
package cn.com.jaldevel.xpe.paytrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.com.jaldevel.xpe.paytrade.exception.LoadNetConfigurationException;
import cn.com.jaldevel.xpe.paytrade.security.SecurityUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.security.InvalidParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 1-4: configuration file, keystore, key and certificate, network.
 */
public class PaytradeConfiguratorTest {

    /**
     * The path is relative to the working directory, so tests must run from the project root; the
     * other two test classes reuse this constant.
     */
    static final String KEYSTORE = "src/test/resources/paytrade.p12";

    private final PaytradeConfigurator conf = PaytradeConfigurator.getInstance();

    @Before
    public void loadKeys() throws Exception {
        // The four-argument form names no store type, and it still opens the PKCS12 file, which is
        // the form the other test classes rely on.
        conf.loadKeyStore(KEYSTORE, "paytrade", "changeit", "changeit");
    }

    @Test
    public void loadsConfigurationAndParams() throws Exception {
        // A single-line properties file in a temp location, deleted when the JVM exits.
        File f = File.createTempFile("paytrade", ".properties");
        f.deleteOnExit();
        FileWriter w = new FileWriter(f);
        w.write("server.port=9100\n");
        w.close();

        // Params come back as strings, so the port is compared as "9100", not as a number.
        conf.loadConfiguration(f.getPath());
        assertEquals("9100", conf.getParam("server.port"));
        // setParam accepts a key that the file never contained, and getParam then returns it.
        conf.setParam("client.port", "9200");
        assertEquals("9200", conf.getParam("client.port"));

        try {
            // An empty path must throw FileNotFoundException; fail() is reached only if the call
            // returns normally.
            conf.loadConfiguration("");
            fail();
        } catch (FileNotFoundException e) {
            // expected
        }
    }

    @Test
    public void loadsKeyStore() throws Exception {
        // The five-argument form names the store type explicitly, matching the .p12 file.
        conf.loadKeyStore(KEYSTORE, "paytrade", "changeit", "changeit", "PKCS12");
        assertNotNull(conf.getSignatureCertificate());
        // verifyKeyPair checks that the loaded private key belongs to the certificate's public
        // key, so key and certificate come from the same entry.
        assertTrue(SecurityUtil.verifyKeyPair(conf.getSignatureKey(),
            conf.getSignatureCertificate().getPublicKey()));

        try {
            // An empty alias is rejected as InvalidParameterException before any lookup, unlike
            // the wrong-password case below.
            conf.loadKeyStore(KEYSTORE, "", "changeit", "changeit");
            fail();
        } catch (InvalidParameterException e) {
            // expected
        }
        try {
            // KeyStore.load reports a wrong store password as IOException, which the test expects
            // to pass through unchanged.
            conf.loadKeyStore(KEYSTORE, "paytrade", "wrong", "wrong");
            fail();
        } catch (IOException e) {
            // expected
        }
    }

    @Test
    public void setsKeyAndCertificate() throws Exception {
        PrivateKey key = conf.getSignatureKey();
        X509Certificate cert = conf.getSignatureCertificate();

        // The object overload stores the very instance it was given, so identity holds.
        conf.setKeyAndCertificate(key, cert);
        assertSame(key, conf.getSignatureKey());

        // The byte overload rebuilds both objects from their encodings, so only equality can be
        // checked here, not identity.
        conf.setKeyAndCertificate(key.getEncoded(), cert.getEncoded());
        assertEquals(cert, conf.getSignatureCertificate());
        assertEquals(key, conf.getSignatureKey());

        // A fresh RSA pair whose private key cannot match the certificate's public key, used to
        // trigger the mismatch check.
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        kpg.initialize(1024);
        KeyPair other = kpg.generateKeyPair();
        try {
            conf.setKeyAndCertificate(other.getPrivate(), cert);
            fail();
        } catch (InvalidParameterException e) {
            // expected
        }
        try {
            conf.setKeyAndCertificate(other.getPrivate().getEncoded(), cert.getEncoded());
            fail();
        } catch (InvalidParameterException e) {
            // expected
        }
        // Both rejected calls left the earlier key in place, so a failed set does not change
        // state.
        assertEquals(key, conf.getSignatureKey());
    }

    @Test
    public void configuresNetwork() throws Exception {
        PaytradeNetConfigurator net = PaytradeNetConfigurator.getInstance();

        // Five-argument form: host, pipe mode 2, message type 3, client port 9001, server port
        // 9002, as the getters show.
        net.loadConfiguration("127.0.0.1", 2, 3, 9001, 9002);
        assertEquals(2, net.getPipeMode());
        assertEquals(3, net.getMessType());
        assertEquals(9001, net.getClientPort());
        assertEquals(9002, net.getDcspServerPort());

        // Host and one port set pipe mode 1 and only the server port.
        net.loadConfiguration("127.0.0.1", 9003);
        assertEquals(1, net.getPipeMode());
        assertEquals(9003, net.getDcspServerPort());

        // A port alone sets pipe mode 2 and only the client port.
        net.loadConfiguration(9004);
        assertEquals(2, net.getPipeMode());
        assertEquals(9004, net.getClientPort());

        // Host and two ports give pipe mode 0; the server port comes first and the client port
        // second.
        net.loadConfiguration("127.0.0.1", 9005, 9006);
        assertEquals(0, net.getPipeMode());
        assertEquals(9005, net.getDcspServerPort());
        assertEquals(9006, net.getClientPort());

        try {
            // Port 80 as the server port makes the load fail with LoadNetConfigurationException.
            net.loadConfiguration("127.0.0.1", 80, 9006);
            fail();
        } catch (LoadNetConfigurationException e) {
            // expected
        }
        try {
            // Pipe mode 3 with message type 2 is rejected, although mode 2 with type 3 was
            // accepted above.
            net.loadConfiguration("127.0.0.1", 3, 2, 9001, 9002);
            fail();
        } catch (LoadNetConfigurationException e) {
            // expected
        }
        // The two failed loads left the mode-0 settings from before untouched.
        assertEquals(0, net.getPipeMode());
        assertEquals(9005, net.getDcspServerPort());
    }
}
