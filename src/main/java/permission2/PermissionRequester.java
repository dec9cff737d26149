package permission2;

import androidx.fragment.app.Fragment;

import bi.q_2;

import dl.l_2;

import java.util.Arrays;
import java.util.List;

import tk.w_2;

public final class PermissionRequester {

    /**
     * Extension for Fragment to request permissions easily.
     *
     * @param permissions List of permissions to request.
     * @param configure   Optional configuration of the request.
     * @param func        Result callback, 1 if all permissions were granted, else 0
     */
    public static final void requestPermissions(Fragment fragment, String[] permissions,
                                                 l_2<? super q_2, w_2> configure, l_2<? super Integer, w_2> func) {
        // The array is copied first, so later changes to the caller's array do not reach the
        // request.
        q_2 request = xh.b_2.a(fragment).b((String[]) Arrays.copyOf(permissions, permissions.length));
        // A null configure skips customising the request.
        if (configure != null) {
            configure.invoke(request);
        }

        request.m((allGranted, grantedList, deniedList) -> {
            notifyPermissionResult(func, allGranted, grantedList, deniedList);
        });
    }

    /**
     * Body of the request callback.
     */
    private static void notifyPermissionResult(l_2 func, boolean allGranted, List grantedList, List deniedList) {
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
                                                       l_2 configure, l_2 func, int mask, Object marker) {
        // Any mask with bit 2 set, for example 2 or 3, drops configure; marker is never read.
        requestPermissions(fragment, permissions, (mask & 2) != 0 ? null : configure, func);
    }
}
