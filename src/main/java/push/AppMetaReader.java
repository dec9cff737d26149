package push;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import intrinsics.m_2;

public final class AppMetaReader {
    public static final AppMetaReader INSTANCE = new AppMetaReader();

    /**
     * Returns null when the package lookup fails, when there is no meta-data bundle, or when the
     * key is absent or not a string.
     */
    public final String readMetaData(Context cxt, String key) {//读取ApplicationInfo中meta-data中指定字段
        String string;
        m_2.h(cxt, "cxt");
        m_2.h(key, "tag");
        try {
            ApplicationInfo applicationInfo = cxt.getPackageManager().getApplicationInfo(cxt.getPackageName(), PackageManager.GET_META_DATA);
            m_2.g(applicationInfo, "cxt.packageManager\n                .getApplicationInfo(cxt.packageName, PackageManager.GET_META_DATA)");
            string = applicationInfo.metaData != null ? applicationInfo.metaData.getString(key) : null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            string = null;
        }
        return string;
    }

    private AppMetaReader() {
    }
}
