/*
 * Decides the API base URL: a URL held in BaseUrlStore wins, else the static host saved by the
 * last HostConfig constructor call. Each construction overwrites that static host, so creating one
 * changes the fallback for every caller.
 */
package net;

import app.network.ServiceFactory;
import app.session2.BaseUrlStore;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HostConfig extends ServiceFactory {
    public static final Companion Companion = new Companion(null);
    private static String defaultHost = "http://api.example/";
    private final String host;


    public HostConfig(String hostPub) {
        super();
        Intrinsics.checkNotNullParameter(hostPub, "hostPub");
        this.host = hostPub;
        defaultHost = hostPub;// 保存到静态变量
    }

    /**
     * With mask bit 1 set the passed host is ignored and the saved host is reused, so the saved
     * value stays the same.
     */
    public HostConfig(String host, int mask, DefaultConstructorMarker marker) {
        // 标记位 1 置位时使用默认域名
        this((mask & 1) != 0 ? defaultHost : host);
    }

    public static final String getSavedHost() {
        return defaultHost;
    }

    @Override
    public String getBaseUrl() {
        // Returns the shared lookup rather than the host field, so a URL stored in BaseUrlStore
        // overrides the one given to the constructor.
        return Companion.getHost();
    }

    public static final class Companion {

        public final String getHost() {
            String baseUrl = BaseUrlStore.shared.getBaseUrl();
            return baseUrl != null ? baseUrl : HostConfig.getSavedHost();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // 返回默认域名
        public final String getDefaultHost() {
            return HostConfig.getSavedHost();
        }

        public final String getHostName() {
            return getHost();
        }
    }

    /**
     * The server the app talks to now: the one picked in the server list, else the default.
     */
    public static final class ServerConfigHolder {
        private ServerConfigHolder() {
        }

        public static String host() {
            return Companion.getHost();
        }

        public static String currentServerUrl() {
            return host();
        }
    }
}
