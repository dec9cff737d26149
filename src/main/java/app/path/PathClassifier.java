/*
 * Singleton that sorts a path string into a PathType. It checks in order: null, an existing file,
 * a path under the external storage directory captured once at class load, and finally an http or
 * https URI scheme. isLocal is a shortcut that checks for the LOCAL result.
 */
package app.path;

import android.net.Uri;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PathClassifier {
    public static final app.path.PathClassifier INSTANCE;
    private static final String externalDir;

    public final PathType classify(String filePath) {
        if (filePath == null) {
            return PathType.NULL;
        } else if (FileUtils.isFileExists(filePath)) {
            return PathType.LOCAL;
        } else {
            String dir = externalDir;
            Intrinsics.checkNotNullExpressionValue(dir, "externalDir");
            // The prefix match is case-sensitive (ignoreCase is false). A path under external
            // storage counts as LOCAL even when no file exists there.
            if (StringsKt.startsWith(filePath, dir, false)) {
                return PathType.LOCAL;
            }
            Uri uri = Uri.parse(filePath);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(filePath)");
            String scheme = uri.getScheme();
            if (scheme == null) {
                return PathType.UNKNOWN;
            }
            if (!StringsKt.equals("HTTP", scheme, true) && !StringsKt.equals("HTTPS", scheme, true)) {
                return PathType.UNKNOWN;
            }
            return PathType.NETWORK;
        }
    }

    public final boolean isLocal(String filePath) {
        return classify(filePath) == PathType.LOCAL;
    }

    private PathClassifier() {
    }

    static {
        app.path.PathClassifier pathClassifier = new app.path.PathClassifier();
        INSTANCE = pathClassifier;
        // The storage path is read once here, when the class first loads. Later calls to classify
        // reuse this value.
        String c = PathUtils.getExternalStoragePath();
        externalDir = c;
    }
}
