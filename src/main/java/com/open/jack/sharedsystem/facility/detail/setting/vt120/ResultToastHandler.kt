/*
 * Shows the operation-success string as a short toast when a settings response reports success; a
 * null or unsuccessful result shows nothing.
 */
package com.open.jack.sharedsystem.facility.detail.setting.vt120

import com.blankj.utilcode.util.ToastUtils
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import app.res.StringIds

/**
 * 配置应答返回结果处理
 */
internal object ResultToastHandler :
    ((ResultBean<Any>?) -> Unit) {

    override fun invoke(resultBean: ResultBean<Any>?) {
        if (resultBean?.isSuccess == true) {
            ToastUtils.showShort(StringIds.operationSuccess)
        }
    }
}
