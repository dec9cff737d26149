/*
 * Opens the bean's uri with ACTION_VIEW in the one app named by its packageName.
 */
package app.nav

import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.Utils
import com.open.jack.jk_amap.navi.NaviBean

/**
 * 打开选中的地图应用，按bean中的导航地址开始导航。
 */
object NavigationUtil {
    @JvmStatic
    fun navigate(bean: NaviBean) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(bean.uri))
            .setPackage(bean.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The application context is not an Activity, hence the new-task flag. If that app is
        // missing, startActivity throws ActivityNotFoundException.
        Utils.getApp().startActivity(intent)
    }
}
