package permission2;

import androidx.fragment.app.Fragment;

import com.permissionx.guolindev.request.PermissionBuilder;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

public final class PermissionRequester {

    /**
     * Extension for Fragment to request permissions easily.
     *
     * @param permissions List of permissions to request.
     * @param configure   Optional configuration of the request.
     * @param func        Result callback, 1 if all permissions were granted, else 0
     */
    public static final void requestPermissions(Fragment fragment, String[] permissions,
                                                 Function1<? super PermissionBuilder, Unit> configure, Function1<? super Integer, Unit> func) {
        // The array is copied first, so later changes to the caller's array do not reach the
        // request.
        PermissionBuilder request = com.permissionx.guolindev.PermissionX.init(fragment).permissions((String[]) Arrays.copyOf(permissions, permissions.length));
        // A null configure skips customising the request.
        if (configure != null) {
            configure.invoke(request);
        }

        request.request((allGranted, grantedList, deniedList) -> {
            notifyPermissionResult(func, allGranted, grantedList, deniedList);
        });
    }

    /**
     * Body of the request callback.
     */
    private static void notifyPermissionResult(Function1 func, boolean allGranted, List grantedList, List deniedList) {
        // Granted and denied lists are dropped; func only ever receives 1 or 0.
        if (allGranted) {
            func.invoke(Integer.valueOf(1));
        } else {
            func.invoke(Integer.valueOf(0));
        }
    }

    /**
     * Variant that uses configure = null when bit 2 of mask is set.
     */
    public static void requestPermissionsWithDefaults(Fragment fragment, String[] permissions,
                                                       Function1 configure, Function1 func, int mask, Object marker) {
        // Any mask with bit 2 set, for example 2 or 3, drops configure; marker is never read.
        requestPermissions(fragment, permissions, (mask & 2) != 0 ? null : configure, func);
    }
}
