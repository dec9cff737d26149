/*
 * Main screen of the fire-unit app, opened through the ARouter path on its class. When its widgets
 * are set up it turns on light status and navigation bars, starts a model-file check and download
 * in a coroutine, and calls the app SDK, pop-up alarm and contact helpers. Its listener watches
 * the "PUSH_DUTY_CODE" event bus channel and opens the duty inspection page for the logged-in
 * system when code 1 arrives. A later code 1 opens nothing while that page is already showing.
 */
package com.open.jack.fire_unit

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.open.jack.face.ModelFileUtil
import com.open.jack.fire_unit.databinding.FireUnitActivityMainBinding
import com.open.jack.sharedsystem.alarm.popalarm.PopAlarmHelper
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment
import com.zackratos.ultimatebarx.ultimatebarx.navigationBar
import com.zackratos.ultimatebarx.ultimatebarx.statusBar
import app.session2.UserSession
import activity.BottomNavActivity
import app.contact.ContactLookup
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.push4.AppManager
import viewmodel.BaseViewModel

@Route(path = "/iotFireUnit/MainActivity")
class FireUnitMainActivity :
    BottomNavActivity<FireUnitActivityMainBinding, BaseViewModel>() {


    override fun initListener() {
        super.initListener()
        // Observing with this activity as owner ties the subscription to its lifecycle, so codes
        // are handled only while the activity is active.
        LiveEventBus.get("PUSH_DUTY_CODE", Int::class.javaObjectType).observe(this) { pushStatusCode ->
            if (pushStatusCode == 1 && !SharedDutyOnInspectionFragment.isShowPage()) {
                // The system id is read from the session each time a push arrives, not cached.
                SharedDutyOnInspectionFragment.start(this, UserSession.getInstance().sysId)
            }

        }
    }

    override fun initWidget(binding: ViewDataBinding) {
        super.initWidget(binding)
        statusBar { light = true }
        navigationBar { light = true }
        checkRemoteSrc()
        AppManager.INSTANCE.initSdk(true)
        PopAlarmHelper.instance.setPopEnabled(true)
        ContactLookup.instance.setKeepScreenOn(this, true)
    }

    private fun checkRemoteSrc() {
        // The download runs in a coroutine, so initWidget returns without waiting for it.
        MainScope().launch {
            ModelFileUtil.checkThenDownload()
        }
    }
}
