package app.path;

import android.net.Uri;

import com.blankj.utilcode.util.h_2;
import com.blankj.utilcode.util.o_2;

import intrinsics.m_2;

public final class PathClassifier {
    public static final app.path.PathClassifier INSTANCE;
    private static final String externalDir;

    /**
     * The local checks run before URI parsing, so a path they accept is LOCAL whatever its scheme.
     */
    public final PathType classify(String filePath) {
        if (filePath == null) {
            return PathType.NULL;
        } else if (h_2.q(filePath)) {
            return PathType.LOCAL;
        } else {
            String dir = externalDir;
            m_2.g(dir, "externalDir");
            if (nl.h_2.x(filePath, dir, false, 2, null)) {
                return PathType.LOCAL;
            }
            Uri uri = Uri.parse(filePath);
            m_2.g(uri, "parse(filePath)");
            String scheme = uri.getScheme();
            if (scheme == null) {
                return PathType.UNKNOWN;
            }
            // Only the HTTP or HTTPS scheme check leads to NETWORK; every other scheme gives
            // UNKNOWN.
            if (!nl.h_2.q("HTTP", scheme, true) && !nl.h_2.q("HTTPS", scheme, true)) {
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
        // Read once when the class loads, and used for every later classification in the process.
        String c = o_2.c();
        externalDir = c;
    }
}
