/*
 * Both functions hand the request to PermissionKt; the extension form passes its receiver as the
 * fragment.
 */
package permission

import androidx.fragment.app.Fragment
import app.ui.PermissionKt

/**
 * 为fragment申请权限，全部授予后执行granted；被拒绝时提示去设置中开启。
 */
fun requestPermissionsForFragment(fragment: Fragment, permissionsArrays: Array<String>, granted: () -> Unit) {
    PermissionKt.requestPermissionsForFragment(fragment, permissionsArrays, granted)
}

/**
 * Both functions share one JVM signature, so the extension needs its own JVM name.
 */
@JvmName("requestPermissionsForThisFragment")
fun Fragment.requestPermissionsForFragment(permissionsArrays: Array<String>, granted: () -> Unit) {
    requestPermissionsForFragment(this, permissionsArrays, granted)
}
