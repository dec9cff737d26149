package com.open.jack.lot_android

import com.afollestad.materialdialogs.MaterialDialog

// Click action of the dialog's "去设置" button.
internal object NetworkSettingsAction : (MaterialDialog) -> Unit {
    /**
     * The dialog argument is not used, and only the utility call runs.
     */
    override fun invoke(dialog: MaterialDialog) {
        com.blankj.utilcode.util.AppUtils.launchAppDetailsSettings()
    }

}
