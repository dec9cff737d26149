package app.network;

import intrinsics.DefaultConstructorMarker;
import intrinsics.Intrinsics;

import http.HttpClient;

import rest.RestAdapter;

import adapter.AdapterFactories;

import converter.ConverterFactories;

public abstract class ServiceFactory {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Lets callers get a service proxy without touching the adapter. Both arguments must be
         * non-null or the check throws.
         */
        public final <T> T create(RestAdapter retrofit, Class<T> serviceClass) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Intrinsics.checkNotNullParameter(serviceClass, "serviceClass");
            return retrofit.create(serviceClass);
        }

        public final RestAdapter.RestAdapterBuilder createBuilder(HttpClient client, String baseUrl) {
            Intrinsics.checkNotNullParameter(client, "client");
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            // The builder is returned unbuilt so callers can add settings before build(). The
            // converter factory is registered before the call adapter factory.
            RestAdapter.RestAdapterBuilder builder = new RestAdapter.RestAdapterBuilder().baseUrl(baseUrl).client(client).addConverterFactory(ConverterFactories.create()).addCallAdapterFactory(AdapterFactories.create());
            Intrinsics.checkNotNullExpressionValue(builder, "Builder().baseUrl(baseUr\u2026lAdapterFactory.create())");
            return builder;
        }
    }

    /**
     * Delegates to the companion so subclasses can override builder setup.
     */
    public RestAdapter.RestAdapterBuilder createBuilder(HttpClient client, String baseUrl) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        return Companion.createBuilder(client, baseUrl);
    }
}
