package lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Paths of the requests sent without the access token: sign-in, the open (skipFilter) calls made
 * before sign-in, the image captcha and the update check.
 */
public final class FileListHelper {
    private static final List<String> EXCLUDED_URLS = Collections.unmodifiableList(Arrays.asList(
            "/security/jwt/login",
            "/skipFilter/",
            "/ops/sms/imageCode",
            "/ops/download/latestNew"));

    private FileListHelper() {
    }

    public static List<String> getExcludedUrls() {
        return EXCLUDED_URLS;
    }
}
