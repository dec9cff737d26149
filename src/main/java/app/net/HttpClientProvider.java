/*
 * Prepares an OkHttpClient.Builder whose TLS uses a socket factory from an SSLContext set up with
 * a SystemTrustManager, and whose hostname check is a SystemHostnameVerifier. All setup runs once
 * in the constructor, and the result is kept in a final field. Callers get the builder from
 * getClient and build the client themselves. Any GeneralSecurityException during setup is rethrown
 * as a RuntimeException, so construction either yields a configured builder or fails.
 */
package app.net;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public final class HttpClientProvider {
    public static final Companion companion = new Companion(null);
    private final OkHttpClient.Builder client;

    public HttpClientProvider() {
        try {
            X509TrustManager trustManager = createTrustManager();
            SSLContext sslContext = SSLContext.getInstance("SSL");
            Intrinsics.checkNotNullExpressionValue(sslContext, "getInstance(\"SSL\")");
            // With null key managers and a null SecureRandom, the context falls back to the
            // installed providers' defaults; only the trust manager is supplied.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            SystemHostnameVerifier hostnameVerifier = new SystemHostnameVerifier();
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            Intrinsics.checkNotNullExpressionValue(socketFactory, "sslContext.getSocketFactory()");
            // The same trustManager that initialised the SSLContext is also handed to OkHttp, so
            // the factory and trust manager match.
            OkHttpClient.Builder builder = new OkHttpClient.Builder().hostnameVerifier(hostnameVerifier).sslSocketFactory(socketFactory, trustManager);
            Intrinsics.checkNotNullExpressionValue(builder, "Builder()\n                .hostnameVerifier(DO_NOT_VERIFY)\n                .sslSocketFactory(sslSocketFactory, trustManager)");
            this.client = builder;
        } catch (GeneralSecurityException e) {
            // Wraps the checked exception so the constructor needs no throws clause; callers see
            // an unchecked failure.
            throw new RuntimeException(e);
        }
    }

    private final X509TrustManager createTrustManager() throws GeneralSecurityException {
        return new SystemTrustManager();
    }

    public final OkHttpClient.Builder getClient() {
        return this.client;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
