/*
 * Starts a check of the given codes on the shared PermissionRequest, copying the array first; mask
 * 6 means rationale on and no callback.
 */
package permission;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class PermissionHelper {

    public static final PermissionRequest of(String... auth) {
        Intrinsics.checkNotNullParameter(auth, "auth");
        return PermissionRequest.request$default(PermissionRequest.Companion.getInstance(), Arrays.copyOf(auth, auth.length), false, null, 6, null);
    }
}
