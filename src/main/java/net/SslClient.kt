/*
 * Builds an OkHttp client builder whose TLS connections trust the certificates read from the asset
 * jbf.pem. The constructor opens the asset, puts each certificate into an in-memory key store and
 * derives a single X509 trust manager from it. That manager goes into both a TLS SSLContext and
 * the builder. getClient hands out that one builder.
 */
package net

import com.blankj.utilcode.util.Utils
import okhttp3.OkHttpClient
import java.io.IOException
import java.io.InputStream
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.util.Arrays
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class SslClient {

    private val clientBuilder: OkHttpClient.Builder

    @Throws(KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
    private fun loadKeyStore(cs: CharArray): KeyStore {
        return try {
            KeyStore.getInstance(KeyStore.getDefaultType()).apply {
                // Loading with a null stream creates an empty store, so no stream I/O happens and
                // any IOException is rethrown as an AssertionError.
                load(null, cs)
            }
        } catch (e: IOException) {
            throw AssertionError(e)
        }
    }

    @Throws(
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableKeyException::class,
        CertificateException::class
    )
    private fun createTrustManager(stream: InputStream): X509TrustManager {
        // Every certificate in the PEM stream is read, and each is stored under its index as
        // alias: "0", "1" and so on.
        val certificates = CertificateFactory.getInstance("X.509").generateCertificates(stream)
        val cs = "32421931".toCharArray()
        val keyStore = loadKeyStore(cs)
        certificates.forEachIndexed { i, item ->
            keyStore.setCertificateEntry(i.toString(), item)
        }
        KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).init(keyStore, cs)
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(keyStore)
        val trustManagers = trustManagerFactory.trustManagers
        // The default factory is expected to give exactly one X509 trust manager; anything else
        // aborts construction.
        if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
            throw IllegalStateException("Unexpected default trust managers:"
                    + Arrays.toString(trustManagers))
        }

        return trustManagers[0] as X509TrustManager
    }

    // Builds a client that trusts only the certificates bundled in the app's assets
    init {
        try {
            val assets = Utils.getApp().assets
            // use closes the asset stream once the trust manager is built; an IOException from
            // opening the asset is not caught here and reaches the caller.
            val trustManager = assets.open("jbf.pem").use { createTrustManager(it) }
            val sslContext = SSLContext.getInstance("TLS")
            // No key managers means no client certificate is offered; the null random source lets
            // the platform pick its default.
            sslContext.init(null, arrayOf<TrustManager>(
                trustManager
            ), null)
            val sslSocketFactory = sslContext.socketFactory
            clientBuilder = OkHttpClient.Builder().sslSocketFactory(sslSocketFactory, trustManager)
        } catch (e: GeneralSecurityException) {
            // Security setup failures surface as an unchecked RuntimeException from the
            // constructor.
            throw RuntimeException(e)
        }
    }

    fun getClient(): OkHttpClient.Builder {
        // The same builder is returned on every call, so settings one caller adds are seen by
        // later callers before build.
        return clientBuilder
    }

    companion object SslClientCompanion
}
