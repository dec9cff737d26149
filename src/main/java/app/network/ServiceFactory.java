/*
 * Builds Retrofit clients for subclasses that each supply a base URL. The companion's
 * createBuilder sets up a builder with the given OkHttp client, Gson body conversion and RxJava 2
 * call adaptation, and the instance method delegates to it. The caller builds the Retrofit and
 * passes it to create to get a service proxy.
 */
package app.network;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ServiceFactory {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Hands straight to Retrofit.create, which generates the service interface's
         * implementation; null for either argument is rejected first.
         */
        public static <T> T create(Retrofit retrofit, Class<T> serviceClass) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Intrinsics.checkNotNullParameter(serviceClass, "serviceClass");
            return retrofit.create(serviceClass);
        }

        public static Retrofit.Builder createBuilder(OkHttpClient client, String baseUrl) {
            Intrinsics.checkNotNullParameter(client, "client");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            // Retrofit rejects a base URL whose path does not end in a slash. The builder comes
            // back unbuilt, so callers can still add settings.
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            Intrinsics.checkNotNullExpressionValue(builder, "Builder().baseUrl(baseUr\u2026lAdapterFactory.create())");
            return builder;
        }
    }

    public abstract String getBaseUrl();

    public Retrofit.Builder createBuilder(OkHttpClient client, String baseUrl) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        return Companion.createBuilder(client, baseUrl);
    }
}
