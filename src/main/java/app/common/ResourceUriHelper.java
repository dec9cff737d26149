/*
 * Builds an android.resource URI from the app's package name and a resource ID.
 */
package app.common;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceUriHelper {
    public static final ResourceUriHelper instance = new ResourceUriHelper();

    private ResourceUriHelper() {

    }

    public static final Uri getResourceUri(Context context, int intValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        Uri uri = Uri.parse("android.resource://" + context.getPackageName()
                + "/"
                + intValue
        );
        Intrinsics.checkNotNullExpressionValue(uri, "parse(\n            \"andr…  + \"/\" + resId\n        )");
        return uri;
    }
}
