/*
 * Wraps the first X509TrustManager produced by the platform's default TrustManagerFactory and
 * forwards all three X509TrustManager calls to it. The lookup runs once in the constructor, which
 * throws GeneralSecurityException if none is found. Every constructed instance therefore holds a
 * non-null delegate.
 */
package app.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class SystemTrustManager implements X509TrustManager {
    private final X509TrustManager platformTrustManager;

    SystemTrustManager() throws GeneralSecurityException {
        // Delegates to the platform's default certificate store
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The KeyStore cast picks init(KeyStore) over init(ManagerFactoryParameters) for the null
        // argument.
        factory.init((KeyStore) null);
        X509TrustManager found = null;
        // Takes the first X509TrustManager in the factory's array and ignores any later ones.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                found = (X509TrustManager) manager;
                break;
            }
        }
        // Failing here also fails HttpClientProvider's constructor, which wraps it in a
        // RuntimeException.
        if (found == null) {
            throw new GeneralSecurityException("No X509TrustManager available");
        }
        platformTrustManager = found;
    }

    @Override // javax.net.ssl.X509TrustManager
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager.checkClientTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // A CertificateException from the delegate propagates unchanged and rejects the server
        // chain.
        platformTrustManager.checkServerTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public X509Certificate[] getAcceptedIssuers() {
        return platformTrustManager.getAcceptedIssuers();
    }
}
