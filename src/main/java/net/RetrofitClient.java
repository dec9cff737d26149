/*
 * Holds the app's one Retrofit-backed JackApiService in a static field. The private constructor
 * builds it for the current host when the class loads; init rebuilds it for a new server path and
 * replaces it for every caller. Each build goes through HostConfig, whose constructor also stores
 * the host, and through createClient, which picks the OkHttp setup and adds the token and error
 * interceptors. Reading the service before it is set throws.
 */
package net;

import app.netlog.LoggingInterceptor;
import app.network.ServiceFactory;
import app.view2.AppHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import kotlin.text.StringsKt;

/**
 * Retrofit客户端
 *
 */
public final class RetrofitClient {
    public static JackApiService service;
    public static final RetrofitClient instance = new RetrofitClient();
    public static final RetrofitClient INSTANCE = instance;
    public static final Companion Companion = new Companion();

    private RetrofitClient() {
        // 默认域名, or the server chosen before: HostConfig keeps it for the calls that read it there
        ServiceFactory factory = new HostConfig(HostConfig.Companion.getHost());
        // Mask 2 makes isHttps true despite the false passed, so the scheme of the base URL alone
        // picks the client type.
        Retrofit retrofit = factory.createBuilder(createClientDefault(this, factory.getBaseUrl(), false, 2, null), factory.getBaseUrl())
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "retrofit");
        // 创建http请求代理对象
        this.setHttpService(ServiceFactory.Companion.create(retrofit, JackApiService.class));
    }

    private static OkHttpClient.Builder createHttpBuilder() {
        // Debug builds get 30-second timeouts on all three phases plus request logging; other
        // builds connect and write within 10 seconds and read within 30.
        if (AppHolder.isDebugEnabled()) {
            return new OkHttpClient.Builder()
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .writeTimeout(30L, TimeUnit.SECONDS)
                    .addInterceptor(new LoggingInterceptor());
        } else {
            return new OkHttpClient.Builder()
                    .connectTimeout(10L, TimeUnit.SECONDS)
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .writeTimeout(10L, TimeUnit.SECONDS);
        }
    }

    public static OkHttpClient createClient(String baseUrl, boolean isHttps) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        OkHttpClient.Builder okBuilder;
        if (isHttps && StringsKt.startsWith(baseUrl, "https", false)) {
            okBuilder = new SslClient().getClient();
            // AccessTokenInterceptor is added first, so it runs before HttpErrorInterceptor and
            // the error check sees the response to the request carrying the token.
            okBuilder.addInterceptor(new AccessTokenInterceptor());
            okBuilder.addInterceptor(new HttpErrorInterceptor());
        } else {
            okBuilder = createHttpBuilder();
            okBuilder.addInterceptor(new AccessTokenInterceptor());
            okBuilder.addInterceptor(new HttpErrorInterceptor());
        }
        OkHttpClient client = okBuilder.build();
        Intrinsics.checkNotNullExpressionValue(client, "okBuilder.build()");
        return client;
    }

    // 标记位 2 置位时 isHttps 取默认值 true
    public static OkHttpClient createClientDefault(RetrofitClient client, String baseUrl, boolean isHttps, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isHttps = true;
        }

        return client.createClient(baseUrl, isHttps);
    }

    public final void setHttpService(JackApiService service) {
        Intrinsics.checkNotNullParameter(service, "<set-?>");
        RetrofitClient.service = service;
    }

    public static void init(String httpServerPath) {
        Intrinsics.checkNotNullParameter(httpServerPath, "httpServerPath");
        // HostConfig keeps the chosen server for the calls that read it there (the image captcha).
        ServiceFactory factory = new HostConfig(httpServerPath);
        RetrofitClient client = instance;
        Retrofit retrofit = factory.createBuilder(createClientDefault(client, httpServerPath, false, 2, null), httpServerPath)
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "retrofit");
        client.setHttpService(ServiceFactory.Companion.create(retrofit, JackApiService.class));
    }

    public final JackApiService getHttpService() {
        JackApiService current = service;
        if (current != null) {
            return current;
        }
        // Throws Kotlin's uninitialized-property exception, so this method never hands back null.
        Intrinsics.throwUninitializedPropertyAccessException("httpService");
        return null;
    }

    public final JackApiService service() {
        return getHttpService();
    }

    public static JackApiService httpService() {
        return instance.getHttpService();
    }

    public static final class Companion {
        private Companion() {
        }

        public final JackApiService getHttpService() {
            return instance.getHttpService();
        }

        public final JackApiService getInstance() {
            return instance.getHttpService();
        }
    }
}
