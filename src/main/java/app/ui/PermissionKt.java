/*
 * Requests runtime permissions through PermissionX for a fragment or an activity and runs an
 * action only when every requested permission is granted. Both paths pass a copy of the permission
 * array and finish the same way. On a full grant the action runs; otherwise a short toast lists
 * the denied permissions. In both cases the tip dialog from PermissionAimTipHelper is dismissed.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.shared.per.PermissionAimTipHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

import com.permissionx.guolindev.PermissionX;

public final class PermissionKt {
    public static final void requestPermissionsForFragment(Fragment fragment, String[] permissions, Function0<Unit> func) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(func, "func");
        // Arrays.copyOf hands PermissionX a new array, so later changes to the caller's array do
        // not affect the request.
        PermissionX.init(fragment).permissions(Arrays.copyOf(permissions, permissions.length)).request((allGranted, grantedList, deniedList) -> onFragmentPermissionResult(func, allGranted, grantedList, deniedList));
    }

    private static final void onFragmentPermissionResult(Function0 func, boolean allGranted, List grantedList, List deniedList) {
        Intrinsics.checkNotNullParameter(func, "$func");
        Intrinsics.checkNotNullParameter(grantedList, "grantedList");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        // func runs only when allGranted is true. A partial grant counts as refused.
        if (allGranted) {
            func.invoke();
        } else {
            ToastUtils.showShort("权限被拒绝" + deniedList + "请去设置中开启");
        }

        // Runs on both outcomes, so the tip dialog closes whether or not access was granted.
        PermissionAimTipHelper.getInstance().getShowController().cancelDialog();
    }

    public static final void requestPermissionsForActivity(FragmentActivity activity, String[] permissions, Function0<Unit> func) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(func, "func");
        PermissionX.init(activity).permissions(Arrays.copyOf(permissions, permissions.length)).request((allGranted, grantedList, deniedList) -> onActivityPermissionResult(func, allGranted, grantedList, deniedList));
    }

    /**
     * Same handling as the fragment version. Only the object that PermissionX was started from
     * differs.
     */
    private static final void onActivityPermissionResult(Function0 func, boolean allGranted, List grantedList, List deniedList) {
        Intrinsics.checkNotNullParameter(func, "$func");
        Intrinsics.checkNotNullParameter(grantedList, "grantedList");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        if (allGranted) {
            func.invoke();
        } else {
            ToastUtils.showShort("权限被拒绝" + deniedList + "请去设置中开启");
        }

        PermissionAimTipHelper.getInstance().getShowController().cancelDialog();
    }
}
