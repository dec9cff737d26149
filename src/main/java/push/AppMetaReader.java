/*
 * Reads a string value from the meta-data declared for the running app's own package.
 */
package push;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

public final class AppMetaReader {
    public static final AppMetaReader INSTANCE = new AppMetaReader();

    public final String readMetaData(Context cxt, String key) {//读取ApplicationInfo中meta-data中指定字段
        String value;
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(key, "tag");
        try {
            // Without the GET_META_DATA flag the metaData bundle is not filled in.
            ApplicationInfo applicationInfo = cxt.getPackageManager().getApplicationInfo(cxt.getPackageName(), PackageManager.GET_META_DATA);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, "cxt.packageManager\n                .getApplicationInfo(cxt.packageName, PackageManager.GET_META_DATA)");
            // Null when the package declares no meta-data or the key is absent; a non-string value
            // also gives null from Bundle.getString.
            value = applicationInfo.metaData != null ? applicationInfo.metaData.getString(key) : null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            value = null;
        }
        return value;
    }

    private AppMetaReader() {
    }
}
