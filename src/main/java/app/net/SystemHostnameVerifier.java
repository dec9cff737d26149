/*
 * Checks each hostname by forwarding it to HttpsURLConnection's default verifier, which is fetched
 * on every call, so a later change of that default takes effect.
 */
package app.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class SystemHostnameVerifier implements HostnameVerifier {
    /**
     * Package-private, so only classes in app.net can create one.
     */
    SystemHostnameVerifier() {
    }

    @Override // javax.net.ssl.HostnameVerifier
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
