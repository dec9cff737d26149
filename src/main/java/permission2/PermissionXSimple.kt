package permission2

import androidx.fragment.app.Fragment
import com.permissionx.guolindev.request.PermissionBuilder

/**
 * Requests the permissions from this fragment. config customises the request; func receives 1 when
 * every permission was granted, else 0.
 */
fun Fragment.requestPermissionXSimple(
    vararg permissions: String,
    config: (PermissionBuilder.() -> Unit)? = null,
    func: (Int) -> Unit
) {
    PermissionRequester.requestPermissions(this, arrayOf(*permissions), config, func)
}
