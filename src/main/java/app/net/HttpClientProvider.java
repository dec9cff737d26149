package app.net;

import intrinsics.g_2;
import intrinsics.m_2;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import tl.d0_2;

public final class HttpClientProvider {
    public static final Companion companion = new Companion(null);
    private final d0_2.b_2 client;

    /**
     * A GeneralSecurityException is rethrown unchecked, so a failed setup stops construction and
     * no half-built provider exists.
     */
    public HttpClientProvider() {
        try {
            X509TrustManager trustManager = createTrustManager();
            SSLContext sslContext = SSLContext.getInstance("SSL");
            m_2.g(sslContext, "getInstance(\"SSL\")");
            // The same trust manager instance is given both to this context and to the builder
            // below, so the two stay consistent.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            SystemHostnameVerifier hostnameVerifier = new SystemHostnameVerifier();
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            m_2.g(socketFactory, "sslContext.getSocketFactory()");
            d0_2.b_2 builder = new d0_2.b_2().f(hostnameVerifier).i(socketFactory, trustManager);
            m_2.g(builder, "Builder()\n                .hostnameVerifier(DO_NOT_VERIFY)\n                .sslSocketFactory(sslSocketFactory, trustManager)");
            this.client = builder;
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    private final X509TrustManager createTrustManager() throws GeneralSecurityException {
        return new SystemTrustManager();
    }

    /**
     * Returns the builder, not a finished client, so callers can add settings before building.
     */
    public final d0_2.b_2 getClient() {
        return this.client;
    }

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
