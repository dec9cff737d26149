/*
 * Decides whether files may be used by guessing each path's MIME type from its file name and
 * matching it against a fixed allow list of image, text, audio, video and PDF types.
 */
package mime;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class MimeChecker {
    public static final MimeChecker INSTANCE = new MimeChecker();

    /**
     * Guesses from the extension only; an unknown extension yields null, which isAllowedType
     * rejects.
     */
    public final String guessMimeType(String path) {
        if (path != null) {
            return URLConnection.guessContentTypeFromName(path);
        }
        return null;
    }

    private final boolean isAllowedType(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        return CollectionsKt.listOf(new String[]{"image/jpeg", "image/png", "image/gif", "image/webp", "text/plain", "audio/x-wav", "video/mp4", "application/pdf"}).contains(mimeType);
    }

    /**
     * Bit 1 of mask nulls paths and bit 2 nulls newPath before delegating; marker plays no part.
     */
    public static boolean checkAllowed$default(MimeChecker checker, ArrayList paths, String newPath, int mask, Object marker) {
        if ((mask & 1) != 0) {
            paths = null;
        }
        if ((mask & 2) != 0) {
            newPath = null;
        }
        return checker.checkAllowed(paths, newPath);
    }

    /**
     * A non-null paths list wins and newPath is then ignored. An empty list passes, and one
     * disallowed entry fails, e.g. ["a.png", "b.exe"] returns false. With both arguments null the
     * answer is false.
     */
    public final boolean checkAllowed(ArrayList<String> paths,String newPath) {
        if (paths != null) {
            if (!paths.isEmpty()) {
                Iterator<String> it = paths.iterator();
                while (it.hasNext()) {
                    if (!INSTANCE.isAllowedType(INSTANCE.guessMimeType((String) it.next()))) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        } else if (newPath != null) {
            return isAllowedType(guessMimeType(newPath));
        } else {
            return false;
        }
    }

    private MimeChecker() {
    }
}
