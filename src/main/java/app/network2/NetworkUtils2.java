package app.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络工具类.
 */
public class NetworkUtils2 {
    /**
     * 获取网络连接实例
     *
     * @param context a valid {@link Context}
     * @return a instance of {@link NetworkInfo}
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        NetworkInfo networkInfo = null;
        // Any exception while querying connectivity is swallowed, and the caller gets null.
        try {
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService
                    (Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return null;
            }
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (Exception e) {
            e.printStackTrace();
            //ignore,then return null.
        }
        return networkInfo;
    }

    /**
     * 是否连上了WiFi.
     *
     * @param context a valid {@link Context}
     */
    public static boolean isWifiConnected(Context context) {
        final NetworkInfo networkInfo = getActiveNetworkInfo(context);
        // A null or disconnected network gives false. Only an active connection of WiFi type
        // counts, so other transports such as mobile data return false.
        return networkInfo != null && networkInfo.isConnected() && networkInfo
                .getType() == ConnectivityManager.TYPE_WIFI;
    }
}
